package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.VueComponent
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
import io.dcloud.uts.minus
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.split
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess

// This file shows part 14 of 19 of the GenPagesPadPageInstitutionSettingsModuleIndex class:
// the boolean, value and marquee-preview properties stored in its data map, the data()
// initialiser, and the modal and router actions. Members used here that are declared
// elsewhere in the class:
//   i18n: Tmui4xI18nTml
//   bjColor: String
//   LogoImg: String
//   dataInfo: UTSJSONObject
//   marqueeInfo: UTSJSONObject
//   marqueeNowTimeStr: KFunction<String>
//   marqueeLoginUserName: KFunction<String>
//   Companion: object of the class
open class GenPagesPadPageInstitutionSettingsModuleIndex : VueComponent {
    open var isMarqueeShowPopup: Boolean by `$data`

    open var isCoursewareCustomerReceive: Boolean by `$data`

    open var isShowCoursewareReceiveTips: Boolean by `$data`

    open var IsRecordKeyBool: Boolean by `$data`

    open var isDeviceLock: Boolean by `$data`

    open var isZbBrandWatermark: Boolean by `$data`

    open var isZbMdWatermark: Boolean by `$data`

    open var isZbEmployeeWatermark: Boolean by `$data`

    open var isZbCustomerWatermark: Boolean by `$data`

    open var isZbGhostWatermark: Boolean by `$data`

    open var IsPADGatewayLogin: Boolean by `$data`

    open var reqData: LocationLockType by `$data`

    open var vCurrentBalance: Number by `$data`

    open var vColor: String by `$data`

    open var visDeviceType: Boolean by `$data`

    open var vMDInfo: UTSJSONObject by `$data`

    open var vPCLocation: String by `$data`

    open var vLogoUrlA: String by `$data`

    open var vClass: String by `$data`

    open var vMarqueePreviewSegs: UTSArray<MarqueePreviewSeg> by `$data`

    override fun data(): Map<String, Any?> {
        // The placeholders in the default Template must match the tokens split on in
        // vMarqueePreviewSegs exactly, or they show as plain text.
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml), "institutionTitle" to "", "bjColor" to "#f5f5f5", "deviceTitle" to "设备验证", "LogoImg" to "", "bNameVal" to "", "bNumVal" to "", "brandNameVal" to "", "zbBrandNameVal" to "", "StatisticsType" to "0", "modulesArray" to UTSArray<UTSJSONObject>(), "LocationMap" to _uO("Longitude" to "", "Latitude" to "", "ImgUrl" to "", "Address" to ""), "optionList" to _uA(TABS_ITEM_INFO("授权员工"), TABS_ITEM_INFO("授权学生"), TABS_ITEM_INFO("授权老师")), "dataInfo" to _uO(), "AuthDevicePopData" to _uO(), "isBrandShowPopup" to false, "isShowPopup" to false, "isAuthDevicePop" to false, "isShowBlancePop" to false, "isTwillWatermark" to false, "isAgencyWatermark" to false, "isStaffWatermark" to false, "isGhostWatermark" to false, "isMarquee" to false, "marqueeInfo" to _uO("Template" to "尊敬的{{客户名}}，欢迎使用本课件，今天是{{日期时间}}，祝您学习愉快。", "ScrollSpeed" to "20", "FontSize" to 14, "TextColor" to "#f5871f", "BackgroundColor" to "#f7a8c4", "PauseOnHover" to 0, "TextOpacity" to 100, "BackgroundOpacity" to 100), "isMarqueeShowPopup" to false, "isCoursewareCustomerReceive" to false, "isShowCoursewareReceiveTips" to false, "IsRecordKeyBool" to false, "isDeviceLock" to false, "isZbBrandWatermark" to false, "isZbMdWatermark" to false, "isZbEmployeeWatermark" to false, "isZbCustomerWatermark" to false, "isZbGhostWatermark" to false, "IsPADGatewayLogin" to false, "reqData" to LocationLockType("", "", "", "", "", "", ""), "vCurrentBalance" to computed<Number>(fun(): Number {
            val _this = this as GenPagesPadPageInstitutionSettingsModuleIndex
            // A missing TotalBalance falls back to "0", giving a balance of 0.
            return parseFloat((_this.dataInfo).get("TotalBalance")?.let { toString_number_nullable(it, 10) } ?: "0")
        }
        ), "vColor" to computed<String>(fun(): String {
            val _this = this as GenPagesPadPageInstitutionSettingsModuleIndex
            // Besides returning the colour, this getter also writes bjColor, so bjColor follows
            // the dark setting only after vColor has been read.
            if (xStore.xConfig.dark == "dark") {
                _this.bjColor = "#272727"
            } else {
                _this.bjColor = "#f5f5f5"
            }
            console.log(xStore.xConfig, "111")
            return _this.bjColor
        }
        ), "visDeviceType" to computed<Boolean>(fun(): Boolean {
            val _this = this as GenPagesPadPageInstitutionSettingsModuleIndex
            return zxTools.getDeviceType() == "pad"
        }
        ), "vMDInfo" to computed<UTSJSONObject>(fun(): UTSJSONObject {
            val _this = this as GenPagesPadPageInstitutionSettingsModuleIndex
            console.log("saaSClientInfo", zxTools.state.saaSClientInfo)
            // The JSON round trip returns a new object, so edits to it do not reach zxTools.state.
            // A null parse result becomes an empty object.
            return JSON.parse<UTSJSONObject>(JSON.stringify(zxTools.state.saaSClientInfo)) ?: _uO()
        }
        ), "vPCLocation" to computed<String>(fun(): String {
            val _this = this as GenPagesPadPageInstitutionSettingsModuleIndex
            var lockKey: String = run {
                val key = _this.reqData.IsLocationLockKey
                // Only "0" and "1" are matched. Any other key, including the empty initial one,
                // reads as 按行政地域.
                if (key == "0") {
                    "关闭"
                } else if (key == "1") {
                    "按位置范围"
                } else {
                    "按行政地域"
                }
            }

            // Precision is appended only for range locking. The leading space in each label is the
            // separator, so "1" with accuracy "2" gives "按位置范围 超高精度".
            if (_this.reqData.IsLocationLockKey == "1") {
                val precisionStr = run {
                    val key = _this.reqData.positionalAccuracyKey
                    if (key == "1") {
                        " 高精度"
                    } else if (key == "2") {
                        " 超高精度"
                    } else {
                        " 自定义"
                    }
                }
                return "" + lockKey + precisionStr
            }
            return lockKey
        }
        ), "vLogoUrlA" to computed<String>(fun(): String {
            val _this = this as GenPagesPadPageInstitutionSettingsModuleIndex
            // A null or empty LogoUrl is stored as "" before the CDN mapping. This getter also
            // writes LogoImg.
            _this.LogoImg = if (_this.dataInfo.get("LogoUrl") != null && _this.dataInfo.get("LogoUrl") != "") {
                (_this.dataInfo).get("LogoUrl") as String
            } else {
                ""
            }
            return ossCdnImgurlSet(_this.LogoImg)
        }
        ), "vClass" to computed<String>(fun(): String {
            val _this = this as GenPagesPadPageInstitutionSettingsModuleIndex
            // floor(1 + random*8) lies in 1..8, giving a class from bg_1 to bg_8.
            return "bg_" + Math.floor(1 + Math.random() * 8).toString(10)
        }
        ), "vMarqueePreviewSegs" to computed<UTSArray<MarqueePreviewSeg>>(fun(): UTSArray<MarqueePreviewSeg> {
            val _this = this as GenPagesPadPageInstitutionSettingsModuleIndex
            val segs: UTSArray<MarqueePreviewSeg> = UTSArray<MarqueePreviewSeg>()
            val template = (_this.marqueeInfo).get("Template")
            val tplRaw: String = if (template == null) "" else toString_number_nullable(template, 10)
            // A blank or whitespace-only template yields an empty list, and the name and time
            // providers are then never called.
            if (tplRaw.trim() == "") {
                return segs
            }
            val loginName = (_this.marqueeLoginUserName as () -> String)()
            val nowStr = (_this.marqueeNowTimeStr as () -> String)()
            // Split the template at the name and date placeholders into styled preview segments
            val parts1 = split(tplRaw, "{{客户名}}")
            // Splitting on the name token first and then on the date token keeps the original
            // order. For example, "Hi{{客户名}}, {{日期时间}}" gives "Hi", name, ", ", time. The trailing
            // empty part is dropped.
            for(i1 in parts1.indices){
                val part1 = parts1[i1]
                // Every part after the first was preceded by a name token, so the name goes in
                // before its text.
                if (i1 > 0) {
                    segs.push(MarqueePreviewSeg(loginName, "marquee_preview_name"))
                }
                val parts2 = split(part1, "{{日期时间}}")
                for(i2 in parts2.indices){
                    val part2 = parts2[i2]
                    // Placeholders still produce a segment when they sit next to each other or at
                    // the ends, where the text between them is empty.
                    if (i2 > 0) {
                        segs.push(MarqueePreviewSeg(nowStr, "marquee_preview_time"))
                    }
                    // Empty pieces from adjacent or edge placeholders are skipped, so no blank
                    // normal segments appear.
                    if (part2.length > 0) {
                        segs.push(MarqueePreviewSeg(part2, "marquee_preview_normal"))
                    }
                }
            }
            return segs
        }
        ))
    }

    open var showModal = ::gen_showModal_fn

    open var goRouter = ::gen_goRouter_fn

    open fun gen_showModal_fn(text: String) {
        // The modal is aimed at the last entry of the page stack, which is the current page.
        uni__emit("showModal", ShowModalOptions(title = "提示", content = text, success = fun(_: ShowModalSuccess) {}), getCurrentPages()[getCurrentPages().length - 1])
    }

    open fun gen_goRouter_fn(powerKey: String) {
        // This expects personInfo to carry PowerList. A null result fails the non-null cast
        // instead of falling through to the tips branch.
        if (CheckModulePower(zxTools.state.personInfo?.getArray("PowerList") as UTSArray<Number>, powerKey)) {
            this.`$emit`("openPageFlowAuth", "1", 6)
        } else {
            CheckModulePowerToTips(powerKey)
        }
    }
}
