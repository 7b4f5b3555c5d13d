package uni.app

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.decodeURI
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.slice

/**
 * Courseware package authorisation change form page: loads the customer's
 * authorisation details into the change form data and handles the expiry date picker.
 */
open class GenPagesCoursePackageAuthorisationFormChangeForm : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    open var seletedDateAfter = ::gen_seletedDateAfter_fn;
    /**
     * Stores the picked date and closes the picker popup.
     */
    open fun gen_seletedDateAfter_fn(kVal: String) {
        dataInfo.expireTime = kVal
        closePopup()
        console.log("showMenu", dataInfo.expireTime)
    }
    open var getDataList = ::gen_getDataList_fn;
    open fun gen_getDataList_fn() {
        CoursewarePackageCustomerAuthorizationDetails(dataInfo.id).then(fun(res: reuestResult){
            // The response is round-tripped through JSON so that its untyped data field can be
            // re-parsed into empower_details_type; if that parse yields null, the previous
            // customerInfo is kept rather than cleared.
            var response = JSON.parse<reuestResult>(JSON.stringify(res))!!;
            var result = JSON.parse<empower_details_type>(JSON.stringify(response.data as UTSJSONObject));
            customerInfo = result ?: customerInfo;
            customerType = customerInfo.customerType
            hasSafetyFluxPackage = customerInfo.fluxSettleType == "1"
            isRecordKeyBool = customerInfo.isRecordKey == "1"
            // A missing isMarqueeKey counts as "0", so dataInfo always receives "1" or "0" here
            // and never null.
            isMarqueeKeyBool = (if (customerInfo.isMarqueeKey == null) "0" else customerInfo.isMarqueeKey) == "1"
            dataInfo.isMarqueeKey = if (isMarqueeKeyBool) "1" else "0"
            dataInfo.fluxSettleType = customerInfo.fluxSettleType as String
            // customerType 1, 2 and 3 pick the name label; any other value leaves the label empty.
            customNameType = if (numberEquals(customerType, 1)) {
                        "老师"
                    } else if (numberEquals(customerType, 2)) {
                        "学生"
                    } else if (numberEquals(customerType, 3)) {
                        decodeURI("%E6%9C%BA%E6%9E%84") as String
                    } else {
                        ""
                    }
            // The avatar text is the first character of the name, or "-" when the name is empty.
            nameValue = if (customerInfo.customerName == "") {
                        "-"
                    } else {
                        (customerInfo.customerName as String).slice(0, 1) as String
                    }
            // locationMap is replaced only when the field is non-empty, so an empty string keeps
            // the current map. Any other value must be valid JSON, or the parse throws inside this
            // callback.
            if (customerInfo.locationMap != "") {
                locationMap = JSON.parse<LocationMap_type>(customerInfo.locationMap as String) as LocationMap_type
            }
            dataInfo.padAuthDeviceNum = customerInfo.padAuthDeviceNum as String
            dataInfo.pcAuthorizeDeviceNum = customerInfo.pcAuthorizeDeviceNum as String
            dataInfo.appAuthorizeDeviceNum = customerInfo.appAuthorizeDeviceNum as String
            dataInfo.riskControlUnit = customerInfo.riskControlUnit as String
            dataInfo.riskNum = customerInfo.riskNum as String
            dataInfo.unbindCount = customerInfo.unbindCount as String
            dataInfo.riskDealType = customerInfo.riskDealType as String
            // This builds one readable risk rule from three codes. For example, riskNum "3", unit
            // "2", unbindCount "5" and deal type "1" give "3月内解绑5次（含），预警". Unknown codes show "-",
            // and unbindCount "-1" means no limit.
            riskValue = "" + dataInfo.riskNum + (if ((dataInfo.riskControlUnit == "1")) {
                "周"
            } else if ((dataInfo.riskControlUnit == "2")) {
                "月"
            } else if ((dataInfo.riskControlUnit == "3")) {
                "年"
            } else {
                "-"
            }) + "内解绑" + (if ((dataInfo.unbindCount == "-1")) {
                "不限，"
            } else {
                dataInfo.unbindCount + "次（含），"
            }) + (if ((dataInfo.riskDealType == "1")) {
                "预警"
            } else if ((dataInfo.riskDealType == "2")) {
                "人工审核"
            } else {
                "-"
            })
            console.log(customerInfo.locationMap, "JSON.parse(dataJSON.LocationMap1)")
            isDeviceControlBool = customerInfo.deviceIsResp == "1"
            // The forbidden flags are inverted: "0" means the platform is allowed, so each Bool
            // here is true when that platform is not forbidden.
            isPCIsForbiddenBool = customerInfo.pcIsForbidden == "0"
            isAPPIsForbiddenBool = customerInfo.appIsForbidden == "0"
            isPADIsForbiddenBool = customerInfo.padIsForbidden == "0"
            isPADGatewayLogin = customerInfo.isPADGatewayLogin == "1"
            dataInfo.isPADGatewayLogin = customerInfo.isPADGatewayLogin as String
            dataInfo.deviceIsResp = customerInfo.deviceIsResp as String
            dataInfo.pcIsForbidden = customerInfo.pcIsForbidden as String
            dataInfo.appIsForbidden = customerInfo.appIsForbidden as String
            dataInfo.padIsForbidden = customerInfo.padIsForbidden as String
            // An empty expiry is kept empty, because formateTimeScope would otherwise receive a
            // blank date.
            dataInfo.expireTime = if (customerInfo.expireTime != "") {
                        formateTimeScope(customerInfo.expireTime as String, "yyyy-MM-dd", 8)
                    } else {
                        ""
                    }
            dataInfo.changeFluxNum = gFormate(customerInfo.surplusFluxNum)
            // The total is fluxNum plus usedFluxNum, parsed as integers before gFormate; for
            // example, fluxNum "30" and usedFluxNum "20" give "50". A non-numeric value makes
            // parseInt return NaN, which then appears in the text.
            totalFlowNum = gFormate((parseInt(customerInfo.fluxNum as String) + parseInt(customerInfo.usedFluxNum as String)).toString(10)) as String
            console.log(customerInfo.usedFluxNum, "this.customerInfo.FluxNum")
            // This repeats the sum from the line above and joins it with the remaining flux,
            // giving text such as "共50G，剩余30G".
            giveFlowNumValue = "共" + gFormate((parseInt(customerInfo.fluxNum as String) + parseInt(customerInfo.usedFluxNum as String)).toString(10)) + "G，剩余" + dataInfo.changeFluxNum + "G"
            dataInfo.authorizationAgentMaxNum = if (customerInfo.authorizationAgentMaxNum != "") {
                        customerInfo.authorizationAgentMaxNum
                    } else {
                        ""
                    }
            dataInfo.authorizationDeviceNum = if (customerInfo.authorizationDeviceNum != "") {
                        customerInfo.authorizationDeviceNum
                    } else {
                        ""
                    }
            dataInfo.pcConfig.isPCAuthKey = customerInfo.isPCAuthKey
            dataInfo.pcConfig.pcAuthorizeDeviceNum = customerInfo.pcAuthorizeDeviceNum
            dataInfo.pcConfig.pcIsLocationLockKey = customerInfo.pcIsLocationLockKey
            dataInfo.pcConfig.pcRegion = customerInfo.pcRegion
            dataInfo.pcConfig.pcPositionalAccuracyKey = customerInfo.pcPositionalAccuracyKey
            // The value shown as positional accuracy is the exact-position end point. The same
            // mapping is used for app and TV.
            dataInfo.pcConfig.pcPositionalAccuracyValue = customerInfo.pcExactPositionEndPoint
            dataInfo.pcConfig.isPCGatewayLogin = customerInfo.isPCGatewayLogin
            dataInfo.pcConfig.isPCRecordKey = customerInfo.isPCRecordKey
            dataInfo.appConfig.isAPPAuthKey = customerInfo.isAPPAuthKey
            dataInfo.appConfig.appAuthorizeDeviceNum = customerInfo.appAuthorizeDeviceNum
            dataInfo.appConfig.appIsLocationLockKey = customerInfo.appIsLocationLockKey
            dataInfo.appConfig.appRegion = customerInfo.appRegion
            dataInfo.appConfig.appPositionalAccuracyKey = customerInfo.appPositionalAccuracyKey
            dataInfo.appConfig.appPositionalAccuracyValue = customerInfo.appExactPositionEndPoint
            dataInfo.appConfig.isAPPRecordKey = customerInfo.isAPPRecordKey
            dataInfo.tvConfig.isTVAuthKey = customerInfo.isTVAuthKey
            dataInfo.tvConfig.tvAuthorizeDeviceNum = customerInfo.tvAuthorizeDeviceNum
            dataInfo.tvConfig.tvIsLocationLockKey = customerInfo.tvIsLocationLockKey
            dataInfo.tvConfig.tvRegion = customerInfo.tvRegion
            dataInfo.tvConfig.tvPositionalAccuracyKey = customerInfo.tvPositionalAccuracyKey
            dataInfo.tvConfig.tvPositionalAccuracyValue = customerInfo.tvExactPositionEndPoint
            dataInfo.tvConfig.isTVGatewayLogin = customerInfo.isTVGatewayLogin
            dataInfo.tvConfig.isTVRecordKey = customerInfo.isTVRecordKey
            dataInfo.positionQuota = customerInfo.positionQuota as String
            // Location lock, accuracy, start/end points and gateway login fall back to defaults
            // when absent. The top-level accuracy and point fields are taken from the PC fields.
            dataInfo.isLocationLockKey = customerInfo.isLocationLockKey ?: "0"
            dataInfo.positionalAccuracyKey = customerInfo.pcPositionalAccuracyKey ?: "1"
            dataInfo.exactPositionStartPoint = customerInfo.pcExactPositionStartPoint ?: ""
            dataInfo.exactPositionEndPoint = customerInfo.pcExactPositionEndPoint ?: ""
            dataInfo.isGatewayLogin = customerInfo.isPCGatewayLogin ?: "0"
            openLocationManagement = dataInfo.isLocationLockKey == "1"
            console.log("result", customerInfo)
            // The package detail request runs only after this customer's data has been applied,
            // because it needs cpid from the response.
            getCoursewarePackageDetail(customerInfo.cpid as String)
        }, fun(result: reuestResult){
            // A failed request only logs, so the form keeps whatever values it already had.
            console.log(result, "error")
        })
    }
}
