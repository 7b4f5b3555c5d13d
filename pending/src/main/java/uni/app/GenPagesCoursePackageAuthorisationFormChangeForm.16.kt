package uni.app

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts._uO

open class GenPagesCoursePackageAuthorisationFormChangeForm : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    open var closePopup = ::gen_closePopup_fn
    open var closeSafeFlowPackagePopup = ::gen_closeSafeFlowPackagePopup_fn
    open var doSafeFlowPackageClick = ::gen_doSafeFlowPackageClick_fn
    open var seletedSafeFlowPackageItem = ::gen_seletedSafeFlowPackageItem_fn
    open var getSafetyFluxPackageList = ::gen_getSafetyFluxPackageList_fn
    open var getCoursewarePackageDetail = ::gen_getCoursewarePackageDetail_fn
    open var submitRiskBtn = ::gen_submitRiskBtn_fn
    open var showDeliverPlanMenu = ::gen_showDeliverPlanMenu_fn
    open var clickComfire = ::gen_clickComfire_fn
    open var seletedDateAfter = ::gen_seletedDateAfter_fn
    /**
     * Any type other than 1 or 2 falls through to the TV branch. The popup data is reset to an
     * empty object and the title to "PC端" before the branch, so stale fields never carry over.
     */
    open fun gen_AuthClick_fn(type: Number) {
        this.setTitleName("PC端")
        this.setAuthDevicePopData(_uO())
        if (numberEquals(type, 1)) {
            this.setTitleName("PC端")
            // The location lock reads "开启" only for exactly "1". Any other value, including an
            // empty one, shows "不限".
            this.setAuthDevicePopData(_uO("IsAuthKey" to this.getDataInfo().getPCConfig().getIsPCAuthKey(), "IsLocationLockKey" to this.getDataInfo().getPCConfig().getPCIsLocationLockKey(), "IsLocationLockKeyValue" to if (this.getDataInfo().getPCConfig().getPCIsLocationLockKey() != "1") {
                "不限"
            } else {
                "开启"
            }, "IsLocationAccuracyKey" to this.getDataInfo().getPCConfig().getPCPositionalAccuracyKey(), "AuthorizeDeviceNum" to this.getDataInfo().getPCConfig().getPCAuthorizeDeviceNum(), "AuthorizeDeviceType" to 1, "IsRecordKeyValue" to if (this.getDataInfo().getPCConfig().getIsPCRecordKey() == "1") {
                "是"
            } else {
                "否"
            }, "IsRecordKey" to this.getDataInfo().getPCConfig().getIsPCRecordKey(), "IsGatewayLogin" to this.getDataInfo().getPCConfig().getIsPCGatewayLogin(), "IsGatewayLoginValue" to if (this.getDataInfo().getPCConfig().getIsPCGatewayLogin() == "1") {
                "是"
            } else {
                "否"
            }, "Region" to this.getDataInfo().getPCConfig().getPCRegion(), "PositionalAccuracyValue" to this.getDataInfo().getPCConfig().getPCPositionalAccuracyValue()))
        } else if (numberEquals(type, 2)) {
            this.setTitleName("APP端")
            // The APP branch always reports gateway login as off, whatever the config holds.
            this.setAuthDevicePopData(_uO("IsAuthKey" to this.getDataInfo().getAPPConfig().getIsAPPAuthKey(), "IsLocationLockKey" to this.getDataInfo().getAPPConfig().getAppIsLocationLockKey(), "IsLocationLockKeyValue" to if (this.getDataInfo().getAPPConfig().getAppIsLocationLockKey() != "1") {
                "不限"
            } else {
                "开启"
            }, "IsLocationAccuracyKey" to this.getDataInfo().getAPPConfig().getAPPPositionalAccuracyKey(), "AuthorizeDeviceNum" to this.getDataInfo().getAPPConfig().getAPPAuthorizeDeviceNum(), "AuthorizeDeviceType" to 2, "IsGatewayLogin" to "0", "IsGatewayLoginValue" to "否", "IsRecordKeyValue" to if (this.getDataInfo().getAPPConfig().getIsAPPRecordKey() == "1") {
                "是"
            } else {
                "否"
            }, "IsRecordKey" to this.getDataInfo().getAPPConfig().getIsAPPRecordKey(), "Region" to this.getDataInfo().getAPPConfig().getAPPRegion(), "PositionalAccuracyValue" to this.getDataInfo().getAPPConfig().getAPPPositionalAccuracyValue()))
        } else {
            this.setTitleName("TV端")
            // The TV branch always reports recording as on ("1" / "是"), whatever the config holds.
            this.setAuthDevicePopData(_uO("IsAuthKey" to this.getDataInfo().getTVConfig().getIsTVAuthKey(), "IsLocationLockKey" to this.getDataInfo().getTVConfig().getTVIsLocationLockKey(), "IsLocationLockKeyValue" to if (this.getDataInfo().getTVConfig().getTVIsLocationLockKey() != "1") {
                "不限"
            } else {
                "开启"
            }, "IsLocationAccuracyKey" to this.getDataInfo().getTVConfig().getTVPositionalAccuracyKey(), "AuthorizeDeviceNum" to this.getDataInfo().getTVConfig().getTVAuthorizeDeviceNum(), "AuthorizeDeviceType" to 3, "IsRecordKeyValue" to "是", "IsRecordKey" to "1", "IsGatewayLogin" to this.getDataInfo().getTVConfig().getIsTVGatewayLogin(), "IsGatewayLoginValue" to if (this.getDataInfo().getTVConfig().getIsTVGatewayLogin() == "1") {
                "是"
            } else {
                "否"
            }, "Region" to this.getDataInfo().getTVConfig().getTVRegion(), "PositionalAccuracyValue" to this.getDataInfo().getTVConfig().getTVPositionalAccuracyValue()))
        }
        console.log(this.getAuthDevicePopData(), "this.AuthDevicePopData")
        // The popup opens only after its data is filled, so it never shows the previous device's
        // values.
        this.setAuthDevicePop(true)
    }
    /**
     * This closes every popup and dialog the page owns, whichever one is open.
     */
    open fun gen_closePopup_fn() {
        this.setShowMenu(false)
        this.setShowEditBox(false)
        this.setAuthDevicePop(false)
        this.setShowDeliverPlanPopup(false)
        this.setShowFlowLimitFormDialog(false)
        this.setShowLocationManagementDialog(false)
        this.setShowSafeFlowPackageDialog(false)
    }
    open fun gen_closeSafeFlowPackagePopup_fn() {
        this.setShowSafeFlowPackageDialog(false)
    }
    open fun gen_doSafeFlowPackageClick_fn() {
        this.setShowSafeFlowPackageDialog(true)
    }
    open fun gen_seletedSafeFlowPackageItem_fn(item__1: UTSJSONObject) {
        // The list refresh is asynchronous. The chosen item below is applied from the argument
        // itself, not from the refreshed list.
        this.getSafetyFluxPackageList()
        console.log("seletedSafeFlowPackageItem", item__1)
        // Missing keys become empty strings, so the data fields are never null. The package count
        // is taken from the item's "Count" key.
        this.getDataInfo().setSafetyFluxPackageID(item__1.getString("SafetyFluxPackageID") ?: "")
        this.getDataInfo().setSafetyFluxPackageName(item__1.getString("SafetyFluxPackageName") ?: "")
        this.getDataInfo().setFluxPackageCount(item__1.getString("Count") ?: "")
        this.setShowSafeFlowPackageDialog(false)
    }
    open fun gen_getSafetyFluxPackageList_fn() {
        GetEffectiveSafetyFluxPackageList().then(fun(res: UTSJSONObject) {
            val jsonData = JSON.stringify(res.get("data"))
            // The data is round-tripped through JSON to obtain a typed array. A null parse leaves
            // an empty list.
            this.setSafeFlowPackageList(JSON.parse<UTSArray<UTSJSONObject>>(jsonData) ?: UTSArray<UTSJSONObject>())
            console.log("safeFlowPackageList", this.getSafeFlowPackageList())
        }
        , fun(res: reuestResult) {
            console.log(res, "error")
        }
        )
    }
    open fun gen_getCoursewarePackageDetail_fn(CPID: String) {
        AgencyManageCoursewarePackageGetDetail(CPID).then(fun(res: UTSJSONObject) {
            val jsonData = JSON.stringify(res.get("data"))
            val data = JSON.parse<UTSJSONObject>(jsonData)
            // The cast is non-null, so a response without "detail" throws inside the callback and
            // lands in the catch handler.
            val obj2 = data?.get("detail") as UTSJSONObject
            // The preset package fields are copied only when the preset flag is "1". Otherwise the
            // current selections are left untouched.
            if (obj2.get("IsOpenFluxPackagePreset").toString() == "1") {
                this.getDataInfo().setFluxPackageCount(obj2.get("FluxPackageCount")?.toString(10) ?: "")
                this.getDataInfo().setSafetyFluxPackageID(obj2.get("SafetyFluxPackageID")?.toString(10) ?: "")
                this.getDataInfo().setSafetyFluxPackageName(obj2.get("SafetyFluxPackageName")?.toString(10) ?: "")
            }
            console.log("AgencyManageCoursewarePackageGetDetail", this.getDataInfo())
        }
        )
        .`catch`(fun(err: Any?) {
            console.log("copy", err)
        }
        )
    }
    open fun gen_submitRiskBtn_fn(RiskVal: String, RiskUnitVal: String, UnbindVal: String, DealVal: String) {
        var risk = RiskVal
        if (risk == "" || risk == "0") {
            risk = "-"
        }
        var unbind = UnbindVal
        if (unbind == "") {
            unbind = "-1"
        }
        // Any deal type other than "1" or "2" keeps the "-" placeholder.
        var dealText = "-"
        if (DealVal == "1") {
            dealText = "预警"
        } else if (DealVal == "2") {
            dealText = "人工审核"
        }
        // The summary keeps "-" for an empty or "0" risk value, and an unbind value of "-1"
        // renders as "不限，". For example, "3", "月", "2", "1" gives "3月内解绑2次（含），预警".
        this.setRiskValue("" + risk + RiskUnitVal + "内解绑" + (if (unbind == "-1") {
            "不限，"
        } else {
            unbind + "次（含），"
        }) + dealText)
        // Any unit other than 周, 月 or 年 maps to "0".
        this.getDataInfo().setRiskControlUnit(if (RiskUnitVal == "周") {
            "1"
        } else if (RiskUnitVal == "月") {
            "2"
        } else if (RiskUnitVal == "年") {
            "3"
        } else {
            "0"
        })
        // The raw RiskVal is stored, not the "-" display substitute, so an empty input is
        // persisted as empty.
        this.getDataInfo().setRiskNum(RiskVal)
        // Unlike the risk value, the substituted unbind value is persisted, so an empty input is
        // stored as "-1".
        this.getDataInfo().setUnbindCount(unbind)
        this.getDataInfo().setRiskDealType(DealVal)
        this.setShowDeliverPlanPopup(false)
        console.log("submitRiskBtn", RiskVal, RiskUnitVal, UnbindVal, DealVal)
    }
    open fun gen_showDeliverPlanMenu_fn() {
        this.setShowDeliverPlanPopup(true)
    }
    open fun gen_clickComfire_fn(wheelVal: String, giveVal: String) {
        this.setShowFlowLimitFormDialog(false)
        this.getDataInfo().setChangeFluxNum(giveVal)
        this.setGetFlowValue(giveVal)
        this.setWheelNumValue(wheelVal)
        // Both operands go through JSON.parse and fall back to 0 when parsing yields null, so a
        // blank total or given value counts as zero. For example, a total of "10" and a given
        // value of "5" yield "共15G，剩余5G". The remaining part reads back the ChangeFluxNum that was
        // just set, so it always equals giveVal.
        this.setGiveFlowNumValue("共" + ((JSON.parse<Number>(this.getTotalFlowNum()) ?: 0) + (JSON.parse<Number>(giveVal) ?: 0)).toString(10) + "G，剩余" + this.getDataInfo().getChangeFluxNum() + "G")
        console.log(this.getDataInfo(), "this.dataInfo clickComfire", this.getGiveFlowNumValue())
    }
}
