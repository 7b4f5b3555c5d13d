package uni.app

import io.dcloud.uniapp.vue.computed
import io.dcloud.uts.*
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult

open class GenUniModulesZxCtUPagesCoursewareTeachingViewIndex : io.dcloud.uniapp.framework.Page {
    constructor() : super()

    /**
     * 获取页面的渲染数据
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml), "isShowOverlay" to false, "isLoading" to true, "rate" to 0, "rpxRatePortrait" to null, "rpxRateLandscape" to null, "mainrate" to 0, "rpxRatePortraitMain" to null, "rpxRateLandscapeMain" to null, "optionParms" to null, "systemInfo" to null, "isShowAllView" to false, "viewType" to 1, "dataInfo" to null, "showInfo" to CoursePackge("", "", "", "", "", "", "", "", "", "", null, "", "", "", "", "", 0, "", "", "", null, "", null, null, "", 0, false, 0, 0, true, "1"), "authcoursewareId" to "", "coursewareId" to "", "courseWareOrder" to 0, "courseWarePackageKey" to 0, "prepareLessonsKey" to 0, "subNVueToolBox" to null, "watermarkInfo" to _uA(WatermarkSetting("", "", null, "", "0", "", "8", ""), WatermarkSetting("", "", null, "", "0", "", "9", ""), WatermarkSetting("", "", null, "", "0", "", "10", ""), WatermarkSetting("", "", null, "", "0", "", "97", "")), "showContent" to false, "scalesAPP" to 1, "revampBgc" to "#FFF", "unfullContentPosition" to UnfullContentPosition(" 0", " 0", "0", "", "0", "0"), "isOnLockOrientation" to false, "WVUrl" to "", "wv" to null, "authorizeType" to "", "timeIntervalPreviewSafe" to null, "previewSafeTimeDefault" to 60, "previewSafeTime" to 0, "previewSafeTimeCurrent" to 0, "isViewChecked" to false, "attachVisitInfo" to AttachVisitInfo("0"), "IsRecord" to false, "IsRecordKey" to 0, "endClassTimerout" to null, "clientId" to "", "entryType" to "", "RefreshAttachSignInterval" to null, "RefreshAttachSignTimeout" to null, "coordinate" to "2-1-1-1", "keyDown" to null, "ShowOrder" to 0, "UpdateCoursewarevisitTimer" to 0, "inactivityTimer" to null, "inactivityCountdownTimer" to null, "inactivityCountdown" to (5 * 60), "inactivityModalShow" to false, "inactivityCountdownText" to "05:00", "AuthID" to "", "timeLineMaterialGroups" to UTSArray(), "isReClick" to 0, "isFirstLoad" to 1, "isFirstEmit" to 1, "orientationCheckTimer" to null, "vContentViewStyle" to computed(fun(): Map<String, Number> {
            console.log(111)
            var value = Map<String, Number>()
            value.set("margin-top", 11)
            value.set("width", 536)
            value.set("height", 320)
            value.set("margin-right", 30)
            console.log(111, value)
            return value
        }
        ), "vBottomHeight" to computed(fun(): Number {
            return 50
        }
        ), "vStyleCoursewareContent" to computed(fun(): String {
            // In full view the content fills its parent and the unfullContentPosition values are
            // not used.
            if (this.isShowAllView) {
                console.log("windowHeight", JSON.parse<GetSystemInfoResult>(JSON.stringify(getApp().globalData.CT.get("systemInfo")))?.windowHeight)
                return "position: absolute;z-index: 2;top: 0;left: 0; right:0;width: 100%; height: 100%;"
            }
            else {
                // Each edge of unfullContentPosition is written with a px unit. The default top
                // and left values carry a leading space.
                return "position: absolute;z-index: 2;display:flex;top: " + "" + this.unfullContentPosition.top + "px;left: " + "" + this.unfullContentPosition.left + "px; width: " + "" + this.unfullContentPosition.width + "px; height: " + "" + this.unfullContentPosition.height + "px "
            }
        }
        ), "vIsShowCoursewareContent" to computed(fun(): Boolean {
            return this.showContent
        }
        ), "vListLength" to computed(fun(): Number {
            var coursewareAttach = (this.dataInfo?.newCoursewareAttach ?: UTSArray())
            return (coursewareAttach.length)
        }
        ), "vWidthSize" to computed(fun(): Boolean {
            // True only for widths strictly between 1366 and 1920, so both 1366 and 1920 give
            // false.
            if ((this.systemInfo?.windowWidth != null) && (this.systemInfo!!.windowWidth > 1366 && this.systemInfo!!.windowWidth < 1920)) {
                return true
            }
            else {
                return false
            }
        }
        ), "vIsTV" to computed(fun(): Boolean {
            return (uni.UNIF852AD3.get().getString("plateform")) == "TV"
        }
        ), "vTopValue" to computed(fun(): Number {
            // Returns 0 until systemInfo carries a window height.
            if (this.systemInfo?.windowHeight != null) {
                // Uses the shorter window side as the height available for the content.
                var a = (if ((this.systemInfo?.windowHeight ?: 0) > (this.systemInfo?.windowWidth ?: 0)) {
                    this.systemInfo?.windowWidth
                }
                else {
                    this.systemInfo?.windowHeight
                }
                ) ?: 0
                console.log("(a - (this.mainrate * 421.875)) / 2 / this.mainrate", ((a - (this.mainrate * 421.875)) / 2) / this.mainrate, this.mainrate, a, this.systemInfo?.windowWidth, this.mainrate * 421.875)
                // Half the vertical space left after the 421.875-rpx content, in rpx, with a floor
                // of 30. For example, a = 1080 and mainrate = 2.56 give (1080 − 1080) / 2 / 2.56 =
                // 0, so 30 is returned.
                var abssss = if (parseInt((((a - (this.mainrate * 421.875)) / 2) / this.mainrate).toString(10)) < 30) { 30 }
                 else { parseInt((((a - (this.mainrate * 421.875)) / 2) / this.mainrate).toString(10)) }
                console.log("abssss", abssss)
                return abssss
            }
            else {
                console.log("abssss1111", 0)
                return 0
            }
        }
        ), "vIspad" to computed(fun(): Boolean {
            return zxTools.getDeviceType() == "pad"
        }
        ))
    }
    open var vTopValue: Number by `$data`
    open var vIspad: Boolean by `$data`
    open var subnvueHide: KFunction<Unit> = ::gen_subnvueHide_fn
    open var vStyleCompted: KFunction<String> = ::gen_vStyleCompted_fn
    /**
     * Scales layout values by mainrate, which comes from the window size capped at 16:9.
     */
    open fun gen_vStyleCompted_fn(obj: Map<String, Number>, str: String): String {
        return getLayoutStyle(obj, str, this.mainrate)
    }
    open var vStyleCompteds: KFunction<String> = ::gen_vStyleCompteds_fn
    /**
     * Scales layout values by rate instead of mainrate.
     */
    open fun gen_vStyleCompteds_fn(obj: Map<String, Number>, str: String): String {
        return getLayoutStyle(obj, str, this.rate)
    }
    open var getRPXRate: KFunction<Number> = ::gen_getRPXRate_fn
    open fun gen_getRPXRate_fn(isPortrait: Boolean): Number {
        if (isPortrait) {
            // Computed once and cached. If systemInfo was still null on the first call, the 0 that
            // results is cached as well and stays until the field is cleared.
            if (this.rpxRatePortrait == null) {
                var screenLength: Number = 0
                val windowHeight: Number = this.systemInfo?.windowHeight ?: 0
                val windowWidth: Number = this.systemInfo?.windowWidth ?: 0
                // The portrait rate uses the longer window side, so a 1080×1920 window gives
                // 1920/750 = 2.56.
                screenLength = if (windowHeight > windowWidth) windowHeight else windowWidth
                this.rpxRatePortrait = screenLength / 750
            }
            return this.rpxRatePortrait ?: 0
        }
        if (this.rpxRateLandscape == null) {
            var screenLength: Number = 0
            // The landscape rate uses the window width as it stands, whichever side is longer.
            screenLength = this.systemInfo?.windowWidth ?: 0
            this.rpxRateLandscape = screenLength / 750
        }
        return this.rpxRateLandscape ?: 0
    }
    open var getRPXRateMain: KFunction<Number> = ::gen_getRPXRateMain_fn
    open fun gen_getRPXRateMain_fn(isPortrait: Boolean): Number {
        var longSide: Number = 0
        var shortSide: Number = 0
        console.log("this.systemInfo?.windowWidth", this.systemInfo?.windowWidth)
        if (this.systemInfo?.windowWidth != null && this.systemInfo?.windowHeight != null) {
            val windowHeight: Number = this.systemInfo?.windowHeight ?: 0
            val windowWidth: Number = this.systemInfo?.windowWidth ?: 0
            longSide = if (windowHeight > windowWidth) windowHeight else windowWidth
            shortSide = if (windowHeight > windowWidth) windowWidth else windowHeight
        }
        // 宽高比超过 16:9 时按 16:9 计算
        if (isPortrait) {
            // The first non-zero result is cached, so a later change in window size only shows up
            // after rpxRatePortraitMain is reset to null.
            if (this.rpxRatePortraitMain == null) {
                // Caps the long side at 16/9 of the short side, so a 1080×2400 window is treated
                // as 1080×1920 and the rate becomes 1920/750 = 2.56 instead of 3.2.
                if (longSide / shortSide > (16 as Number) / (9 as Number)) {
                    longSide = shortSide * 16 / 9
                }
                // With no system info both sides stay 0, so no rate is stored and the next call
                // tries again instead of caching 0.
                if (!numberEquals(longSide, 0)) {
                    this.rpxRatePortraitMain = longSide / 750
                }
            }
            return this.rpxRatePortraitMain ?: 0
        }
        if (this.rpxRateLandscapeMain == null) {
            // The short side can never exceed the long side, so this ratio is at most 1 and the
            // cap never fires; the landscape rate is always shortSide / 750.
            if (shortSide / longSide > (16 as Number) / (9 as Number)) {
                shortSide = longSide * 16 / 9
            }
            if (!numberEquals(shortSide, 0)) {
                this.rpxRateLandscapeMain = shortSide / 750
            }
        }
        return this.rpxRateLandscapeMain ?: 0
    }
    open var getDataInfo: KFunction<Unit> = ::gen_getDataInfo_fn
}
