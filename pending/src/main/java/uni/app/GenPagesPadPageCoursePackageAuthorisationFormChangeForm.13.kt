package uni.app

import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.*
import io.dcloud.uts.Math
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess

open class GenPagesPadPageCoursePackageAuthorisationFormChangeForm : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    open fun gen_showModal_fn(text: String) {
        uni_showModal(ShowModalOptions(title = "提示", content = text, success = fun(res: ShowModalSuccess){
        }));
    }
    open var showModal = ::gen_showModal_fn
    open fun gen_seletedMenuItem_fn() {
        // Records which list the shared menu shows, so seletedItem knows whether a pick fills the
        // expiry field or the flow field.
        this.selectType = 1;
        this.menuList = this.expirationList as UTSArray<UTSJSONObject>;
        console.log("seletedMenuItem");
        this.showEditBox = true;
    }
    open var seletedMenuItem = ::gen_seletedMenuItem_fn
    open fun gen_seletedFlowMenuItem_fn() {
        // Value 2 sends later picks from the shared menu to the flow field.
        this.selectType = 2;
        this.menuList = this.flowMenuList as UTSArray<UTSJSONObject>;
        console.log("seletedFlowMenuItem");
        this.showEditBox = true;
    }
    open var seletedFlowMenuItem = ::gen_seletedFlowMenuItem_fn
    open fun gen_seletedItem_fn(item__1: UTSJSONObject) {
        if (numberEquals(this.selectType, 1)) {
            this.extensionMeansKeyValue = item__1.get("name") as String;
            // Only id 1 maps to expiry type "1"; any other id, including a missing one, maps to
            // "2".
            this.dataInfo.expireDateType = (if (numberEquals(item__1.get("id"), 1)) {
                "1";
            } else {
                "2";
            });
            // Clears the released count and expire time so values from the previous expiry choice
            // do not carry over.
            this.dataInfo.releasedNum = "";
            this.dataInfo.expireTime = "";
        } else {
            this.flowMeansKeyValue = item__1.get("name") as String;
        }
        this.showEditBox = false;
        console.log(item__1, "seletedItem");
    }
    open var seletedItem = ::gen_seletedItem_fn
    // Formats a byte count with a binary unit suffix, truncated to two decimals.
    open fun gen_capacityFormate_fn(size: String): String {
        var sizeMath = Math.abs(JSON.parse<Number>(JSON.stringify(size)) ?: 0);
        // Sizes below one byte return early, since the logarithm below would be negative or
        // undefined.
        if (sizeMath < 1) {
            return "0B";
        }
        val kb = 1024;
        val power = _uA("B", "K", "M", "G", "T", "P", "E", "Z", "Ys");
        // Picks the unit by base-1024 magnitude; for example 1536 gives index 1, so the result is
        // "1.5 K".
        val index = Math.floor(Math.log(sizeMath) / Math.log(kb));
        val sizeValue = sizeMath / Math.pow(kb, index);
        // Truncates rather than rounds, so a value of 1.999 shows as 1.99.
        return "" + (parseInt(sizeValue.times(100).toString(10)) / 100) + " " + power[index];
    }
    open var capacityFormate = ::gen_capacityFormate_fn
    // Converts a byte count to gigabytes with two decimals.
    open fun gen_GFormate_fn(size: String): String {
        var sizeMath = Math.abs(parseFloat(size));
        if (sizeMath < 1) {
            return "0";
        }
        val kb = 1024;
        console.log(sizeMath / kb / kb / kb, "(sizeMath / kb / kb / kb)");
        // For example, 1073741824 bytes gives "1.00".
        return "" + (sizeMath / kb / kb / kb).toFixed(2);
    }
    open var GFormate = ::gen_GFormate_fn
    open fun gen_doSafeFlowPackageClick_fn() {
        this.showSafeFlowPackageDialog = true;
    }
    open var doSafeFlowPackageClick = ::gen_doSafeFlowPackageClick_fn
    open fun gen_seletedSafeFlowPackageItem_fn(item__1: UTSJSONObject) {
        // The list refresh runs asynchronously and does not affect the item being stored here.
        this.getSafetyFluxPackageList();
        console.log("seletedSafeFlowPackageItem", item__1);
        this.dataInfo.safetyFluxPackageID = item__1.getString("SafetyFluxPackageID") ?: "";
        this.dataInfo.safetyFluxPackageName = item__1.getString("SafetyFluxPackageName") ?: "";
        this.dataInfo.fluxPackageCount = item__1.getString("Count") ?: "";
        this.showSafeFlowPackageDialog = false;
    }
    open var seletedSafeFlowPackageItem = ::gen_seletedSafeFlowPackageItem_fn
    open fun gen_getSafetyFluxPackageList_fn() {
        GetEffectiveSafetyFluxPackageList().then(fun(response: UTSJSONObject){
            // A null or unparsable data field leaves an empty list rather than null.
            this.safeFlowPackageList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(response.get("data"))) ?: UTSArray<UTSJSONObject>();
            console.log("safeFlowPackageList", this.safeFlowPackageList);
        }
        , fun(result: reuestResult){
            console.log(result, "error");
        }
        );
    }
    open var getSafetyFluxPackageList = ::gen_getSafetyFluxPackageList_fn
    open fun gen_getCoursewarePackageDetail_fn(CPID: String) {
        AgencyManageCoursewarePackageGetDetail(CPID).then(fun(response: UTSJSONObject){
            val obj = JSON.parse<UTSJSONObject>(JSON.stringify(response.get("data")));
            val detail = obj?.get("detail") as UTSJSONObject;
            // Preset flux values are copied only when the flag reads "1"; otherwise the current
            // form values stay as they are.
            if (detail.get("IsOpenFluxPackagePreset").toString() == "1") {
                this.dataInfo.fluxPackageCount = detail.get("FluxPackageCount")?.toString(10) ?: "";
                this.dataInfo.safetyFluxPackageID = detail.get("SafetyFluxPackageID")?.toString(10) ?: "";
                this.dataInfo.safetyFluxPackageName = detail.get("SafetyFluxPackageName")?.toString(10) ?: "";
            }
            console.log("AgencyManageCoursewarePackageGetDetail", this.dataInfo);
        }
        ).`catch`(fun(e: Any?){
            console.log("copy", e);
        }
        );
    }
    open var getCoursewarePackageDetail = ::gen_getCoursewarePackageDetail_fn
    /**
     * Hides every popup and dialog the page opens, whichever one is currently showing.
     */
    open fun gen_closePopup_fn() {
        this.showMenu = false;
        this.showEditBox = false;
        this.showDeliverPlanPopup = false;
        this.showFlowLimitFormDialog = false;
        this.showSafeFlowPackageDialog = false;
    }
    open var closePopup = ::gen_closePopup_fn
    open fun gen_submitRiskBtn_fn(RiskVal: String, RiskUnitVal: String, UnbindVal: String, DealVal: String) {
        // An empty or "0" period is shown as "-", but the raw value is still stored in riskNum.
        val riskNum = if (RiskVal != "" && RiskVal != "0") {
            RiskVal;
        } else {
            "-";
        }
        val riskNumUnit = RiskUnitVal;
        // An empty unbind count becomes "-1", which the summary shows as unlimited and which is
        // also stored in unbindCount.
        val unbindCount = if (UnbindVal != "") {
            UnbindVal;
        } else {
            "-1";
        }
        val riskDealType = if (DealVal == "1") {
            "预警";
        } else if (DealVal == "2") {
            "人工审核";
        } else {
            "-";
        }
        // For example, "3", "周", "2" and "1" build "3周内解绑2次（含），预警".
        this.riskValue = "" + riskNum + riskNumUnit + "内解绑" + if (unbindCount == "-1") {
            "不限，";
        } else {
            unbindCount + "次（含），";
        } + riskDealType;
        // Maps the week, month and year units to codes 1 to 3; any other unit becomes "0".
        this.dataInfo.riskControlUnit = if (riskNumUnit == "周") {
            "1";
        } else if (riskNumUnit == "月") {
            "2";
        } else if (riskNumUnit == "年") {
            "3";
        } else {
            "0";
        };
        this.dataInfo.riskNum = RiskVal;
        this.dataInfo.unbindCount = unbindCount;
        this.dataInfo.riskDealType = DealVal;
        this.showDeliverPlanPopup = false;
        console.log("submitRiskBtn", RiskVal, RiskUnitVal, UnbindVal, DealVal);
    }
    open var submitRiskBtn = ::gen_submitRiskBtn_fn
    open fun gen_showDeliverPlanMenu_fn() {
        this.showDeliverPlanPopup = true;
    }
    open var showDeliverPlanMenu = ::gen_showDeliverPlanMenu_fn
    open fun gen_clickComfire_fn(wheelVal: String, giveVal: String) {
        this.showFlowLimitFormDialog = false;
        this.dataInfo.changeFluxNum = giveVal;
        this.getFlowValue = giveVal;
        this.wheelNumValue = wheelVal;
        // Total is the existing total plus the given amount; for example, a total of "10" and a
        // gift of "5" give "共15G，剩余5G".
        this.giveFlowNumValue = "共" + (parseFloat(this.totalFlowNum as String) + parseFloat(giveVal)).toString(10) + "G，剩余" + this.dataInfo.changeFluxNum + "G";
        console.log(this.dataInfo, "this.dataInfo clickComfire", this.giveFlowNumValue);
    }
    open var clickComfire = ::gen_clickComfire_fn
    open fun gen_seletedDateAfter_fn(item: UTSJSONObject) {
        this.showMenu = false;
        this.extensionMeansKeyValue = item.get("name") as String;
    }
    open var seletedDateAfter = ::gen_seletedDateAfter_fn
}
