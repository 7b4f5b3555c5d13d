package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.plus
import io.dcloud.uts.split
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable

open class GenPagesPadPageCoursePackageAuthorisationFormChangeForm : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    override fun data(): Map<String, Any?> {
        // The cast fails at creation if the configured i18n object is not a Tmui4xI18nTml.
        val i18n: Tmui4xI18nTml = getXConfig().i18n as Tmui4xI18nTml
        return _uM(
            "i18n" to i18n,
            "isSubmitting" to false,   // 是否正在提交
            /**
             * 风险水平
             */
            "riskValue" to "",
            /**
             * 背景色
             */
            "bjColor" to "#f5f5f5",
            "LocationMap" to LocationMap_type__3("", "", "", ""),
            "titleName" to "",
            /**
             * 方式值
             */
            "extensionMeansKeyValue" to "请选择",
            /**
             * 客户类型（0 企业 ，1个人 ）
             */
            "CustomerType" to 0,
            /**
             * 个人或企业字段名称
             */
            "customNameType" to "",
            /**
             * 名称
             */
            "NameValue" to "",
            /**
             * 是否显示编辑框
             */
            "isShowEditBox" to false,
            /**
             * 是否展开操作菜单
             */
            "isShowMenu" to false,
            /**
             * PC是否可用
             */
            "IsPCIsForbiddenBool" to true,
            /**
             * APP是否可用
             */
            "IsAPPIsForbiddenBool" to true,
            /**
             * PAD是否可用
             */
            "IsPADIsForbiddenBool" to true,
            /**
             * 是否显示选择套餐类型弹窗
             */
            "isShowDeliverPlanPopup" to false,
            /**
             * 是否显示操作菜单
             */
            "isShowOperateMenu" to false,
            /**
             * 是否显示设备操作菜单
             */
            "isShowDeviceOperateMenu" to false,
            /**
             * 是否显示地理围栏操作菜单
             */
            "isShowCoodiateOperateMenu" to false,
            /**
             * 控制设备开关
             */
            "IsDeviceControlBool" to false,
            /**
             * 是否是禁用防录屏
             */
            "IsRecordKeyBool" to false,
            /**
             * 是否禁用跑马灯
             */
            "IsMarqueeKeyBool" to false,
            /**
             * 是否开启代理商跑马灯
             */
            "isAgencyMarqueeOpen" to false,
            /**
             * 跑马灯信息
             */
            "marqueeInfo" to _uO("Template" to ""),
            /**
             * PAD是否可以网关登录
             */
            "IsPADGatewayLogin" to false,
            "IsLocationBool" to false,
            "isOpenLocationManagement" to false,  // 是否显示“位置管理”抽屉
            "isShowLocationManagementDialog" to false,
            "isShowFlowLimitFormDialog" to false,
            "giveFlowNumValue" to "",   //赠送流量设置
            "wheelNumValue" to "0",
            "getFlowValue" to "0",     //设置收回数额
            "showFlowLimit" to false,  // 是否显示设置流量上限的form表单
            "isHasSafetyFluxPackage" to false,  //是否有安全流量包
            "isShowSafeFlowPackageDialog" to false,    //是否显示安全流量包弹窗
            "safeFlowPackageList" to UTSArray<UTSJSONObject>(),     //安全流量包列表
            "selectType" to 0,    //检测那种菜单提交列表
            /**
             * 定时策略菜单列表
             */
            "menuList" to UTSArray<ConfirmTypeMenuItem_type__9>(),
            "expirationList" to _uA(    // 失效类型列表
                _uO(
                    "id" to 1,
                    "Name" to "指定日期",
                    "isActive" to true
                ),
                _uO(
                    "id" to 2,
                    "Name" to "指定天数",
                    "isActive" to true
                )
            ),
            /**
             * 流量方式
             */
            "flowMeansKeyValue" to "",
            /**
             * 总流量
             */
            "totalFlowNum" to "",
            /**
             * 流量菜单
             */
            "flowMenuList" to _uA(
                _uO(
                    "id" to 1,
                    "Name" to "调增",
                    "isActive" to true
                ),
                _uO(
                    "id" to 2,
                    "Name" to "调减",
                    "isActive" to true
                )
            ),
            "customerInfo" to empower_details_type(0, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "0", "0", "0", "0", "0", "", "", "", "", "", "", 0, 0, 0, 0, "", 0, "0", "", "", "", "0", ""),
            "dataInfo" to change_form_type("", "", "", "", "1", "", "0", "", "", "", "", "", "", "0", "0", "0", "", "", "-1", "", "0", "0", PCConfig_type("0", "", "0", "", "1", "", "0", "0"), APPConfig_type("0", "", "0", "", "1", "", "0"), TVConfig_type("0", "", "0", "", "1", "", "0", "0"), "0", "1", "", "", "", "1", "", "", "0", "0", "0"),
            "strPC" to "",
            "strAPP" to "",
            "strTV" to "",
            "vColor" to computed(fun(): String {
                if (xStore.xConfig.dark == "dark") {
                    // This computed also writes bjColor, so the background data field follows the
                    // dark-mode setting whenever vColor is read.
                    this.bjColor = "#272727"
                } else {
                    this.bjColor = "#f5f5f5"
                }
                console.log(xStore.xConfig, "111")
                return this.bjColor
            }),
            "vCoverUrl" to computed(fun(): String {
                return ossCdnImgurlSet(this.customerInfo.CPCoverUrl as String)
            }),
            "vAvatarImage" to computed(fun(): String {
                return ossCdnImgurlSet(this.customerInfo["AvatarImage"] as String)
            }),
            /**
             * 生成随机类名
             */
            "vClass" to computed(fun(): String {
                // 随机取 1-8 之间的数字, 用于动态拼接 bg_N 类名
                return ("bg_" + Math.floor(1 + Math.random() * 8).toString(10))
            }),
            "vLocationVerify" to computed(fun(): String {
                // 设备位置验证
                this.strPC = ""
                // strPC is shared with vPCLocation. Both computeds overwrite it, so its value is
                // whichever of them evaluated last.
                this.strPC += (if (this.dataInfo.PCConfig.PCIsLocationLockKey == "0") {
                    "定位：未设置"
                } else if (this.dataInfo.PCConfig.PCIsLocationLockKey == "1") {
                    "定位：按位置范围"
                } else {
                    "定位：按行政地域"
                }) // 加入定位验证
                // Accuracy text is appended only for lock mode "1" (location range). Any accuracy
                // key other than "1" or "2" reads as custom.
                if (this.dataInfo.PCConfig.PCIsLocationLockKey == "1") {
                    this.strPC += (if (this.dataInfo.PCConfig.PCPositionalAccuracyKey == "1") {
                        " 高精度"
                    } else if (this.dataInfo.PCConfig.PCPositionalAccuracyKey == "2") {
                        " 超高精度"
                    } else {
                        " 自定义"
                    })
                }
                return this.strPC
            }),
            "vLocationMap" to computed(fun(): String {
                this.strAPP = "未设置"
                // An empty address shows "未设置". The assignment before it is always overwritten
                // here.
                this.strAPP = if (this.locationMap.address != "") {
                    this.locationMap.address
                } else {
                    "未设置"
                }
                return this.strAPP
            }),
            "vPCLocation" to computed(fun(): String {
                // 判断PC是否被禁用
                this.strPC = ""
                // An auth key of "0" short-circuits, so a disabled platform shows only "禁用"
                // without device, location or recording details.
                if (this.dataInfo.PCConfig.IsPCAuthKey == "0") {
                    this.strPC = "禁用"
                    return this.strPC
                }
                // An empty device count means not set, and "0" means unlimited. Any other value is
                // shown as is, followed by three spaces to separate it from the location text.
                if (this.dataInfo.PCConfig.PCAuthorizeDeviceNum == "") {
                    this.strPC = "设备：未设置   "
                } else if (this.dataInfo.PCConfig.PCAuthorizeDeviceNum == "0") {
                    this.strPC = "设备：不限   "
                } else {
                    this.strPC = "设备：" + this.dataInfo.PCConfig.PCAuthorizeDeviceNum + "   "
                }
                // Any lock key other than "0" or "1" is displayed as administrative-region
                // locking.
                this.strPC += (if (this.dataInfo.PCConfig.PCIsLocationLockKey == "0") {
                    "定位：关闭"
                } else if (this.dataInfo.PCConfig.PCIsLocationLockKey == "1") {
                    "定位：按位置范围"
                } else {
                    "定位：按行政地域"
                }) // 加入定位验证
                if (this.dataInfo.PCConfig.PCIsLocationLockKey == "1") {
                    this.strPC += (if (this.dataInfo.PCConfig.PCPositionalAccuracyKey == "1") {
                        " 高精度"
                    } else if (this.dataInfo.PCConfig.PCPositionalAccuracyKey == "2") {
                        " 超高精度"
                    } else {
                        " 自定义"
                    })
                }
                // 是否开启防录屏
                this.strPC += (if (this.dataInfo.PCConfig.IsPCRecordKey == "1") {
                    "  防录屏"
                } else {
                    "  不防录屏"
                })
                // Example: device count 2, lock "1", accuracy "2", recording "1" gives "设备：2
                // 定位：按位置范围 超高精度  防录屏".
                return this.strPC
            }),
            "vAPPLocation" to computed(fun(): String {
                // 判断APP是否被禁用
                this.strAPP = ""
                // The APP summary follows the same rules as the PC one but reads the APPConfig
                // keys, including the lower-case appIsLocationLockKey.
                if (this.dataInfo.APPConfig.IsAPPAuthKey == "0") {
                    this.strAPP = "禁用"
                    return this.strAPP
                }
                if (this.dataInfo.APPConfig.APPAuthorizeDeviceNum == "") {
                    this.strAPP = "设备：未设置   "
                } else if (this.dataInfo.APPConfig.APPAuthorizeDeviceNum == "0") {
                    this.strAPP = "设备：不限   "
                } else {
                    this.strAPP = "设备：" + this.dataInfo.APPConfig.APPAuthorizeDeviceNum + "   "
                }
                this.strAPP += (if (this.dataInfo.APPConfig.appIsLocationLockKey == "0") {
                    "定位：关闭"
                } else if (this.dataInfo.APPConfig.appIsLocationLockKey == "1") {
                    "定位：按位置范围"
                } else {
                    "定位：按行政地域"
                }) // 加入定位验证
                if (this.dataInfo.APPConfig.appIsLocationLockKey == "1") {
                    this.strAPP += (if (this.dataInfo.APPConfig.APPPositionalAccuracyKey == "1") {
                        " 高精度"
                    } else if (this.dataInfo.APPConfig.APPPositionalAccuracyKey == "2") {
                        " 超高精度"
                    } else {
                        " 自定义"
                    })
                }
                // 是否开启防录屏
                this.strAPP += (if (this.dataInfo.APPConfig.IsAPPRecordKey == "1") {
                    "  防录屏"
                } else {
                    "  不防录屏"
                })
                return this.strAPP
            }),
            "vTVLocation" to computed(fun(): String {
                // 判断TV是否被禁用
                this.strTV = ""
                // The TV summary mirrors the PC rules using the TVConfig keys.
                if (this.dataInfo.TVConfig.IsTVAuthKey == "0") {
                    this.strTV = "禁用"
                    return this.strTV
                }
                if (this.dataInfo.TVConfig.TVAuthorizeDeviceNum == "") {
                    this.strTV = "设备：未设置   "
                } else if (this.dataInfo.TVConfig.TVAuthorizeDeviceNum == "0") {
                    this.strTV = "设备：不限   "
                } else {
                    this.strTV = "设备：" + this.dataInfo.TVConfig.TVAuthorizeDeviceNum + "   "
                }
                this.strTV += (if (this.dataInfo.TVConfig.TVIsLocationLockKey == "0") {
                    "定位：关闭"
                } else if (this.dataInfo.TVConfig.TVIsLocationLockKey == "1") {
                    "定位：按位置范围"
                } else {
                    "定位：按行政地域"
                }) // 加入定位验证
                if (this.dataInfo.TVConfig.TVIsLocationLockKey == "1") {
                    this.strTV += (if (this.dataInfo.TVConfig.TVPositionalAccuracyKey == "1") {
                        " 高精度"
                    } else if (this.dataInfo.TVConfig.TVPositionalAccuracyKey == "2") {
                        " 超高精度"
                    } else {
                        " 自定义"
                    })
                }
                // 是否开启防录屏
                this.strTV += (if (this.dataInfo.TVConfig.IsTVRecordKey == "1") {
                    "  防录屏"
                } else {
                    "  不防录屏"
                })
                return this.strTV
            }),
            /**
             * 构建传递给 PAD 位置管理抽屉的预设数据
             */
            "vDataObjLocation" to computed(fun(): UTSJSONObject {
                // These are the form-level location fields, not the per-platform PCConfig,
                // APPConfig or TVConfig values.
                return _uO(
                    "IsLocationLockKeyPreset" to this.dataInfo.IsLocationLockKey,
                    "PositionalAccuracyKeyPreset" to this.dataInfo.positionalAccuracyKey,
                    "ExactPositionStartPointPreset" to this.dataInfo.exactPositionStartPoint,
                    "ExactPositionEndPointPreset" to this.dataInfo.exactPositionEndPoint,
                    "PositionQuotaPreset" to this.dataInfo.positionQuota,
                    "IsGatewayLoginPreset" to this.dataInfo.IsGatewayLogin
                )
            }),
            /**
             * 模块权限信息
             */
            "vMDInfo" to computed(fun(): UTSJSONObject {
                console.log("saaSClientInfo", zxTools.state.saaSClientInfo)
                // The stringify and parse round trip gives this computed its own object rather
                // than the store's reference. An unparsable result falls back to an empty object,
                // so the Modules lookups below get null and default to "[]".
                val infoStr: String = JSON.stringify(zxTools.state.saaSClientInfo)
                return JSON.parse<UTSJSONObject>(infoStr) ?: _uO()
            }),
            /**
             * 是否有开启地理围栏的权限
             */
            "isShowCoodiate" to computed(fun(): Boolean {
                // 默认关闭
                val info: UTSJSONObject = this.vMDInfo
                val modulesStr: String = info.getString("Modules") ?: "[]"
                val modulesArray = JSON.parse<UTSArray<Number>>(modulesStr) ?: UTSArray()
                console.log("modulesArray", modulesArray)
                // Module id 8 in the client's Modules list enables the geofence entry. A missing
                // Modules field parses as "[]" and gives false.
                return modulesArray.includes(8)
            }),
            "isShowDevice" to computed(fun(): Boolean {
                // 默认关闭
                val info: UTSJSONObject = this.vMDInfo
                val modulesStr: String = info.getString("Modules") ?: "[]"
                val modulesArray = JSON.parse<UTSArray<Number>>(modulesStr) ?: UTSArray()
                // Module id 7 enables the device entry, with the same "[]" fallback when Modules
                // is absent.
                return modulesArray.includes(7)
            }),
            /**
             * 安全流量包选择值
             */
            "vSafeFlowPackageValue" to computed(fun(): String {
                // The package name, not the id, decides whether a package is shown. With a name
                // set but no matching id in safeFlowPackageList, the size falls back to "0G".
                if (this.dataInfo.safetyFluxPackageName != "") {
                    val pkg = this.safeFlowPackageList.find(fun(item: UTSJSONObject): Boolean {
                        return (item.getString("id") ?: "") == this.dataInfo.safetyFluxPackageID
                    }
                    )
                    // Example: SizeNum 5 with count 3 and name N renders as "N，5G × 3".
                    val sizeNum = if (pkg != null) ((pkg["SizeNum"]?.toString_number_nullable(10) ?: "0") + "G") else "0G"
                    return this.dataInfo.safetyFluxPackageName + "，" + sizeNum + " × " + this.dataInfo.fluxPackageCount
                }
                return "无"
            }),
            "vSafeFlowDataObj" to computed(fun(): UTSJSONObject {
                return _uO(
                    "SafetyFluxPackageID" to this.dataInfo.safetyFluxPackageID,
                    "SafetyFluxPackageName" to this.dataInfo.safetyFluxPackageName,
                    "FluxPackageCount" to this.dataInfo.fluxPackageCount
                )
            }),
            "vMarqueePreviewSegs" to computed(fun(): UTSArray<MarqueePreviewSeg__4> {
                val segs = UTSArray<MarqueePreviewSeg__4>()
                val rawTemplateAny: Any? = this.marqueeInfo["Template"]
                val rawTemplate = if (rawTemplateAny == null) "" else rawTemplateAny.toString_number_nullable(10)
                val templateStr = rawTemplate.trim()
                // A blank or whitespace-only template yields an empty segment list, and the name
                // and time providers are not called.
                if (templateStr == "") {
                    return segs
                }
                // 预览占位符
                val userName = (this.marqueeLoginUserName as () -> String)()
                val timeNow = (this.marqueeNowTimeStr as () -> String)()
                // 按 {{客户名}} / {{日期时间}} 分割成占位符 + 文本片段
                val codeParts = rawTemplate.split("{{客户名}}")
                var i: Number = 0
                while (i < codeParts.length) {
                    if (i > 0) {
                        // A {{客户名}} split boundary exists between consecutive parts, so every part
                        // after the first is preceded by the customer-name placeholder. Example:
                        // "A{{客户名}}B" splits into ["A","B"], giving A, name, B.
                        segs.push(MarqueePreviewSeg__4(userName, true))
                    }
                    val textParts = codeParts[i].split("{{日期时间}}")
                    var j: Number = 0
                    while (j < textParts.length) {
                        if (j > 0) {
                            // Likewise each {{日期时间}} boundary inside a part becomes a time
                            // segment, so adjacent placeholders with no text between them still
                            // each produce a segment.
                            segs.push(MarqueePreviewSeg__4(timeNow, true))
                        }
                        // Empty text pieces appear when a placeholder starts or ends the template
                        // or two placeholders touch. They are dropped so only real text becomes a
                        // non-placeholder segment.
                        if (textParts[j].length > 0) {
                            segs.push(MarqueePreviewSeg__4(textParts[j], false))
                        }
                        j++
                    }
                    i++
                }
                return segs
            })
        )
    }
}
