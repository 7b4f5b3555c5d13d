/*
 * Drives a page that creates or edits a course package and builds the dataInfo payload sent on
 * save. onLoad copies the navigation options into dataInfo and, when a package ID is present,
 * loads the stored detail and then its material list. Directory choices from the settings drawer
 * pass through getDataList and setItem into directoryList, which the vDirectoryList computed value
 * regroups by path for the tree; the safety flux and location drawers write their results back
 * into dataInfo. Toggle handlers keep each Boolean switch field in step with its "1"/"0" string in
 * dataInfo. submitBtn validates the form and hands off to updateCoursewarePackage, which picks the
 * edit or add request by whether coursewarePackageID is empty and can resubmit with IsUnusual set
 * after the user confirms.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Object
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.split
import io.dcloud.uts.substring
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess

// Course package add form: reactive page state, its handlers and the data sent when saving a package.
@Suppress("REDUNDANT_CALL_OF_CONVERSION_METHOD", "RemoveRedundantQualifierName", "UNCHECKED_CAST", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "USELESS_CAST")
open class GenPagesCoursePackageAuthorisationFormPackageAddForm : Page {
    /**
     * Primary constructor: it registers the onLoad hook, so option parsing and both initial data
     * requests start only when the page is opened with its navigation options.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Copies the page options into optionObj, then into dataInfo and into the separate fields
        // that drive the device switch and the cover preview. An empty coursewarePackageID means
        // add mode: no detail is fetched and the header shows the new-package title.
        onLoad(fun(options: OnLoadOptions) {
            // The stringify/parse round trip turns the untyped options map into option_type__1; if
            // the parse yields null, the default optionObj from data() is kept.
            this.optionObj = JSON.parse<option_type__1>(JSON.stringify(options)) ?: this.optionObj
            this.coursewarePackageID = this.optionObj.coursewarePackageID
            this.dataInfo.id = this.coursewarePackageID
            this.dataInfo.Name = this.optionObj.Name
            this.dataInfo.CoverUrl = this.optionObj.CoverUrl
            // CoverUrl is the preview source and dataInfo.CoverUrl the value submitted; both start
            // from the same option here, but after an upload the preview holds a CDN-prefixed url
            // and the payload the bare one.
            this.CoverUrl = this.optionObj.CoverUrl
            this.dataInfo.Remark = this.optionObj.Remark
            this.dataInfo.DeviceIsResp = this.optionObj.DeviceIsResp
            // The device switch turns on only for the exact string "1"; any other value, including
            // an empty one, leaves it off.
            this.IsDeviceControlBool = this.optionObj.DeviceIsResp == "1"
            // Edit mode: getDataInfo later overwrites the values copied from the options with the
            // server detail once it arrives.
            if (this.coursewarePackageID != "") {
                this.getDataInfo(this.coursewarePackageID)
            }
            // The package list is fetched in both modes because vsafeFlowPackageSizeNum looks up
            // the selected package in it to show its size.
            this.getSafetyFluxPackageList()
        }, __ins)
    }
    /**
     * Builds the page tree: the commonPage shell holds a scroll-view with the form sheet and the
     * confirm button, followed by three drawers for directory settings, safety flux package choice
     * and location limits. Each drawer's visibility is two-way bound to one isShow field.
     */
    override fun `$render`(): Any? {
        // Components are resolved here and passed down to the render helpers as plain Any
        // arguments, so each helper relies on the position in which it receives them.
        val sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        // The header title switches between the new-package and edit-package text on whether
        // coursewarePackageID is empty.
        return _cE(Fragment, null, _uA(
            _cV(resolveComponent("commonPage"), _uM("showMD" to false, "headTitle" to if (this.coursewarePackageID == "") "新增课包" else "编辑课包", "showRightMenu" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(_cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cV(sheet, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0", "20px"), "color" to "#fff"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Argument order matters: renderPackageBody maps these positionally onto
                        // inputComp, textComp, directoryComp, coverComp, coverViewComp, fieldComp,
                        // fieldComp2, fieldComp3 and clickRowComp, so the sheet doubles as the
                        // generic container and x-icon supplies the row arrow.
                        return renderPackageBody(sheet, this, resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass), text, resolveEasyComponent("x-tree-new-zx", GenUniModulesTmxUiComponentsXTreeNewZxXTreeNewZxClass), resolveComponent("commonUploadImgForm"), resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass), resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass), resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass), resolveEasyComponent("x-switch-zx", GenUniModulesTmxUiComponentsXSwitchZxXSwitchZxClass), resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass))
                    }), "_" to 1)),
                    _cE("view", _uM("style" to _nS(_uM("padding" to "20px"))), renderConfirmButton(resolveEasyComponent("x-button-zx", GenUniModulesTmxUiComponentsXButtonZxXButtonZxClass), this), 4)
                ), 4))
            }), "_" to 1)),
            _cV(drawer, _uM("contentMargin" to "0px", "round" to "10px", "title" to "设置目录", "show" to this.isShowSettingDirectoryPopup, "onUpdate:show" to fun(v: Boolean) { this.isShowSettingDirectoryPopup = v }, "showTitle" to true, "position" to "bottom", "show-footer" to false, "size" to "80%", "onClose" to this.closePopup), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                // The settings form is created only while its drawer is open, so each opening
                // mounts a new instance; its settingDirectoryBtn event delivers the chosen
                // directory to settingDirectoryBtn on this page.
                return if (this.isShowSettingDirectoryPopup) renderPopupHandlers(resolveComponent("settingDirectoryForm"), this) else _uA()
            }), "_" to 1), 8, _uA("show", "onUpdate:show")),
            _cV(drawer, _uM("contentMargin" to "0px", "round" to "10px", "title" to "设置安全流量包", "show" to this.isShowSafeFlowPackageDialog, "onUpdate:show" to fun(v: Boolean) { this.isShowSafeFlowPackageDialog = v }, "showTitle" to true, "position" to "bottom", "show-footer" to false, "size" to "80%", "onClose" to this.closePopup), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                // The buy form is mounted only while its drawer is open; it receives the current
                // selection through vDataObj and reports a chosen package through
                // seletedSafeFlowPackageItem.
                return if (this.isShowSafeFlowPackageDialog) renderChildView(resolveComponent("buyFlowForm"), this) else _uA()
            }), "_" to 1), 8, _uA("show", "onUpdate:show")),
            _cV(drawer, _uM("contentMargin" to "0px", "round" to "0px", "title" to "安全坐标限制", "show" to this.isShowLocationManagementDialog, "onUpdate:show" to fun(v: Boolean) { this.isShowLocationManagementDialog = v }, "showTitle" to false, "position" to "right", "show-footer" to false, "size" to "100%", "onClose" to this.closeLocationManagementDialog), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The location form gets the six location fields through vDataObjLocation; its
                // cancel event closes the drawer and its onComfire event goes to
                // onLocationManagementSave, which copies the values back and closes it.
                return _uA(if (this.isShowLocationManagementDialog) _cV(resolveComponent("locationManagementForm"), _uM("dataInfo" to this.vDataObjLocation, "onCancel" to this.closeLocationManagementDialog, "onComfire" to this.onLocationManagementSave), null, 8, _uA("dataInfo")) else _cC("v-if", true))
            }), "_" to 1), 8, _uA("show", "onUpdate:show"))
        ), 64)
    }
    /**
     * Returns the superclass result unchanged; the field defaults themselves are declared in
     * data() further down.
     */
    @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER")
    override fun `$initData`(): Map<String, Any?> {
        return super.`$initData`()
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open var bjColor: String by `$data`
    open var CoverUrl: String by `$data`
    /**
     * Typed copy of the navigation options, filled once in onLoad and used only to seed dataInfo
     * and the switch fields.
     */
    open var optionObj: option_type__1 by `$data`
    /**
     * Material list with its totals; in edit mode it is replaced by the server response, and
     * getDataList adds to its CoursewareNum and SpaceUsage when isShowCoursewareNum is on. The
     * content panel shows these totals.
     */
    open var empowerList: empower_type__2 by `$data`
    /**
     * firstV and endV are scratch values written by the vDirectoryList computed for each entry it
     * groups; in this class only that computed reads them.
     */
    open var firstV: String by `$data`
    open var endV: String by `$data`
    /**
     * Page-level counters that start at 0; the totals line on the content panel reads
     * empowerList's counters instead.
     */
    open var CoursewareNum: Number by `$data`
    open var SpaceUsage: Number by `$data`
    /**
     * An empty string means a new package; any other value selects edit mode in onLoad, in the
     * header title and in updateCoursewarePackage.
     */
    open var coursewarePackageID: String by `$data`
    /**
     * Payload sent on save; the handlers below keep its "1"/"0" string flags aligned with the
     * Boolean switch fields.
     */
    open var dataInfo: dataInfo_type__2 by `$data`
    open var IsDeviceControlBool: Boolean by `$data`
    /**
     * isOpenSafeFlowPackage and isOpenLocationManagement mirror IsOpenFluxPackagePreset and
     * IsOpenLocationLockPreset as Booleans for the switches and for the conditional rows they
     * reveal.
     */
    open var isOpenSafeFlowPackage: Boolean by `$data`
    open var isOpenLocationManagement: Boolean by `$data`
    open var isShowLocationManagementDialog: Boolean by `$data`
    /**
     * Gate for getDataList's running totals: set false before the server list is processed, whose
     * totals arrive precomputed, and true when the directory is re-chosen in the settings drawer.
     */
    open var isShowCoursewareNum: Boolean by `$data`
    open var isShowSettingDirectoryPopup: Boolean by `$data`
    open var isShowSafeFlowPackageDialog: Boolean by `$data`
    /**
     * Effective safety flux packages from the server, searched by id in vsafeFlowPackageSizeNum.
     */
    open var safeFlowPackageList: UTSArray<UTSJSONObject> by `$data`
    /**
     * Folder ids and current values reported by the settings drawer; the directory tree two-way
     * binds both arrays.
     */
    open var directoryFolderids: UTSArray<String> by `$data`
    open var directoryNowValueList: UTSArray<String> by `$data`
    /**
     * Top-level content entries built by getDataList, each a leaf or a folder carrying nested
     * children from setItem; vDirectoryList regroups them for display.
     */
    open var directoryList: UTSArray<empower_content_type> by `$data`
    /**
     * This field and the ones through vDirectoryList are backed by computed values set up in
     * data(), so they follow the fields those computations read.
     */
    open var vMDInfo: UTSJSONObject by `$data`
    open var isShowCoodiate: Boolean by `$data`
    open var isShowDevice: Boolean by `$data`
    open var vDataObj: UTSJSONObject by `$data`
    open var vDataObjLocation: UTSJSONObject by `$data`
    open var vColor: String by `$data`
    open var vsafeFlowPackageSizeNum: String by `$data`
    open var vSafeFlowPackageValue: String by `$data`
    open var vCoverUrl: String by `$data`
    open var vDirectoryList: UTSArray<Any?> by `$data`
    /**
     * Each handler is kept as a bound function reference in a field, so templates can pass it as
     * an event listener; other methods cast the field back to a function type before invoking it.
     */
    open var doSafeFlowPackageClick = ::gen_doSafeFlowPackageClick_fn
    open fun gen_doSafeFlowPackageClick_fn() {
        this.isShowSafeFlowPackageDialog = true
    }
    open var seletedSafeFlowPackageItem = ::gen_seletedSafeFlowPackageItem_fn
    /**
     * Called by the buy form on success: copies the chosen package's id, name and count into
     * dataInfo and closes the package drawer.
     */
    open fun gen_seletedSafeFlowPackageItem_fn(item: UTSJSONObject) {
        console.log("seletedSafeFlowPackageItem", item)
        this.dataInfo.SafetyFluxPackageID = item.getString("SafetyFluxPackageID") ?: ""
        this.dataInfo.SafetyFluxPackageName = item.getString("SafetyFluxPackageName") ?: ""
        // The package object names its count Count, while the payload field is FluxPackageCount; a
        // missing value becomes "".
        this.dataInfo.FluxPackageCount = item.getString("Count") ?: ""
        this.isShowSafeFlowPackageDialog = false
    }
    // Bound reference to the page's form-data loader.
    open var getDataInfo = ::gen_getDataInfo_fn
  /**
   * Loads the stored package for edit mode: the response detail is merged over a copy of the
   * current form data, turned back into dataInfo, its optional fields are normalised to strings
   * with defaults, and only then is the material list requested.
   */
  fun gen_getDataInfo_fn(id: String) {
    AgencyManageCoursewarePackageGetDetail(id).then(fun(res){
      // The detail is read from res.data.detail after a JSON round trip; the cast expects it to be
      // an object.
      val detail = JSON.parse<UTSJSONObject>(JSON.stringify(res["data"]))?.get("detail") as UTSJSONObject;
      // merge the loaded detail into a copy of the current form data
      val data = JSON.parseObject(JSON.stringify(this.dataInfo));
      // Object.assign lets keys present in the detail overwrite the same keys in the copy, while
      // keys absent from the detail keep their current form values.
      Object.assign(data as UTSJSONObject, detail)
      // A missing package id becomes "", which the rest of the page treats as no package selected.
      var SafetyFluxPackageID = detail.getString("SafetyFluxPackageID") as String?;
      if(SafetyFluxPackageID === null) {
        SafetyFluxPackageID = ""
      }
      // Cleared here because getDataList refills it from the material list requested at the end of
      // this callback.
      data["coursewareMaterialList"] = UTSArray<String>();
      
      // Rebuilding through JSON gives a typed dataInfo_type__2; the assignments below then replace
      // whatever forms the raw detail held for those fields.
      this.dataInfo = JSON.parse<dataInfo_type__2>(JSON.stringify(data)) as dataInfo_type__2;
      
      this.dataInfo.SafetyFluxPackageID = SafetyFluxPackageID;
      this.dataInfo.SafetyFluxPackageName = detail.getString("SafetyFluxPackageName") ?: "";
      
      // A numeric count becomes its base-10 text, for example 3 becomes "3"; a missing count
      // becomes "".
      this.dataInfo.FluxPackageCount = (detail["FluxPackageCount"]?.let(fun(it): String? {
        return it.toString(10)
      }) ?: "");
      // Location fields fall back to the same defaults that onOpenLocationManagementChange
      // restores on switch-off: lock key "0", accuracy "1", empty start and end points, quota "0"
      // and gateway login "0".
      this.dataInfo.IsLocationLockKeyPreset = detail["IsLocationLockKeyPreset"]?.toString() ?: "0";
      this.dataInfo.PositionalAccuracyKeyPreset = detail["PositionalAccuracyKeyPreset"]?.toString() ?: "1";
      
      this.dataInfo.ExactPositionStartPointPreset = detail["ExactPositionStartPointPreset"]?.toString() ?: "";
      this.dataInfo.ExactPositionEndPointPreset = detail["ExactPositionEndPointPreset"]?.toString() ?: "";
      this.dataInfo.PositionQuotaPreset = detail["PositionQuotaPreset"]?.toString() ?: "0";
      this.dataInfo.IsGatewayLoginPreset = detail["IsGatewayLoginPreset"]?.toString() ?: "0";
      this.dataInfo.IsOpenLocationLockPreset = detail["IsOpenLocationLockPreset"]?.toString() ?: "0";
      // IsUnusual is reset to "0" on each load; in this class only the confirmation path in
      // updateCoursewarePackage sets it to "1".
      this.dataInfo.IsUnusual = "0";
      this.dataInfo.IsOpenFluxPackagePreset = detail["IsOpenFluxPackagePreset"]?.toString() ?: "0";
      // The switches are derived after the defaults are applied, so a flag missing from the detail
      // yields an off switch.
      this.isOpenSafeFlowPackage = this.dataInfo.IsOpenFluxPackagePreset == "1";
      this.isOpenLocationManagement = this.dataInfo.IsOpenLocationLockPreset == "1";
      (this.getAgencyManageCoursewarePackageGetList as () -> Unit)()
      console.log("getDataInfo", this.dataInfo);
      console.log("AgencyManageCoursewarePackageGetDetail", res);
      
      
    }).`catch`(fun(error){
      // A failed request is only logged; the form keeps the values copied from the options.
      console.log("copy", error);
    });
  }
    open var onUpLoadAvatarImageSuccess = ::gen_onUpLoadAvatarImageSuccess_fn
  /**
   * Upload success handler shared by both upload components: the preview field receives the CDN
   * base plus the returned url, while the payload keeps the bare url, and an absent url leaves the
   * payload cover empty, which submitBtn rejects.
   */
  fun gen_onUpLoadAvatarImageSuccess_fn(obj: UTSJSONObject) {
    console.log(obj, "obj onUpLoadAvatarImageSuccess");
    this.CoverUrl = zxTools.state.CDNURL + obj.getString("url") ?: "";
    this.dataInfo.CoverUrl = obj.getString("url") ?: "";
  }
    open var settingDirectoryCilck = ::gen_settingDirectoryCilck_fn
  /**
   * Opens the directory settings drawer; bound to both the empty content box and the Set button on
   * the filled content panel.
   */
  fun gen_settingDirectoryCilck_fn() {
    this.isShowSettingDirectoryPopup = true;
  }
    open var closePopup = ::gen_closePopup_fn
  /**
   * Shared close handler for the drawers and the child forms: it clears all three visibility
   * flags, not only the one belonging to the caller.
   */
  fun gen_closePopup_fn() {
    this.isShowSafeFlowPackageDialog = false;
    this.isShowSettingDirectoryPopup = false;
    this.isShowLocationManagementDialog = false;
  }
    open var showModal = ::gen_showModal_fn
  /**
   * Shows a notice by emitting the showModal event with a fixed title and the given text as
   * content; the success callback ignores the user's answer.
   */
  fun gen_showModal_fn(text: String) {
    // The event is addressed to the topmost page, the last entry of getCurrentPages().
    io.dcloud.uniapp.extapi.`$emit`("showModal", ShowModalOptions(title = "提示", content = text, success = fun(res){
    }), getCurrentPages()[getCurrentPages().length - 1]);
  }
    open var getSafetyFluxPackageList = ::gen_getSafetyFluxPackageList_fn
  /**
   * Loads the effective safety flux packages; a null parse stores an empty list, and a failed
   * request is swallowed, leaving the previous list in place.
   */
  fun gen_getSafetyFluxPackageList_fn() {
    val _this = this
    GetEffectiveSafetyFluxPackageList().then(fun(res){
      _this.safeFlowPackageList = (JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(res["data"]))) ?: UTSArray<UTSJSONObject>();
    }).`catch`(fun(error){
    });
  }
    open var onOpenSafeFlowPackageChange = ::gen_onOpenSafeFlowPackageChange_fn
  /**
   * Sets the switch and its "1"/"0" payload flag, then clears the selected package in both
   * directions, so switching on starts with no package and switching off submits none.
   */
  fun gen_onOpenSafeFlowPackageChange_fn(kVal: Boolean) {
    this.isOpenSafeFlowPackage = kVal;
    this.dataInfo.IsOpenFluxPackagePreset = if (kVal) {
      "1";
    } else {
      "0";
    };
    this.dataInfo.SafetyFluxPackageID = "";
    this.dataInfo.SafetyFluxPackageName = "";
    this.dataInfo.FluxPackageCount = "";
  }
    open var onOpenLocationManagementChange = ::gen_onOpenLocationManagementChange_fn
  /**
   * Mirrors the location switch into IsOpenLocationLockPreset; switching off also restores six
   * location fields to their defaults so earlier limits are not submitted, while switching on
   * keeps the current values.
   */
  fun gen_onOpenLocationManagementChange_fn(kVal: Boolean) {
    this.isOpenLocationManagement = kVal;
    this.dataInfo.IsOpenLocationLockPreset = if (kVal) {
      "1";
    } else {
      "0";
    };
    if (!this.isOpenLocationManagement) {
      this.dataInfo.IsLocationLockKeyPreset = "0";
      this.dataInfo.PositionalAccuracyKeyPreset = "1";
      this.dataInfo.ExactPositionStartPointPreset = "";
      this.dataInfo.ExactPositionEndPointPreset = "";
      this.dataInfo.PositionQuotaPreset = "0";
      this.dataInfo.IsGatewayLoginPreset = "0";
    }
  }
    open var doLocationManagementClick = ::gen_doLocationManagementClick_fn
  /**
   * Opens the full-width location drawer; bound to the coordinate details row, which renders only
   * while both the coordinate module and the location switch are on.
   */
  fun gen_doLocationManagementClick_fn() {
    this.isShowLocationManagementDialog = true;
  }
    open var closeLocationManagementDialog = ::gen_closeLocationManagementDialog_fn
    open fun gen_closeLocationManagementDialog_fn() {
        this.isShowLocationManagementDialog = false
    }
    open var onLocationManagementSave = ::gen_onLocationManagementSave_fn
  /**
   * Confirm handler of the location form: copies six fields from its result, using the same
   * defaults as getDataInfo for any key that is absent, then closes the drawer.
   */
  fun gen_onLocationManagementSave_fn(obj: UTSJSONObject) {
    this.dataInfo.IsLocationLockKeyPreset = obj.getString("IsLocationLockKeyPreset") ?: "0";
    this.dataInfo.PositionalAccuracyKeyPreset = obj.getString("PositionalAccuracyKeyPreset") ?: "1";
    this.dataInfo.ExactPositionStartPointPreset = obj.getString("ExactPositionStartPointPreset") ?: "";
    this.dataInfo.ExactPositionEndPointPreset = obj.getString("ExactPositionEndPointPreset") ?: "";
    this.dataInfo.PositionQuotaPreset = obj.getString("PositionQuotaPreset") ?: "0";
    this.dataInfo.IsGatewayLoginPreset = obj.getString("IsGatewayLoginPreset") ?: "0";
    this.isShowLocationManagementDialog = false;
  }
    open var onDeviceControlSwitchChange = ::gen_onDeviceControlSwitchChange_fn
  /**
   * Keeps the device switch and DeviceIsResp in step: true becomes "1", false becomes "0".
   */
  fun gen_onDeviceControlSwitchChange_fn(kVal: Boolean) {
    this.IsDeviceControlBool = kVal;
    this.dataInfo.DeviceIsResp = if (kVal) {
      "1";
    } else {
      "0";
    };
    console.log(this.IsDeviceControlBool, "onDeviceControlSwitchChange");
  }
    open var capacityFormate = ::gen_capacityFormate_fn
    /**
     * Formats a byte count with 1024-based units and up to two decimals, truncated rather than
     * rounded. For 1536: log(1536)/log(1024) is about 1.06, floor gives unit index 1, 1536/1024 is
     * 1.5, and the result is "1.5 K".
     */
    open fun gen_capacityFormate_fn(size: Number): String {
        var size = size
        // Negative sizes are formatted by their magnitude, so -2048 gives "2 K".
        size = io.dcloud.uts.Math.abs(size)
        // Values below one, including 0 where the logarithm is not finite, return "0B" before any
        // unit is computed.
        if (size < 1) {
            return "0B"
        }
        val k: Number = 1024
        val sizeValue = _uA(
            "B",
            "K",
            "M",
            "G",
            "T",
            "P",
            "E",
            "Z",
            "Ys"
        )
        // The unit index is the largest power of 1024 not above the size: 1048576 gives 2, 1023
        // gives 0.
        var i: Number = io.dcloud.uts.Math.floor(io.dcloud.uts.Math.log(size).div(io.dcloud.uts.Math.log(k)))
        var sizeNum: Number = (size.div(io.dcloud.uts.Math.pow(k, i)))
        // Truncation to two decimals: 1.23456 times 100 is 123.456, parseInt keeps 123, and
        // dividing by 100 gives 1.23.
        sizeNum = parseInt(sizeNum.times(100).toString(10))
        // The suffix is chosen by index, B for 0, K for 1, M for 2, and a space separates it from
        // the number.
        return sizeNum.div(100) + " " + sizeValue[i]
    }
    open var capacityStringFormate = ::gen_capacityStringFormate_fn
    /**
     * Same formatting as capacityFormate for a number held in a string; when the JSON parse yields
     * null the size counts as 0 and the result is "0B".
     */
    open fun gen_capacityStringFormate_fn(size: String): String {
        val parsedSize: Number? = JSON.parse<Number>(JSON.stringify(size))
        var size: Number = io.dcloud.uts.Math.abs(parsedSize ?: 0)
        if (size < 1) {
            return "0B"
        }
        val k: Number = 1024
        val sizeValue = _uA(
            "B",
            "K",
            "M",
            "G",
            "T",
            "P",
            "E",
            "Z",
            "Ys"
        )
        var i: Number = io.dcloud.uts.Math.floor(io.dcloud.uts.Math.log(size).div(io.dcloud.uts.Math.log(k)))
        var sizeNum: Number = (size.div(io.dcloud.uts.Math.pow(k, i)))
        sizeNum = parseInt(sizeNum.times(100).toString(10))
        return sizeNum.div(100) + " " + sizeValue[i]
    }
    open var getAgencyManageCoursewarePackageGetList = ::gen_getAgencyManageCoursewarePackageGetList_fn
    // 获取机构管理课件包素材列表接口
    open fun gen_getAgencyManageCoursewarePackageGetList_fn() {
        var that = this;
        CoursewarePackageGetMaterialList(this.coursewarePackageID as String).then(fun(data: Any?) {
            // Switched off first so getDataList keeps the totals from the response instead of
            // adding to them.
            this.isShowCoursewareNum = false
            var result: reuestResult? = JSON.parse<reuestResult>(JSON.stringify(data))
            // Expects the parsed response to carry a data object; its fields replace empowerList
            // as a whole, list and totals together.
            that.empowerList = JSON.parse<empower_type__2>(JSON.stringify(result!!.data as UTSJSONObject)) as empower_type__2
            for (i in that.empowerList.list) {
                // The tree component reads its label from text, so each entry's Name is copied
                // there.
                i.set("text", i.get("Name"))
                // Islock keeps its value when it is a non-empty string and becomes "" when it is
                // empty or null.
                i.set("Islock", if (i.get("Islock") != "" && i.get("Islock") != null) {
                    i.get("Islock") as String
                } else {
                    ""
                })
                // content is blanked and children reset to an empty array so that setItem, which
                // copies each entry, nests children into a clean list.
                i.set("content", "")
                i.set("children", UTSArray<UTSJSONObject>())
            }
            that.getDataList(that.empowerList.list)
        }, fun(err: reuestResult) {
            console.log(err, "error")
        })
    }
    open var setItem = ::gen_setItem_fn
    // 递归组装子目录
    open fun gen_setItem_fn(dataList: UTSArray<UTSJSONObject>, dataObj: UTSJSONObject): UTSJSONObject {
        var itemCourseware: empower_content_type = empower_content_type("", "", "", "", "", "", "", "", "", "", UTSArray())
        // The copy keeps any children already on dataObj; matching entries are appended after
        // them.
        itemCourseware = JSON.parse<empower_content_type>(JSON.stringify(dataObj)) as empower_content_type
        for (i in dataList) {
            if (numberEquals(dataObj.get("id"), i.get("ParentID"))) {
                // CatalogueNum "0" marks an entry that is added as a leaf; any other value makes
                // it a folder expanded by a recursive call over the whole list.
                if (i.get("CatalogueNum") == "0") {
                    itemCourseware.children.push(i)
                } else {
                    itemCourseware.children.push(this.setItem(dataList, i))
                }
            }
        }
        // Returned as a plain JSON object so a caller can push it into a parent's children or
        // re-parse it into empower_content_type.
        return JSON.parseObject(JSON.stringify(itemCourseware)) as UTSJSONObject
    }
    open var getBooleans = ::gen_getBooleans_fn
    // 判断父级是否在列表中
    open fun gen_getBooleans_fn(dataList: UTSArray<UTSJSONObject>, item__1: UTSJSONObject): Boolean {
        var booleans = false;
        for (x in dataList) {
            if (numberEquals(item__1.get("id"), x.get("id"))) {
                continue;
            } else {
                // The parent search does not depend on x, so every pass that reaches it yields the
                // same answer and the loop only adds the requirement that some other entry exists.
                if (dataList.findIndex(fun(xx: UTSJSONObject): Boolean { return numberEquals(item__1.get("ParentID"), xx.get("id")) }) > -1) {
                    booleans = true;
                } else {
                    continue;
                }
            }
        }
        return booleans;
    }
    open var getDataList = ::gen_getDataList_fn
    // 统计用量并生成顶层目录
    open fun gen_getDataList_fn(dataList: UTSArray<UTSJSONObject>) {
        for (item in dataList) {
            // Typed copy of the entry, used as is when the entry turns out to be a leaf.
            var itemCourseware: empower_content_type? = JSON.parse<empower_content_type>(JSON.stringify(item))
            if (this.getBooleans(dataList, item)) {
                continue;
            }
            // Totals are added only for top-level entries, since nested ones were skipped above.
            if (item.get("CoursewareNum") != "0" && this.isShowCoursewareNum) {
                // Both sides go through parseInt, so textual counts add numerically: a total of 2
                // plus an entry value of "3" gives 5.
                this.empowerList.SpaceUsage = parseInt(this.empowerList.SpaceUsage.toString(10)) + parseInt(item.get("SpaceUsage").toString())
                this.empowerList.CoursewareNum = parseInt(this.empowerList.CoursewareNum.toString(10)) + parseInt(item.get("CoursewareNum").toString())
            }
            // Only top-level ids go into coursewareMaterialList; nested entries appear in
            // directoryList as children and add no ids of their own.
            this.dataInfo.coursewareMaterialList.push(item.get("id") as String)
            if (item.get("CatalogueNum") == "0") {
                this.directoryList.push(itemCourseware as empower_content_type)
            } else {
                // Folders are expanded by setItem over the whole list, then converted to
                // empower_content_type before being stored.
                this.directoryList.push(JSON.parse<empower_content_type>(JSON.stringify(this.setItem(dataList, item) as UTSJSONObject)) as empower_content_type)
            }
        }
        console.log("getDataList", this.directoryList)
    }
    open var settingDirectoryBtn = ::gen_settingDirectoryBtn_fn
    /**
     * Receives the settings drawer's result and rebuilds everything derived from the directory: it
     * clears directoryList, the totals and the payload's material ids, lets getDataList repopulate
     * them, then stores the tree state and closes the drawer.
     */
    open fun gen_settingDirectoryBtn_fn(directoryList: UTSArray<UTSJSONObject>, directoryFolderids: UTSArray<String>, directoryNowValueList: UTSArray<String>) {
        // Must be on before getDataList runs; otherwise the totals just reset to 0 would stay at
        // 0.
        this.isShowCoursewareNum = true
        this.directoryList = UTSArray()
        val empowerList = this.empowerList
        // empowerList here refers to the same object as this.empowerList, so both totals are reset
        // to 0 on the page data.
        var value = 0
        empowerList.CoursewareNum = value
        this.empowerList.SpaceUsage = value
        // A fresh array keeps ids from an earlier selection from remaining alongside the new ones.
        this.dataInfo.coursewareMaterialList = UTSArray()
        (this.getDataList as (UTSArray<UTSJSONObject>) -> Unit)(directoryList)
        // Stored after getDataList so the tree's bound selection matches the entries just rebuilt.
        this.directoryFolderids = directoryFolderids
        this.directoryNowValueList = directoryNowValueList
        this.isShowSettingDirectoryPopup = false
        console.log(directoryList, directoryFolderids, directoryNowValueList, "directoryFolderids,directoryNowValueList")
    }
    open var submitBtn = ::gen_submitBtn_fn
    /**
     * Validates in a fixed order and stops at the first failure with a notice: name, at least one
     * material id, cover, and, with location limits on, a quota that does not parse to 0. When
     * every check passes, updateCoursewarePackage is called.
     */
    open fun gen_submitBtn_fn() {
        console.log(this.dataInfo, "submitBtn")
        if (this.dataInfo.Name == "") {
            (this.showModal as (String) -> Unit)("请输入包名")
            return
        }
        // The material check counts payload ids, which getDataList fills with top-level entries
        // only.
        if (numberEquals(this.dataInfo.coursewareMaterialList.length, 0)) {
            (this.showModal as (String) -> Unit)("请选择目录")
            return
        }
        if (this.dataInfo.CoverUrl == "") {
            (this.showModal as (String) -> Unit)("请选择封面")
            return
        }
        if (this.isOpenLocationManagement) {
            val positionQuotaPreset = this.dataInfo.PositionQuotaPreset
            // The quota is parsed as an integer with null treated as "0": "0" stops the save,
            // while "5" lets it continue.
            if (numberEquals(parseInt(positionQuotaPreset ?: "0"), 0)) {
                (this.showModal as (String) -> Unit)("坐标名额必须大于0")
                return
            }
        }
        (this.updateCoursewarePackage as () -> Unit)()
    }
    open var updateCoursewarePackage = ::gen_updateCoursewarePackage_fn
    /**
     * Sends dataInfo as the edit request when coursewarePackageID is set, otherwise as the add
     * request. Code 0 shows a success notice and goes back one page; any other resolved code shows
     * the server message.
     */
    open fun gen_updateCoursewarePackage_fn() {
        // The payload is a JSON snapshot taken at call time, so a resubmission builds a new one
        // that includes the updated IsUnusual.
        val data = JSON.parseObject(JSON.stringify(this.dataInfo))!!
        if (this.coursewarePackageID != "") {
            CoursewarePackageEdit(data).then(fun(res: UTSJSONObject){
                if (numberEquals(res["code"], 0)) {
                    (this.showModal as (String) -> Unit)("修改成功")
                    // The page is left right after the notice is emitted, one level back in the
                    // navigation stack.
                    navigateBack(NavigateBackOptions(delta = 1))
                    console.log(res)
                } else {
                    (this.showModal as (String) -> Unit)(res["msg"] as String)
                }
            }
            , fun(result: reuestResult){
                // Code 100100: ask the user to confirm, then resubmit marked as unusual
                if (numberEquals(result.code, 100100)) {
                    io.dcloud.uniapp.extapi.`$emit`("showModal", ShowModalOptions(title = "询问", content = result.msg, success = fun(success: ShowModalSuccess){
                        if (success.confirm) {
                            // The flag stays "1" on the page afterwards, so a later save from the
                            // same page also carries it.
                            this.dataInfo.IsUnusual = "1"
                            (this.updateCoursewarePackage as () -> Unit)()
                        }
                    }
                    ), getCurrentPages()[getCurrentPages().length - 1])
                } else {
                    (this.showModal as (String) -> Unit)(result.msg)
                }
            }
            )
        } else {
            // Add branch, taken when coursewarePackageID is empty; its result handling matches the
            // edit branch.
            CoursewarePackageAdd(data).then(fun(res: UTSJSONObject){
                if (numberEquals(res["code"], 0)) {
                    (this.showModal as (String) -> Unit)("添加成功")
                    navigateBack(NavigateBackOptions(delta = 1))
                    console.log(res)
                } else {
                    (this.showModal as (String) -> Unit)(res["msg"] as String)
                }
            }
            , fun(result: reuestResult){
                // On confirm the recursive call re-reads coursewarePackageID, which is still
                // empty, so the retry is another add request; any other failure code just shows
                // the server message.
                if (numberEquals(result.code, 100100)) {
                    io.dcloud.uniapp.extapi.`$emit`("showModal", ShowModalOptions(title = "询问", content = result.msg, success = fun(success: ShowModalSuccess){
                        if (success.confirm) {
                            this.dataInfo.IsUnusual = "1"
                            (this.updateCoursewarePackage as () -> Unit)()
                        }
                    }
                    ), getCurrentPages()[getCurrentPages().length - 1])
                } else {
                    (this.showModal as (String) -> Unit)(result.msg)
                }
            }
            )
        }
    }
    /**
     * Lays out the form body in order: name, content, cover, device limit, safety flux title and
     * value, coordinate title and details, remark. Rows for absent modules and switched-off
     * features are left out by the conditions below, and the conditional nodes carry distinct keys
     * 0 to 3.
     */
    private fun renderPackageBody(ctx: Any, form: GenPagesCoursePackageAuthorisationFormPackageAddForm, inputComp: Any, textComp: Any, directoryComp: Any, coverComp: Any, coverViewComp: Any, fieldComp: Any, fieldComp2: Any, fieldComp3: Any, clickRowComp: Any): UTSArray<Any> {
        return _uA(
            _cV(ctx, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "21px",
                "10px",
                "21px",
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "list_view"), _uM("default" to withSlotCtx({
                // The name section reuses the sheet as a list container with a fixed outer margin.
                renderPackageNameRow(ctx, inputComp, form, textComp)
            }), "_" to 1)),
            _cV(ctx, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "21px",
                "10px",
                "21px",
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "list_view"), _uM("default" to withSlotCtx({
                renderContentRow(ctx, form, textComp, directoryComp)
            }), "_" to 1)),
            _cV(ctx, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "21px",
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "list_img_view"), _uM("default" to withSlotCtx({
                _uA(
                    if (form.CoverUrl != "") {
                        // The replace overlay renders only when a cover exists and is absolutely
                        // placed over the picture box, near its top right.
                        _cV(ctx, _uM("key" to 0, "round" to _uA(
                            "0"
                        ), "margin" to _uA(
                            "0"
                        ), "padding" to _uA(
                            "0"
                        ), "width" to "70px", "height" to "40px", "style" to _nS(_uM("position" to "absolute", "z-index" to "10", "right" to "0px", "top" to "27px")), "class" to "replace_cover_view"), _uM("default" to withSlotCtx({
                            renderReplaceCoverSlot(ctx, coverComp, form, textComp)
                        }), "_" to 1), 8, _uA(
                            "style"
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cV(ctx, _uM("round" to _uA(
                        "0"
                    ), "margin" to _uA(
                        "0"
                    ), "padding" to _uA(
                        "0"
                    ), "width" to "184px", "height" to "184px", "class" to "list_view_both"), _uM("default" to withSlotCtx({
                        renderCoverPictureSlot(ctx, form, textComp, coverComp, coverViewComp)
                    }), "_" to 1))
                )
            }), "_" to 1)),
            if (isTrue(form.isShowDevice)) {
                _cV(ctx, _uM("key" to 0, "round" to _uA(
                    "0"
                ), "margin" to _uA(
                    "21px",
                    "0px",
                    "21px",
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "class" to "renewal_from_input access_from_input"), _uM("default" to withSlotCtx({
                    renderDeviceLimitRow(textComp, fieldComp, fieldComp2, ctx, fieldComp3, form)
                }), "_" to 1))
            } else {
                _cC("v-if", true)
            },
            _cV(ctx, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "21px",
                "0px",
                "21px",
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "renewal_from_input access_from_input"), _uM("default" to withSlotCtx({
                renderSafeFlowTitleRow(textComp, fieldComp, fieldComp2, ctx, fieldComp3, form)
            }), "_" to 1)),
            if (isTrue(form.isOpenSafeFlowPackage)) {
                _cV(ctx, _uM("key" to 1, "round" to _uA(
                    "0"
                ), "margin" to _uA(
                    "21px",
                    "0px",
                    "21px",
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "class" to "renewal_from_input access_from_input safeflow_package", "onClick" to form.doSafeFlowPackageClick), _uM("default" to withSlotCtx({
                    renderSafeFlowValueRow(textComp, clickRowComp, form)
                }), "_" to 1), 8, _uA(
                    "onClick"
                ))
            } else {
                _cC("v-if", true)
            },
            if (isTrue(form.isShowCoodiate)) {
                _cV(ctx, _uM("key" to 2, "round" to _uA(
                    "0"
                ), "margin" to _uA(
                    "21px",
                    "0px",
                    "21px",
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "class" to "renewal_from_input access_from_input"), _uM("default" to withSlotCtx({
                    renderCoordinateTitleRow(textComp, fieldComp, fieldComp2, ctx, fieldComp3, form)
                }), "_" to 1))
            } else {
                _cC("v-if", true)
            },
            if (isTrue(form.isOpenLocationManagement && form.isShowCoodiate)) {
                _cV(ctx, _uM("key" to 3, "round" to _uA(
                    "0"
                ), "margin" to _uA(
                    "21px",
                    "0px",
                    "21px",
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "class" to "renewal_from_input access_from_input safeflow_package", "onClick" to form.doLocationManagementClick), _uM("default" to withSlotCtx({
                    renderCoordinateItems(fieldComp2, form, textComp, clickRowComp)
                }), "_" to 1), 8, _uA(
                    "onClick"
                ))
            } else {
                _cC("v-if", true)
            },
            _cV(ctx, _uM("margin" to _uA(
                "21px",
                "10px",
                "21px",
                "0"
            ), "padding" to _uA(
                "0"
            ), "height" to "250px", "class" to "list_view"), _uM("default" to withSlotCtx({
                // The remark section is the last row and has a fixed height to fit the textarea.
                renderRemarkField(textComp, inputComp, form)
            }), "_" to 1))
        )
    }
    /**
     * Package name row: a required-field label and an input two-way bound to dataInfo.Name, which
     * submitBtn requires to be non-empty.
     */
    private fun renderPackageNameRow(ctx: Any, inputComp: Any, form: GenPagesCoursePackageAuthorisationFormPackageAddForm, textComp: Any): UTSArray<Any> {
        return _uA(
            _cV(ctx, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "list_name form_info_required"), _uM("default" to withSlotCtx({
                _uA(
                    _cV(textComp, _uM("font-size" to "16px", "class" to "package_name"), _uM("default" to withSlotCtx({
                        _uA(
                            "\u5305\u540d"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1)),
            _cV(inputComp, _uM("style" to _nS(_uM("margin" to "5px 0")), "darkBgColor" to "", "placeholder" to "\u8bf7\u8f93\u5165\u5305\u540d", "modelValue" to form.dataInfo.Name, "onUpdate:modelValue" to fun(`$event`: String) {
                // Writes straight into the payload; no trimming happens, so a name of spaces
                // passes the empty check.
                form.dataInfo.Name = `$event`
            }
            ), null, 8, _uA(
                "style",
                "modelValue",
                "onUpdate:modelValue"
            ))
        )
    }
    /**
     * Content row: with an empty directoryList a tappable add box opens the directory drawer;
     * otherwise a scrollable panel shows the Set button, the totals and the tree. The two
     * conditions are complementary, so exactly one of them renders.
     */
    private fun renderContentRow(ctx: Any, form: GenPagesCoursePackageAuthorisationFormPackageAddForm, textComp: Any, directoryComp: Any): UTSArray<Any> {
        return _uA(
            _cV(ctx, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "list_name form_info_required"), _uM("default" to withSlotCtx({
                _uA(
                    _cV(textComp, _uM("font-size" to "16px", "class" to "package_name"), _uM("default" to withSlotCtx({
                        _uA(
                            "\u5185\u5bb9"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1)),
            if (numberEquals(form.directoryList.length, 0)) {
                // The box's background follows vColor, which tracks the dark-theme setting.
                _cV(ctx, _uM("key" to 0, "round" to _uA(
                    "8px"
                ), "margin" to _uA(
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "width" to "100%", "height" to "210px", "style" to _nS(_uA(
                    "background-color:" + form.vColor,
                    _uM("display" to "flex", "justify-content" to "center", "align-items" to "center", "position" to "relative")
                )), "class" to "courseware_content_view courseware_form_upload_box", "onClick" to form.settingDirectoryCilck), _uM("default" to withSlotCtx({
                    renderUploadNoImgSlot(ctx, textComp)
                }), "_" to 1), 8, _uA(
                    "style",
                    "onClick"
                ))
            } else {
                _cC("v-if", true)
            },
            _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "height" to "210px")), "scroll-y" to true), _uA(
                if ((form.directoryList.length) > 0) {
                    // Filled state, with a minimum height so short trees keep the panel size of
                    // the empty box.
                    _cV(ctx, _uM("key" to 0, "round" to _uA(
                        "8px"
                    ), "margin" to _uA(
                        "21px",
                        "0"
                    ), "padding" to _uA(
                        "0"
                    ), "width" to "100%", "style" to _nS(_uA(
                        "background-color:" + form.vColor,
                        _uM("margin" to "10px auto", "position" to "relative", "min-height" to "210px")
                    )), "class" to "set_content_list"), _uM("default" to withSlotCtx({
                        // The panel contents come from renderContentSlot with the tree component
                        // passed through.
                        renderContentSlot(ctx, form, textComp, directoryComp)
                    }), "_" to 1), 8, _uA(
                        "style"
                    ))
                } else {
                    _cC("v-if", true)
                }
            ), 4)
        )
    }
    /**
     * Plus-sign placeholder drawn inside the empty content box.
     */
    private fun renderUploadNoImgSlot(viewComp: Any?, textComp: Any?): UTSArray<Any> {
        return _uA(
            _cV(viewComp, _uM("margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "width" to "80px", "color" to "transparent", "class" to "courseware_form_upload_noImg"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(textComp, _uM("color" to "#c5c8cb", "font-size" to "24px", "class" to "upload_icon"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "+"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1))
        )
    }
    /**
     * Content panel parts: the Set button at the top right reopens the directory drawer, then the
     * totals line and the directory tree, each tinted with vColor.
     */
    private fun renderContentSlot(viewComp: Any?, form: GenPagesCoursePackageAuthorisationFormPackageAddForm, textComp: Any?, treeComp: Any?): UTSArray<Any> {
        return _uA(
            _cV(viewComp, _uM("round" to _uA(
                "8px"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "width" to "60px", "height" to "31px", "color" to "#fff", "style" to _nS(_uM("position" to "absolute", "top" to "5px", "right" to "5px", "z-index" to "10", "border" to "1px solid #CFCFCF", "display" to "flex", "justify-content" to "center")), "class" to "set_view", "onClick" to form.settingDirectoryCilck), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(textComp, _uM("fontSize" to "14px", "color" to "texttitlelight", "class" to "set_view_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "设置"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1), 8, _uA(
                "style",
                "onClick"
            )),
            _cV(viewComp, _uM("margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "style" to _nS("background-color:" + form.vColor), "class" to "content_both_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderCoursewareNumSlot(viewComp, textComp, form)
            }), "_" to 1), 8, _uA(
                "style"
            )),
            _cV(viewComp, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "style" to _nS(_uA(
                "background-color:" + form.vColor,
                _uM("padding" to "0px 10px 20px")
            )), "class" to "tree_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderDirectoryTreeSlot(treeComp, form)
            }), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }
    /**
     * Wraps the totals line in a transparent view with a small left and top margin.
     */
    private fun renderCoursewareNumSlot(viewComp: Any?, textComp: Any?, form: GenPagesCoursePackageAuthorisationFormPackageAddForm): UTSArray<Any> {
        return _uA(
            _cV(viewComp, _uM("margin" to _uA(
                "10px",
                "10px",
                "0",
                "5px"
            ), "color" to "transparent", "padding" to _uA(
                "0"
            ), "class" to "courseware_num"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderCoursewareNumNameSlot(textComp, form)
            }), "_" to 1))
        )
    }
    private fun renderCoursewareNumNameSlot(textComp: Any?, form: GenPagesCoursePackageAuthorisationFormPackageAddForm): UTSArray<Any> {
        return _uA(
            _cV(textComp, _uM("fontSize" to "14px", "color" to "#747B8A", "class" to "courseware_num_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Totals line: with CoursewareNum 3 and SpaceUsage 1536 it shows the count 3 and
                // the size "1.5 K" formatted by capacityFormate.
                return _uA(
                    " 课件" + _tD(form.empowerList.CoursewareNum) + "个,共" + _tD((form.capacityFormate as Function1<Any?, Any?>).invoke(form.empowerList.SpaceUsage))
                )
            }), "_" to 1))
        )
    }
    /**
     * Tree bound two ways to directoryNowValueList and directoryFolderids, the same arrays
     * settingDirectoryBtn stores; its list is the path-grouped vDirectoryList, not directoryList
     * itself.
     */
    private fun renderDirectoryTreeSlot(treeComp: Any?, form: GenPagesCoursePackageAuthorisationFormPackageAddForm): UTSArray<Any> {
        return _uA(
            _cV(treeComp, _uM("modelValue" to form.directoryNowValueList, "onUpdate:modelValue" to fun(value: UTSArray<String>) {
                // Selection changes made in the tree are written back to the page field directly.
                form.directoryNowValueList = value
            }
            , "isShowCheckBox" to false, "isLongpress" to true, "color" to "#000", "folder-id" to form.directoryFolderids, "onUpdate:folderId" to fun(value: UTSArray<String>) {
                form.directoryFolderids = value
            }
            , "list" to form.vDirectoryList), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "folder-id",
                "onUpdate:folderId",
                "list"
            ))
        )
    }
    /**
     * Replace overlay: a label box with an upload component stacked on top at z-index 11, above
     * the label's 10, sharing CoverUrl and the upload success handler with the empty-state
     * uploader.
     */
    private fun renderReplaceCoverSlot(viewComp: Any?, uploadComp: Any?, form: GenPagesCoursePackageAuthorisationFormPackageAddForm, textComp: Any?): UTSArray<Any> {
        return _uA(
            _cV(viewComp, _uM("round" to _uA(
                "8px"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "width" to "60px", "height" to "31px", "color" to "#fff", "style" to _nS(_uM("position" to "absolute", "top" to "5px", "right" to "5px", "z-index" to "10", "border" to "1px solid #CFCFCF", "display" to "flex", "justify-content" to "center")), "class" to "replace_cover"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(textComp, _uM("fontSize" to "14px", "color" to "texttitlelight", "class" to "replace_cover_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "更换"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1), 8, _uA(
                "style"
            )),
            _cV(uploadComp, _uM("modelValue" to form.CoverUrl, "onUpdate:modelValue" to fun(value: String) {
                // Both uploaders write CoverUrl through modelValue, and onUpLoadAvatarImageSuccess
                // then sets it again with the CDN prefix.
                form.CoverUrl = value
            }
            , "style" to _nS(_uM("z-index" to "11")), "isCorp" to true, "type" to 2, "onOnUpLoadImgSuccessAfter" to form.onUpLoadAvatarImageSuccess), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "style",
                "onOnUpLoadImgSuccessAfter"
            ))
        )
    }
    /**
     * Cover section: a required-field title, then either the upload box or the current image
     * depending on whether CoverUrl is empty.
     */
    private fun renderCoverPictureSlot(viewComp: Any?, form: GenPagesCoursePackageAuthorisationFormPackageAddForm, textComp: Any?, uploadComp: Any?, imageComp: Any?): UTSArray<Any> {
        val titleNode: VNode = _cV(viewComp, _uM("round" to _uA(
            "0"
        ), "margin" to _uA(
            "0"
        ), "padding" to _uA(
            "0"
        ), "class" to "list_name form_info_required"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cV(textComp, _uM("font-size" to "16px", "class" to "package_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "封面"
                    )
                }), "_" to 1))
            )
        }), "_" to 1))
        // Without a cover the upload box is shown, otherwise the current cover image.
        val contentNode: VNode = if (form.CoverUrl == "") {
            _cV(viewComp, _uM("key" to 0, "round" to _uA(
                "0"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "upload_picture_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderCoverNoImgSlot(viewComp, form, uploadComp, textComp)
            }), "_" to 1))
        } else {
            _cV(viewComp, _uM("key" to 1, "round" to _uA(
                "0"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "replace_img_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(viewComp, _uM("round" to _uA(
                        "0"
                    ), "margin" to _uA(
                        "0"
                    ), "padding" to _uA(
                        "0"
                    ), "class" to "list_img"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The component arguments are asserted non-null here; they are the ones
                        // resolved in $render and passed down.
                        return renderPictureBox(viewComp!!, imageComp!!, form)
                    }), "_" to 1))
                )
            }), "_" to 1))
        }
        return _uA(
            titleNode,
            contentNode
        )
    }
    /**
     * Empty cover state: a tinted box with the plus sign and upload caption, plus the upload
     * component that writes CoverUrl and calls onUpLoadAvatarImageSuccess.
     */
    private fun renderCoverNoImgSlot(viewComp: Any?, form: GenPagesCoursePackageAuthorisationFormPackageAddForm, uploadComp: Any?, textComp: Any?): UTSArray<Any> {
        return _uA(
            _cV(viewComp, _uM("round" to _uA(
                "8px"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "style" to _nS(_uA(
                "background-color:" + form.vColor,
                _uM("display" to "flex", "justify-content" to "center", "align-items" to "center", "position" to "relative")
            )), "height" to "133px", "class" to "courseware_cover_view courseware_form_upload_box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(viewComp, _uM("round" to _uA(
                        "0"
                    ), "margin" to _uA(
                        "0"
                    ), "padding" to _uA(
                        "0"
                    ), "width" to "80px", "color" to "transparent", "class" to "courseware_form_upload_noImg"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return renderUploadButtons(viewComp!!, textComp!!)
                    }), "_" to 1))
                )
            }), "_" to 1), 8, _uA(
                "style"
            )),
            _cV(uploadComp, _uM("modelValue" to form.CoverUrl, "onUpdate:modelValue" to fun(value: String) {
                // Same binding as in the replace overlay, so either uploader leaves both cover
                // fields in the same state.
                form.CoverUrl = value
            }
            , "isCorp" to true, "type" to 2, "onOnUpLoadImgSuccessAfter" to form.onUpLoadAvatarImageSuccess), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "onOnUpLoadImgSuccessAfter"
            ))
        )
    }
    /**
     * Plus sign and upload caption, both drawn with the view and text components passed in.
     */
    private fun renderUploadButtons(upButton: Any, upText: Any): UTSArray<Any> {
        return _uA(
            _cV(upButton, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "color" to "transparent", "class" to "upload_icon_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(upText, _uM("color" to "#c5c8cb", "font-size" to "24px", "class" to "upload_icon_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "+"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1)),
            _cV(upButton, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "color" to "transparent", "class" to "upload_picture"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(upText, _uM("color" to "#c5c8cb", "font-size" to "12px", "class" to "upload_picture_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "上传图片"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1))
        )
    }
    /**
     * Wraps the cover image in its background box.
     */
    private fun renderPictureBox(upButton: Any, image: Any, form: GenPagesCoursePackageAuthorisationFormPackageAddForm): UTSArray<Any> {
        return _uA(
            _cV(upButton, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "bgimg-box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderCoverImage(image, form)
            }), "_" to 1))
        )
    }
    /**
     * The image reads vCoverUrl, which is CoverUrl passed through ossCdnImgurlSet, not the bare
     * url kept in the payload.
     */
    private fun renderCoverImage(image: Any, form: GenPagesCoursePackageAuthorisationFormPackageAddForm): UTSArray<Any> {
        return _uA(
            _cV(image, _uM("preview" to false, "class" to "img_box", "width" to "184px", "height" to "133px", "style" to _nS(_uM("border-radius" to "11px", "margin" to "0 auto")), "src" to form.vCoverUrl, "alt" to ""), null, 8, _uA(
                "style",
                "src"
            ))
        )
    }
    /**
     * Device row: a grey hint text absolutely placed beside the label, then a form wrapper holding
     * the labelled item with the switch.
     */
    private fun renderDeviceLimitRow(upText: Any, wrapper: Any, formItem: Any, upButton: Any, switchComponent: Any, form: GenPagesCoursePackageAuthorisationFormPackageAddForm): UTSArray<Any> {
        return _uA(
            _cV(upText, _uM("class" to "device_title_text", "fontSize" to "13.5rpx", "color" to "#999", "style" to _nS(_uM("left" to "100px", "position" to "absolute", "top" to "23px", "z-index" to "9"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    "限制学员访问课件的设备类型与数量，可一机一码"
                )
            }), "_" to 1), 8, _uA(
                "style"
            )),
            _cV(wrapper, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderDeviceLimitField(formItem, upButton, switchComponent, form)
            }), "_" to 1))
        )
    }
    /**
     * The form item has no bottom border and is not marked required.
     */
    private fun renderDeviceLimitField(formItem: Any, upButton: Any, switchComponent: Any, form: GenPagesCoursePackageAuthorisationFormPackageAddForm): UTSArray<Any> {
        return _uA(
            _cV(formItem, _uM("label" to "安全设备限制", "required" to false, "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderDeviceLimitControls(upButton, switchComponent, form)
            }), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }
    /**
     * Right-aligns the switch inside the form item.
     */
    private fun renderDeviceLimitControls(upButton: Any, switchComponent: Any, form: GenPagesCoursePackageAuthorisationFormPackageAddForm): UTSArray<Any> {
        return _uA(
            _cV(upButton, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderDeviceControlSwitch(switchComponent, form)
            }), "_" to 1))
        )
    }
    /**
     * The switch updates IsDeviceControlBool through modelValue and also calls
     * onDeviceControlSwitchChange, which writes DeviceIsResp.
     */
    private fun renderDeviceControlSwitch(switchComponent: Any, form: GenPagesCoursePackageAuthorisationFormPackageAddForm): UTSArray<Any> {
        return _uA(
            _cV(switchComponent, _uM("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA(
                "开启",
                "关闭"
            ), "size" to "middle", "class" to "x_switch_class", "modelValue" to form.IsDeviceControlBool, "onUpdate:modelValue" to fun(`$event`: Boolean){
                form.IsDeviceControlBool = `$event`
            }, "onChange" to form.onDeviceControlSwitchChange), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "onChange"
            ))
        )
    }
    /**
     * Safety flux title row with its own hint text, placed slightly further right than the device
     * hint to clear the longer label.
     */
    private fun renderSafeFlowTitleRow(upText: Any, wrapper: Any, formItem: Any, upButton: Any, switchComponent: Any, form: GenPagesCoursePackageAuthorisationFormPackageAddForm): UTSArray<Any> {
        return _uA(
            _cV(upText, _uM("class" to "device_title_text", "fontSize" to "13.5rpx", "color" to "#999", "style" to _nS(_uM("left" to "115px", "position" to "absolute", "top" to "23px", "z-index" to "9"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    "授权课程时默认调用的安全流量包"
                )
            }), "_" to 1), 8, _uA(
                "style"
            )),
            _cV(wrapper, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderSafeFlowField(formItem, upButton, switchComponent, form)
            }), "_" to 1))
        )
    }
    /**
     * The label width is widened so the longer label fits on one line.
     */
    private fun renderSafeFlowField(formItem: Any, upButton: Any, switchComponent: Any, form: GenPagesCoursePackageAuthorisationFormPackageAddForm): UTSArray<Any> {
        return _uA(
            _cV(formItem, _uM("label" to "设置安全流量包", "required" to false, "labelWidth" to "200px", "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderSafeFlowControls(upButton, switchComponent, form)
            }), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }
    private fun renderSafeFlowControls(upButton: Any, switchComponent: Any, form: GenPagesCoursePackageAuthorisationFormPackageAddForm): UTSArray<Any> {
        return _uA(
            _cV(upButton, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderSafeFlowSwitch(switchComponent, form)
            }), "_" to 1))
        )
    }
    /**
     * modelValue sets isOpenSafeFlowPackage, and onChange additionally sets the payload flag and
     * clears the chosen package.
     */
    private fun renderSafeFlowSwitch(switchComponent: Any, form: GenPagesCoursePackageAuthorisationFormPackageAddForm): UTSArray<Any> {
        return _uA(
            _cV(switchComponent, _uM("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA(
                "开启",
                "关闭"
            ), "size" to "middle", "class" to "x_switch_class", "modelValue" to form.isOpenSafeFlowPackage, "onUpdate:modelValue" to fun(`$event`: Boolean){
                form.isOpenSafeFlowPackage = `$event`
            }, "onChange" to form.onOpenSafeFlowPackageChange), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "onChange"
            ))
        )
    }
    /**
     * Right-aligned value text from vSafeFlowPackageValue followed by an arrow icon; the
     * surrounding row set in renderPackageBody is the click target.
     */
    private fun renderSafeFlowValueRow(upText: Any, upIcon: Any, form: GenPagesCoursePackageAuthorisationFormPackageAddForm): UTSArray<Any> {
        return _uA(
            _cE("view", _uM("style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "flex-end", "align-items" to "center", "width" to "100%", "height" to "51px"))), _uA(
                _cV(upText, _uM("color" to "#3498db"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _tD(form.vSafeFlowPackageValue)
                    )
                }), "_" to 1)),
                _cV(upIcon, _uM("class" to "unit_view", "font-size" to "18px", "color" to "#3498db", "name" to "arrow-right-s-line"))
            ), 4)
        )
    }
    /**
     * Coordinate title row; its labelled switch comes from the companion helpers starting at
     * renderLocationLimitItem.
     */
    private fun renderCoordinateTitleRow(upText: Any, wrapper: Any, formItem: Any, upButton: Any, switchComponent: Any, form: GenPagesCoursePackageAuthorisationFormPackageAddForm): UTSArray<Any> {
        return _uA(
            _cV(upText, _uM("class" to "device_title_text", "fontSize" to "13.5rpx", "color" to "#999", "style" to _nS(_uM("left" to "100px", "position" to "absolute", "top" to "23px", "z-index" to "9"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    "限制学员访问课件时的坐标，支持多个位置坐标"
                )
            }), "_" to 1), 8, _uA(
                "style"
            )),
            _cV(wrapper, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The companion helper returns nullable entries, cast to the slot's element type
                // here.
                return renderLocationLimitItem(formItem, upButton, switchComponent, form) as UTSArray<Any>
            }), "_" to 1))
        )
    }
    /**
     * Secondary constructor without a renderer; it registers no onLoad handler, so options are
     * read only through the primary constructor.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Initial page data: plain fields get defaults, and the derived entries are computed values
     * that recalculate from the fields they read and are used under the same names as the fields
     * above.
     */
    override fun `data`(): Map<String, Any?> {
        val isShowSafeFlowPackageDialog = false
        // i18n is taken from xConfig and cast to the tmui i18n type.
        val i18n : Tmui4xI18nTml = xConfig.i18n as Tmui4xI18nTml
        // dataInfo starts from the typed constructor defaults; in edit mode getDataInfo replaces
        // it, and switching location limits off restores the location fields.
        val _data = _uM<String, Any?>("i18n" to i18n, "bjColor" to "#f5f5f5", "CoverUrl" to "", "optionObj" to option_type__1("", "", "", "", ""), "empowerList" to empower_type__2(0, 0, _uA()), "firstV" to "", "endV" to "", "CoursewareNum" to 0, "SpaceUsage" to 0, "coursewarePackageID" to "", "dataInfo" to dataInfo_type__2("", "", "", "", "0", "0", _uA<String>(), "", "", "", "0", "1", "", "", "0", "0", "0", "0"), "IsDeviceControlBool" to false, "isOpenSafeFlowPackage" to false, "isOpenLocationManagement" to false, "isShowLocationManagementDialog" to false, "isShowCoursewareNum" to false, "isShowSettingDirectoryPopup" to false, "isShowSafeFlowPackageDialog" to false, "safeFlowPackageList" to _uA<UTSJSONObject>(), "directoryFolderids" to _uA<String>(), "directoryNowValueList" to _uA<String>(), "directoryList" to _uA<empower_content_type>(), "vMDInfo" to computed<UTSJSONObject>(fun(): UTSJSONObject {
            console.log("saaSClientInfo", zxTools.state.saaSClientInfo)
            // Client info is copied through JSON; a null parse gives an empty object, so later
            // Modules lookups fall back to "[]".
            return JSON.parse<UTSJSONObject>(JSON.stringify(zxTools.state.saaSClientInfo)) ?: _uO()
        }
        ), "isShowCoodiate" to computed<Boolean>(fun(): Boolean {
            // Modules is stored as a JSON array string such as "[7,8]"; a missing key parses as an
            // empty array, hiding the coordinate rows.
            val modulesArray = JSON.parse<UTSArray<Number>>(this.vMDInfo.getString("Modules") ?: "[]") ?: _uA<Number>()
            console.log("modulesArray", modulesArray)
            // The coordinate rows need 8 in that list: "[7,8]" shows them, "[7]" does not.
            return modulesArray.includes(8)
        }
        ), "isShowDevice" to computed<Boolean>(fun(): Boolean {
            val modulesArray = JSON.parse<UTSArray<Number>>(this.vMDInfo.getString("Modules") ?: "[]") ?: _uA<Number>()
            // The device row needs 7 in the same list, parsed the same way.
            return modulesArray.includes(7)
        }
        ), "vDataObj" to computed<UTSJSONObject>(fun(): UTSJSONObject {
            // Current selection handed to the buy form as its dataInfo.
            return _uO("SafetyFluxPackageID" to this.dataInfo.SafetyFluxPackageID, "SafetyFluxPackageName" to this.dataInfo.SafetyFluxPackageName, "FluxPackageCount" to this.dataInfo.FluxPackageCount)
        }
        ), "vDataObjLocation" to computed<UTSJSONObject>(fun(): UTSJSONObject {
            // The six location fields handed to the location form, the same six
            // onLocationManagementSave writes back.
            return _uO("IsLocationLockKeyPreset" to this.dataInfo.IsLocationLockKeyPreset, "PositionalAccuracyKeyPreset" to this.dataInfo.PositionalAccuracyKeyPreset, "ExactPositionStartPointPreset" to this.dataInfo.ExactPositionStartPointPreset, "ExactPositionEndPointPreset" to this.dataInfo.ExactPositionEndPointPreset, "PositionQuotaPreset" to this.dataInfo.PositionQuotaPreset, "IsGatewayLoginPreset" to this.dataInfo.IsGatewayLoginPreset)
        }
        ), "vColor" to computed<String>(fun(): String {
            // Also writes bjColor as a side effect, "#272727" for the dark theme and "#f5f5f5"
            // otherwise, and returns it.
            if (xStore.xConfig.dark == "dark") {
                this.bjColor = "#272727"
            } else {
                this.bjColor = "#f5f5f5"
            }
            console.log(xStore.xConfig, "111")
            return this.bjColor
        }
        ), "vsafeFlowPackageSizeNum" to computed<String>(fun(): String {
            // Looks up the selected package by its id field; with no selection, no match or no
            // SizeNum the text is "0G", while SizeNum 5 gives "5G".
            if (this.dataInfo.SafetyFluxPackageID != "") {
                val dataList = this.safeFlowPackageList
                val locaItem = dataList.find(fun(item): Boolean {
                    return (item.getString("id") ?: "") == this.dataInfo.SafetyFluxPackageID
                }
                )
                console.log("locaItem", locaItem)
                if (locaItem != null) {
                    return "" + (locaItem["SizeNum"]?.toString_number_nullable(10) ?: "0") + "G"
                }
            }
            return "0G"
        }
        ), "vSafeFlowPackageValue" to computed<String>(fun(): String {
            if (this.dataInfo.SafetyFluxPackageName != "") {
                // For name "Basic", size "5G" and count "2" this gives "Basic 5G * 2"; an empty
                // name shows the none label instead.
                return this.dataInfo.SafetyFluxPackageName + " " + this.vsafeFlowPackageSizeNum + " * " + this.dataInfo.FluxPackageCount + ""
            } else {
                return "无"
            }
        }
        ), "vCoverUrl" to computed<String>(fun(): String {
            // Preview url: CoverUrl passed through ossCdnImgurlSet.
            return ossCdnImgurlSet(this.CoverUrl as String)
        }
        ), "vDirectoryList" to computed<UTSArray<UTSJSONObject>>(fun(): UTSArray<UTSJSONObject> {
            // Groups directoryList for the tree by LevelPathName, working on a JSON copy so the
            // pushes below leave directoryList unchanged. Example: paths "/A/", "/A/" and "/A/B/"
            // give one top folder labelled "A" holding both "/A/" entries and a wrapper labelled
            // "A/B" around the third.
            val dataList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(this.directoryList)) ?: _uA<UTSJSONObject>()
            var telist = _uA<UTSJSONObject>()
            // Folder entries already created, searched to attach nested directories
            val folderList = _uA<UTSJSONObject>()
            var ok = false
            if (dataList.length > 0) {
                dataList.forEach(fun(el: UTSJSONObject, i: Number) {
                    // Entries at the root path "/" are added to the top level as they are, without
                    // a folder.
                    if (el["LevelPathName"] == "/") {
                        telist.push(el)
                        return
                    }
                    // For "/A/B/" firstV becomes "A/B/" and endV "A/B", the path without its outer
                    // slashes; an empty path leaves firstV empty.
                    if (el["LevelPathName"] == "") {
                        this.firstV = ""
                    } else {
                        this.firstV = (el["LevelPathName"] as String).substring(1)
                    }
                    this.endV = this.firstV.substring(0, this.firstV.length - 1)
                    // Finds an existing folder with either the same path or a three-part path such
                    // as "/A/" whose segment matches endV's first segment, so "/A/B/" lands under
                    // the folder made for "/A/".
                    val locationItem = folderList.find(fun(item): Boolean {
                        // ok is reassigned on every call of the search, so after find it holds the
                        // value for the last item tested, which is the match when one exists: true
                        // when the match has a different path.
                        ok = if (!numberEquals(item["LevelPathName"], el["LevelPathName"])) {
                            true
                        } else {
                            false
                        }
                        return (!numberEquals(item["LevelPathName"], el["LevelPathName"]) && this.endV.split("/")[0] == (item["LevelPathName"] as String).split("/")[1] && numberEquals((item["LevelPathName"] as String).split("/").length, 3)) || numberEquals(item["LevelPathName"], el["LevelPathName"])
                    }
                    )
                    if (locationItem != null) {
                        // A deeper entry matched by a different-path folder is wrapped in a new
                        // folder labelled endV, such as "A/B", before being added; an entry with
                        // the same path is added directly.
                        if (this.endV.split("/").length > 1 && ok) {
                            // The wrapper takes el's ParentID as its id and is not registered in
                            // folderList, so later entries with the same deeper path get a wrapper
                            // of their own.
                            val cc = _uO("CatalogueNum" to "1", "CoursewareNum" to "", "LevelPathName" to el["LevelPathName"], "Name" to "", "ParentID" to "/", "SpaceUsage" to "", "id" to el["ParentID"], "text" to this.endV, "children" to _uA(el))
                            console.log(cc, "ccc", this.endV)
                            (locationItem.getArray("children") as UTSArray<UTSJSONObject>).push(cc)
                        } else {
                            (locationItem.getArray("children") as UTSArray<UTSJSONObject>).push(el)
                        }
                    } else {
                        // No folder yet: a new one labelled endV is created around el, added to
                        // the top level and remembered in folderList for later entries.
                        val cc = _uO("CatalogueNum" to "1", "CoursewareNum" to "", "LevelPathName" to el["LevelPathName"], "Name" to "", "ParentID" to "/", "SpaceUsage" to "", "id" to el["ParentID"], "text" to this.endV, "children" to _uA(el))
                        telist.push(cc)
                        folderList.push(cc)
                    }
                }
                )
            } else {
                telist = _uA<UTSJSONObject>()
            }
            return telist
        }
        )
        )
        return _data
    }
    companion object {
        /**
         * Styles are built lazily from styles0 on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        @get:JvmName("styles0Prop")
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM()
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        /**
         * Maps the names passed to resolveComponent in this page to their component classes.
         */
        var components: Map<String, CreateVueComponent> = _uM("commonPage" to GenPagesHomePageCommonPageClass, "commonUploadImgForm" to GenComponentsCommonComponentsCommonUploadImgFormClass, "settingDirectoryForm" to GenPagesCoursePackageAuthorisationFormSettingDirectoryFormClass, "buyFlowForm" to GenPagesPadPageReportFlowPackageReportBuyFlowFormClass, "locationManagementForm" to GenPagesPadPageCoursePackageAuthorisationFormLocationManagementFormClass, "headerBar" to GenPagesHomePageHeaderBarClass)
        /**
         * Companion helpers build the coordinate switch and detail rows; they take the page as
         * _ctx and read or write its fields directly.
         */
        private fun `renderLocationLimitItem`(component: Any, innerComponent: Any, switchComponent: Any, _ctx: GenPagesCoursePackageAuthorisationFormPackageAddForm): UTSArray<Any?> {
            return _uA(
                _cV(component, _uM("label" to "\u5b89\u5168\u5750\u6807\u9650\u5236", "required" to false, "labelWidth" to "200px", "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return renderLocationLimitRow(innerComponent, switchComponent, _ctx)
                }
                ), "_" to 1), 8, _uA(
                    "style"
                ))
            )
        }
        /**
         * Right-aligns the location switch inside its form item.
         */
        private fun `renderLocationLimitRow`(component: Any, switchComponent: Any, _ctx: GenPagesCoursePackageAuthorisationFormPackageAddForm): UTSArray<Any?> {
            return _uA(
                _cV(component, _uM("round" to _uA(
                    "0"
                ), "margin" to _uA(
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return renderLocationSwitch(switchComponent, _ctx)
                }
                ), "_" to 1))
            )
        }
        /**
         * modelValue writes isOpenLocationManagement and onChange runs
         * onOpenLocationManagementChange, which also sets the payload flag and resets the location
         * fields on switch-off.
         */
        private fun `renderLocationSwitch`(switchComponent: Any, _ctx: GenPagesCoursePackageAuthorisationFormPackageAddForm): UTSArray<Any?> {
            return _uA(
                _cV(switchComponent, _uM("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA(
                    "\u5f00\u542f",
                    "\u5173\u95ed"
                ), "size" to "middle", "class" to "x_switch_class", "modelValue" to _ctx.isOpenLocationManagement, "onUpdate:modelValue" to fun(`$event`: Boolean){
                    _ctx.isOpenLocationManagement = `$event`
                }
                , "onChange" to _ctx.onOpenLocationManagementChange), null, 8, _uA(
                    "modelValue",
                    "onUpdate:modelValue",
                    "onChange"
                ))
            )
        }
        /**
         * Coordinate details: within them the quota row is unconditional, the mode row needs
         * IsLocationLockKeyPreset other than "0", and the accuracy and gateway rows need it to be
         * exactly "1". With "2", only the quota and mode rows appear.
         */
        private fun `renderCoordinateItems`(component: Any, _ctx: GenPagesCoursePackageAuthorisationFormPackageAddForm, textComponent: Any, iconComponent: Any): UTSArray<Any?> {
            return _uA(
                _cV(component, _uM("label" to "\u5750\u6807\u540d\u989d", "required" to false, "showBottomBorder" to false, "style" to _nS(_uM("padding-left" to "5px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return renderQuotaCount(textComponent, _ctx)
                }
                ), "_" to 1), 8, _uA(
                    "style"
                )),
                if (_ctx.dataInfo.IsLocationLockKeyPreset != "0") {
                    _cV(component, _uM("key" to 0, "label" to "\u5b9a\u4f4d\u9a8c\u8bc1", "required" to false, "showBottomBorder" to false, "style" to _nS(_uM("padding-left" to "5px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return renderLocationModeText(textComponent, _ctx, iconComponent)
                    }
                    ), "_" to 1), 8, _uA(
                        "style"
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (_ctx.dataInfo.IsLocationLockKeyPreset == "1") {
                    _cV(component, _uM("key" to 1, "labelWidth" to "90px", "label" to "\u5b9a\u4f4d\u7cbe\u5ea6", "required" to false, "showBottomBorder" to false, "style" to _nS(_uM("padding-left" to "5px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return renderAccuracyText(textComponent, _ctx, iconComponent)
                    }
                    ), "_" to 1), 8, _uA(
                        "style"
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (_ctx.dataInfo.IsLocationLockKeyPreset == "1") {
                    _cV(component, _uM("key" to 2, "label" to "\u662f\u5426\u5f00\u542f\u5b9a\u4f4d\u7f51\u5173\u9a8c\u8bc1", "labelWidth" to "180px", "required" to false, "showBottomBorder" to false, "style" to _nS(_uM("padding-left" to "5px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return renderGatewayLoginText(textComponent, _ctx, iconComponent)
                    }
                    ), "_" to 1), 8, _uA(
                        "style"
                    ))
                } else {
                    _cC("v-if", true)
                }
            )
        }
        private fun `renderQuotaCount`(textComponent: Any, _ctx: GenPagesCoursePackageAuthorisationFormPackageAddForm): UTSArray<Any?> {
            return _uA(
                _cV(textComponent, _uM("color" to "#3498db", "style" to _nS(_uM("text-align" to "right"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Quota text from PositionQuotaPreset followed by a unit suffix, so "3" shows
                    // as 3 with that suffix.
                    return _uA(
                        _tD(_ctx.dataInfo.PositionQuotaPreset) + " \u4e2a"
                    )
                }
                ), "_" to 1), 8, _uA(
                    "style"
                ))
            )
        }
        private fun `renderLocationModeText`(textComponent: Any, _ctx: GenPagesCoursePackageAuthorisationFormPackageAddForm, iconComponent: Any): UTSArray<Any?> {
            return _uA(
                _cV(textComponent, _uM("color" to "#3498db", "style" to _nS(_uM("text-align" to "right"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Mode label: the first text when IsLocationLockKeyPreset is "1", the second
                    // for any other value that reaches this row.
                    return _uA(
                        "${_tD(if (_ctx.dataInfo.IsLocationLockKeyPreset == "1") {
                            "\u6309\u4f4d\u7f6e\u8303\u56f4"
                        } else {
                            "\u6309\u884c\u653f\u5730\u57df"
                        })} ",
                        _cV(iconComponent, _uM("class" to "unit_view", "font-size" to "18px", "color" to "#3498db", "name" to "arrow-right-s-line", "style" to _nS(_uM("margin-left" to "10px"))), null, 8, _uA(
                            "style"
                        ))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "style"
                ))
            )
        }
        private fun `renderAccuracyText`(textComponent: Any, _ctx: GenPagesCoursePackageAuthorisationFormPackageAddForm, iconComponent: Any): UTSArray<Any?> {
            return _uA(
                _cV(textComponent, _uM("style" to _nS(_uM("text-align" to "right")), "color" to "#3498db"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Accuracy label: "1" and "2" pick the two texts with fixed radius ranges, and
                    // any other value the custom text.
                    return _uA(
                        "${_tD(if (_ctx.dataInfo.PositionalAccuracyKeyPreset == "1") {
                            "\u9ad8\u7cbe\u5ea6 (300-1300\u534a\u5f84\u8303\u56f4)"
                        } else if (_ctx.dataInfo.PositionalAccuracyKeyPreset == "2") {
                            "\u8d85\u9ad8\u7cbe\u5ea6 (200-700\u534a\u5f84\u8303\u56f4)"
                        } else {
                            "\u81ea\u5b9a\u4e49"
                        })} ",
                        _cV(iconComponent, _uM("class" to "unit_view inline_icon", "font-size" to "18px", "color" to "#3498db", "name" to "arrow-right-s-line", "style" to _nS(_uM("margin-left" to "10px"))), null, 8, _uA(
                            "style"
                        ))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "style"
                ))
            )
        }
        private fun `renderGatewayLoginText`(textComponent: Any, _ctx: GenPagesCoursePackageAuthorisationFormPackageAddForm, iconComponent: Any): UTSArray<Any?> {
            return _uA(
                _cV(textComponent, _uM("color" to "#3498db", "style" to _nS(_uM("text-align" to "right"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Gateway label: the first text when IsGatewayLoginPreset is "1", the second
                    // otherwise.
                    return _uA(
                        "${_tD(if (_ctx.dataInfo.IsGatewayLoginPreset == "1") {
                            "\u662f"
                        } else {
                            "\u5426"
                        })} ",
                        _cV(iconComponent, _uM("class" to "unit_view", "font-size" to "18px", "color" to "#3498db", "name" to "arrow-right-s-line", "style" to _nS(_uM("margin-left" to "10px"))), null, 8, _uA(
                            "style"
                        ))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "style"
                ))
            )
        }
        /**
         * Remark textarea two-way bound to dataInfo.Remark; submitBtn does not check it.
         */
        private fun `renderRemarkField`(textComponent: Any, inputComponent: Any, _ctx: GenPagesCoursePackageAuthorisationFormPackageAddForm): UTSArray<Any?> {
            return _uA(
                _cV(textComponent, _uM("font-size" to "16px", "class" to "mb-8"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "\u5907\u6ce8"
                    )
                }
                ), "_" to 1)),
                _cV(inputComponent, _uM("placeholder" to "\u8bf7\u8f93\u5165", "modelValue" to _ctx.dataInfo.Remark, "onUpdate:modelValue" to fun(`$event`: String){
                    _ctx.dataInfo.Remark = `$event`
                }
                , "darkBgColor" to "", "height" to "120", "type" to "textarea"), null, 8, _uA(
                    "modelValue",
                    "onUpdate:modelValue"
                ))
            )
        }
        /**
         * Confirm button; its click runs submitBtn, which validates before any request is sent.
         */
        private fun `renderConfirmButton`(buttonComponent: Any, _ctx: GenPagesCoursePackageAuthorisationFormPackageAddForm): UTSArray<Any?> {
            return _uA(
                _cV(buttonComponent, _uM("block" to true, "round" to "16rpx", "font-size" to "28rpx", "class" to "comfire_btn", "skin" to "outline", "font-color" to "texttitlelight", "border" to 2, "onClick" to _ctx.submitBtn), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "\u786e\u5b9a"
                    )
                }
                ), "_" to 1), 8, _uA(
                    "onClick"
                ))
            )
        }
        /**
         * Wires the settings form's close event to closePopup and its result event to
         * settingDirectoryBtn.
         */
        private fun `renderPopupHandlers`(popupComponent: Any, _ctx: GenPagesCoursePackageAuthorisationFormPackageAddForm): UTSArray<Any?> {
            return _uA(
                _cV(popupComponent, _uM("onClosePopup" to _ctx.closePopup, "onSettingDirectoryBtn" to _ctx.settingDirectoryBtn), null, 8, _uA(
                    "onClosePopup",
                    "onSettingDirectoryBtn"
                ))
            )
        }
        /**
         * Buy form inside a full-height view, marked as a child and given the current selection
         * through vDataObj; its success event goes to seletedSafeFlowPackageItem.
         */
        private fun `renderChildView`(childComponent: Any, _ctx: GenPagesCoursePackageAuthorisationFormPackageAddForm): UTSArray<Any?> {
            return _uA(
                _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
                    _cV(childComponent, _uM("isChild" to true, "onAfterSucess" to _ctx.seletedSafeFlowPackageItem, "onClose" to _ctx.closePopup, "dataInfo" to _ctx.vDataObj, "style" to _nS(_uM("padding" to "0 10px 0px 10px"))), null, 8, _uA(
                        "onAfterSucess",
                        "onClose",
                        "dataInfo",
                        "style"
                    ))
                ), 4)
            )
        }
        /**
         * Style table keyed by the class names the render helpers use, such as package_name,
         * set_view and replace_cover.
         */
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return _uM("package_name" to _pS(_uM("marginTop" to 5, "marginRight" to 0, "marginBottom" to 5, "marginLeft" to 0)), "upload_icon" to _uM(".courseware_form_upload_noImg " to _uM("textAlign" to "center")), "upload_icon_name" to _pS(_uM("textAlign" to "center")), "upload_picture_name" to _uM(".courseware_form_upload_noImg .upload_picture " to _uM("textAlign" to "center")), "courseware_num_name" to _pS(_uM("fontFamily" to "Alibaba PuHuiTi", "fontWeight" to 400)), "content_both_view" to _pS(_uM("display" to "flex")), "set_view" to _pS(_uM("position" to "absolute", "top" to 5, "right" to 5, "zIndex" to 10)), "replace_cover" to _pS(_uM("position" to "absolute", "top" to 5, "right" to 5, "zIndex" to 10)), "set_view_name" to _pS(_uM("textAlign" to "center", "fontFamily" to "Alibaba PuHuiTi", "fontWeight" to 400, "lineHeight" to "30px")), "replace_cover_name" to _pS(_uM("textAlign" to "center", "fontFamily" to "Alibaba PuHuiTi", "fontWeight" to 400, "lineHeight" to "30px")), "option_content" to _pS(_uM("flexWrap" to "wrap", "marginTop" to 10)), "renewal_from_input" to _pS(_uM("position" to "relative")))
        }
    }
}
