package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.JSON
import io.dcloud.uts.Object
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniModal.ShowModalOptions

// Course-package authorisation form handlers: data loading, upload callback,
// popups, size formatting, safe-flow and location-management switches.
open class GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm : VueComponent {

    open var getDataInfo = ::gen_getDataInfo_fn
    open var onUpLoadAvatarImageSuccess = ::gen_onUpLoadAvatarImageSuccess_fn
    open var settingDirectoryCilck = ::gen_settingDirectoryCilck_fn
    open var closePopup = ::gen_closePopup_fn
    open var showModal = ::gen_showModal_fn
    open fun gen_showModal_fn(text: String) {
        // The modal is emitted to the topmost page on the stack.
        uni__emit("showModal", ShowModalOptions(
                title = "提示",
                content = text,
                success = fun(_) {}
            ), getCurrentPages()[getCurrentPages().length - 1]);
    }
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
    open fun gen_onUpLoadAvatarImageSuccess_fn(obj: UTSJSONObject) {
        console.log(obj, "obj onUpLoadAvatarImageSuccess");
        // The preview uses the full CDN address, but the stored coverUrl keeps only the relative
        // path returned by the upload.
        setCoverUrl((zxTools.state.CDNURL + obj.getString("url")) ?: "");
        getDataInfo().coverUrl = obj.getString("url") ?: "";
    }
    open fun gen_settingDirectoryCilck_fn() {
        setShowSettingDirectoryPopup(true);
    }
    open fun gen_closePopup_fn() {
        setShowSettingDirectoryPopup(false);
    }
    open fun gen_capacityFormate_fn(size: Number): String {
        var sizes = io.dcloud.uts.Math.abs(size);
        // Values below 1 (including 0 and tiny fractions) return early. This matters because
        // log(0) is negative infinity and would give an invalid index.
        if (sizes < 1) return "0B";
        val k: Number = 1024;
        val sizeDs = _uA("B", "K", "M", "G", "T", "P", "E", "Z", "Ys");
        // k_index is the power of 1024 that the size falls under. For example, 1536 gives
        // log(1536)/log(1024) ≈ 1.06, which floors to 1, so the unit is "K".
        val k_index = io.dcloud.uts.Math.floor(io.dcloud.uts.Math.log(sizes) / io.dcloud.uts.Math.log(k));
        var sizeMax = sizes / io.dcloud.uts.Math.pow(k, k_index);
        var i2 = 100;
        // truncate to two decimals
        var sizeMaxs = parseInt((sizeMax * i2).toString(10)) / i2;
        return sizeMaxs + " " + sizeDs[k_index];
    }
    // bytes to gigabytes, two decimals
    open fun gen_GFormate_fn(reassignedSize: Number): String {
        var sizes = io.dcloud.uts.Math.abs(reassignedSize);
        if (sizes < 1) return "0";
        val k: Number = 1024;
        // Dividing by 1024 three times gives gigabytes. The *1000 and /1000 cancel out, so only
        // toFixed(2) rounds. For example, 1610612736 gives "1.50".
        val sizeMax = (sizes / k / k / k * 1000) / 1000;
        return "${sizeMax.toFixed(2)}";
    }
    open fun gen_onDeviceControlSwitchChange_fn(kVal: Boolean) {
        setIsDeviceControlBool(kVal);
        getDataInfo().deviceIsResp = if(kVal) "1" else "0";
        console.log(getIsDeviceControlBool(), "onDeviceControlSwitchChange");
    }
    open fun gen_onOpenSafeFlowPackageChange_fn(kVal: Boolean) {
        setOpenSafeFlowPackage(kVal);
        getDataInfo().IsOpenFluxPackagePreset = if(kVal) "1" else "0";
        // Toggling the safe-flow switch in either direction clears any chosen package and its
        // count, so a stale selection is never kept.
        getDataInfo().safetyFluxPackageID = "";
        getDataInfo().safetyFluxPackageName = "";
        getDataInfo().fluxPackageCount = "";
        console.log(isOpenSafeFlowPackage(), "isOpenSafeFlowPackage");
    }
    open fun gen_doSafeFlowPackageClick_fn() {
        setShowSafeFlowPackageDialog(true);
    }
    open fun gen_onOpenLocationManagementChange_fn(kVal: Boolean) {
        setOpenLocationManagement(kVal);
        getDataInfo().IsOpenLocationLockPreset = if(kVal) "1" else "0";
        // Turning location management off resets every location preset to its default. Turning it
        // on leaves the current values as they are.
        if (!isOpenLocationManagement()) {
            getDataInfo().IsLocationLockKeyPreset = "0";
            getDataInfo().positionalAccuracyKeyPreset = "1";
            getDataInfo().exactPositionStartPointPreset = "";
            getDataInfo().exactPositionEndPointPreset = "";
            getDataInfo().positionQuotaPreset = "0";
            getDataInfo().IsGatewayLoginPreset = "0";
        }
    }
    open fun gen_doLocationManagementClick_fn() {
        setShowLocationManagementDialog(true);
    }
    open fun gen_closeLocationManagementDialog_fn() {
        setShowLocationManagementDialog(false);
    }
    open fun gen_getDataInfo_fn(id: String) {
        AgencyManageCoursewarePackageGetDetail(id)
        .then(fun(res) {
            // Round-tripping through JSON turns the response data into a plain UTSJSONObject that
            // the typed getters below can read. A null "detail" fails the cast and lands in the
            // catch branch.
            var it = JSON.parse<UTSJSONObject>(JSON.stringify(res["data"]));
            var detail = it?.get("detail") as UTSJSONObject;
            // merge the detail fields into a copy of the current form data
            var totalDatas = JSON.parseObject(JSON.stringify(getDataInfo()));
            Object.assign(
                totalDatas as UTSJSONObject,
                detail
            );
            var safeFlowPackageID = (detail.getString("SafetyFluxPackageID") ?: "");
            // The material list is always reset to empty here. It is refilled by the list request
            // started after the form data is replaced.
            totalDatas?.set("coursewareMaterialList", UTSArray<Any>());
            // setDataInfo swaps in a new object. All later writes must go through getDataInfo(),
            // not through a reference held from before this line.
            setDataInfo(JSON.parse<dataInfo_type__5>(JSON.stringify(totalDatas)) as dataInfo_type__5);
            // These fields are copied by hand because the detail keys are capitalised, unlike the
            // form's own field names. Missing values fall back to the same defaults the location
            // switch restores when it is turned off.
            getDataInfo().safetyFluxPackageID = safeFlowPackageID;
            getDataInfo().safetyFluxPackageName = (detail.getString("SafetyFluxPackageName") ?: "");
            getDataInfo().fluxPackageCount = (detail["FluxPackageCount"]?.toString_number_nullable(10) ?: "");
            getDataInfo().IsLocationLockKeyPreset = (detail["IsLocationLockKeyPreset"].toString_number_nullable() ?: "0");
            getDataInfo().positionalAccuracyKeyPreset = (detail["PositionalAccuracyKeyPreset"].toString_number_nullable() ?: "1");
            getDataInfo().exactPositionStartPointPreset = (detail["ExactPositionStartPointPreset"].toString_number_nullable() ?: "");
            getDataInfo().exactPositionEndPointPreset = (detail["ExactPositionEndPointPreset"].toString_number_nullable() ?: "");
            getDataInfo().positionQuotaPreset = (detail["PositionQuotaPreset"].toString_number_nullable() ?: "0");
            getDataInfo().IsGatewayLoginPreset = (detail["IsGatewayLoginPreset"].toString_number_nullable() ?: "0");
            getDataInfo().IsOpenFluxPackagePreset = (detail["IsOpenFluxPackagePreset"].toString_number_nullable() ?: "0");
            getDataInfo().IsOpenLocationLockPreset = (detail["IsOpenLocationLockPreset"].toString_number_nullable() ?: "0");
            getDataInfo().IsUnusual = "0";
            // The switch states come from the "1"/"0" flags, so the toggles match the loaded
            // record.
            setOpenSafeFlowPackage(getDataInfo().IsOpenFluxPackagePreset == "1");
            setOpenLocationManagement(getDataInfo().IsOpenLocationLockPreset == "1");
            getGetAgencyManageCoursewarePackageGetList()();
            console.log("getDataInfo", getDataInfo());
            console.log("AgencyManageCoursewarePackageGetDetail", res);
        }).`catch`(fun(res) {
            console.log("copy", res);
        });
    }
    open fun gen_getSafetyFluxPackageList_fn() {
        GetEffectiveSafetyFluxPackageList()
            .then(fun(res) {
                val it = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(res["data"]));
                // If the data is missing or cannot be parsed, an empty list is stored instead.
                setSafeFlowPackageList(it ?: UTSArray<UTSJSONObject>())
            })
            .`catch`(fun(res) {});
    }
}
