package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.plus
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts._uO
import kotlin.reflect.KFunction

// This file shows one part of the class GenPagesPadPageCoursePackageAuthorisationFormChangeForm.
// This part holds the handlers for the marquee, device control, forbidden-switch,
// recording, gateway login and location management settings.
// Members used here, declared in other parts:
//   fun getIsPCIsForbiddenBool(): Boolean
//   fun setIsPCIsForbiddenBool(z: Boolean)
//   fun getIsAPPIsForbiddenBool(): Boolean
//   fun setIsAPPIsForbiddenBool(z: Boolean)
//   fun getIsPADIsForbiddenBool(): Boolean
//   fun setIsPADIsForbiddenBool(z: Boolean)
//   fun getIsDeviceControlBool(): Boolean
//   fun setIsDeviceControlBool(z: Boolean)
//   fun setIsRecordKeyBool(z: Boolean)
//   fun setIsMarqueeKeyBool(z: Boolean)
//   fun isAgencyMarqueeOpen(): Boolean
//   fun setAgencyMarqueeOpen(z: Boolean)
//   fun getMarqueeInfo(): UTSJSONObject
//   fun setMarqueeInfo(object: UTSJSONObject)
//   fun setIsPADGatewayLogin(z: Boolean)
//   fun getIsLocationBool(): Boolean
//   fun setIsLocationBool(z: Boolean)
//   fun setOpenLocationManagement(z: Boolean)
//   fun setShowLocationManagementDialog(z: Boolean)
//   fun getShowFlowLimit(): Boolean
//   fun setShowFlowLimit(z: Boolean)
//   fun getDataInfo(): change_form_type
//   fun getShowModal(): KFunction<Unit>
open class GenPagesPadPageCoursePackageAuthorisationFormChangeForm : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: ((instance: ComponentPublicInstance, renderCache: UTSArray<Any>) -> Any)?, __modules: UTSJSONObject?, __options: UTSJSONObject) : super(__ins, __renderer, __modules, __options)
    open fun gen_getAgencyGetDetail_fn(): Unit {
        AgencyGetDetail().then(fun(res: UTSJSONObject){
            val data: UTSJSONObject = (res.get("data") as UTSJSONObject);
            // "Modules" arrives as a JSON string, not an array, and must be parsed before the
            // membership test; module 10 alone decides whether the flow limit section shows.
            val Modules: UTSArray<Number> = JSON.parse(data.get("Modules") as String) as UTSArray<Number>;
            this.setShowFlowLimit(Modules.includes(10));
            console.log(res, "AgencyGetDetail", Modules, this.getShowFlowLimit());
        }
        , fun(reuestResult : reuestResult){
            (this.getShowModal() as (Any?) -> Unit)(reuestResult.msg);
        }
        );
    }
    /**
     * Each handler is exposed as a function reference property so the template and other parts can
     * call it through the open var.
     */
    open var getAgencyGetDetail: KFunction<Unit> = ::gen_getAgencyGetDetail_fn
    open fun gen_getAgencyGetSettingList_fn(): Unit {
        AgencyGetSettingList().then(fun(res: UTSJSONObject){
            // Round-tripping "data" through stringify and parse turns it into a typed array; a
            // null parse result falls back to an empty list, so the loop simply does nothing.
            val arrList: UTSArray<UTSJSONObject> = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(res.get("data"))) ?: UTSArray();
            console.log(" arrList", arrList);
            // Both values are reset before the scan, so if no "40" entry arrives the marquee reads
            // as closed with an empty template rather than keeping a previous load's state.
            this.setAgencyMarqueeOpen(false);
            this.setMarqueeInfo(_uO("Template" to ""));
            for (item in arrList) {
                if ((item["SetTypeKey"] as String) == "40") {
                    // Only the entry whose SetTypeKey is "40" drives the marquee; if several
                    // match, the last one wins for both the open flag and the template.
                    this.setAgencyMarqueeOpen(item.get("SetKey") == "1");
                    var setContentStr: String = item.get("SetContent")?.toString_number_nullable(10) ?: "";
                    if (setContentStr != "") {
                        // A malformed SetContent is logged and skipped, so the open flag from
                        // SetKey still applies while the template stays as it was.
                        try {
                            val parsed: UTSJSONObject? = JSON.parse<UTSJSONObject>(setContentStr);
                            // A SetContent that parses to null keeps the current marquee info,
                            // which here is the empty-template reset above unless an earlier "40"
                            // entry set it.
                            this.setMarqueeInfo(parsed ?: this.getMarqueeInfo());
                        }
                         catch (e: Throwable) {
                            console.log("跑马灯配置解析失败", e);
                        }
                    }
                }
            }
        }
        , fun(error: reuestResult){
            console.log(error, "error");
        }
        );
    }
    open var getAgencyGetSettingList: KFunction<Unit> = ::gen_getAgencyGetSettingList_fn
    open fun gen_onMarqueeSwitchChange_fn(kVal: Boolean): Unit {
        this.setIsMarqueeKeyBool(kVal);
        // The form stores the flag as the string "1" or "0", not a Boolean; the device control,
        // recording and gateway login handlers use the same convention.
        this.getDataInfo().setIsMarqueeKey(if (kVal) "1" else "0");
    }
    open var onMarqueeSwitchChange: KFunction<Unit> = ::gen_onMarqueeSwitchChange_fn
    open fun gen_onMarqueeSwitchClick_fn(): Unit {
        // Clicking does nothing when the agency-level marquee is already open; otherwise the user
        // is told to enable it in agency settings first.
        if (!this.isAgencyMarqueeOpen()) {
            (this.getShowModal() as (Any?) -> Unit)("请先在「机构设置」中开启跑马灯");
        }
    }
    open var onMarqueeSwitchClick: KFunction<Unit> = ::gen_onMarqueeSwitchClick_fn
    open fun gen_onMarqueeHelpClick_fn(): Unit {
        (this.getShowModal() as (Any?) -> Unit)("跑马灯：客户课件播放时随机动态显示防盗水印。文案与样式跟随机构级「课件安全」配置。");
    }
    open var onMarqueeHelpClick: KFunction<Unit> = ::gen_onMarqueeHelpClick_fn
    open fun gen_marqueeNowTimeStr_fn(): String {
        val date = Date();
        val month = date.getMonth() + 1;
        val day = date.getDate();
        val hours = date.getHours();
        val minutes = date.getMinutes();
        // Month is one-based by adding 1 to getMonth(); hours and minutes are zero-padded to two
        // digits but month and day are not, e.g. 2024, month 2, day 5, 9:07 gives "2024年3月5日
        // 09:07".
        return date.getFullYear() + "年" + month.toString(10) + "月" + day.toString(10) + "日 " + (if (hours < 10) "0" + hours.toString(10) else hours.toString(10)) + ":" + (if (minutes < 10) "0" + minutes.toString(10) else minutes.toString(10));
    }
    open var marqueeNowTimeStr: KFunction<String> = ::gen_marqueeNowTimeStr_fn
    open fun gen_marqueeLoginUserName_fn(): String {
        // The signed-in UserName takes priority, then personInfo's Name; an empty string counts as
        // missing at each step, and the fixed placeholder is returned only when both are absent.
        val signData = zxTools.state.signData;
        if (signData != null && signData.UserName != null && signData.UserName != "") {
            return signData.UserName;
        }
        val personInfo = zxTools.state.personInfo;
        if (personInfo != null) {
            val name = personInfo.getString("Name");
            if (name != null && name != "") {
                return name;
            }
        }
        return "当前登录人";
    }
    open var marqueeLoginUserName: KFunction<String> = ::gen_marqueeLoginUserName_fn
    open fun gen_onDeviceControlSwitchChange_fn(kVal: Boolean): Unit {
        this.setIsDeviceControlBool(kVal);
        this.getDataInfo().setDeviceIsResp(if (kVal) "1" else "0");
        console.log(this.getIsDeviceControlBool(), "onDeviceControlSwitchChange");
    }
    open var onDeviceControlSwitchChange: KFunction<Unit> = ::gen_onDeviceControlSwitchChange_fn
    open fun gen_onPCIsForbiddenSwitchChange_fn(kVal: Boolean): Unit {
        this.setIsPCIsForbiddenBool(kVal);
        // 0 允许登录（开关开）/ 1 禁止登录（开关关）
        this.getDataInfo().setPCIsForbidden(if (kVal) "0" else "1");
        console.log(this.getIsPCIsForbiddenBool(), "onPCIsForbiddenSwitchChange");
    }
    open var onPCIsForbiddenSwitchChange: KFunction<Unit> = ::gen_onPCIsForbiddenSwitchChange_fn
    open fun gen_onAPPIsForbiddenSwitchChange_fn(kVal: Boolean): Unit {
        this.setIsAPPIsForbiddenBool(kVal);
        // 0 允许登录（开关开）/ 1 禁止登录（开关关）
        this.getDataInfo().setAPPIsForbidden(if (kVal) "0" else "1");
        console.log(this.getIsAPPIsForbiddenBool(), "onAPPIsForbiddenSwitchChange");
    }
    open var onAPPIsForbiddenSwitchChange: KFunction<Unit> = ::gen_onAPPIsForbiddenSwitchChange_fn
    open fun gen_onPADIsForbiddenSwitchChange_fn(kVal: Boolean): Unit {
        this.setIsPADIsForbiddenBool(kVal);
        // 0 允许登录（开关开）/ 1 禁止登录（开关关）
        this.getDataInfo().setPADIsForbidden(if (kVal) "0" else "1");
        console.log(this.getIsPADIsForbiddenBool(), "onPADIsForbiddenSwitchChange");
    }
    open var onPADIsForbiddenSwitchChange: KFunction<Unit> = ::gen_onPADIsForbiddenSwitchChange_fn
    open fun gen_onRecordSwitchChange_fn(kVal: Boolean): Unit {
        this.setIsRecordKeyBool(kVal);
        this.getDataInfo().setIsRecordKey(if (kVal) "1" else "0");
        console.log(this.getDataInfo().getIsRecordKey(), "onRecordSwitchChange");
    }
    open var onRecordSwitchChange: KFunction<Unit> = ::gen_onRecordSwitchChange_fn
    open fun gen_onPADGatewayLoginChange_fn(kVal: Boolean): Unit {
        this.setIsPADGatewayLogin(kVal);
        this.getDataInfo().setIsPADGatewayLogin(if (kVal) "1" else "0");
        console.log(this.getDataInfo().getIsPADGatewayLogin(), "IsPADGatewayLogin");
    }
    open var onPADGatewayLoginChange: KFunction<Unit> = ::gen_onPADGatewayLoginChange_fn
    // 定位锁定回调，0 OFF，1 ON
    open fun gen_onLocationSwitchChange_fn(kVal: Boolean): Unit {
        this.setIsLocationBool(kVal);
        // 同步到 form（0 false / 1 true）
        this.getDataInfo().setIsLocationLockKey(if (kVal) "1" else "0");
        console.log(kVal, "onLocationSwitchChange", this.getIsLocationBool());
    }
    open var onLocationSwitchChange: KFunction<Unit> = ::gen_onLocationSwitchChange_fn
    // 展开开关 (0关闭 / 1开启)
    open fun gen_onOpenLocationManagementChange_fn(kVal: Boolean): Unit {
        this.setOpenLocationManagement(kVal);
        // This writes the same IsLocationLockKey as the location switch, so whichever of the two
        // handlers runs last decides the stored value.
        this.getDataInfo().setIsLocationLockKey(if (kVal) "1" else "0");
        // The drawer opens only when turning the switch on; turning it off leaves the drawer's
        // visibility unchanged.
        if (kVal) {
            this.setShowLocationManagementDialog(true);
        }
    }
    open var onOpenLocationManagementChange: KFunction<Unit> = ::gen_onOpenLocationManagementChange_fn
    // 立即配置定位策略
    open fun gen_doLocationManagementClick_fn(): Unit {
        this.setShowLocationManagementDialog(true);
    }
    open var doLocationManagementClick: KFunction<Unit> = ::gen_doLocationManagementClick_fn
    // 关闭抽屉
    open fun gen_closeLocationManagementDialog_fn(): Unit {
        this.setShowLocationManagementDialog(false);
    }
    open var closeLocationManagementDialog: KFunction<Unit> = ::gen_closeLocationManagementDialog_fn
    // 保存定位配置
    open var onLocationManagementSave: KFunction<Unit> = ::gen_onLocationManagementSave_fn
}
