package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni_emit
import io.dcloud.uniapp.extapi.createWebviewContext as uni_createWebviewContext
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSNumber
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.indexOf
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniWebView.WebviewContext

open class GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView : VueComponent {
    constructor(instance: ComponentInternalInstance, renderer: String?) : super(instance, renderer) {}
    open override fun `data`(): Map<String, Any?> {
        return _uM(
            "i18n" to (getXConfig().i18n as Tmui4xI18nTml),
            "isShowing" to false,
            "wv" to null,
            "vxn" to null,
            "WVUrl" to "https://courseware.example/empty.html",
            "showInfo" to null,
            "isShowAllView" to false,
            "refreshOfficePreviewTokenTimeout" to 0,
            "wvPosition" to "",
            "bordBoxData" to UTSArray<BordBoxData__1>(),
            "noteOpened" to false,
            "wbHiddenByNote" to false,
            "wbHiddenByClear" to false,
            "wbAlive" to false,
            "noteSaveTimer" to 0 as Number,
            "noteScriptReady" to false,
            "noteOpenPending" to false,
            "notePendingRestore" to false,
            "noteNeedRestoreAfterReload" to false,
            "pdfModeNeedRestore" to false,
            "startA" to -1,
            "startB" to -1,
            "AuthorizedCode" to null,
            "vShowWebView" to computed(fun(): Boolean {
                // The web view counts as shown only when the URL lacks the text "empty", so the
                // placeholder page set in data() keeps it hidden.
                return numberEquals(this.WVUrl.indexOf("empty"), -1)
            })
        )
    }
    open var wv: WebviewContext? by `$data`
    open var vxn: UniElement? by `$data`
    open var WVUrl: String by `$data`
    open var showInfo: CoursePackge? by `$data`
    open var isShowAllView: Boolean by `$data`
    open var refreshOfficePreviewTokenTimeout: Number by `$data`
    open var wvPosition: String by `$data`
    open var bordBoxData: UTSArray<BordBoxData__1> by `$data`
    open var noteOpened: Boolean by `$data`
    open var wbHiddenByNote: Boolean by `$data`
    open var wbHiddenByClear: Boolean by `$data`
    open var wbAlive: Boolean by `$data`
    open var noteSaveTimer: Number by `$data`
    open var noteScriptReady: Boolean by `$data`
    open var noteOpenPending: Boolean by `$data`
    open var notePendingRestore: Boolean by `$data`
    open var noteNeedRestoreAfterReload: Boolean by `$data`
    open var pdfModeNeedRestore: Boolean by `$data`
    open var startA: Number by `$data`
    open var startB: Number by `$data`
    open var AuthorizedCode: UTSJSONObject? by `$data`
    open var vShowWebView: Boolean by `$data`
    /*
     * 关闭过期token刷新
     */
    open var clearRefreshOfficePreviewTokenTimeout = ::gen_clearRefreshOfficePreviewTokenTimeout_fn
    open fun gen_clearRefreshOfficePreviewTokenTimeout_fn() {
        // 确保清除定时器
        if (!numberEquals(refreshOfficePreviewTokenTimeout, 0)) {
            console.log("清楚定时器4")
            clearTimeout(refreshOfficePreviewTokenTimeout)
            refreshOfficePreviewTokenTimeout = 0
        }
    }
    /*
     * 打开过期token刷新（必须要先关闭前面唤起的再去执行自己的）
     */
    open var openRefreshOfficePreviewTokenTimeout = ::gen_openRefreshOfficePreviewTokenTimeout_fn
    /**
     * nextTime is in milliseconds; after each refresh it becomes the time left before
     * AccessTokenExpiredTime minus five minutes (300000 ms), so the next refresh fires before
     * expiry.
     */
    open fun gen_openRefreshOfficePreviewTokenTimeout_fn(nextTime: Number) {
        var nextTime = nextTime
        // 确保清除定时器
        (clearRefreshOfficePreviewTokenTimeout)()
        // The callback re-arms itself with the delay taken from the refreshed token, so refreshing
        // continues until clearRefreshOfficePreviewTokenTimeout runs; clearing first keeps only
        // one chain alive.
        refreshOfficePreviewTokenTimeout = setTimeout(fun() {
            wvRefreshTokenInfo({ result: OfficePreviewToken ->
                nextTime = getTimespanWithNow(convertGMTToBeijingTime(result.AccessTokenExpiredTime)) - 1000 * 60 * 5
                (openRefreshOfficePreviewTokenTimeout)(nextTime)
            })
        }, nextTime)
    }
    /**
     * GMT时间字符串转化为北京时间
     * @param gmtTime GMT时间字符串
     * @return 返回转了北京时间后的时间字符串 年/月/日 时:分:秒，无效时返回空字符串
     */
    open var convertGMTToBeijingTime = ::gen_convertGMTToBeijingTime_fn
    open fun gen_convertGMTToBeijingTime_fn(gmtTime: String): String {
        if (gmtTime == "") {
            return ""
        }
        var date = Date(gmtTime)
        // 检查原始日期是否有效
        if (UTSNumber.isNaN(date.getTime())) {
            return ""
        }
        // 增加8小时对应的毫秒数
        var number = date.getTime() + 8 * 60 * 60 * 1000
        // 创建北京时间的 Date 对象
        date = Date(number)
        // 获取北京时间的各个部分
        var year = date.getUTCFullYear()
        // getUTCMonth is zero-based, hence the +1 before padding.
        var month = (addZero)(date.getUTCMonth() + 1)
        var day = (addZero)(date.getUTCDate())
        var hour = (addZero)(date.getUTCHours())
        var minute = (addZero)(date.getUTCMinutes())
        var second = (addZero)(date.getUTCSeconds())
        // 拼接成字符串
        return year + "/" + month + "/" + day + " " + hour + ":" + minute + ":" + second
    }
    /**
     * 小于10的前面补0
     * @param {Number} num 
     */
    open var addZero = ::gen_addZero_fn
    open fun gen_addZero_fn(num: Number): String {
        // Only values below 10 get a leading zero, so 7 becomes "07" and 12 stays "12".
        if (num < 10) {
            return "0" + num.toString(10)
        }
        return "" + num.toString(10)
    }
    /*
     * 初始化webview实例
     */
    open var initWV = ::gen_initWV_fn
    open fun gen_initWV_fn() {
        console.log("111111")
        // The context is looked up by the id "webView" in this component, then the view starts
        // hidden by passing null.
        wv = uni_createWebviewContext("webView", this) as WebviewContext?
        (refreshWV)(null, false)
    }
    /*
     * 根据课件信息显示或隐藏webview
     */
    open var refreshWV = ::gen_refreshWV_fn
    open fun gen_refreshWV_fn(showInfo: CoursePackge?, isShowAllView: Boolean) {
        uni_emit("closeExceptionReminder", null)
        val itemId = this.showInfo?.id ?: ""
        val newItemId = showInfo?.id ?: ""
        // The previous id is read before this assignment, since the comparison below needs both
        // old and new ids.
        this.showInfo = showInfo
        // Note cleanup runs only when switching between two real items; opening the first item or
        // clearing to null keeps the current note state.
        if (itemId != "" && newItemId != "" && itemId != newItemId) {
            // Notes of the old item are flushed before noteDestroy tears down the note, and both
            // run before the hidden-whiteboard flags are reset.
            flushNoteCache(itemId)
            (noteDestroy)()
            wbHiddenByNote = false
            wbHiddenByClear = false
        }
        this.isShowAllView = isShowAllView
        console.log("showWV--------------------------------", this.showInfo, this.showInfo != null)
        if (this.showInfo != null) {
            if (this.showInfo?.fileTypeKey == "5") {
                // Despite its name, this is true when the item did not change; fileChanged is
                // therefore its negation.
                var isDifferenteItem = itemId == newItemId
                uni_emit("flashPDFBottom", _uO("fileChanged" to !isDifferenteItem))
                // Restore is requested only when the same non-empty item is shown again, not on
                // first load.
                pdfModeNeedRestore = isDifferenteItem && itemId != ""
                console.log("showWV判断奥金尼", true)
                console.log("showWV判断奥金尼", this.isShowAllView)
                (showWV)(this.isShowAllView, this.showInfo)
                console.log("1212151")
                return
            }
            // Type "4" is shown only in full view or when escapeKey is "2"; every other case,
            // including a null showInfo, ends in hideWV.
            if (this.showInfo?.fileTypeKey == "4" && this.isShowAllView) {
                console.log("showWV判断奥金尼", this.isShowAllView)
                (showWV)(this.isShowAllView, this.showInfo)
                console.log("1212151")
                return
            }
            if (this.showInfo?.fileTypeKey == "4" && this.showInfo?.escapeKey == "2") {
                console.log("showWV判断奥金尼", this.isShowAllView)
                (showWV)(this.isShowAllView, this.showInfo)
                console.log("1212151")
                return
            }
        }
        (hideWV)()
    }
}
