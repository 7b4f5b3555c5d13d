/*
 * Drives a form for adding or editing a courseware package, covering its name, directory
 * selection, cover image, device limit, safe flow package, location limit and remark. On creation
 * it copies the threadInfo prop into dataInfo. When an id is present it fetches the package detail
 * and then the material list, which getDataList and setItem turn into directoryList;
 * vDirectoryList then regroups that list by path for the tree. Switch handlers and the three
 * drawer child forms write their results back into dataInfo, and computed values such as
 * vSafeFlowPackageValue and vDataObjLocation read it for display and for the child forms.
 * submitBtn validates dataInfo and sends a JSON copy to the edit or add request, chosen by whether
 * coursewarePackageID is empty, and emits afterSuccess when the result code is 0.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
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
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniModal.ShowModalOptions

/**
 * A Vue-style component whose fields are backed by the $props and $data maps, so render reads them
 * and each handler assignment shows on screen. Its companion declares one prop, threadInfo, one
 * event, afterSuccess, and four child forms. The gen_..._fn methods are reached through the
 * same-named function fields, and both templates and internal calls go through those fields.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Copies the passed-in package into the form state, then loads its details and the flow packages.
        onCreated(fun() {
            // A null DeviceIsResp becomes an empty string. The next line opens the device switch
            // only for the exact value "1", so "", "0" and null all start it closed.
            this.dataInfo.DeviceIsResp = this.threadInfo.DeviceIsResp ?: ""
            this.IsDeviceControlBool = this.threadInfo.DeviceIsResp == "1"
            // coursewarePackageID selects the mode: the check below and updateCoursewarePackage
            // treat an empty id as a new package. getAgencyManageCoursewarePackageGetList also
            // uses it as the request id, so it must be set before getDataInfo runs.
            this.coursewarePackageID = this.threadInfo.id as String
            this.dataInfo.id = this.threadInfo.id as String
            this.dataInfo.Name = this.threadInfo.Name as String
            this.dataInfo.CoverUrl = this.threadInfo.CoverUrl as String
            // CoverUrl is the display value used by the upload box and the preview, while
            // dataInfo.CoverUrl is the value that submitBtn checks and sends. Both start from the
            // same prop value here, but after an upload the handler stores the display one with
            // the CDN prefix and the submitted one without it.
            this.CoverUrl = this.threadInfo.CoverUrl as String
            this.dataInfo.Remark = this.threadInfo.Remark as String
            console.log("this.threadInfo111", this.threadInfo)
            // With an id, getDataInfo later merges the server detail over these values and
            // re-parses dataInfo. Without an id the detail request is skipped, so these copied
            // values and the data() defaults are what the form submits.
            if (this.coursewarePackageID != "") {
                this.getDataInfo(this.coursewarePackageID as String)
            }
            // The package list is fetched in both modes because vsafeFlowPackageSizeNum looks up
            // the selected package's size in it; until it arrives that size reads 0G.
            this.getSafetyFluxPackageList()
        }, __ins)
    }
    /**
     * Lays the page out as a flex column: a scroll view of setting rows, a padded submit area, and
     * then three drawers for the directory, safe flow package and location forms.
     */
    override fun `$render`(): Any? {
        // The ui components are resolved once here and passed down to the render helpers, whose
        // parameter names do not describe what they receive. The call sites in this method show
        // which component lands in which parameter.
        val sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
        val formItem = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
        val switch = resolveEasyComponent("x-switch-zx", GenUniModulesTmxUiComponentsXSwitchZxXSwitchZxClass)
        val drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        val _ctx = this
        // row wraps content in an x-sheet with no rounding or padding and a 21px top and bottom
        // margin. Only the four conditional rows get a key (0 to 3), and only the two value rows
        // that open drawers get an onClick.
        fun row(key: Int?, cls: String, onClick: Any?, content: () -> UTSArray<Any?>): Any = _cV(sheet, _uM("key" to key, "round" to _uA("0"), "margin" to _uA("21px", "0"), "padding" to _uA("0"), "class" to cls, "onClick" to onClick), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> { return content() }), "_" to 1), 8, _uA("onClick"))
        // popup builds a right-hand drawer 34% wide whose show flag is two-way bound through
        // onShow. Its slot returns an empty array while show is false, so the child form inside
        // exists only while the drawer is open.
        fun popup(title: String, show: Boolean, onShow: (Boolean) -> Unit, content: () -> UTSArray<Any?>): Any = _cV(drawer, _uM("contentMargin" to "0px", "round" to "20px", "title" to title, "zIndex" to 666, "show" to show, "onUpdate:show" to onShow, "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "34%", "showClose" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> { return if (show) content() else _uA() }), "_" to 1), 8, _uA("show", "onUpdate:show"))
        // The rows appear in this order: name, directory, cover, device limit, safe flow switch,
        // safe flow value, location switch, location details, remark. The device row needs
        // isShowDevice (module 7), and the location rows need isShowCoodiate (module 8). The safe
        // flow value row needs its switch on, and the location details need both their switch and
        // module 8. Tapping a value row calls doSafeFlowPackageClick or doLocationManagementClick.
        // When a drawer is closed from inside itself, its setter writes false back to the flag
        // that opened it.
        return _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
            _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "padding" to "0 20px"))), _uA(
                row(null, "list_view", null) { _uA(_cV(text, _uM("font-size" to "16px", "class" to "package_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("包名") }), "_" to 1)), _cV(input, _uM("darkBgColor" to "", "placeholder" to "请输入包名", "modelValue" to _ctx.dataInfo.Name, "onUpdate:modelValue" to fun(v: String) { _ctx.dataInfo.Name = v }), null, 8, _uA("modelValue", "onUpdate:modelValue"))) },
                row(null, "list_view", null) { renderContentBothView(sheet, _ctx, text, resolveEasyComponent("x-tree-new-zx", GenUniModulesTmxUiComponentsXTreeNewZxXTreeNewZxClass)) as UTSArray<Any?> },
                row(null, "list_img_view", null) { renderCoverSection(sheet, resolveEasyComponent("x-popover-zx", GenUniModulesTmxUiComponentsXPopoverZxXPopoverZxClass), _ctx, text, resolveComponent("commonUploadImgForm"), resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)) as UTSArray<Any?> },
                if (isTrue(_ctx.isShowDevice)) row(0, "renewal_from_input access_from_input", null) { renderDeviceTitle(text, form, formItem, sheet, switch, _ctx) as UTSArray<Any?> } else _cC("v-if", true),
                row(null, "renewal_from_input access_from_input", null) { renderSafeFlowPackageSection(text, form, formItem, sheet, switch, _ctx) },
                if (isTrue(_ctx.isOpenSafeFlowPackage)) row(1, "renewal_from_input access_from_input safeflow_package", _ctx.doSafeFlowPackageClick) { renderSafeFlowPackageValueRow(text, icon, _ctx) } else _cC("v-if", true),
                if (isTrue(_ctx.isShowCoodiate)) row(2, "renewal_from_input access_from_input", null) { renderLocationSection(text, form, formItem, sheet, switch, _ctx) } else _cC("v-if", true),
                if (isTrue(_ctx.isOpenLocationManagement && _ctx.isShowCoodiate)) row(3, "renewal_from_input access_from_input safeflow_package", _ctx.doLocationManagementClick) { renderCoordinateSection(formItem, _ctx, text, icon) } else _cC("v-if", true),
                row(null, "list_view", null) { renderRemarkSlot(text, input, _ctx) }
            ), 4),
            _cE("view", _uM("style" to _nS(_uM("padding" to "20px"))), renderSubmitButtonSlot(resolveEasyComponent("x-button-zx", GenUniModulesTmxUiComponentsXButtonZxXButtonZxClass), _ctx), 4),
            popup("设置目录", _ctx.isShowSettingDirectoryPopup, fun(v: Boolean) { _ctx.isShowSettingDirectoryPopup = v }) { renderSettingDirectorySlot(resolveComponent("settingDirectoryForm"), _ctx) },
            popup("设置安全流量包", _ctx.isShowSafeFlowPackageDialog, fun(v: Boolean) { _ctx.isShowSafeFlowPackageDialog = v }) { renderSafeFlowPackageSlot(resolveComponent("buyFlowForm"), _ctx) },
            popup("安全坐标限制", _ctx.isShowLocationManagementDialog, fun(v: Boolean) { _ctx.isShowLocationManagementDialog = v }) { renderLocationManagementSlot(resolveComponent("locationManagementForm"), _ctx) }
        ), 4)
    }
    // Stored in the props/data maps under the property's own name.
    open var threadInfo: CoursewarePackage_type by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * bjColor is written by the vColor computed while it is evaluated: #272727 in dark mode and
     * #f5f5f5 otherwise.
     */
    open var bjColor: String by `$data`
    open var CoverUrl: String by `$data`
    /**
     * empowerList holds the material list response. Its CoursewareNum and SpaceUsage feed the
     * summary line above the tree, and its list entries are the flat items that getDataList turns
     * into directoryList.
     */
    open var empowerList: empower_type__6 by `$data`
    /**
     * firstV and endV serve as scratch values for vDirectoryList. For the path /A/B/, firstV
     * becomes A/B/ and endV becomes A/B.
     */
    open var firstV: String by `$data`
    open var endV: String by `$data`
    open var CoursewareNum: Number by `$data`
    open var SpaceUsage: Number by `$data`
    /**
     * An empty value makes updateCoursewarePackage call CoursewarePackageAdd. Any other value
     * makes it call CoursewarePackageEdit, and that same value is the id used to fetch the
     * material list.
     */
    open var coursewarePackageID: String by `$data`
    /**
     * dataInfo is the payload submitted on save. Its flags are strings, using "1" for on and "0"
     * for off. Its coursewareMaterialList holds the ids of the top-level directory entries that
     * getDataList has processed.
     */
    open var dataInfo: dataInfo_type__5 by `$data`
    /**
     * IsDeviceControlBool is the Boolean form of dataInfo.DeviceIsResp that the switch binds to.
     * onCreated and onDeviceControlSwitchChange keep the two in step.
     */
    open var IsDeviceControlBool: Boolean by `$data`
    open var isShowOperateMenu: Boolean by `$data`
    /**
     * This flag decides whether getDataList adds entries to the totals.
     * getAgencyManageCoursewarePackageGetList sets it false so the server's totals stand as sent.
     * settingDirectoryBtn sets it true after zeroing the totals, so they are rebuilt from the
     * user's selection.
     */
    open var isShowCoursewareNum: Boolean by `$data`
    open var isShowSettingDirectoryPopup: Boolean by `$data`
    open var isShowSafeFlowPackageDialog: Boolean by `$data`
    /**
     * Switch state for the safe flow package. getDataInfo derives it from IsOpenFluxPackagePreset,
     * and onOpenSafeFlowPackageChange writes that flag back.
     */
    open var isOpenSafeFlowPackage: Boolean by `$data`
    /**
     * Holds the packages returned by GetEffectiveSafetyFluxPackageList. vsafeFlowPackageSizeNum
     * matches dataInfo.SafetyFluxPackageID against each entry's id to show that package's size.
     */
    open var safeFlowPackageList: UTSArray<UTSJSONObject> by `$data`
    open var isOpenLocationManagement: Boolean by `$data`
    open var isShowLocationManagementDialog: Boolean by `$data`
    /**
     * directoryFolderids and directoryNowValueList are two-way bound to the tree.
     * settingDirectoryBtn replaces both with what the directory form returns.
     */
    open var directoryFolderids: UTSArray<String> by `$data`
    open var directoryNowValueList: UTSArray<String> by `$data`
    /**
     * Top-level entries, with folders already nested by setItem. vDirectoryList regroups them by
     * LevelPathName for display.
     */
    open var directoryList: UTSArray<empower_content_type> by `$data`
    /**
     * This field and the ones below it through vDirectoryList hold computed refs set up in data().
     * They recompute from the state they read and are not assigned by the handlers.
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
    open var vDirectoryList: UTSArray<UTSJSONObject> by `$data`
    /**
     * Each of these fields holds a reference to its gen_..._fn method. Templates and child events
     * receive them as callable values, and internal calls such as this.getDataList(...) or
     * setItem.invoke go through the field, so reassigning a field redirects both.
     */
    open var getDataInfo = ::gen_getDataInfo_fn
    open var onUpLoadAvatarImageSuccess = ::gen_onUpLoadAvatarImageSuccess_fn
    open var settingDirectoryCilck = ::gen_settingDirectoryCilck_fn
    open var closePopup = ::gen_closePopup_fn
    open var showModal = ::gen_showModal_fn
    open var capacityFormate = ::gen_capacityFormate_fn
    open var getSafetyFluxPackageList = ::gen_getSafetyFluxPackageList_fn
    open var GFormate = ::gen_GFormate_fn
    open var onDeviceControlSwitchChange = ::gen_onDeviceControlSwitchChange_fn
    open var onOpenSafeFlowPackageChange = ::gen_onOpenSafeFlowPackageChange_fn
    open var doSafeFlowPackageClick = ::gen_doSafeFlowPackageClick_fn
    open var onOpenLocationManagementChange = ::gen_onOpenLocationManagementChange_fn
    open var doLocationManagementClick = ::gen_doLocationManagementClick_fn
    open var closeLocationManagementDialog = ::gen_closeLocationManagementDialog_fn
    open var onLocationManagementSave = ::gen_onLocationManagementSave_fn
    open var seletedSafeFlowPackageItem = ::gen_seletedSafeFlowPackageItem_fn
    open var capacityStringFormate = ::gen_capacityStringFormate_fn
    open var getAgencyManageCoursewarePackageGetList = ::gen_getAgencyManageCoursewarePackageGetList_fn
    open var setItem = ::gen_setItem_fn
    open var getBooleans = ::gen_getBooleans_fn
    open var getDataList = ::gen_getDataList_fn
    open var settingDirectoryBtn = ::gen_settingDirectoryBtn_fn
    open var submitBtn = ::gen_submitBtn_fn
    open var updateCoursewarePackage = ::gen_updateCoursewarePackage_fn
    /**
     * Called with x-sheet, x-popover-zx, this form, x-text, commonUploadImgForm and x-image, in
     * that order. It builds a required label with a red star and a tip popover. It then shows the
     * upload box when CoverUrl is empty or the preview otherwise, followed by a hint giving the
     * 640 by 360 (16:9) target size.
     */
    private fun renderCoverSection(_component_AppIcon: Any, _component_uni_popup: Any, `$data`: GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm, _component_FText: Any, _component_FUploadImageView: Any, _component_FuImage: Any): UTSArray<Any> {
        return _uA(
            _cV(_component_AppIcon, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "0",
                "10px",
                "0",
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "list_name form_info_required", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row"))), _uM("default" to withSlotCtx({
                return@withSlotCtx _uA(
                    _cV(_component_FText, _uM("style" to _nS(_uM("color" to "red", "margin-top" to "3px"))), _uM("default" to withSlotCtx({
                        return@withSlotCtx _uA(
                            "*"
                        )
                    }), "_" to 1), 8, _uA(
                        "style"
                    )),
                    _cV(_component_FText, _uM("fontSize" to "16px", "class" to "package_name"), _uM("default" to withSlotCtx({
                        return@withSlotCtx _uA(
                            "封面"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1), 8, _uA(
                "style"
            )),
            _cE("view", _uM("style" to _nS(_uM("position" to "absolute", "left" to "40px", "top" to "15px"))), _uA(
                _cV(_component_uni_popup, _uM("position" to "bl", "round" to "0", "isClickClose" to false, "style" to _nS(_uM("justify-content" to "center", "align-items" to "center")), "modelValue" to `$data`.isShowOperateMenu, "onUpdate:modelValue" to fun(`$event`: Boolean){
                    `$data`.isShowOperateMenu = `$event`
                }), _uM("menu" to withSlotCtx({
                    // The popover's visibility is two-way bound to isShowOperateMenu. Tapping the
                    // tip icon sets it to true, and the menu slot renders the upload limits from
                    // renderImageMenu.
                    return@withSlotCtx renderImageMenu(_component_AppIcon, _component_FText)
                }), "default" to withSlotCtx({
                    return@withSlotCtx _uA(
                        _cE("view", _uM("class" to "pop_image", "onClick" to fun(){
                            `$data`.isShowOperateMenu = true
                        }), _uA(
                            _cE("image", _uM("style" to _nS(_uM("width" to "15px", "height" to "15px")), "class" to "tips_icon", "src" to "/static/image/header_tips_icon.png"), null, 4)
                        ), 8, _uA(
                            "onClick"
                        ))
                    )
                }), "_" to 1), 8, _uA(
                    "style",
                    "modelValue",
                    "onUpdate:modelValue"
                ))
            ), 4),
            if (`$data`.CoverUrl == "") {
                // An empty CoverUrl picks the upload box (key 0), and any other value picks the
                // preview (key 1). The distinct keys keep one branch from being patched into the
                // other when an upload fills CoverUrl.
                _cV(_component_AppIcon, _uM("key" to 0, "round" to _uA(
                    "0"
                ), "margin" to _uA(
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "class" to "upload_picture_view"), _uM("default" to withSlotCtx({
                    return@withSlotCtx renderCoverUpload(_component_AppIcon, `$data`, _component_FUploadImageView, _component_FText)
                }), "_" to 1))
            } else {
                _cV(_component_AppIcon, _uM("key" to 1, "round" to _uA(
                    "0"
                ), "margin" to _uA(
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "class" to "replace_img_view"), _uM("default" to withSlotCtx({
                    return@withSlotCtx _uA(
                        _cV(_component_AppIcon, _uM("round" to _uA(
                            "0"
                        ), "margin" to _uA(
                            "0"
                        ), "padding" to _uA(
                            "0"
                        ), "class" to "list_img"), _uM("default" to withSlotCtx({
                            return@withSlotCtx renderListImage(_component_AppIcon, _component_FuImage, `$data`)
                        }), "_" to 1))
                    )
                }), "_" to 1))
            },
            _cE("view", _uM("class" to "upload_title_prompt", "style" to _nS(_uM("position" to "absolute", "bottom" to "5px", "width" to "210px"))), _uA(
                _cV(_component_FText, _uM("font-size" to "12px", "lineHeight" to "1.2", "color" to "#999"), _uM("default" to withSlotCtx({
                    return@withSlotCtx _uA(
                        "上传图片尺寸为 640*360px(16:9)"
                    )
                }), "_" to 1))
            ), 4)
        )
    }
    /**
     * Receives x-sheet and x-text. The menu shows the upload rules as text: at most 8MB, in .jpg,
     * .jpeg or .png format.
     */
    private fun renderImageMenu(_component_AppIcon: Any, _component_FText: Any): UTSArray<Any> {
        return _uA(
            _cV(_component_AppIcon, _uM("round" to _uA(
                "4px"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0",
                "2px",
                "0"
            ), "color" to "#e3e3e3", "class" to "list_img_ul", "border" to _uA(
                "1px"
            )), _uM("default" to withSlotCtx({
                return@withSlotCtx _uA(
                    _cE("view", null, _uA(
                        _cV(_component_FText, _uM("fontSize" to "14px", "lineHeight" to "34px", "color" to "tabsactivelight"), _uM("default" to withSlotCtx({
                            return@withSlotCtx _uA(
                                "上传图片大小不超过8MB，类型格式为.jpg,.jpeg,.png."
                            )
                        }), "_" to 1))
                    ))
                )
            }), "_" to 1))
        )
    }
    /**
     * The placeholder box takes its background from vColor, so it follows dark mode. The
     * commonUploadImgForm next to it is bound to CoverUrl and reports completion through
     * onUpLoadAvatarImageSuccess. A non-empty CoverUrl then switches renderCoverSection over to
     * the preview branch.
     */
    private fun renderCoverUpload(_component_AppIcon: Any, `$data`: GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm, _component_FUploadImageView: Any, _component_FText: Any): UTSArray<Any> {
        return _uA(
            _cV(_component_AppIcon, _uM("round" to _uA(
                "8px"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "style" to _nS(_uA(
                "background-color:" + `$data`.vColor,
                _uM("display" to "flex", "justify-content" to "center", "align-items" to "center", "position" to "relative")
            )), "height" to "133px", "class" to "courseware_cover_view courseware_form_upload_box"), _uM("default" to withSlotCtx({
                return@withSlotCtx _uA(
                    _cV(_component_AppIcon, _uM("round" to _uA(
                        "0"
                    ), "margin" to _uA(
                        "0"
                    ), "padding" to _uA(
                        "0"
                    ), "width" to "80px", "color" to "transparent", "class" to "courseware_form_upload_noImg"), _uM("default" to withSlotCtx({
                        return@withSlotCtx renderNoImageUpload(_component_AppIcon, _component_FText)
                    }), "_" to 1))
                )
            }), "_" to 1), 8, _uA(
                "style"
            )),
            _cV(_component_FUploadImageView, _uM("modelValue" to `$data`.CoverUrl, "onUpdate:modelValue" to fun(url: String){
                `$data`.CoverUrl = url
            }, "isCorp" to true, "type" to 2, "onOnUpLoadImgSuccessAfter" to `$data`.onUpLoadAvatarImageSuccess), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "onOnUpLoadImgSuccessAfter"
            ))
        )
    }
    /**
     * Draws the grey plus sign and the upload caption inside the empty cover box. Neither element
     * has a click handler of its own.
     */
    private fun renderNoImageUpload(_component_AppIcon: Any, _component_FText: Any): UTSArray<Any> {
        return _uA(
            _cV(_component_AppIcon, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "color" to "transparent", "class" to "upload_icon_view"), _uM("default" to withSlotCtx({
                return@withSlotCtx _uA(
                    _cV(_component_FText, _uM("color" to "#c5c8cb", "font-size" to "24px", "class" to "upload_icon_name", "style" to _nS(_uM("text-align" to "center"))), _uM("default" to withSlotCtx({
                        return@withSlotCtx _uA(
                            "+"
                        )
                    }), "_" to 1), 8, _uA(
                        "style"
                    ))
                )
            }), "_" to 1)),
            _cV(_component_AppIcon, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "color" to "transparent", "class" to "upload_picture"), _uM("default" to withSlotCtx({
                return@withSlotCtx _uA(
                    _cV(_component_FText, _uM("font-size" to "14px", "lineHeight" to "1.2", "color" to "#c5c8cb", "style" to _nS(_uM("text-align" to "center")), "class" to "upload_picture_name"), _uM("default" to withSlotCtx({
                        return@withSlotCtx _uA(
                            "上传图片"
                        )
                    }), "_" to 1), 8, _uA(
                        "style"
                    ))
                )
            }), "_" to 1))
        )
    }
    private fun renderListImage(_component_AppIcon: Any, _component_FuImage: Any, `$data`: GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm): UTSArray<Any> {
        return _uA(
            _cV(_component_AppIcon, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "bgimg-box"), _uM("default" to withSlotCtx({
                return@withSlotCtx renderPreviewImage(_component_FuImage, `$data`)
            }), "_" to 1))
        )
    }
    /**
     * The preview reads vCoverUrl, which is CoverUrl passed through ossCdnImgurlSet. It is drawn
     * at a fixed 184 by 133 px with rounded corners and with preview turned off.
     */
    private fun renderPreviewImage(_component_FuImage: Any, `$data`: GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm): UTSArray<Any> {
        return _uA(
            _cV(_component_FuImage, _uM("preview" to false, "class" to "img_box", "width" to "184px", "height" to "133px", "style" to _nS(_uM("border-radius" to "11px", "margin" to "0 auto")), "src" to `$data`.vCoverUrl, "alt" to ""), null, 8, _uA(
                "style",
                "src"
            ))
        )
    }
    /**
     * Called with x-text, x-form, x-form-item, x-sheet and x-switch-zx. The grey hint is
     * absolutely positioned, 100px from the left and 20px from the top. It is anchored by the
     * relative position that the renewal_from_input class gives the row in styles0.
     */
    private fun renderDeviceTitle(_component_FText: Any, _component_AppIcon: Any, _component_device_select: Any, _component_device_num: Any, _component_device_label: Any, `$data`: GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm): UTSArray<Any> {
        return _uA(
            _cV(_component_FText, _uM("class" to "device_title_text", "fontSize" to "10px", "color" to "#999", "style" to _nS(_uM("left" to "100px", "position" to "absolute", "top" to "20px", "z-index" to "9"))), _uM("default" to withSlotCtx({
                return@withSlotCtx _uA(
                    "限制学员访问课件的设备类型与数量，可一机一码"
                )
            }), "_" to 1), 8, _uA(
                "style"
            )),
            _cV(_component_AppIcon, null, _uM("default" to withSlotCtx({
                return@withSlotCtx renderDeviceControlItem(_component_device_select, _component_device_num, _component_device_label, `$data`)
            }), "_" to 1))
        )
    }
    /**
     * The switch is two-way bound to IsDeviceControlBool and also calls
     * onDeviceControlSwitchChange. That handler writes "1" or "0" into dataInfo.DeviceIsResp,
     * which is the value actually submitted.
     */
    private fun renderDeviceControlItem(
        formItemComponent: Any,
        sheetComponent: Any,
        switchComponent: Any,
        form: GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm
    ): UTSArray<Any?> {
        return _uA(
            _cV(formItemComponent, _uM("label" to "安全设备限制", "labelWidth" to "200px", "required" to false, "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    _cV(sheetComponent, _uM("round" to _uA(
                        "0"
                    ), "margin" to _uA(
                        "0"
                    ), "padding" to _uA(
                        "0"
                    ), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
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
                    }), "_" to 1))
                )
            }), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }
    /**
     * Same layout as the device row, wrapped in x-form with x-form-item inside, but with the hint
     * placed 115px from the left to clear the longer label.
     */
    private fun renderSafeFlowPackageSection(
        textComponent: Any,
        groupComponent: Any,
        formItemComponent: Any,
        sheetComponent: Any,
        switchComponent: Any,
        form: GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm
    ): UTSArray<Any?> {
        return _uA(
            _cV(textComponent, _uM("class" to "device_title_text", "fontSize" to "10px", "color" to "#999", "style" to _nS(_uM("left" to "115px", "position" to "absolute", "top" to "20px", "z-index" to "9"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    "授权课程时默认调用的安全流量包"
                )
            }), "_" to 1), 8, _uA(
                "style"
            )),
            _cV(groupComponent, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return renderSafeFlowPackageItem(formItemComponent, sheetComponent, switchComponent, form)
            }), "_" to 1))
        )
    }
    /**
     * Bound to isOpenSafeFlowPackage. Its change handler clears any chosen package, so toggling
     * the switch either way empties the value row.
     */
    private fun renderSafeFlowPackageItem(
        formItemComponent: Any,
        sheetComponent: Any,
        switchComponent: Any,
        form: GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm
    ): UTSArray<Any?> {
        return _uA(
            _cV(formItemComponent, _uM("label" to "设置安全流量包", "labelWidth" to "200px", "required" to false, "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    _cV(sheetComponent, _uM("round" to _uA(
                        "0"
                    ), "margin" to _uA(
                        "0"
                    ), "padding" to _uA(
                        "0"
                    ), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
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
                    }), "_" to 1))
                )
            }), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }
    /**
     * Shows vSafeFlowPackageValue followed by an arrow, for example "A 10G * 3", or 无 when no
     * package name is set. The whole row is clickable because row gave it doSafeFlowPackageClick.
     */
    private fun renderSafeFlowPackageValueRow(
        textComponent: Any,
        iconComponent: Any,
        form: GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm
    ): UTSArray<Any?> {
        return _uA(
            _cE("view", _uM("style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "flex-end", "align-items" to "center", "width" to "100%", "height" to "51px"))), _uA(
                _cV(textComponent, _uM("color" to "#3498db"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(
                        _tD(form.vSafeFlowPackageValue)
                    )
                }), "_" to 1)),
                _cV(iconComponent, _uM("class" to "unit_view", "font-size" to "18px", "color" to "#3498db", "name" to "arrow-right-s-line"))
            ), 4)
        )
    }
    /**
     * Location counterpart of the device row, hinting that several coordinates are allowed. It
     * appears only when isShowCoodiate is true.
     */
    private fun renderLocationSection(
        textComponent: Any,
        groupComponent: Any,
        formItemComponent: Any,
        sheetComponent: Any,
        switchComponent: Any,
        form: GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm
    ): UTSArray<Any?> {
        return _uA(
            _cV(textComponent, _uM("class" to "device_title_text", "fontSize" to "10px", "color" to "#999", "style" to _nS(_uM("left" to "100px", "position" to "absolute", "top" to "20px", "z-index" to "9"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    "限制学员访问课件时的坐标，支持多个位置坐标"
                )
            }), "_" to 1), 8, _uA(
                "style"
            )),
            _cV(groupComponent, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return renderLocationItem(formItemComponent, sheetComponent, switchComponent, form)
            }), "_" to 1))
        )
    }
    /**
     * Bound to isOpenLocationManagement. onOpenLocationManagementChange resets all location
     * presets to their defaults when the switch is turned off.
     */
    private fun renderLocationItem(
        formItemComponent: Any,
        sheetComponent: Any,
        switchComponent: Any,
        form: GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm
    ): UTSArray<Any?> {
        return _uA(
            _cV(formItemComponent, _uM("label" to "安全坐标限制", "labelWidth" to "200px", "required" to false, "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    _cV(sheetComponent, _uM("round" to _uA(
                        "0"
                    ), "margin" to _uA(
                        "0"
                    ), "padding" to _uA(
                        "0"
                    ), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            _cV(switchComponent, _uM("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA(
                                "开启",
                                "关闭"
                            ), "size" to "middle", "class" to "x_switch_class", "modelValue" to form.isOpenLocationManagement, "onUpdate:modelValue" to fun(`$event`: Boolean){
                                form.isOpenLocationManagement = `$event`
                            }, "onChange" to form.onOpenLocationManagementChange), null, 8, _uA(
                                "modelValue",
                                "onUpdate:modelValue",
                                "onChange"
                            ))
                        )
                    }), "_" to 1))
                )
            }), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }
    // The verification rows depend on the preset lock key mode of the data info.
    private fun renderCoordinateSection(
        formItemComponent: Any,
        form: GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm,
        contentComponent: Any,
        optionComponent: Any
    ): UTSArray<Any?> {
        // Worked cases: IsLocationLockKeyPreset "0" shows only the quota row. "1" shows the quota,
        // verification mode, accuracy and gateway rows. Any other value shows quota and mode only,
        // and the mode text then falls back to the administrative-region label.
        return _uA(
            _cV(formItemComponent, _uM("label" to "坐标名额", "required" to false, "showBottomBorder" to false, "style" to _nS(_uM("padding-left" to "5px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return renderPositionQuotaPresetSlot(contentComponent, form)
            }), "_" to 1), 8, _uA(
                "style"
            )),
            if (form.dataInfo.IsLocationLockKeyPreset != "0") {
                _cV(formItemComponent, _uM("key" to 0, "label" to "定位验证", "required" to false, "showBottomBorder" to false, "style" to _nS(_uM("padding-left" to "5px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return renderLocationLockPresetSlot(contentComponent, form, optionComponent)
                }), "_" to 1), 8, _uA(
                    "style"
                ))
            } else {
                _cC("v-if", true)
            },
            if (form.dataInfo.IsLocationLockKeyPreset == "1") {
                _cV(formItemComponent, _uM("key" to 1, "labelWidth" to "90px", "label" to "定位精度", "required" to false, "showBottomBorder" to false, "style" to _nS(_uM("padding-left" to "5px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return renderPositionalAccuracyPresetSlot(contentComponent, form, optionComponent)
                }), "_" to 1), 8, _uA(
                    "style"
                ))
            } else {
                _cC("v-if", true)
            },
            if (form.dataInfo.IsLocationLockKeyPreset == "1") {
                _cV(formItemComponent, _uM("key" to 2, "label" to "是否开启定位网关验证", "labelWidth" to "180px", "required" to false, "showBottomBorder" to false, "style" to _nS(_uM("padding-left" to "5px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return renderGatewayLoginPresetSlot(contentComponent, form, optionComponent)
                }), "_" to 1), 8, _uA(
                    "style"
                ))
            } else {
                _cC("v-if", true)
            }
        )
    }
    /**
     * The quota is shown as the preset followed by 个. submitBtn rejects a quota of "0" while the
     * location switch is on.
     */
    private fun renderPositionQuotaPresetSlot(textComponent: Any?, _ctx: GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm): UTSArray<Any?> = _uA(
        _cV(textComponent, _uM("color" to "#3498db", "style" to _nS(_uM("text-align" to "right"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _tD(_ctx.dataInfo.PositionQuotaPreset).toString() + " 个"
            )
        }
        ), "_" to 1), 8, _uA("style"))
    )
    /**
     * Shows 按位置范围 for "1" and 按行政地域 for any other value, followed by an arrow icon.
     */
    private fun renderLocationLockPresetSlot(textComponent: Any?, _ctx: GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm, iconComponent: Any?): UTSArray<Any?> = _uA(
        _cV(textComponent, _uM("color" to "#3498db", "style" to _nS(_uM("text-align" to "right"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _tD(if (_ctx.dataInfo.IsLocationLockKeyPreset == "1") {
                    "按位置范围"
                } else {
                    "按行政地域"
                }).toString() + " ",
                _cV(iconComponent, _uM("class" to "unit_view inline_icon", "font-size" to "18px", "color" to "#3498db", "name" to "arrow-right-s-line", "style" to _nS(_uM("margin-left" to "10px"))), null, 8, _uA("style"))
            )
        }
        ), "_" to 1), 8, _uA("style"))
    )
    /**
     * Maps "1" to high precision (300 to 1300 radius) and "2" to ultra-high precision (200 to 700
     * radius). Anything else, including an empty string, shows 自定义.
     */
    private fun renderPositionalAccuracyPresetSlot(textComponent: Any?, _ctx: GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm, iconComponent: Any?): UTSArray<Any?> = _uA(
        _cV(textComponent, _uM("style" to _nS(_uM("text-align" to "right")), "color" to "#3498db"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _tD(if (_ctx.dataInfo.PositionalAccuracyKeyPreset == "1") {
                    "高精度 (300-1300半径范围)"
                } else {
                    if (_ctx.dataInfo.PositionalAccuracyKeyPreset == "2") {
                        "超高精度 (200-700半径范围)"
                    } else {
                        "自定义"
                    }
                }).toString() + " ",
                _cV(iconComponent, _uM("class" to "unit_view inline_icon", "font-size" to "18px", "color" to "#3498db", "name" to "arrow-right-s-line", "style" to _nS(_uM("margin-left" to "10px"))), null, 8, _uA("style"))
            )
        }
        ), "_" to 1), 8, _uA("style"))
    )
    /**
     * IsGatewayLoginPreset "1" shows 是 and every other value shows 否.
     */
    private fun renderGatewayLoginPresetSlot(textComponent: Any?, _ctx: GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm, iconComponent: Any?): UTSArray<Any?> = _uA(
        _cV(textComponent, _uM("color" to "#3498db", "style" to _nS(_uM("text-align" to "right"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _tD(if (_ctx.dataInfo.IsGatewayLoginPreset == "1") {
                    "是"
                } else {
                    "否"
                }).toString() + " ",
                _cV(iconComponent, _uM("class" to "unit_view inline_icon", "font-size" to "18px", "color" to "#3498db", "name" to "arrow-right-s-line", "style" to _nS(_uM("margin-left" to "10px"))), null, 8, _uA("style"))
            )
        }
        ), "_" to 1), 8, _uA("style"))
    )
    /**
     * The remark textarea is two-way bound to dataInfo.Remark. submitBtn does not check it, so an
     * empty remark is accepted.
     */
    private fun renderRemarkSlot(textComponent: Any?, inputComponent: Any?, _ctx: GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm): UTSArray<Any?> = _uA(
        _cV(textComponent, _uM("font-size" to "16px", "class" to "mb-8"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                "备注"
            )
        }
        ), "_" to 1)),
        _cV(inputComponent, _uM("modelValue" to _ctx.dataInfo.Remark, "onUpdate:modelValue" to fun(`$event`: String){
            _ctx.dataInfo.Remark = `$event`
        }
        , "darkBgColor" to "", "height" to "120", "type" to "textarea"), null, 8, _uA("modelValue", "onUpdate:modelValue"))
    )
    /**
     * The outline confirm button calls submitBtn, which runs all validation before any request is
     * sent.
     */
    private fun renderSubmitButtonSlot(buttonComponent: Any?, _ctx: GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm): UTSArray<Any?> = _uA(
        _cV(buttonComponent, _uM("block" to true, "round" to "8px", "font-size" to "14px", "class" to "comfire_btn", "skin" to "outline", "font-color" to "texttitlelight", "border" to 1, "onClick" to _ctx.submitBtn), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                "确定"
            )
        }
        ), "_" to 1), 8, _uA("onClick"))
    )
    /**
     * The directory form reports its choice through settingDirectoryBtn, passing the new list,
     * folder ids and selected values, and asks to close through closePopup. Both paths end with
     * isShowSettingDirectoryPopup set to false.
     */
    private fun renderSettingDirectorySlot(settingDirectoryComponent: Any?, _ctx: GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm): UTSArray<Any?> = _uA(
        _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
            _cV(settingDirectoryComponent, _uM("onClosePopup" to _ctx.closePopup, "onSettingDirectoryBtn" to _ctx.settingDirectoryBtn), null, 8, _uA("onClosePopup", "onSettingDirectoryBtn"))
        ), 4)
    )
    /**
     * buyFlowForm receives vDataObj (the current package id, name and count) as its dataInfo prop,
     * with isChild set. A pick arrives through onAfterSucess, and seletedSafeFlowPackageItem
     * copies it into dataInfo and closes the drawer.
     */
    private fun renderSafeFlowPackageSlot(safeFlowPackageComponent: Any?, _ctx: GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm): UTSArray<Any?> = _uA(
        _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
            _cV(safeFlowPackageComponent, _uM("isChild" to true, "onAfterSucess" to _ctx.seletedSafeFlowPackageItem, "onClose" to _ctx.closePopup, "dataInfo" to _ctx.vDataObj, "style" to _nS(_uM("padding" to "0 10px 0px 10px"))), null, 8, _uA("onAfterSucess", "onClose", "dataInfo", "style"))
        ), 4)
    )
    /**
     * locationManagementForm receives vDataObjLocation, a copy of the six location presets. Edited
     * values come back through onComfire. onCancel only hides the drawer and leaves dataInfo
     * unchanged.
     */
    private fun renderLocationManagementSlot(locationManagementComponent: Any?, _ctx: GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm): UTSArray<Any?> = _uA(
        _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
            _cV(locationManagementComponent, _uM("dataInfo" to _ctx.vDataObjLocation, "onCancel" to _ctx.closeLocationManagementDialog, "onComfire" to _ctx.onLocationManagementSave, "style" to _nS(_uM("padding" to "0 10px 0px 10px"))), null, 8, _uA("dataInfo", "onCancel", "onComfire", "style"))
        ), 4)
    )
    /**
     * Accepts a renderer name but ignores it and delegates to the main constructor.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : this(__ins)
    /**
     * Builds the initial reactive state. Plain fields get fixed defaults, and the module flags and
     * v-prefixed entries are computed refs that re-evaluate when what they read changes. dataInfo
     * starts with empty strings, an empty material list and "0" or "1" flags.
     */
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to (xConfig.i18n as Tmui4xI18nTml),
            "bjColor" to "#f5f5f5",
            "CoverUrl" to "",
            "empowerList" to empower_type__6(0, 0, UTSArray()),
            "firstV" to "",
            "endV" to "",
            "CoursewareNum" to 0,
            "SpaceUsage" to 0,
            "coursewarePackageID" to "",
            "dataInfo" to dataInfo_type__5("", "", "", "", "0", "0", UTSArray<String>(), "", "", "", "0", "1", "", "", "0", "0", "0", "0"),
            "IsDeviceControlBool" to false,
            "isShowOperateMenu" to false,
            "isShowCoursewareNum" to false,
            "isShowSettingDirectoryPopup" to false,
            "isShowSafeFlowPackageDialog" to false,
            "isOpenSafeFlowPackage" to false,
            "safeFlowPackageList" to UTSArray<UTSJSONObject>(),
            "isOpenLocationManagement" to false,
            "isShowLocationManagementDialog" to false,
            "directoryFolderids" to UTSArray<String>(),
            "directoryNowValueList" to UTSArray<String>(),
            "directoryList" to UTSArray<empower_content_type>(),
            "vMDInfo" to computed<UTSJSONObject>(fun(): UTSJSONObject {
                console.log("saaSClientInfo", zxTools.state.saaSClientInfo)
                // The client info is copied through JSON so the computed holds a detached object.
                // A null result falls back to an empty object, which has no Modules and so makes
                // both module checks false.
                return JSON.parse<UTSJSONObject>(JSON.stringify(zxTools.state.saaSClientInfo)) ?: _uO()
            }
            ),
            "isShowCoodiate" to computed<Boolean>(fun(): Boolean {
                // Modules is stored as a JSON string of numbers, and a missing string is treated
                // as "[]". For example, "[7,8]" makes both this and isShowDevice true, while "[7]"
                // shows the device row but hides the coordinate rows.
                var modules = this.vMDInfo.getString("Modules")
                if (modules == null) {
                    modules = "[]"
                }
                var modulesArray = JSON.parse<UTSArray<Number>>(modules)
                if (modulesArray == null) {
                    modulesArray = UTSArray()
                }
                console.log("modulesArray", modulesArray)
                return modulesArray.includes(8)
            }
            ),
            "isShowDevice" to computed<Boolean>(fun(): Boolean {
                // Same parsing as isShowCoodiate, but it tests for module 7, and a null parse
                // becomes an empty array, so the result is false.
                var modules = this.vMDInfo.getString("Modules")
                if (modules == null) {
                    modules = "[]"
                }
                val modulesArray = JSON.parse<UTSArray<Number>>(modules)
                return (modulesArray ?: UTSArray()).includes(7)
            }
            ),
            "vDataObj" to computed<UTSJSONObject>(fun(): UTSJSONObject {
                // A snapshot of the three safe flow fields handed to buyFlowForm. It is rebuilt
                // whenever any of them changes.
                val data: UTSJSONObject = _uO("SafetyFluxPackageID" to this.dataInfo.SafetyFluxPackageID, "SafetyFluxPackageName" to this.dataInfo.SafetyFluxPackageName, "FluxPackageCount" to this.dataInfo.FluxPackageCount)
                return data
            }
            ),
            "vDataObjLocation" to computed<UTSJSONObject>(fun(): UTSJSONObject {
                // A copy of the six location presets passed to locationManagementForm.
                // onLocationManagementSave writes the same six keys back, with the same defaults
                // getDataInfo uses.
                val data: UTSJSONObject = _uO("IsLocationLockKeyPreset" to this.dataInfo.IsLocationLockKeyPreset, "PositionalAccuracyKeyPreset" to this.dataInfo.PositionalAccuracyKeyPreset, "ExactPositionStartPointPreset" to this.dataInfo.ExactPositionStartPointPreset, "ExactPositionEndPointPreset" to this.dataInfo.ExactPositionEndPointPreset, "PositionQuotaPreset" to this.dataInfo.PositionQuotaPreset, "IsGatewayLoginPreset" to this.dataInfo.IsGatewayLoginPreset)
                return data
            }
            ),
            "vColor" to computed<String>(fun(): String {
                // Reading this computed also writes bjColor. For example, xConfig.dark set to
                // "dark" yields #272727, and any other value yields #f5f5f5.
                if (xStore.xConfig.dark == "dark") {
                    this.bjColor = "#272727"
                } else {
                    this.bjColor = "#f5f5f5"
                }
                console.log(xStore.xConfig, "111")
                return this.bjColor
            }
            ),
            "vsafeFlowPackageSizeNum" to computed<String>(fun(): String {
                // An empty id skips the lookup and yields "0G". Otherwise the package is matched
                // by its id string, and a SizeNum of 10 gives "10G". A missed match, as before
                // safeFlowPackageList loads, also gives "0G" until the list arrives and this
                // recomputes.
                if (this.dataInfo.SafetyFluxPackageID != "") {
                    val locaItem = this.safeFlowPackageList.find(fun(item: UTSJSONObject): Boolean {
                        return (item.getString("id") ?: "") == this.dataInfo.SafetyFluxPackageID
                    }
                    )
                    console.log("locaItem", locaItem)
                    if (locaItem != null) {
                        return (locaItem.get("SizeNum")?.toString_number_nullable(10) ?: "0") + "G"
                    }
                }
                return "0G"
            }
            ),
            "vSafeFlowPackageValue" to computed<String>(fun(): String {
                // The check is on the package name, not the id. With name A, size 10G and count 3
                // the text is "A 10G * 3", and an empty name gives 无.
                if (this.dataInfo.SafetyFluxPackageName != "") {
                    return this.dataInfo.SafetyFluxPackageName + " " + this.vsafeFlowPackageSizeNum + " * " + this.dataInfo.FluxPackageCount
                }
                return "无"
            }
            ),
            "vCoverUrl" to computed<String>(fun(): String {
                // Recomputed whenever CoverUrl changes. The preview uses this value rather than
                // CoverUrl directly.
                return ossCdnImgurlSet(this.CoverUrl as String)
            }
            ),
            "vDirectoryList" to computed<UTSArray<UTSJSONObject>>(fun(): UTSArray<UTSJSONObject> {
                var result = UTSArray<UTSJSONObject>()
                // directoryList is deep-copied through JSON, so pushing children into the folders
                // below never alters the entries held in directoryList.
                var directoryArray = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(this.directoryList))
                if (directoryArray == null) {
                    directoryArray = UTSArray()
                }
                // Folders already created for nested entries; each entry is grouped under a matching folder
                var folderList = UTSArray<UTSJSONObject>()
                var isNewLevel = false
                if (directoryArray.length > 0) {
                    for (value in directoryArray) {
                        // Entries at the root path "/" pass into the result unchanged. Every other
                        // entry is placed under a folder found or made from its path.
                        if (value["LevelPathName"] == "/") {
                            result.push(value)
                        } else {
                            if (value["LevelPathName"] != "") {
                                // Strips the leading character, and the next line strips the
                                // trailing one. LevelPathName /A/B/ gives firstV A/B/ and endV
                                // A/B, and an empty path leaves both empty.
                                this.firstV = (value["LevelPathName"] as String).substring(1)
                            } else {
                                this.firstV = ""
                            }
                            this.endV = this.firstV.substring(0, this.firstV.length - 1) as String
                            // The predicate matches a folder with the same path. It also matches a
                            // first-level folder (a path like /X/, which splits into three parts)
                            // whose name equals the first segment of endV. Because find stops at
                            // the first match, isNewLevel ends true exactly when the match came
                            // through that second rule.
                            var folder = folderList.find(fun(item: UTSJSONObject): Boolean {
                                if (!numberEquals(item["LevelPathName"], value["LevelPathName"])) {
                                    isNewLevel = true
                                } else {
                                    isNewLevel = false
                                }
                                if (!numberEquals(item["LevelPathName"], value["LevelPathName"])) {
                                    if (this.endV.split("/")[0] == (item["LevelPathName"] as String).split("/")[1] && numberEquals((item["LevelPathName"] as String).split("/").length, 3)) {
                                        return true
                                    }
                                    return false
                                }
                                return true
                            }
                            )
                            if (folder != null) {
                                // Worked trace: entries at /A/, /A/ and /A/B/, in that order,
                                // produce one folder A holding the first two entries. The third
                                // matched A by prefix, and A/B has two segments, so a nested
                                // folder titled A/B wrapping it goes into A's children.
                                if (this.endV.split("/").length > 1 && isNewLevel) {
                                    var newFolder: UTSJSONObject  = _uO("CatalogueNum" to "1", "CoursewareNum" to "", "LevelPathName" to value["LevelPathName"], "Name" to "", "ParentID" to "/", "SpaceUsage" to "", "id" to value["ParentID"], "text" to this.endV, "children" to _uA(value))
                                    console.log(newFolder, "ccc", this.endV)
                                    var children = folder.getArray("children") as UTSArray<UTSJSONObject>
                                    children.push(newFolder)
                                } else {
                                    var children = folder.getArray("children") as UTSArray<UTSJSONObject>
                                    children.push(value)
                                }
                            } else {
                                // When no folder matched, a new folder titled endV wraps the
                                // entry, and its id is taken from the entry's ParentID. It is
                                // added to folderList so later entries can match it, and to the
                                // result at top level.
                                var newFolder: UTSJSONObject  = _uO("CatalogueNum" to "1", "CoursewareNum" to "", "LevelPathName" to value["LevelPathName"], "Name" to "", "ParentID" to "/", "SpaceUsage" to "", "id" to value["ParentID"], "text" to this.endV, "children" to _uA(value))
                                folderList.push(newFolder)
                                result.push(newFolder)
                            }
                        }
                    }
                } else {
                    result = UTSArray<UTSJSONObject>()
                }
                return result
            }
            )
        )
    }
    /**
     * Emits a global showModal event with title 提示 and the given text, tagged with the last page
     * on the page stack. The success callback ignores the user's answer.
     */
    open fun gen_showModal_fn(text: String) {
        uni__emit("showModal", ShowModalOptions(
                title = "提示",
                content = text,
                success = fun(_) {}
            ), getCurrentPages()[getCurrentPages().length - 1]);
    }
    /**
     * Keeps two forms of the uploaded url: the CDN-prefixed one in CoverUrl, for display through
     * vCoverUrl, and the raw one in dataInfo.CoverUrl, which is submitted. A missing url leaves
     * dataInfo.CoverUrl empty, so submitBtn still asks for a cover.
     */
    open fun gen_onUpLoadAvatarImageSuccess_fn(obj: UTSJSONObject) {
        console.log(obj, "obj onUpLoadAvatarImageSuccess");
        CoverUrl = (zxTools.state.CDNURL + obj.getString("url")) ?: "";
        dataInfo.CoverUrl = obj.getString("url") ?: "";
    }
    open fun gen_settingDirectoryCilck_fn() {
        isShowSettingDirectoryPopup = true;
    }
    /**
     * Hides only the directory drawer. It is also wired as the close handler of the safe flow
     * form.
     */
    open fun gen_closePopup_fn() {
        isShowSettingDirectoryPopup = false;
    }
    /**
     * Formats a byte count with a 1024-based unit. Anything below 1 in absolute value gives "0B",
     * and negative sizes are formatted by their magnitude.
     */
    open fun gen_capacityFormate_fn(size: Number): String {
        var sizes = io.dcloud.uts.Math.abs(size);
        if (sizes < 1) return "0B";
        val k: Number = 1024;
        val sizeDs = _uA("B", "K", "M", "G", "T", "P", "E", "Z", "Ys");
        // The unit index is the floor of the base-1024 logarithm. For example, 1536 gives log 1536
        // / log 1024 ≈ 1.06, so index 1 and unit K, and 1536 / 1024 = 1.5.
        val k_index = io.dcloud.uts.Math.floor(io.dcloud.uts.Math.log(sizes) / io.dcloud.uts.Math.log(k));
        var sizeMax = sizes / io.dcloud.uts.Math.pow(k, k_index);
        var i2 = 100;
        // truncate to two decimals
        var sizeMaxs = parseInt((sizeMax * i2).toString(10)) / i2;
        // Because parseInt truncates, digits are dropped rather than rounded. 1234567 gives index
        // 2 and 1.1773… M; times 100 that is 117.73…, which parseInt keeps as 117, giving "1.17
        // M", and 1536 gives "1.5 K".
        return sizeMaxs + " " + sizeDs[k_index];
    }
    // bytes to gigabytes, two decimals
    open fun gen_GFormate_fn(reassignedSize: Number): String {
        var sizes = io.dcloud.uts.Math.abs(reassignedSize);
        if (sizes < 1) return "0";
        val k: Number = 1024;
        // Divides by 1024 three times: 1073741824 gives 1 and "1.00", while 536870912 gives
        // "0.50". The early return means sizes below 1 come back as "0" with no decimals.
        val sizeMax = (sizes / k / k / k * 1000) / 1000;
        return "${sizeMax.toFixed(2)}";
    }
    /**
     * Called on the device switch change. It stores the Boolean and its string form together, so
     * the submitted DeviceIsResp always matches what the switch shows.
     */
    open fun gen_onDeviceControlSwitchChange_fn(kVal: Boolean) {
        IsDeviceControlBool = kVal;
        dataInfo.DeviceIsResp = if(kVal) "1" else "0";
        console.log(IsDeviceControlBool, "onDeviceControlSwitchChange");
    }
    /**
     * Toggling either way records the flag and clears the chosen package id, name and count.
     * Turning the switch back on therefore shows 无 until a package is picked again in the drawer.
     */
    open fun gen_onOpenSafeFlowPackageChange_fn(kVal: Boolean) {
        isOpenSafeFlowPackage = kVal;
        dataInfo.IsOpenFluxPackagePreset = if(kVal) "1" else "0";
        dataInfo.SafetyFluxPackageID = "";
        dataInfo.SafetyFluxPackageName = "";
        dataInfo.FluxPackageCount = "";
        console.log(isOpenSafeFlowPackage, "isOpenSafeFlowPackage");
    }
    open fun gen_doSafeFlowPackageClick_fn() {
        isShowSafeFlowPackageDialog = true;
    }
    /**
     * Turning the switch on only records "1". Turning it off also resets the location presets to
     * the defaults that getDataInfo and onLocationManagementSave fall back to, so the location
     * drawer reopens from them.
     */
    open fun gen_onOpenLocationManagementChange_fn(kVal: Boolean) {
        isOpenLocationManagement = kVal;
        dataInfo.IsOpenLocationLockPreset = if(kVal) "1" else "0";
        if (!isOpenLocationManagement) {
            dataInfo.IsLocationLockKeyPreset = "0";
            dataInfo.PositionalAccuracyKeyPreset = "1";
            dataInfo.ExactPositionStartPointPreset = "";
            dataInfo.ExactPositionEndPointPreset = "";
            dataInfo.PositionQuotaPreset = "0";
            dataInfo.IsGatewayLoginPreset = "0";
        }
    }
    open fun gen_doLocationManagementClick_fn() {
        isShowLocationManagementDialog = true;
    }
    open fun gen_closeLocationManagementDialog_fn() {
        isShowLocationManagementDialog = false;
    }
    /**
     * Loads one package's detail, rebuilds dataInfo from it, sets the two switches, and then
     * requests the material list that fills the directory tree. A rejected request is only logged,
     * and the form keeps its copied values.
     */
    open fun gen_getDataInfo_fn(id: String) {
        AgencyManageCoursewarePackageGetDetail(id)
        .then(fun(res) {
            // The response data is round-tripped through JSON to get a UTSJSONObject whose detail
            // entry holds the server's fields.
            var it = JSON.parse<UTSJSONObject>(JSON.stringify(res["data"]));
            var detail = it?.get("detail") as UTSJSONObject;
            // merge the detail fields into a copy of the current form data
            var totalDatas = JSON.parseObject(JSON.stringify(dataInfo));
            // Object.assign lets detail's keys overwrite the form's. Form keys absent from detail
            // keep their current values, including the name and cover copied in onCreated.
            Object.assign(
                totalDatas as UTSJSONObject,
                detail
            );
            var safeFlowPackageID = (detail.getString("SafetyFluxPackageID") ?: "");
            // The material list is emptied before re-parsing, so getDataList, reached through the
            // list request below, starts from an empty list when it appends the top-level ids.
            totalDatas?.set("coursewareMaterialList", UTSArray<Any>());
            dataInfo = JSON.parse<dataInfo_type__5>(JSON.stringify(totalDatas)) as dataInfo_type__5;
            // These fields are set again after parsing so that numeric or missing values in detail
            // become strings with defaults. A count of 3 becomes "3", a missing lock key "0" and a
            // missing accuracy "1".
            dataInfo.SafetyFluxPackageID = safeFlowPackageID;
            dataInfo.SafetyFluxPackageName = (detail.getString("SafetyFluxPackageName") ?: "");
            dataInfo.FluxPackageCount = (detail["FluxPackageCount"]?.toString_number_nullable(10) ?: "");
            dataInfo.IsLocationLockKeyPreset = (detail["IsLocationLockKeyPreset"].toString_number_nullable() ?: "0");
            dataInfo.PositionalAccuracyKeyPreset = (detail["PositionalAccuracyKeyPreset"].toString_number_nullable() ?: "1");
            dataInfo.ExactPositionStartPointPreset = (detail["ExactPositionStartPointPreset"].toString_number_nullable() ?: "");
            dataInfo.ExactPositionEndPointPreset = (detail["ExactPositionEndPointPreset"].toString_number_nullable() ?: "");
            dataInfo.PositionQuotaPreset = (detail["PositionQuotaPreset"].toString_number_nullable() ?: "0");
            dataInfo.IsGatewayLoginPreset = (detail["IsGatewayLoginPreset"].toString_number_nullable() ?: "0");
            dataInfo.IsOpenFluxPackagePreset = (detail["IsOpenFluxPackagePreset"].toString_number_nullable() ?: "0");
            dataInfo.IsOpenLocationLockPreset = (detail["IsOpenLocationLockPreset"].toString_number_nullable() ?: "0");
            // IsUnusual is reset so that a confirmation given during an earlier 100100 retry is
            // not sent with a later save.
            dataInfo.IsUnusual = "0";
            // The switch states are derived from the normalized flags, so a missing detail flag
            // leaves its switch off.
            isOpenSafeFlowPackage = dataInfo.IsOpenFluxPackagePreset == "1";
            isOpenLocationManagement = dataInfo.IsOpenLocationLockPreset == "1";
            // Runs only after dataInfo has been replaced, because getDataList appends into the new
            // dataInfo.coursewareMaterialList and the new empowerList totals.
            getAgencyManageCoursewarePackageGetList();
            console.log("getDataInfo", dataInfo);
            console.log("AgencyManageCoursewarePackageGetDetail", res);
        }).`catch`(fun(res) {
            console.log("copy", res);
        });
    }
    /**
     * On success the response data replaces the list, with a null parse giving an empty list.
     * Failures are swallowed and the list keeps its previous contents, so sizes show as 0G.
     */
    open fun gen_getSafetyFluxPackageList_fn() {
        GetEffectiveSafetyFluxPackageList()
            .then(fun(res) {
                val it = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(res["data"]));
                safeFlowPackageList = it ?: UTSArray<UTSJSONObject>()
            })
            .`catch`(fun(res) {});
    }
    /**
     * Copies the six presets returned by the location form, giving each missing key the same
     * default used elsewhere, and then closes the drawer. The location switch itself is not
     * changed here.
     */
    open fun gen_onLocationManagementSave_fn(obj: UTSJSONObject) {
        dataInfo.IsLocationLockKeyPreset = obj.getString("IsLocationLockKeyPreset") ?: "0"
        dataInfo.PositionalAccuracyKeyPreset = obj.getString("PositionalAccuracyKeyPreset") ?: "1"
        dataInfo.ExactPositionStartPointPreset = obj.getString("ExactPositionStartPointPreset")
            ?: ""
        dataInfo.ExactPositionEndPointPreset = obj.getString("ExactPositionEndPointPreset")
            ?: ""
        dataInfo.PositionQuotaPreset = obj.getString("PositionQuotaPreset") ?: "0"
        dataInfo.IsGatewayLoginPreset = obj.getString("IsGatewayLoginPreset") ?: "0"
        isShowLocationManagementDialog = false
    }
    /**
     * The drawer reports the count under Count, which is stored as FluxPackageCount. The id and
     * name keys match dataInfo's names, and each missing key becomes an empty string.
     */
    open fun gen_seletedSafeFlowPackageItem_fn(item: UTSJSONObject) {
        console.log("seletedSafeFlowPackageItem", item)
        dataInfo.SafetyFluxPackageID = item.getString("SafetyFluxPackageID") ?: ""
        dataInfo.SafetyFluxPackageName = item.getString("SafetyFluxPackageName") ?: ""
        dataInfo.FluxPackageCount = item.getString("Count") ?: ""
        isShowSafeFlowPackageDialog = false
    }
    // Formats a byte count with a 1024-based unit suffix, keeping two decimals
    open fun gen_capacityStringFormate_fn(size: String): String {
        // The text is round-tripped through JSON to reach a number, and a null parse falls back to
        // 0, which returns "0B". Otherwise the steps match capacityFormate, so a parsed 2048 gives
        // index 1 and "2 K".
        val s = JSON.stringify(size)
        var _Math_abs_value: Number = Math.abs(JSON.parse<Number>(s) ?: 0)
        if (_Math_abs_value < 1) {
            return "0B"
        }
        val k: Number = 1024
        val sizes = _uA("B", "K", "M", "G", "T", "P", "E", "Z", "Ys")
        val i = Math.floor(Math.log(_Math_abs_value) / Math.log(k))
        var _Math_pow_value: Number = Math.pow(k, i)
        val size_number: Number = _Math_abs_value / _Math_pow_value
        return parseInt((size_number * 100).toString(10)) / 100 + " " + sizes[i]
    }
    open fun gen_getAgencyManageCoursewarePackageGetList_fn() {
        // Requests the material list for coursewarePackageID. The second function is the rejection
        // handler and only logs the result.
        CoursewarePackageGetMaterialList(coursewarePackageID).then(fun(response: Any?) {
            // The response already carries totals, so getDataList is told not to add to them.
            isShowCoursewareNum = false
            val true_list = JSON.parse<reuestResult>(JSON.stringify(response))
            empowerList = JSON.parse<empower_type__6>(JSON.stringify(true_list!!.data as UTSJSONObject))
                as empower_type__6
            for(item in empowerList.list){
                // Each flat item is prepared for the tree. text takes Name, a missing or empty
                // Islock becomes "", content is blanked, and children is emptied so setItem builds
                // nesting only from ParentID links.
                item.set("text", item.get("Name"))
                item.set("Islock", if (item.get("Islock") != "" && item.get("Islock") != null) {
                    item.get("Islock") as String
                } else {
                    ""
                })
                item.set("content", "")
                item.set("children", UTSArray<UTSJSONObject>())
            }
            // getDataList appends to directoryList and coursewareMaterialList without clearing
            // them. On this path getDataInfo has just emptied the material list.
            getDataList.`invoke`(empowerList.list)
        }, fun(result: reuestResult){
            console.log(result, "error")
        })
    }
    /**
     * Builds a node recursively. dataObj becomes the node, and every list entry whose ParentID
     * equals dataObj's id is appended to its children, recursing when the entry's CatalogueNum is
     * not "0". For example, folder F (id 1, CatalogueNum "1") and X (ParentID 1, CatalogueNum "0")
     * yield F with children [X]. Children already present on dataObj are kept ahead of those
     * found.
     */
    open fun gen_setItem_fn(dataList: UTSArray<UTSJSONObject>, dataObj: UTSJSONObject): UTSJSONObject {
        var data: empower_content_type = empower_content_type("", "", "", "", "", "", "", "", "", "", UTSArray<UTSJSONObject>())
        data = JSON.parse<empower_content_type>(JSON.stringify(dataObj)) as empower_content_type
        for(item in dataList){
            if (numberEquals(dataObj.get("id"), item["ParentID"])) {
                if (item["CatalogueNum"] != "0") {
                    data.children.push(setItem.`invoke`(dataList, item))
                } else {
                    data.children.push(item)
                }
            }
        }
        val true_data = JSON.parseObject(JSON.stringify(data))!!
        return true_data
    }
    // The result follows the last entry whose id differs from item's id
    open fun gen_getBooleans_fn(dataList: UTSArray<UTSJSONObject>, item: UTSJSONObject): Boolean {
        // Example: with A (id 1, ParentID 0) and B (id 2, ParentID 1), B's parent 1 is in the
        // list, so B returns true and getDataList skips it; B is then reached through A's subtree.
        // A returns false. A one-entry list never enters the branch and returns false.
        var flag = false
        for(i in dataList){
            if (!numberEquals(item["id"], i["id"])) {
                if (dataList.findIndex(fun(other: UTSJSONObject): Boolean {
                    return numberEquals(item["ParentID"], other["id"])
                }) > -1) {
                    flag = true
                } else {
                    flag = false
                }
            }
        }
        return flag
    }
    /**
     * Processes only top-level entries, those whose parent is not in dataList. Each adds its id to
     * coursewareMaterialList and is appended to directoryList: a folder as the subtree setItem
     * builds, and a plain entry as a parsed copy.
     */
    open fun gen_getDataList_fn(dataList: UTSArray<UTSJSONObject>) {
        for(item in dataList){
            val item_json = JSON.parse<empower_content_type>(JSON.stringify(item))
            if (getBooleans.`invoke`(dataList, item)) {
                continue
            }
            // Totals grow only while isShowCoursewareNum is true, and entries with CoursewareNum
            // "0" are skipped. Example: totals of 0 plus two entries with 3 and 2 files and
            // SpaceUsage 100 and 50 give 5 and 150.
            if (item["CoursewareNum"] != "0" && isShowCoursewareNum) {
                empowerList.SpaceUsage = parseInt(empowerList.SpaceUsage.toString(10)) +
                    parseInt(item.get("SpaceUsage").toString())
                empowerList.CoursewareNum = parseInt(empowerList.CoursewareNum.toString(10)) +
                    parseInt(item.get("CoursewareNum").toString())
            }
            // Only top-level ids are recorded. Entries nested under a folder travel inside that
            // folder's subtree and are not listed here.
            dataInfo.coursewareMaterialList.push(item.get("id") as String)
            if (item["CatalogueNum"] != "0") {
                directoryList.push(JSON.parse<empower_content_type>(JSON.stringify(setItem.`invoke`(dataList, item) as UTSJSONObject))
                    as empower_content_type)
            } else {
                directoryList.push(item_json as empower_content_type)
            }
        }
        console.log("getDataList", directoryList)
    }
    /**
     * Applies the directory form's choice. The flag is set and the lists and totals are reset
     * before getDataList, so everything is rebuilt from zero rather than appended to the previous
     * selection.
     */
    open fun gen_settingDirectoryBtn_fn(directoryList: UTSArray<UTSJSONObject>, directoryFolderids: UTSArray<String>, directoryNowValueList: UTSArray<String>) {
        this.isShowCoursewareNum = true
        this.directoryList = UTSArray()
        this.empowerList.CoursewareNum = 0
        this.empowerList.SpaceUsage = 0
        this.dataInfo.coursewareMaterialList = UTSArray()
        this.getDataList(directoryList)
        this.directoryFolderids = directoryFolderids
        this.directoryNowValueList = directoryNowValueList
        this.isShowSettingDirectoryPopup = false
        console.log(directoryList, directoryFolderids, directoryNowValueList, "directoryFolderids,directoryNowValueList")
    }
    /**
     * The checks run in order and stop at the first failure, showing its message: missing name, no
     * directory entries, no cover, then a zero coordinate quota while location limits are on. Only
     * when all pass does updateCoursewarePackage send anything.
     */
    open fun gen_submitBtn_fn() {
        console.log(this.dataInfo, "submitBtn")
        if (this.dataInfo.Name == "") {
            this.showModal("请输入包名")
            return
        }
        // An empty coursewareMaterialList means no top-level entry has come through getDataList,
        // either from the detail load or from the directory drawer.
        if (numberEquals(this.dataInfo.coursewareMaterialList.length, 0)) {
            this.showModal("请选择目录")
            return
        }
        // The check uses dataInfo.CoverUrl, which the upload handler and the prop copy set, not
        // the display CoverUrl.
        if (this.dataInfo.CoverUrl == "") {
            this.showModal("请选择封面")
            return
        }
        if (this.isOpenLocationManagement) {
            // The quota is a string. "0" parses to 0 and is rejected, while "3" passes. With the
            // location switch off, the quota is not checked at all.
            if (numberEquals(parseInt(this.dataInfo.PositionQuotaPreset ?: "0"), 0)) {
                this.showModal("坐标名额必须大于0")
                return
            }
        }
        this.updateCoursewarePackage()
    }
    /**
     * Sends a JSON copy of dataInfo, so the request body is fixed at the moment of the call even
     * if the form changes while it is pending.
     */
    open fun gen_updateCoursewarePackage_fn() {
        val dataInfo = JSON.parseObject(JSON.stringify(this.dataInfo)) as UTSJSONObject
        if (this.coursewarePackageID != "") {
            CoursewarePackageEdit(dataInfo).then(fun(res: UTSJSONObject){
                // A resolved response still needs code 0 to count as success. Only then is
                // afterSuccess emitted; any other code shows its msg.
                if (numberEquals(res.get("code"), 0)) {
                    this.showModal("修改成功")
                    this.`$emit`("afterSuccess")
                    console.log(res)
                } else {
                    this.showModal(res.get("msg") as String)
                }
            }
            , fun(result: reuestResult){
                // A rejection with code 100100 asks for confirmation using the server's message.
                // Confirming sets IsUnusual to "1" and calls this method again, which takes a
                // fresh copy that includes the flag. Cancelling ends the attempt, and other codes
                // just show their msg.
                if (numberEquals(result.code, 100100)) {
                    uni__emit("showModal", ShowModalOptions(
                        title = "询问",
                        content = result.msg,
                        success = fun(success){
                            if (success.confirm) {
                                this.dataInfo.IsUnusual = "1"
                                this.updateCoursewarePackage()
                            }
                        }
                    ), getCurrentPages()[getCurrentPages().length - 1])
                } else {
                    this.showModal(result.msg)
                }
            })
            return
        }
        // No id means a new package. The add path handles results the same way as the edit path
        // above, including the 100100 confirmation retry.
        CoursewarePackageAdd(dataInfo).then(fun(res: UTSJSONObject){
            if (numberEquals(res.get("code"), 0)) {
                this.showModal("添加成功")
                this.`$emit`("afterSuccess")
                console.log(res)
            } else {
                this.showModal(res.get("msg") as String)
            }
        }
        , fun(result: reuestResult){
            if (numberEquals(result.code, 100100)) {
                uni__emit("showModal", ShowModalOptions(
                    title = "询问",
                    content = result.msg,
                    success = fun(success){
                        if (success.confirm) {
                            this.dataInfo.IsUnusual = "1"
                            this.updateCoursewarePackage()
                        }
                    }
                ), getCurrentPages()[getCurrentPages().length - 1])
            } else {
                this.showModal(result.msg)
            }
        })
    }
    companion object {
        /**
         * The style map is built once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * afterSuccess is the single event this component declares, and it is emitted after a
         * successful add or edit.
         */
        var emits: Map<String, Any?> = _uM("afterSuccess" to null)
        /**
         * threadInfo defaults to a CoursewarePackage_type built from empty strings and two "0"
         * values, so onCreated can read its fields even when no package is passed.
         */
        var props = _nP(_uM("threadInfo" to _uM("type" to "Object", "default" to fun(): CoursewarePackage_type {
            return CoursewarePackage_type("", "", "", "", "", "", "", "", "", "", "", "", "", "", "0", "0", "")
        })))
        var propsNeedCastKeys = _uA("threadInfo")
        /**
         * Registers the child forms that render looks up by name through resolveComponent: the
         * upload form, the directory form, the safe flow form and the location form.
         */
        var components: Map<String, CreateVueComponent> = _uM("commonUploadImgForm" to GenComponentsCommonComponentsCommonUploadImgFormClass, "settingDirectoryForm" to GenPagesPadPageCoursePackageAuthorisationFormSettingDirectoryFormClass, "buyFlowForm" to GenPagesPadPageReportFlowPackageReportBuyFlowFormClass, "locationManagementForm" to GenPagesPadPageCoursePackageAuthorisationFormLocationManagementFormClass)
        /**
         * Builds an 80px transparent box holding a grey 24px plus sign, a simpler form of the
         * empty-cover placeholder drawn by renderNoImageUpload.
         */
        private fun renderUploadNoImage(component: Any, innerComponent: Any): UTSArray<Any> {
            return _uA(_cV(component, _uM("margin" to _uA("0"), "padding" to _uA("0"), "width" to 
                    "80px", "color" to "transparent", "class" to "courseware_form_upload_noImg"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(_cV(innerComponent, _uM("color" to "#c5c8cb", "font-size" to "24px", "class" to "upload_icon", "style" to _nS(_uM("text-align" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("+")
                    }
                    ), "_" to 1), 8, _uA(
                        "style"
                    )))
                }
                ), "_" to 1)))
        }
        /**
         * Called with x-sheet, this form, x-text and x-tree-new-zx. The first sheet lays out the
         * courseware summary and the set button in a row, and the second holds the directory tree.
         * Both take their background from vColor.
         */
        private fun renderContentBothView(component: Any, form: GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm, innerComponent: Any, nestedComponent: Any): UTSArray<Any> {
            return _uA(_cV(component, _uM("round" to _uA("0"), "margin" to _uA("0", "5px", "5px", "0"), "padding" to _uA("0"), "style" to _nS(_uA(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between"), "background-color:" + form.vColor)), "class" to "content_both_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return renderCoursewareSection(component, form, innerComponent)
                }
                ), "_" to 1), 8, _uA(
                    "style"
                )), _cV(component, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "style" to _nS(_uA("background-color:" + form.vColor, _uM("padding" to "0px 10px 20px"))), "class" to "tree_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return renderDirectoryTree(nestedComponent, form)
                }
                ), "_" to 1), 8, _uA(
                    "style"
                )))
        }
        /**
         * The set button is a 60 by 31 px bordered sheet whose click calls settingDirectoryCilck,
         * which opens the directory drawer.
         */
        private fun renderCoursewareSection(component: Any, form: GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm, innerComponent: Any): UTSArray<Any> {
            return _uA(_cV(component, _uM("margin" to _uA("10px", "10px", "0", "5px"), "color" to "transparent", "padding" to _uA("0"), "class" to "courseware_num"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return renderCoursewareNumName(innerComponent, form)
                }
                ), "_" to 1)), _cV(component, _uM("round" to _uA("8px"), "margin" to _uA("0"), "padding" to _uA("0"), "width" to "60px", "height" to "31px", "color" to "#fff", "border" to _uA("1px"), "borderColor" to _uA("#CFCFCF"), "style" to _nS(_uM("display" to "flex", "justify-content" to "center")), "class" to "set_view", "onClick" to form.settingDirectoryCilck), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(_cV(innerComponent, _uM("fontSize" to "14px", "color" to "texttitlelight", "class" to "set_view_name", "style" to _nS(_uM("text-align" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("设置")
                    }
                    ), "_" to 1), 8, _uA(
                        "style"
                    )))
                }
                ), "_" to 1), 8, _uA(
                    "style",
                    "onClick"
                )))
        }
        /**
         * Example: CoursewareNum 5 and SpaceUsage 1536 show " 课件5个,共1.5 K". The capacityFormate
         * field is called through a cast to a one-argument function.
         */
        private fun renderCoursewareNumName(component: Any, form: GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm): UTSArray<Any> {
            return _uA(_cV(component, _uM("fontSize" to "14px", "color" to "#747B8A", "class" to "courseware_num_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(" 课件" + _tD(form.empowerList.CoursewareNum) + "个," + "共" + _tD((form.capacityFormate as Function1<Any?, String>)(form.empowerList.SpaceUsage)))
                }
                ), "_" to 1)))
        }
        /**
         * The tree lists vDirectoryList and two-way binds the selected values and folder ids.
         * Checkboxes are hidden and long press is turned on.
         */
        private fun renderDirectoryTree(component: Any, form: GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm): UTSArray<Any> {
            return _uA(_cV(component, _uM("modelValue" to form.directoryNowValueList, "onUpdate:modelValue" to fun(`value`: UTSArray<String>){
                form.directoryNowValueList = `value`
            }
            , "isShowCheckBox" to false, "isLongpress" to true, "color" to "#000", "folder-id" to form.directoryFolderids, "onUpdate:folderId" to fun(`value`: UTSArray<String>){
                form.directoryFolderids = `value`
            }
            , "list" to form.vDirectoryList), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "folder-id",
                "onUpdate:folderId",
                "list"
            )))
        }
        /**
         * Builds a 更换 button pinned to the top right of the cover, with an upload component
         * layered above it at z-index 11. The upload component is bound to CoverUrl and reports
         * through onUpLoadAvatarImageSuccess.
         */
        private fun renderReplaceCover(component: Any, innerComponent: Any, form: GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm, nestedComponent: Any): UTSArray<Any> {
            return _uA(_cV(component, _uM("round" to _uA("8px"), "margin" to _uA("0"), "padding" to _uA("0"), "width" to "60px", "height" to "31px", "color" to "#fff", "border" to _uA("1px"), "borderColor" to _uA("#CFCFCF"), "style" to _nS(_uM("position" to "absolute", "top" to "5px", "right" to "5px", "z-index" to "10", "display" to "flex", "justify-content" to "center")), "class" to "replace_cover"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(_cV(nestedComponent, _uM("fontSize" to "14px", "color" to "texttitlelight", "class" to "replace_cover_name", "style" to _nS(_uM("text-align" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("更换")
                    }
                    ), "_" to 1), 8, _uA(
                        "style"
                    )))
                }
                ), "_" to 1), 8, _uA(
                    "style"
                )), _cV(innerComponent, _uM("modelValue" to form.CoverUrl, "onUpdate:modelValue" to fun(s: String){
                form.CoverUrl = s
            }
            , "style" to _nS(_uM("z-index" to "11")), "isCorp" to true, "type" to 2, "onOnUpLoadImgSuccessAfter" to form.onUpLoadAvatarImageSuccess), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "style",
                "onOnUpLoadImgSuccessAfter"
            )))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // renewal_from_input gives the setting rows position relative, which anchors their
                // absolutely positioned grey hints. set_view and replace_cover pin their buttons 5
                // units from the top right at z-index 10.
                return _uM<String, Map<String, Map<String, Any?>>>("package_name" to _pS(_uM("marginTop" to 5, "marginRight" to 0, "marginBottom" to 5, "marginLeft" to 0)), "courseware_num_name" to _pS(_uM("fontFamily" to "Alibaba PuHuiTi", "fontWeight" to 400)), "content_both_view" to _pS(_uM("display" to "flex")), "set_view" to _pS(_uM("position" to "absolute", "top" to 5, "right" to 5, "zIndex" to 10)), "replace_cover" to _pS(_uM("position" to "absolute", "top" to 5, "right" to 5, "zIndex" to 10)), "set_view_name" to _pS(_uM("fontFamily" to "Alibaba PuHuiTi", "fontWeight" to 400, "lineHeight" to "30px")), "replace_cover_name" to _pS(_uM("fontFamily" to "Alibaba PuHuiTi", "fontWeight" to 400, "lineHeight" to "30px")), "renewal_from_input" to _pS(_uM("position" to "relative")))
            }
    }
}
