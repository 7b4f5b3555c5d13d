package uni.app

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.computed
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.toString
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.split
import io.dcloud.uts.toString_number_nullable

// Part of the form page class. It builds the initial reactive data for the page,
// including the computed values that describe the customer's location, flow and
// device authorisation settings.
// Members used here and declared elsewhere in the class:
//   val i18n: Tmui4xI18nTml
//   var bjColor: String
//   val locationMap: LocationMap_type
//   val marqueeInfo: UTSJSONObject
//   val safeFlowPackageList: UTSArray<UTSJSONObject>
//   val customerInfo: empower_details_type
//   val dataInfo: change_form_type
//   var strPC: String
//   var strAPP: String
//   var strTV: String
//   val vMDInfo: UTSJSONObject
//   val marqueeNowTimeStr: KFunction<String>
//   val marqueeLoginUserName: KFunction<String>
open class GenPagesCoursePackageAuthorisationFormChangeForm : Page {
    override fun data(): Map<String, Any?> {
        // Flags and option keys are held as strings such as "0", "1" and "-1" rather than numbers,
        // and the computed texts compare against those strings exactly.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "isSubmitting" to false, "riskValue" to "", "bjColor" to "#f5f5f5", "LocationMap" to LocationMap_type("", "", "", ""), "optionObj" to change_form_option_type("", ""), "titleName" to "", "extensionMeansKeyValue" to "请选择", "CustomerType" to 0, "customNameType" to "", "NameValue" to "", "isShowEditBox" to false, "IsPCIsForbiddenBool" to false, "IsAPPIsForbiddenBool" to false, "IsPADIsForbiddenBool" to false, "isShowDeliverPlanPopup" to false, "IsDeviceControlBool" to false, "isShowMenu" to false, "IsRecordKeyBool" to false, "IsMarqueeKeyBool" to false, "isAgencyMarqueeOpen" to false, "marqueeInfo" to _uO("Template" to ""), "IsPADGatewayLogin" to false, "IsLocationBool" to false, "isShowFlowLimitFormDialog" to false, "giveFlowNumValue" to "", "wheelNumValue" to "0", "getFlowValue" to "0", "showFlowLimit" to false, "isHasSafetyFluxPackage" to false, "isShowSafeFlowPackageDialog" to false, "safeFlowPackageList" to UTSArray<UTSJSONObject>(), "isShowOperateMenu" to false, "isShowDeviceOperateMenu" to false, "isShowCoodiateOperateMenu" to false, "isAuthDevicePop" to false, "AuthDevicePopData" to _uO(), "isShowLocationManagementDialog" to false, "isOpenLocationManagement" to false, "selectType" to 0, "menuList" to UTSArray<UTSJSONObject>(), "expirationList" to _uA(
                _uO("id" to 1, "Name" to "指定日期", "isActive" to true),
                _uO("id" to 2, "Name" to "指定天数", "isActive" to true)
            , ), "flowMeansKeyValue" to "", "totalFlowNum" to "", "flowMenuList" to _uA(
                _uO("id" to 1, "Name" to "调增", "isActive" to true),
                _uO("id" to 2, "Name" to "调减", "isActive" to true)
            , ), "customerInfo" to empower_details_type(
                0,
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "0",
                "0",
                "0",
                "0",
                "0",
                "",
                "",
                "",
                "",
                "",
                "",
                0,
                0,
                0,
                0,
                "",
                0,
                "0"
            )
             , "dataInfo" to change_form_type(
                "",
                "",
                "",
                "",
                "1",
                "",
                "0",
                "",
                "",
                "",
                "",
                "",
                "",
                "0",
                "0",
                "0",
                "",
                "",
                "-1",
                "",
                "0",
                "0",
                PCConfig_type("0", "", "0", "", "1", "", "0", "0"),
                APPConfig_type("0", "", "0", "", "1", "", "0"),
                TVConfig_type("0", "", "0", "", "1", "", "0", "0"),
                "0",
                "",
                "",
                "",
                "",
                "1",
                "",
                "",
                "0",
                "0"
            )
             , "strPC" to "", "strAPP" to "", "strTV" to "", "vMDInfo" to computed<UTSJSONObject>(fun(): UTSJSONObject {
                console.log("saaSClientInfo", zxTools.state.saaSClientInfo)
                // Round-tripping through JSON gives a plain UTSJSONObject whatever type the store
                // holds; if parsing returns null an empty object is used, so later getString calls
                // return null instead of throwing.
                val resultJson = JSON.stringify(zxTools.state.saaSClientInfo)
                val obj1 = JSON.parse<UTSJSONObject>(resultJson)
                return obj1 ?: _uO()
            }), "isShowCoodiate" to computed<Boolean>(fun(): Boolean {
                // Modules is read as a JSON array string; an absent value falls back to "[]", so
                // the flag is false when no modules are listed.
                val modulesStr = vMDInfo.getString("Modules") ?: "[]"
                val modulesArray = JSON.parse<UTSArray<Any>>(modulesStr) ?: UTSArray<Any>()
                console.log("modulesArray", modulesArray)
                // The check matches the number 8, so a module list holding the string "8" does not
                // count.
                return modulesArray.includes(8)
            }), "isShowDevice" to computed<Boolean>(fun(): Boolean {
                val modulesStr = vMDInfo.getString("Modules") ?: "[]"
                val modulesArray = JSON.parse<UTSArray<Any>>(modulesStr)
                // Same parsing as the coordinate flag, but module 7 controls the device section.
                return (modulesArray ?: UTSArray<Any>()).includes(7)
            }), "vColor" to computed<String>(fun(): String {
                // This computed also writes bjColor, so reading vColor keeps the shared background
                // colour in step with the dark setting.
                if (xStore.xConfig.dark == "dark") {
                    bjColor = "#272727"
                } else {
                    bjColor = "#f5f5f5"
                }
                console.log(xStore.xConfig, "111")
                return bjColor
            }), "vCoverUrl" to computed<String>(fun(): String {
                // The cover and avatar casts throw if the field is not a string.
                return ossCdnImgurlSet(customerInfo.cPCoverUrl as String)
            }), "vAvatarImage" to computed<String>(fun(): String {
                return ossCdnImgurlSet(customerInfo["AvatarImage"] as String)
            }), "vClass" to computed<String>(fun(): String {
                // Math.random is not reactive, so the class is picked once, from bg_1 to bg_8, and
                // only changes if customerInfo-free recomputation is forced.
                return "bg_" + Math.floor(1 + Math.random() * 8).toString(10)
            }), "vLocationVerify" to computed<String>(fun(): String {
                // strPC is shared with vPCLocation; each computed resets it before building, so
                // whichever ran last leaves its text there.
                strPC = ""
                strPC += if (dataInfo.PCConfig.pCIsLocationLockKey == "0") {
                    "定位：未设置"
                } else if (dataInfo.PCConfig.pCIsLocationLockKey == "1") {
                    "定位：按位置范围"
                } else {
                    "定位：按行政地域"
                }
                // Accuracy is only appended for the position-range mode "1"; any key other than
                // "1" or "2" is shown as custom.
                if (dataInfo.PCConfig.pCIsLocationLockKey == "1") {
                    strPC += if (dataInfo.PCConfig.pCPositionalAccuracyKey == "1") {
                        " 高精度"
                    } else if (dataInfo.PCConfig.pCPositionalAccuracyKey == "2") {
                        " 超高精度"
                    } else {
                        " 自定义"
                    }
                }
                return strPC
            }), "vLocationMap" to computed<String>(fun(): String {
                strAPP = "未设置"
                // An empty address shows the "not set" label; the first assignment is always
                // overwritten.
                strAPP = if(locationMap.address == "") {
                    "未设置"
                } else {
                    locationMap.address
                }
                return strAPP
            }), "vPCLocation" to computed<String>(fun(): String {
                strPC = ""
                // Key "0" disables PC authorisation and short-circuits, so device count, location
                // and recording details are only shown when enabled.
                if (dataInfo.PCConfig.IsPCAuthKey == "0") {
                    strPC = "禁用"
                    return strPC
                } else {
                    // An empty device count means not set and "0" means unlimited; any other value
                    // is shown as given. Example: "3" gives "设备：3   " followed by the location
                    // text.
                    if (dataInfo.PCConfig.pCAuthorizeDeviceNum == "") {
                        strPC = "设备：未设置   "
                    } else if (dataInfo.PCConfig.pCAuthorizeDeviceNum == "0") {
                        strPC = "设备：不限   "
                    } else {
                        strPC = "设备：" + dataInfo.PCConfig.pCAuthorizeDeviceNum + "   "
                    }
                    strPC += if (dataInfo.PCConfig.pCIsLocationLockKey == "0") {
                        "定位：关闭"
                    } else if (dataInfo.PCConfig.pCIsLocationLockKey == "1") {
                        "定位：按位置范围"
                    } else {
                        "定位：按行政地域"
                    }
                    if (dataInfo.PCConfig.pCIsLocationLockKey == "1") {
                        strPC += if (dataInfo.PCConfig.pCPositionalAccuracyKey == "1") {
                            " 高精度"
                        } else if (dataInfo.PCConfig.pCPositionalAccuracyKey == "2") {
                            " 超高精度"
                        } else {
                            " 自定义"
                        }
                    }
                    // Recording protection is shown only for key "1"; every other value reads as
                    // not protected.
                    strPC += if (dataInfo.PCConfig.IsPCRecordKey == "1") {
                        "  防录屏"
                    } else {
                        "  不防录屏"
                    }
                    return strPC
                }
            }), "vAPPLocation" to computed<String>(fun(): String {
                strAPP = ""
                // APP text follows the same rules as the PC text but reads APPConfig keys and
                // writes strAPP.
                if (dataInfo.APPConfig.IsAPPAuthKey == "0") {
                    strAPP = "禁用"
                    return strAPP
                } else {
                    if (dataInfo.APPConfig.aPPAuthorizeDeviceNum == "") {
                        strAPP = "设备：未设置   "
                    } else if (dataInfo.APPConfig.aPPAuthorizeDeviceNum == "0") {
                        strAPP = "设备：不限   "
                    } else {
                        strAPP = "设备：" + dataInfo.APPConfig.aPPAuthorizeDeviceNum + "   "
                    }
                    strAPP += if (dataInfo.APPConfig.appIsLocationLockKey == "0") {
                        "定位：关闭"
                    } else if (dataInfo.APPConfig.appIsLocationLockKey == "1") {
                        "定位：按位置范围"
                    } else {
                        "定位：按行政地域"
                    }
                    if (dataInfo.APPConfig.appIsLocationLockKey == "1") {
                        strAPP += if (dataInfo.APPConfig.aPPPositionalAccuracyKey == "1") {
                            " 高精度"
                        } else if (dataInfo.APPConfig.aPPPositionalAccuracyKey == "2") {
                            " 超高精度"
                        } else {
                            " 自定义"
                        }
                    }
                    strAPP += if (dataInfo.APPConfig.IsAPPRecordKey == "1") {
                        "  防录屏"
                    } else {
                        "  不防录屏"
                    }
                    return strAPP
                }
            }), "vTVLocation" to computed<String>(fun(): String {
                strTV = ""
                // TV text follows the same rules as the PC text but reads TVConfig keys and writes
                // strTV.
                if (dataInfo.TVConfig.IsTVAuthKey == "0") {
                    strTV = "禁用"
                    return strTV
                } else {
                    if (dataInfo.TVConfig.tVAuthorizeDeviceNum == "") {
                        strTV = "设备：未设置   "
                    } else if (dataInfo.TVConfig.tVAuthorizeDeviceNum == "0") {
                        strTV = "设备：不限   "
                    } else {
                        strTV = "设备：" + dataInfo.TVConfig.tVAuthorizeDeviceNum + "   "
                    }
                    strTV += if (dataInfo.TVConfig.tVIsLocationLockKey == "0") {
                        "定位：关闭"
                    } else if (dataInfo.TVConfig.tVIsLocationLockKey == "1") {
                        "定位：按位置范围"
                    } else {
                        "定位：按行政地域"
                    }
                    if (dataInfo.TVConfig.tVIsLocationLockKey == "1") {
                        strTV += if (dataInfo.TVConfig.tVPositionalAccuracyKey == "1") {
                            " 高精度"
                        } else if (dataInfo.TVConfig.tVPositionalAccuracyKey == "2") {
                            " 超高精度"
                        } else {
                            " 自定义"
                        }
                    }
                    strTV += if (dataInfo.TVConfig.IsTVRecordKey == "1") {
                        "  防录屏"
                    } else {
                        "  不防录屏"
                    }
                    return strTV
                }
            }), "vMarqueePreviewSegs" to computed(fun(): UTSArray<MarqueePreviewSeg> {
                val segs = UTSArray<MarqueePreviewSeg>()
                // A missing or non-string Template yields an empty string, so the preview is empty
                // rather than failing; a blank or whitespace-only template also gives no segments.
                val tpl = marqueeInfo["Template"]?.toString_number_nullable(10) ?: ""
                if (tpl.trim() == "") {
                    return segs
                }
                // Both helpers are called once per recompute, so every placeholder in one preview
                // shows the same name and the same time.
                val userName = (marqueeLoginUserName as () -> String)()
                val nowTimeStr = (marqueeNowTimeStr as () -> String)()
                val nameParts = tpl.split("{{客户名}}")
                var i: Number = 0
                // Splitting on the name placeholder means every gap between parts is one
                // placeholder, so the user name is pushed before each part except the first.
                // Example: "A{{客户名}}B" splits into ["A","B"] and gives segments A, name, B.
                while (i < nameParts.length) {
                    if (i > 0) {
                        segs.push(
                            MarqueePreviewSeg(userName, true)
                        )
                    }
                    val part = nameParts[i]
                    // Within each part the date placeholder is handled the same way, so both
                    // placeholders may appear in any order and any number of times; highlighted
                    // segments carry true, literal text carries false.
                    val datePartsList = part.split("{{日期时间}}")
                    var j: Number = 0
                    while (j < datePartsList.length) {
                        if (j > 0) {
                            segs.push(
                                MarqueePreviewSeg(nowTimeStr, true)
                            )
                        }
                        // Empty literal pieces are dropped, so a template that starts or ends with
                        // a placeholder, or has two placeholders side by side, yields no empty
                        // segments; placeholder segments are still pushed.
                        if (datePartsList[j].length > 0) {
                            segs.push(
                                MarqueePreviewSeg(datePartsList[j], false)
                            )
                        }
                        j++
                    }
                    i++
                }
                return segs
            }), "vDataObjLocation" to computed(fun(): UTSJSONObject {
                // Renames the flat location fields to the *Preset keys, so the receiver sees the
                // current form values as its starting state.
                return _uO("IsLocationLockKeyPreset" to dataInfo.IsLocationLockKey, "PositionalAccuracyKeyPreset" to dataInfo.positionalAccuracyKey, "ExactPositionStartPointPreset" to dataInfo.exactPositionStartPoint, "ExactPositionEndPointPreset" to dataInfo.exactPositionEndPoint, "PositionQuotaPreset" to dataInfo.positionQuota, "IsGatewayLoginPreset" to dataInfo.IsGatewayLogin)
            }), "vSafeFlowPackageValue" to computed<String>(fun(): String {
                // An empty package name means no safety flux package, shown as "无".
                if (dataInfo.safetyFluxPackageName != "") {
                    var sizeStr = "0G"
                    // The size is looked up by id in the loaded package list; if the list has not
                    // loaded or the id is absent, the size falls back to "0G". Example: name "A",
                    // SizeNum 5, count 2 gives "A，5G × 2".
                    val selectedItem = safeFlowPackageList.find(fun(item): Boolean {
                        val id = item.getString("id") ?: ""
                        return id == dataInfo.safetyFluxPackageID
                    }
                    )
                    if (selectedItem != null) {
                        sizeStr = "" + (selectedItem["SizeNum"]?.toString_number_nullable(10) ?: "0") + "G"
                    }
                    return "" + dataInfo.safetyFluxPackageName + "，" + sizeStr + " × " + dataInfo.fluxPackageCount
                }
                return "无"
            }), "vSafeFlowDataObj" to computed(fun(): UTSJSONObject {
                // Carries the selected package id, name and count together so a receiver gets a
                // consistent snapshot of the selection.
                return _uO("SafetyFluxPackageID" to dataInfo.safetyFluxPackageID, "SafetyFluxPackageName" to dataInfo.safetyFluxPackageName, "FluxPackageCount" to dataInfo.fluxPackageCount)
            }))
    }
}
