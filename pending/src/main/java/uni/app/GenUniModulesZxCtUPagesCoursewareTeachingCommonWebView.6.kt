package uni.app

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction2
import kotlin.reflect.KFunction3

open class GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView : VueComponent {
    // Parses the note JSON, attaches the given pdfView and serializes it again; returns "" on any failure.
    open fun gen_mergePdfViewIntoNote_fn(content: String, pdfView: UTSJSONObject): String {
        // Empty content yields "", not a note holding only pdfView.
        if (content == "") {
            return ""
        }
        try {
            val obj = JSON.parse<UTSJSONObject>(content)
            if (obj == null) {
                return ""
            }
            // Replaces any existing pdfView entry.
            obj["pdfView"] = pdfView
            return JSON.stringify(obj)
        }
        catch (e: Throwable) {
            return ""
        }
    }
    open var scheduleNoteSave: KFunction1<String, Unit> = ::gen_scheduleNoteSave_fn
    // Debounces saving the cached note of a file by 2 seconds.
    open fun gen_scheduleNoteSave_fn(fileId: String) {
        // Zero marks "no pending timer"; any other value is a live handle that must be cancelled
        // so only the last call within 2 seconds saves.
        if (!numberEquals(this.noteSaveTimer, 0)) {
            clearTimeout(this.noteSaveTimer)
        }
        this.noteSaveTimer = setTimeout(fun(){
            // Reset before saving so a call made during the save starts a fresh timer.
            this.noteSaveTimer = 0
            // The cache is read when the timer fires, so the newest content for fileId is saved; a
            // missing entry saves nothing.
            val it = noteCacheMap[fileId]
            if (it != null) {
                this.saveNoteCache(fileId, it)
            }
        }
        , 2000)
    }
    open var wbDestroy: KFunction0<Unit> = ::gen_wbDestroy_fn
    open fun gen_wbDestroy_fn() {
        // Marked dead even when there is no web view, so later checks of wbAlive do not treat the
        // board as open.
        this.wbAlive = false
        if (this.wv == null) {
            return
        }
        this.wvExecCommand("wbDestroy()")
    }
    open var wbClearCache: KFunction0<Unit> = ::gen_wbClearCache_fn
    open fun gen_wbClearCache_fn() {
        if (this.wv == null) {
            return
        }
        this.wvExecCommand("wbClearCache()")
    }
    open var wxPlayMusic: KFunction1<String, Unit> = ::gen_wxPlayMusic_fn
    open fun gen_wxPlayMusic_fn(key: String) {
        // key is spliced into the script unquoted, so it must already be valid script text (a
        // number or a quoted string).
        this.wvExecCommand("playMusic(" + key + ")")
    }
    open var wxSeekMusic: KFunction2<String, String, Unit> = ::gen_wxSeekMusic_fn
    open fun gen_wxSeekMusic_fn(value: String, key: String) {
        // Both arguments are inserted verbatim, in the order value then key.
        this.wvExecCommand("seekMusic(" + value + "," + key + ")")
    }
    open var wxRemovePptMusic: KFunction1<String, Unit> = ::gen_wxRemovePptMusic_fn
    open fun gen_wxRemovePptMusic_fn(key: String) {
        this.wvExecCommand("removeMusic(" + key + ")")
    }
    open var wxVideoCurrentTime: KFunction1<Number, Unit> = ::gen_wxVideoCurrentTime_fn
    open fun gen_wxVideoCurrentTime_fn(data: Number) {
        // A number stringifies to a bare numeric literal, e.g. 12.5 becomes
        // changeCurrentTime(12.5).
        this.wvExecCommand("changeCurrentTime(" + JSON.stringify(data) + ")")
    }
    open var wvRefreshTokenInfo: KFunction1<(OfficePreviewToken) -> Unit, Unit> = ::gen_wvRefreshTokenInfo_fn
    open fun gen_wvRefreshTokenInfo_fn(callback: (newToken: OfficePreviewToken) -> Unit) {
        this.getRefreshToken(this.showInfo?.officePreviewToken?.accessToken ?: "", this.showInfo?.officePreviewToken?.refreshToken ?: "", fun(token: OfficePreviewToken){
            // Stringified twice so the page receives the token as a single quoted JSON string
            // literal inside the call, not as an object literal.
            this.wvExecCommand("changeToken(" + JSON.stringify(JSON.stringify(token)) + ")")
            callback(token)
        }
        )
    }
    open var wvSmallCanvas: KFunction0<Unit> = ::gen_wvSmallCanvas_fn
    open fun gen_wvSmallCanvas_fn() {
        this.wvExecCommand("smallCanvas()")
    }
    open var wvLookCanvas: KFunction0<Unit> = ::gen_wvLookCanvas_fn
    open fun gen_wvLookCanvas_fn() {
        this.wvExecCommand("lookCanvas()")
    }
    open var wxInitWhiteBoardBoxforComm: KFunction1<UTSJSONObject, Unit> = ::gen_wxInitWhiteBoardBoxforComm_fn
    open fun gen_wxInitWhiteBoardBoxforComm_fn(pencilData: UTSJSONObject) {
        console.log("pencilData", pencilData)
        // Stringified twice so the pencil data reaches openWhiteBoard as one string argument.
        this.wvExecCommand("openWhiteBoard(" + JSON.stringify(JSON.stringify(pencilData)) + ")")
        this.wbAlive = true
    }
    open var wvOpenAlyunOffice: KFunction0<Unit> = ::gen_wvOpenAlyunOffice_fn
    open fun gen_wvOpenAlyunOffice_fn() {
        val otkun = this.showInfo?.officePreviewToken
        if (otkun == null) {
            console.error("openAlyunOffice 跳过：OfficePreviewToken 缺失")
            return
        }
        val diff = this.getTimespanWithNow(this.convertGMTToBeijingTime(otkun.accessTokenExpiredTime))
        // Token expires within a minute: refresh first, then retry.
        if (diff < 60000) {
            this.getRefreshToken(otkun.accessToken ?: "", otkun.refreshToken ?: "", fun(token: OfficePreviewToken){
                // Re-enters through the function property, so an override assigned to
                // wvOpenAlyunOffice runs on retry; the token passed in is unused, and the retry
                // reads showInfo again.
                this.wvOpenAlyunOffice()
            }
            )
            return
        }
        // These fields are written onto the shared officePreviewToken object in showInfo, not onto
        // a copy, so they persist for later callers.
        otkun.fileType = this.showInfo?.fileTypeKey
        otkun.currentNum = this.showInfo?.currentNum
        otkun.weburl = zxTools.getPCWebURL()
        otkun.APP = true
        // The second assignment wins: APP is always false when sent.
        otkun.APP = false
        console.log("this.showInfo.OfficePreviewToken", otkun)
        this.wvExecCommand("openAlyunOffice(" + JSON.stringify(JSON.stringify(otkun)) + ")")
        // Schedules the next token refresh 5 minutes before expiry (300000 ms short of diff); at
        // this point diff is at least 60000, so the delay can be negative when fewer than 5
        // minutes remain.
        this.openRefreshOfficePreviewTokenTimeout(diff - 60000 * 5)
    }
    open var wxCloseWebViewMask: KFunction0<Unit> = ::gen_wxCloseWebViewMask_fn
    open fun gen_wxCloseWebViewMask_fn() {
        this.wvExecCommand("closeMask()")
    }
    open var wxOpenWebViewMask: KFunction0<Unit> = ::gen_wxOpenWebViewMask_fn
    open fun gen_wxOpenWebViewMask_fn() {
        this.wvExecCommand("openMask()")
    }
    open var wxShowRightButtomMask: KFunction0<Unit> = ::gen_wxShowRightButtomMask_fn
    open fun gen_wxShowRightButtomMask_fn() {
        this.wvExecCommand("showRightButtomMask()")
    }
    open var wxCloseRightButtomMask: KFunction0<Unit> = ::gen_wxCloseRightButtomMask_fn
    open fun gen_wxCloseRightButtomMask_fn() {
        this.wvExecCommand("closeRightButtomMask()")
    }
    open var wxPreviousAction: KFunction0<Unit> = ::gen_wxPreviousAction_fn
    open fun gen_wxPreviousAction_fn() {
        this.wvExecCommand("previousAction()")
    }
    open var wxNextAction: KFunction0<Unit> = ::gen_wxNextAction_fn
    open fun gen_wxNextAction_fn() {
        this.wvExecCommand("nextAction()")
    }
    open var wxLeftScroll: KFunction0<Unit> = ::gen_wxLeftScroll_fn
    open fun gen_wxLeftScroll_fn() {
        this.wvExecCommand("leftScroll()")
    }
    open var wxRightScroll: KFunction0<Unit> = ::gen_wxRightScroll_fn
    open fun gen_wxRightScroll_fn() {
        this.wvExecCommand("rightScroll()")
    }
    open var wxTopScroll: KFunction0<Unit> = ::gen_wxTopScroll_fn
    open fun gen_wxTopScroll_fn() {
        this.wvExecCommand("topScroll()")
    }
    open var wxBottomScroll: KFunction0<Unit> = ::gen_wxBottomScroll_fn
    open fun gen_wxBottomScroll_fn() {
        this.wvExecCommand("bottomScroll()")
    }
    open var wvOpenPlayers = ::gen_wvOpenPlayers_fn
    open var getRefreshToken: KFunction3<String, String, (OfficePreviewToken) -> Unit, Unit> = ::gen_getRefreshToken_fn
}
