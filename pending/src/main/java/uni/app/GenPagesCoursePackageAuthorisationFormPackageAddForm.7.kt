package uni.app

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uts.JSON
import io.dcloud.uts.Object
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import kotlin.reflect.KFunction

open class GenPagesCoursePackageAuthorisationFormPackageAddForm : Page() {
  var getDataInfo: KFunction<Unit> = ::gen_getDataInfo_fn
  fun gen_getDataInfo_fn(id: String) {
    AgencyManageCoursewarePackageGetDetail(id).then(fun(res){
      // The detail is round-tripped through JSON so later reads work on a plain UTSJSONObject; a
      // missing "detail" key makes this cast throw and the failure lands in the catch below.
      val detail = JSON.parse<UTSJSONObject>(JSON.stringify(res["data"]))?.get("detail") as UTSJSONObject;
      // merge the loaded detail into a copy of the current form data
      val data = JSON.parseObject(JSON.stringify(this.getDataInfo()));
      Object.assign(data as UTSJSONObject, detail)
      // A null package ID becomes an empty string, so the form never holds null for this field.
      var SafetyFluxPackageID = detail.getString("SafetyFluxPackageID") as String?;
      if(SafetyFluxPackageID === null) {
        SafetyFluxPackageID = ""
      }
      // The material list is always reset to empty here, whatever the detail contained; it is
      // refilled by the list fetch that runs at the end of this callback.
      data["coursewareMaterialList"] = UTSArray<resultType__1>();
      
      // Parsing the merged object back into dataInfo_type__2 replaces the whole form object, so
      // every setter below must run after this line or its value would be overwritten.
      this.setDataInfo(JSON.parse<dataInfo_type__2>(JSON.stringify(data)) as dataInfo_type__2);
      
      this.getDataInfo().setSafetyFluxPackageID(SafetyFluxPackageID);
      this.getDataInfo().setSafetyFluxPackageName(detail.getString("SafetyFluxPackageName") ?: "");
      
      // The count is rendered as a base-10 string; a missing value becomes an empty string, e.g.
      // 50 becomes "50".
      this.getDataInfo().setFluxPackageCount((detail["FluxPackageCount"]?.let(fun(it): String? {
        return it.toString(10)
      }) ?: ""));
      this.getDataInfo().setIsLocationLockKeyPreset(detail["IsLocationLockKeyPreset"].toString() ?: "0");
      this.getDataInfo().setPositionalAccuracyKeyPreset(detail["PositionalAccuracyKeyPreset"].toString() ?: "1");
      
      this.getDataInfo().setExactPositionStartPointPreset(detail["ExactPositionStartPointPreset"].toString() ?: "");
      this.getDataInfo().setExactPositionEndPointPreset(detail["ExactPositionEndPointPreset"].toString() ?: "");
      this.getDataInfo().setPositionQuotaPreset(detail["PositionQuotaPreset"].toString() ?: "0");
      this.getDataInfo().setIsGatewayLoginPreset(detail["IsGatewayLoginPreset"].toString() ?: "0");
      this.getDataInfo().setIsOpenLocationLockPreset(detail["IsOpenLocationLockPreset"].toString() ?: "0");
      this.getDataInfo().setIsUnusual("0");
      this.getDataInfo().setIsOpenFluxPackagePreset(detail["IsOpenFluxPackagePreset"].toString() ?: "0");
      // The switch states are derived from the stored "1"/"0" flags, so they must be set after the
      // flags are written.
      this.setOpenSafeFlowPackage(this.getDataInfo().getIsOpenFluxPackagePreset() == "1");
      this.setOpenLocationManagement(this.getDataInfo().getIsOpenLocationLockPreset() == "1");
      (this.getGetAgencyManageCoursewarePackageGetList() as () -> Unit)()
      console.log("getDataInfo", this.getDataInfo());
      console.log("AgencyManageCoursewarePackageGetDetail", res);
      
      
    }).`catch`(fun(error){
      console.log("copy", error);
    });
  }
  var onUpLoadAvatarImageSuccess: KFunction<Unit> = ::gen_onUpLoadAvatarImageSuccess_fn
  fun gen_onUpLoadAvatarImageSuccess_fn(obj: UTSJSONObject) {
    console.log(obj, "obj onUpLoadAvatarImageSuccess");
    // The displayed cover gets the CDN prefix, while the form keeps only the relative url that was
    // returned by the upload.
    this.setCoverUrl(zxTools.state.CDNURL + obj.getString("url") ?: "");
    this.getDataInfo().setCoverUrl(obj.getString("url") ?: "");
  }
  var settingDirectoryCilck: KFunction<Unit> = ::gen_settingDirectoryCilck_fn
  fun gen_settingDirectoryCilck_fn() {
    this.setShowSettingDirectoryPopup(true);
  }
  var closePopup: KFunction<Unit> = ::gen_closePopup_fn
  /**
   * Closing hides all three dialogs at once, so any open one is dismissed by a single call.
   */
  fun gen_closePopup_fn() {
    this.setShowSafeFlowPackageDialog(false);
    this.setShowSettingDirectoryPopup(false);
    this.setShowLocationManagementDialog(false);
  }
  var showModal: KFunction<Unit> = ::gen_showModal_fn
  fun gen_showModal_fn(text: String) {
    // The modal is emitted on the topmost page, which is the last entry of the page stack.
    `$emit`("showModal", ShowModalOptions(title = "提示", content = text, success = fun(res){
    }), getCurrentPages()[getCurrentPages().length - 1]);
  }
  var getSafetyFluxPackageList: KFunction<Unit> = ::gen_getSafetyFluxPackageList_fn
  fun gen_getSafetyFluxPackageList_fn() {
    val _this = this
    GetEffectiveSafetyFluxPackageList().then(fun(res){
      // A missing or unparsable list falls back to an empty array, so the bound list is never
      // null.
      _this.setSafeFlowPackageList((JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(res["data"]))) ?: UTSArray<UTSJSONObject>());
    }).`catch`(fun(error){
    });
  }
  var onOpenSafeFlowPackageChange: KFunction<Unit> = ::gen_onOpenSafeFlowPackageChange_fn
  /**
   * Toggling the package switch in either direction clears the chosen package, its name and count,
   * so a stale selection never survives a toggle.
   */
  fun gen_onOpenSafeFlowPackageChange_fn(kVal: Boolean) {
    this.setOpenSafeFlowPackage(kVal);
    this.getDataInfo().setIsOpenFluxPackagePreset(if (kVal) {
      "1";
    } else {
      "0";
    });
    this.getDataInfo().setSafetyFluxPackageID("");
    this.getDataInfo().setSafetyFluxPackageName("");
    this.getDataInfo().setFluxPackageCount("");
  }
  var onOpenLocationManagementChange: KFunction<Unit> = ::gen_onOpenLocationManagementChange_fn
  fun gen_onOpenLocationManagementChange_fn(kVal: Boolean) {
    this.setOpenLocationManagement(kVal);
    this.getDataInfo().setIsOpenLocationLockPreset(if (kVal) {
      "1";
    } else {
      "0";
    });
    // Turning location management off restores every location preset to its default: lock "0",
    // accuracy "1", empty start and end points, quota "0", gateway login "0".
    if (!this.isOpenLocationManagement()) {
      this.getDataInfo().setIsLocationLockKeyPreset("0");
      this.getDataInfo().setPositionalAccuracyKeyPreset("1");
      this.getDataInfo().setExactPositionStartPointPreset("");
      this.getDataInfo().setExactPositionEndPointPreset("");
      this.getDataInfo().setPositionQuotaPreset("0");
      this.getDataInfo().setIsGatewayLoginPreset("0");
    }
  }
  var doLocationManagementClick: KFunction<Unit> = ::gen_doLocationManagementClick_fn
  fun gen_doLocationManagementClick_fn() {
    this.setShowLocationManagementDialog(true);
  }
  var closeLocationManagementDialog: KFunction<Unit> = ::gen_closeLocationManagementDialog_fn
  fun gen_closeLocationManagementDialog_fn() {
    this.setShowLocationManagementDialog(false);
  }
  var onLocationManagementSave: KFunction<Unit> = ::gen_onLocationManagementSave_fn
  /**
   * Absent keys fall back to the same defaults used when location management is switched off.
   */
  fun gen_onLocationManagementSave_fn(obj: UTSJSONObject) {
    this.getDataInfo().setIsLocationLockKeyPreset(obj.getString("IsLocationLockKeyPreset") ?: "0");
    this.getDataInfo().setPositionalAccuracyKeyPreset(obj.getString("PositionalAccuracyKeyPreset") ?: "1");
    this.getDataInfo().setExactPositionStartPointPreset(obj.getString("ExactPositionStartPointPreset") ?: "");
    this.getDataInfo().setExactPositionEndPointPreset(obj.getString("ExactPositionEndPointPreset") ?: "");
    this.getDataInfo().setPositionQuotaPreset(obj.getString("PositionQuotaPreset") ?: "0");
    this.getDataInfo().setIsGatewayLoginPreset(obj.getString("IsGatewayLoginPreset") ?: "0");
    this.setShowLocationManagementDialog(false);
  }
  var onDeviceControlSwitchChange: KFunction<Unit> = ::gen_onDeviceControlSwitchChange_fn
  fun gen_onDeviceControlSwitchChange_fn(kVal: Boolean) {
    this.setIsDeviceControlBool(kVal);
    // The device switch is stored in the form as "1" or "0".
    this.getDataInfo().setDeviceIsResp(if (kVal) {
      "1";
    } else {
      "0";
    });
    console.log(this.getIsDeviceControlBool(), "onDeviceControlSwitchChange");
  }
  var capacityFormate: KFunction<String> = ::gen_capacityFormate_fn
}
