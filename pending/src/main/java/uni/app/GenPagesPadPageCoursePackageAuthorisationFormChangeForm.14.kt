package uni.app

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.decodeURI
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.slice
import io.dcloud.uts.toString

// This file is one section of a larger class that handles the course package
// authorisation form. This section loads the authorisation details for the
// current course package and copies them into the form's data fields.
//
// Members declared in other parts of the class and used here:
//   var dataInfo: change_form_type
//   var customerInfo: empower_details_type
//   var customerType: Number
//   var hasSafetyFluxPackage: Boolean
//   var customNameType: String
//   var nameValue: String
//   var isRecordKeyBool: Boolean
//   var isMarqueeKeyBool: Boolean
//   var isPADGatewayLogin: Boolean
//   var locationMap: LocationMap_type__3
//   var riskValue: String
//   var isDeviceControlBool: Boolean
//   var isPCIsForbiddenBool: Boolean
//   var isAPPIsForbiddenBool: Boolean
//   var isPADIsForbiddenBool: Boolean
//   var openLocationManagement: Boolean
//   var giveFlowNumValue: String
//   var totalFlowNum: String
//   val gFormate: KFunction<String>
//   val getCoursewarePackageDetail: KFunction<Unit>
//   val closePopup: KFunction<Unit>
open class GenPagesPadPageCoursePackageAuthorisationFormChangeForm : VueComponent {
    open var seletedDateAfter = ::gen_seletedDateAfter_fn
    open fun gen_seletedDateAfter_fn(kVal: String) {
        // The chosen date is stored before the popup is closed, so the form holds the new value
        // once the popup is gone.
        this.dataInfo.expireTime = kVal;
        this.closePopup();
        console.log("showMenu", this.dataInfo.expireTime);
    }
    open var getDataList = ::gen_getDataList_fn
    open fun gen_getDataList_fn() {
        // This requests the authorisation details for the package identified by dataInfo.id. The
        // success handler overwrites the form fields from the response.
        CoursewarePackageCustomerAuthorizationDetails(this.dataInfo.id).then(fun(res: Any?) {
            val result = JSON.parse<reuestResult>(JSON.stringify(res))!!;
            // If parsing yields null, the previous customerInfo is kept, so every field read below
            // comes from the last good response.
            this.customerInfo = JSON.parse<empower_details_type>(JSON.stringify(result.data as UTSJSONObject)) ?: this.customerInfo;
            this.customerType = this.customerInfo.customerType;
            this.hasSafetyFluxPackage = this.customerInfo.fluxSettleType == "1";
            this.dataInfo.fluxSettleType = this.customerInfo.fluxSettleType as String;
            var custom_type = decodeURI("%E6%9C%BA%E6%9E%84") as String;
            // Type 1 and type 2 get their own labels, type 3 keeps the default, and any other type
            // shows an empty label.
            if (numberEquals(this.customerType, 1)) {
                custom_type = "老师";
            } else if (numberEquals(this.customerType, 2)) {
                custom_type = "学生";
            } else if (!numberEquals(this.customerType, 3)) {
                // type 3 keeps the decoded default name
                custom_type = "";
            }
            this.customNameType = custom_type;
            // The form shows only the first character of the customer name, or "-" when the name
            // is empty.
            this.nameValue = if (this.customerInfo.customerName != "") {
                (this.customerInfo.customerName as String).slice(0, 1) as String;
            } else {
                "-";
            }
            this.isRecordKeyBool = this.customerInfo.isRecordKey == "1";
            // A missing isMarqueeKey is treated as "0", so the flag is off and
            // dataInfo.isMarqueeKey is always written back as "0" or "1".
            this.isMarqueeKeyBool = (if (this.customerInfo.isMarqueeKey == null) {
                "0";
            } else {
                this.customerInfo.isMarqueeKey;
            }) == "1";
            this.dataInfo.isMarqueeKey = (if (this.isMarqueeKeyBool) {
                "1";
            } else {
                "0";
            });
            this.isPADGatewayLogin = this.customerInfo.isPADGatewayLogin == "1";
            this.dataInfo.isPADGatewayLogin = this.customerInfo.isPADGatewayLogin as String;
            // An empty locationMap leaves the current locationMap untouched instead of parsing an
            // empty string.
            if (this.customerInfo.locationMap != "") {
                this.locationMap = JSON.parse<LocationMap_type__3>(this.customerInfo.locationMap as String) as LocationMap_type__3;
            }
            this.dataInfo.padAuthDeviceNum = this.customerInfo.padAuthDeviceNum as String;
            this.dataInfo.PCAuthorizeDeviceNum = this.customerInfo.PCAuthorizeDeviceNum as String;
            this.dataInfo.APPAuthorizeDeviceNum = this.customerInfo.APPAuthorizeDeviceNum as String;
            this.dataInfo.riskControlUnit = this.customerInfo.riskControlUnit as String;
            this.dataInfo.riskNum = this.customerInfo.riskNum as String;
            this.dataInfo.unbindCount = this.customerInfo.unbindCount as String;
            this.dataInfo.riskDealType = this.customerInfo.riskDealType as String;
            this.dataInfo.positionQuota = this.customerInfo.positionQuota as String;
            this.dataInfo.positionalAccuracyKey = this.customerInfo.positionalAccuracyKey as String;
            this.dataInfo.exactPositionStartPoint = this.customerInfo.exactPositionStartPoint as String;
            this.dataInfo.exactPositionEndPoint = this.customerInfo.exactPositionEndPoint as String;
            this.dataInfo.isGatewayLogin = this.customerInfo.isGatewayLogin as String;
            // Any value other than "0" turns location management on, including an empty string.
            this.openLocationManagement = this.customerInfo.isLocationLockKey != "0";
            this.dataInfo.isLocationLockKey = this.customerInfo.isLocationLockKey as String;
            // Builds a one-line risk summary from the copied fields, so those fields must be set
            // first. For example, riskNum "3", riskControlUnit "2", unbindCount "5" and
            // riskDealType "1" give "3月内变更5次（含），预警". An unbindCount of "-1" reads as unlimited,
            // and any unknown unit or deal type shows "-".
            this.riskValue = "" + this.dataInfo.riskNum + (if (this.dataInfo.riskControlUnit == "1") {
                "周";
            } else if (this.dataInfo.riskControlUnit == "2") {
                "月";
            } else if (this.dataInfo.riskControlUnit == "3") {
                "年";
            } else {
                "-";
            }) + "内变更" + (if (this.dataInfo.unbindCount == "-1") {
                "不限，";
            } else {
                this.dataInfo.unbindCount + "次（含），";
            }) + when (this.dataInfo.riskDealType) {
                "1" -> "预警";
                "2" -> "人工审核";
                else -> "-";
            };
            this.isDeviceControlBool = this.customerInfo.deviceIsResp == "1";
            // These three flags are true when the field is "0", which is the opposite of the other
            // flags here that are true on "1".
            this.isPCIsForbiddenBool = this.customerInfo.PCIsForbidden == "0";
            this.isAPPIsForbiddenBool = this.customerInfo.APPIsForbidden == "0";
            this.isPADIsForbiddenBool = this.customerInfo.PADIsForbidden == "0";
            this.dataInfo.deviceIsResp = this.customerInfo.deviceIsResp as String;
            this.dataInfo.PCIsForbidden = this.customerInfo.PCIsForbidden as String;
            this.dataInfo.APPIsForbidden = this.customerInfo.APPIsForbidden as String;
            this.dataInfo.PADIsForbidden = this.customerInfo.PADIsForbidden as String;
            console.log(this.customerInfo.locationMap, "JSON.parse(dataJSON.LocationMap)");
            // An empty expireTime stays empty rather than being passed to formateTimeScope.
            this.dataInfo.expireTime = if (this.customerInfo.expireTime != "") {
                formateTimeScope(this.customerInfo.expireTime as String, "yyyy-MM-dd", 8);
            } else {
                "";
            };
            this.dataInfo.changeFluxNum = this.gFormate(this.customerInfo.surplusFluxNum);
            // The total is the remaining plus the used amount, parsed as base-10 integers. For
            // example, fluxNum "30" and usedFluxNum "20" give gFormate("50").
            this.totalFlowNum = this.gFormate((parseInt(this.customerInfo.fluxNum as String) + parseInt(this.customerInfo.usedFluxNum as String)).toString(10));
            console.log(this.customerInfo.usedFluxNum, "this.customerInfo.FluxNum");
            // This repeats the total from the previous step and appends the remaining amount
            // already stored in changeFluxNum. For example, it reads "共50G，剩余30G" when gFormate
            // returns the digits unchanged.
            this.giveFlowNumValue = "共" + this.gFormate((parseInt(this.customerInfo.fluxNum as String) + parseInt(this.customerInfo.usedFluxNum as String)).toString(10)) + "G，剩余" + this.dataInfo.changeFluxNum + "G";
            this.dataInfo.authorizationAgentMaxNum = if (this.customerInfo.authorizationAgentMaxNum != "") {
                this.customerInfo.authorizationAgentMaxNum;
            } else {
                "";
            };
            this.dataInfo.authorizationDeviceNum = if (this.customerInfo.authorizationDeviceNum != "") {
                this.customerInfo.authorizationDeviceNum;
            } else {
                "";
            };
            this.dataInfo.PCConfig.isPCAuthKey = this.customerInfo.isPCAuthKey;
            this.dataInfo.PCConfig.PCAuthorizeDeviceNum = this.customerInfo.PCAuthorizeDeviceNum;
            this.dataInfo.PCConfig.PCIsLocationLockKey = this.customerInfo.PCIsLocationLockKey;
            this.dataInfo.PCConfig.PCRegion = this.customerInfo.PCRegion;
            this.dataInfo.PCConfig.PCPositionalAccuracyKey = this.customerInfo.PCPositionalAccuracyKey;
            // The accuracy value for each platform comes from that platform's exact position end
            // point field.
            this.dataInfo.PCConfig.PCPositionalAccuracyValue = this.customerInfo.PCExactPositionEndPoint;
            this.dataInfo.PCConfig.isPCGatewayLogin = this.customerInfo.isPCGatewayLogin;
            this.dataInfo.PCConfig.isPCRecordKey = this.customerInfo.isPCRecordKey;
            this.dataInfo.APPConfig.isAPPAuthKey = this.customerInfo.isAPPAuthKey;
            this.dataInfo.APPConfig.APPAuthorizeDeviceNum = this.customerInfo.APPAuthorizeDeviceNum;
            this.dataInfo.APPConfig.appIsLocationLockKey = this.customerInfo.appIsLocationLockKey;
            this.dataInfo.APPConfig.APPRegion = this.customerInfo.APPRegion;
            this.dataInfo.APPConfig.APPPositionalAccuracyKey = this.customerInfo.APPPositionalAccuracyKey;
            this.dataInfo.APPConfig.APPPositionalAccuracyValue = this.customerInfo.APPExactPositionEndPoint;
            this.dataInfo.APPConfig.isAPPRecordKey = this.customerInfo.isAPPRecordKey;
            this.dataInfo.TVConfig.isTVAuthKey = this.customerInfo.isTVAuthKey;
            this.dataInfo.TVConfig.TVAuthorizeDeviceNum = this.customerInfo.TVAuthorizeDeviceNum;
            this.dataInfo.TVConfig.TVIsLocationLockKey = this.customerInfo.TVIsLocationLockKey;
            this.dataInfo.TVConfig.TVRegion = this.customerInfo.TVRegion;
            this.dataInfo.TVConfig.TVPositionalAccuracyKey = this.customerInfo.TVPositionalAccuracyKey;
            this.dataInfo.TVConfig.TVPositionalAccuracyValue = this.customerInfo.TVExactPositionEndPoint;
            this.dataInfo.TVConfig.isTVGatewayLogin = this.customerInfo.isTVGatewayLogin;
            this.dataInfo.TVConfig.isTVRecordKey = this.customerInfo.isTVRecordKey;
            console.log("result", this.customerInfo);
            // This runs only after every form field has been filled, using the CPID from the
            // response.
            this.getCoursewarePackageDetail(this.customerInfo.CPID as String);
        }, fun(result: reuestResult) {
            // On failure the result is only logged, and the form keeps whatever values it already
            // had.
            console.log(result, "error");
        }
        );
    }
}
