package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uniapp.runtime.UniElement
import uts.sdk.modules.DCloudUniWebView.WebviewContext

open class GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView : VueComponent {
    /**
     * All construction arguments go straight to VueComponent. This class adds no setup of its own,
     * so state comes only from the delegates below.
     */
    constructor(__ins: ComponentInternalInstance, ___confs: Map<String, Any>?, ___rawConfs: Map<String, Any>?, ___nVueParent: Any?, ___nVueSlots: Map<String, Any>?) : super(__ins, ___confs, ___rawConfs, ___nVueParent, ___nVueSlots) {
    }
    /**
     * Props are read through the `$props` map by property name, so each name here must match its
     * key in the props declaration below.
     */
    open var unfullContentPosition: UnfullContentPosition by `$props`
    open var isFirstLoad: Number by `$props`
    /**
     * Every `$data` delegate looks up its value by property name, so renaming a property without
     * renaming its data key breaks the lookup.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    open var isShowing: Boolean by `$data`
    open var wv: WebviewContext by `$data`
    open var vxn: UniElement by `$data`
    open var WVUrl: String by `$data`
    open var showInfo: CoursePackge by `$data`
    open var isShowAllView: Boolean by `$data`
    open var refreshOfficePreviewTokenTimeout: Number by `$data`
    open var wvPosition: String by `$data`
    open var bordBoxData: UTSArray<Any> by `$data`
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
    open var AuthorizedCode: UTSJSONObject by `$data`
    open var vShowWebView: Boolean by `$data`
    /**
     * Each method is stored as an open var holding a reference to its gen_*_fn. Callers invoke it
     * through that reference, so reassigning the var on an instance changes what gets called.
     */
    open var clearRefreshOfficePreviewTokenTimeout = ::gen_clearRefreshOfficePreviewTokenTimeout_fn
    open var openRefreshOfficePreviewTokenTimeout = ::gen_openRefreshOfficePreviewTokenTimeout_fn
    open var convertGMTToBeijingTime = ::gen_convertGMTToBeijingTime_fn
    open var addZero = ::gen_addZero_fn
    open var initWV = ::gen_initWV_fn
    open var refreshWV = ::gen_refreshWV_fn
    open var showWV = ::gen_showWV_fn
    open var tvShowAllView = ::gen_tvShowAllView_fn
    open var tvHiddenAllView = ::gen_tvHiddenAllView_fn
    open var hideWV = ::gen_hideWV_fn
    open var wvNextPage = ::gen_wvNextPage_fn
    open var wvPrePage = ::gen_wvPrePage_fn
    open var wvResume = ::gen_wvResume_fn
    open var wvPause = ::gen_wvPause_fn
    open var wvGoPage = ::gen_wvGoPage_fn
    open var wvSetPageMode = ::gen_wvSetPageMode_fn
    open var wvExample = ::gen_wvExample_fn
    open var wxChooseMouse = ::gen_wxChooseMouse_fn
    open var wxChooseWhiteBoard = ::gen_wxChooseWhiteBoard_fn
    open var rebuildWhiteBoard = ::gen_rebuildWhiteBoard_fn
    open var noteApiSign = ::gen_noteApiSign_fn
    open var wxChooseNoteBoard = ::gen_wxChooseNoteBoard_fn
    open var execOpenNoteBoard = ::gen_execOpenNoteBoard_fn
    open var noteBootScript = ::gen_noteBootScript_fn
    open var markNoteScriptsReady = ::gen_markNoteScriptsReady_fn
    open var restoreNoteAfterReload = ::gen_restoreNoteAfterReload_fn
    open var wxNoteHide = ::gen_wxNoteHide_fn
    open var wxClearScreen = ::gen_wxClearScreen_fn
    open var noteDestroy = ::gen_noteDestroy_fn
    open var saveNoteCache = ::gen_saveNoteCache_fn
    open var isNoteContentEmpty = ::gen_isNoteContentEmpty_fn
    open var mergePdfViewIntoNote = ::gen_mergePdfViewIntoNote_fn
    open var scheduleNoteSave = ::gen_scheduleNoteSave_fn
    open var wbDestroy = ::gen_wbDestroy_fn
    open var wbClearCache = ::gen_wbClearCache_fn
    open var wxPlayMusic = ::gen_wxPlayMusic_fn
    open var wxSeekMusic = ::gen_wxSeekMusic_fn
    open var wxRemovePptMusic = ::gen_wxRemovePptMusic_fn
    open var wxVideoCurrentTime = ::gen_wxVideoCurrentTime_fn
    open var wvRefreshTokenInfo = ::gen_wvRefreshTokenInfo_fn
    open var wvSmallCanvas = ::gen_wvSmallCanvas_fn
    open var wvLookCanvas = ::gen_wvLookCanvas_fn
    open var wxInitWhiteBoardBoxforComm = ::gen_wxInitWhiteBoardBoxforComm_fn
    open var wvOpenAlyunOffice = ::gen_wvOpenAlyunOffice_fn
    open var wxCloseWebViewMask = ::gen_wxCloseWebViewMask_fn
    open var wxOpenWebViewMask = ::gen_wxOpenWebViewMask_fn
    open var wxShowRightButtomMask = ::gen_wxShowRightButtomMask_fn
    open var wxCloseRightButtomMask = ::gen_wxCloseRightButtomMask_fn
    open var wxPreviousAction = ::gen_wxPreviousAction_fn
    open var wxNextAction = ::gen_wxNextAction_fn
    open var wxLeftScroll = ::gen_wxLeftScroll_fn
    open var wxRightScroll = ::gen_wxRightScroll_fn
    open var wxTopScroll = ::gen_wxTopScroll_fn
    open var wxBottomScroll = ::gen_wxBottomScroll_fn
    open var wvOpenPlayers = ::gen_wvOpenPlayers_fn
    open var getRefreshToken = ::gen_getRefreshToken_fn
    open var wvExecCommand = ::gen_wvExecCommand_fn
    open var weberror = ::gen_weberror_fn
    open var webviewload = ::gen_webviewload_fn
    open var injectAntiCopyStyle = ::gen_injectAntiCopyStyle_fn
    open var postMessage = ::gen_postMessage_fn
    open var getBoardPoints = ::gen_getBoardPoints_fn
    open var setBoardPoints = ::gen_setBoardPoints_fn
    companion object {
        // Normalized component styles, built once on first access
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * This getter builds a new map on every access, which is why styles caches its result
         * lazily instead of reading styles0 each time.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // compVWebview starts fixed at the top with height 0, so the web view occupies no
                // space until it is sized. Its zIndex of 10 sits below recording's 10000, which
                // keeps the recording bar drawn above it. The fade transition animates opacity
                // over 0.5s, from 0 on enter and to 0 on leave.
                return _uM("_currentChapter" to _pS(_uM("boxsizing" to "border-box", "backgroundColor" to "#1d80eb", "width" to "100%", "paddingTop" to "20%", "paddingRight" to "20%", "paddingBottom" to "20%", "paddingLeft" to "20%", "color" to "white", "textAlign" to "center")), "recording" to _pS(_uM("position" to "fixed", "top" to 0, "left" to "30%", "width" to "auto", "backgroundColor" to "#ffffff", "borderRadius" to "0 0 16rpx 16rpx", "paddingTop" to 4, "paddingRight" to 5, "paddingBottom" to 4, "paddingLeft" to 5, "zIndex" to 10000, "display" to "flex", "alignItems" to "center")), "point" to _pS(_uM("flex" to 1, "borderRadius" to "50%", "backgroundColor" to "#fc0030", "marginTop" to 5, "marginRight" to 10, "marginBottom" to 5, "marginLeft" to 10)), "@VUE-unifullcontentposition" to _pS(_uM("height" to "100%")), "compVWebview" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "width" to "100%", "height" to 0, "zIndex" to 10)), "OpenSourceFont_fontFamily" to _pS(_uM("fontFamily" to "OpenSourceFont-Regular")), "@TRANSITION" to _uM("fade" to _uM(".fade-enter-active, .fade-leave-active" to _uM("transition" to "opacity 0.5s"), ".fade-enter-from, .fade-leave-to" to _uM("opacity" to 0))))
            }
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var inheritAttrs = true
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var inject: Map<String, Map<String, Any?>> = _uM()
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var emits: Map<String, Any?> = _uM()
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var props = _nP(_uM("unfullContentPosition" to _uM("type" to "Object", "default" to fun(): UnfullContentPosition {
            return UnfullContentPosition(
                " 0",
                " 0",
                "0",
                "",
                "0",
                "0"
            )
        }
        ), "isFirstLoad" to _uM("type" to "Number", "default" to 1)))
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var propsNeedCastKeys = _uA(
            "unfullContentPosition",
            "isFirstLoad"
        )
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
