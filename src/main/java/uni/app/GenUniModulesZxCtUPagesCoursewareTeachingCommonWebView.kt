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
import io.dcloud.uniapp.extapi.`$emit` as emit
import io.dcloud.uniapp.extapi.`$off` as off
import io.dcloud.uniapp.extapi.`$on` as on
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import io.dcloud.uniapp.extapi.`$emit` as uni_emit
import io.dcloud.uniapp.extapi.createWebviewContext as uni_createWebviewContext
import io.dcloud.uniapp.vue.computed
import io.dcloud.uts.Date
import io.dcloud.uts.UTSNumber
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.indexOf
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uniapp.*
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.inc
import io.dcloud.uts.utsArrayOf
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction2
import kotlin.reflect.KFunction3
import com.google.gson.reflect.TypeToken
import io.dcloud.uts.globalError
import uts.sdk.modules.DCloudUniWebView.UniWebViewErrorEvent
import uts.sdk.modules.DCloudUniWebView.UniWebViewLoadEvent
import uts.sdk.modules.DCloudUniWebView.UniWebViewMessageEvent
import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import kotlin.reflect.KFunction

@Suppress("INAPPLICABLE_JVM_NAME", "NAME_SHADOWING", "RemoveRedundantQualifierName", "UNCHECKED_CAST", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "USELESS_CAST")
open class GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView : VueComponent {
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
    @Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
    open var wv: WebviewContext?
        get() {
            return wvMap.get("wv") as WebviewContext?
        }
        set(value) {
            wvMap.put("wv", value)
        }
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
    /**
     * Each method is stored as an open var holding a reference to its gen_*_fn. Callers invoke it
     * through that reference, so reassigning the var on an instance changes what gets called.
     */
    /*
     * 关闭过期token刷新
     */
    open var clearRefreshOfficePreviewTokenTimeout = ::gen_clearRefreshOfficePreviewTokenTimeout_fn
    /*
     * 打开过期token刷新（必须要先关闭前面唤起的再去执行自己的）
     */
    open var openRefreshOfficePreviewTokenTimeout = ::gen_openRefreshOfficePreviewTokenTimeout_fn
    /**
     * GMT时间字符串转化为北京时间
     * @param gmtTime GMT时间字符串
     * @return 返回转了北京时间后的时间字符串 年/月/日 时:分:秒，无效时返回空字符串
     */
    open var convertGMTToBeijingTime = ::gen_convertGMTToBeijingTime_fn
    /**
     * 小于10的前面补0
     * @param {Number} num 
     */
    open var addZero = ::gen_addZero_fn
    /*
     * 初始化webview实例
     */
    open var initWV = ::gen_initWV_fn
    /*
     * 根据课件信息显示或隐藏webview
     */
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
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {
        onMounted(fun() {
        }, __ins)
        val _this = this
        onCreated(fun() {
            on("initWV", fun() {
                _this.initWV()
            })
            on("refreshWV", fun(options: UTSJSONObject){
                _this.AuthorizedCode = JSON.parse<UTSJSONObject>(JSON.stringify(options["AuthorizedCode"] ?: _uO()))
                _this.refreshWV(JSON.parse<CoursePackge>(JSON.stringify(options["showInfo"] ?: _uO())), options.getBoolean("isShowAllView") ?: false)
            })
            on("wvPrePage", fun() {
                _this.wvPrePage()
            })
            on("wvNextPag", fun() {
                _this.wvNextPage()
            })
            // 关闭时销毁白板与笔记、清空各缓存，再停止并隐藏 WebView
            on("closeWV", fun() {
                _this.wbDestroy()
                _this.wbClearCache()
                wbCacheMap.clear()
                _this.wbHiddenByClear = false
                _this.wbHiddenByNote = false
                _this.flushNoteCache()
                _this.noteDestroy()
                noteCacheMap.clear()
                noteLoadedSet.clear()
                if (_this.wv != null) {
                    _this.wv?.stop()
                    _this.hideWV()
                }
            })
            on("initWhiteBoardBoxforComm", fun(options: UTSJSONObject){
                if (options["bordBoxData"] != null) {
                    _this.bordBoxData = JSON.parse<UTSArray<BordBoxDataForComm>>(JSON.stringify(options["bordBoxData"])) ?: UTSArray()
                }
                val pencilPointsData = _this.getBoardPoints(parseInt(options["currNum"]?.toString(10) ?: ""), options["courseId"]?.toString(10) ?: "")
                val cacheEntry = wbCacheMap.get(options["courseId"]?.toString(10) ?: "")
                _this.wxInitWhiteBoardBoxforComm(_uO(
                    "pencilPonints" to pencilPointsData,
                    "ID" to options["courseId"]?.toString(10),
                    "currNum" to parseInt(options["currNum"]?.toString(10) ?: ""),
                    "type" to 2,
                    "cacheContent" to (cacheEntry?.content ?: ""),
                    "cameraBound" to (cacheEntry?.cameraBound ?: "")
                ))
            })
            on("closeWebViewMask", fun() {
                _this.wxCloseWebViewMask()
            })
            on("videoCurrentTime", fun(options: Number){
                _this.wxVideoCurrentTime(options)
            })
            on("openWebViewMask", fun() {
                _this.wxOpenWebViewMask()
            })
            on("showRightButtomMask", fun() {
                _this.wxShowRightButtomMask()
            })
            on("closeRightButtomMask", fun() {
                _this.wxCloseRightButtomMask()
            })
            on("previousAction", fun() {
                _this.wxPreviousAction()
            })
            on("nextAction", fun() {
                _this.wxNextAction()
            })
            on("leftScroll", fun() {
                _this.wxLeftScroll()
            })
            on("rightScroll", fun() {
                _this.wxRightScroll()
            })
            on("topScroll", fun() {
                _this.wxTopScroll()
            })
            on("bottomScroll", fun() {
                _this.wxBottomScroll()
            })
            on("chooseMouse", fun() {
                _this.wxChooseMouse()
            })
            on("chooseWhiteBoard", fun() {
                _this.wxChooseWhiteBoard()
            })
            on("chooseNoteBoard", fun() {
                _this.wxChooseNoteBoard()
            })
            on("noteHide", fun() {
                _this.wxNoteHide()
            })
            on("clearScreen", fun() {
                _this.wxClearScreen()
            })
            on("removePptMusic", fun(options: String){
                _this.wxRemovePptMusic(options)
            })
            on("pptMusicPlay", fun(options: String){
                _this.wxPlayMusic(options)
            })
            on("pptMusicSeek", fun(options: String, url: String){
                _this.wxSeekMusic(options, url)
            })
            on("setPageMode", fun(options: String){
                _this.wvSetPageMode(options)
            })
            on("example", fun(options: String){
                _this.wvExample(options)
            })
            // 记下当前页；fileTypeKey 为 "4" 或 "5" 时让 WebView 跳页
            on("goPage", fun(currentNum: Number){
                if (_this.showInfo != null) {
                    console.log("2222")
                    _this.showInfo!!.currentNum = currentNum
                }
                console.log("gopage", currentNum)
                if (_this.showInfo?.FileTypeKey == "4") {
                    _this.wvGoPage(currentNum)
                } else if (_this.showInfo?.FileTypeKey == "5") {
                    _this.wvGoPage(currentNum)
                }
                emit("getCurrentNum", _uO("currentNum" to currentNum))
            })
            on("closeMedia", fun() {
                console.log("closeCommonwebview")
                _this.hideWV()
            })
            on("closeCanvas", fun() {
                console.log("closeCanvas")
                _this.wvSmallCanvas()
            })
            on("openCanvas", fun() {
                console.log("openCanvas")
                _this.wvLookCanvas()
            })
        }, __ins)
        onBeforeUnmount(fun() {
            // 卸载时先刷新笔记缓存再销毁白板与笔记，并注销全部事件
            _this.wbDestroy()
            _this.wbClearCache()
            wbCacheMap.clear()
            _this.flushNoteCache()
            _this.noteDestroy()
            noteCacheMap.clear()
            noteLoadedSet.clear()
            off("closeCanvas", null)
            off("openCanvas", null)
            off("removePptMusic", null)
            off("pptMusicSeek", null)
            off("pptMusicPlay", null)
            off("example", null)
            off("setPageMode", null)
            off("initWV", null)
            off("refreshWV", null)
            off("wvPrePage", null)
            off("wvNextPag", null)
            off("closeWV", null)
            off("closeMedia", null)
            emit("closeWaitingInfo", null)
            off("initWhiteBoardBoxforComm", null)
            off("closeWebViewMask", null)
            off("videoCurrentTime", null)
            off("openWebViewMask", null)
            off("showRightButtomMask", null)
            off("closeRightButtomMask", null)
            off("goPage", null)
            off("chooseMouse", null)
            off("chooseWhiteBoard", null)
            off("chooseNoteBoard", null)
            off("noteHide", null)
            off("clearScreen", null)
            off("previousAction", null)
            off("nextAction", null)
            off("leftScroll", null)
            off("rightScroll", null)
            off("topScroll", null)
            off("bottomScroll", null)
            _this.clearRefreshOfficePreviewTokenTimeout()
            _this.wv = null
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_web_view = resolveComponent("web-view")
        return if (isTrue(_ctx.vShowWebView)) {
            _cE("view", _uM("key" to 0, "class" to "wvBack", "ref" to "wvBack", "id" to "webViewBox", "style" to _nS(_ctx.wvPosition), "onClick" to _ctx.ceshi), _uA(
                _cV(_component_web_view, _uM("id" to "webView", "ref" to "wvx", "class" to "webView_class", "src" to _ctx.WVUrl, "onMessage" to _ctx.postMessage, "onLoad" to _ctx.webviewload, "onError" to _ctx.weberror), null, 8, _uA(
                    "src",
                    "onMessage",
                    "onLoad",
                    "onError"
                ))
            ), 12, _uA(
                "onClick"
            ))
        } else {
            _cC("v-if", true)
        }
    }
    @Suppress("USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
    private val unfullContentPositionMap: Map<String, Any?> = `$props`
    @Suppress("USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
    private val isFirstLoadMap: Map<String, Any?> = `$props`
    @Suppress("USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
    private val i18nMap: Map<String, Any?> = `$data`
    @Suppress("USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
    private val isShowingMap: Map<String, Any?> = `$data`
    @Suppress("USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
    private val wvMap: Map<String, Any?> = `$data`
    open var dealUniMessage = ::gen_dealUniMessage_fn;
   	/**
   	 * Entry point for messages posted from the web view. The cache and diagnostic commands are
   	 * handled even while the view is hidden. All other commands are dropped unless isShowing is
   	 * true.
   	 */
   	open fun gen_dealUniMessage_fn(data: UTSJSONObject) {
   		console.log("data111", data)
   		val cmdEl = data["cmd"]
   		val cmd = cmdEl?.toString(10) ?: ""
   		if (cmd == "wbCacheUpdate") {
   			// The params are stringified and parsed again so they become a UTSJSONObject. A
   			// missing or unparsable value gives an empty object, so the reads below return their
   			// defaults instead of failing.
   			val parms = JSON.stringify(data["params"])
   			val gJsonObj: UTSJSONObject? = JSON.parse<UTSJSONObject>(parms)
   			val payload: UTSJSONObject = if (gJsonObj !== null) { gJsonObj } else { _uO() }

   			var id = "";
   			id = payload["ID"]?.toString(10) ?: "";
   			// A message without its own ID is filed under the currently shown courseware. If
   			// neither exists, nothing is stored.
   			if (id == "") {
   				id = showInfo?.id ?: "";
   			}

   			if (id != ""){
   				var content = "";
   				content = payload["content"]?.toString(10) ?: "";

   				// 从msg中获取cameraBound
   				val cameraBound = payload["cameraBound"]?.toString(10) ?: "";

   				// This replaces any earlier bucket for the same ID. The last update wins, and
   				// empty content is stored as it is.
   				wbCacheMap.set(id, WbCacheBucket(content, cameraBound));
   				console.log("接收到白板内容镜像更新", id);
   			}
   		}else if (cmd == "noteCacheUpdate") {
   			// 轻补：noteCache 前端先存
   			val parms = JSON.stringify(data["params"])
   			val gJsonObj: UTSJSONObject? = JSON.parse<UTSJSONObject>(parms)
   			val payload: UTSJSONObject = if (gJsonObj !== null) { gJsonObj } else { _uO() }
   			var idRaw = payload["ID"]?.toString(10) ?: ""
   			val idExplicit = idRaw != ""
   			val id = if (idExplicit) { idRaw } else { showInfo?.id ?: "" }
   			if (id != "") {
   				val content = payload["content"]?.toString(10) ?: ""
   				noteCacheMap.set(id, content)
   			}
   			// While the note is closed, an update that falls back to showInfo's id, or has empty
   			// content, is stored but never saved. This keeps a note that was never opened from
   			// being overwritten on the server.
   			if (id != "") {
   				// 笔记未打开时，只接受带明确 ID 且内容非空的更新
   				if (!noteOpened) {
   					// The cache write above still happens for these rejected updates. Only the
   					// scheduled save is skipped, so a later save or merge can still see this
   					// content.
   					if (!idExplicit) return
   					if (isNoteContentEmpty(payload["content"]?.toString(10) ?: "")) return
   				}
   				// Each noteCacheUpdate restarts a 2000 ms timer, so a burst of edits is saved
   				// once, 2 s after the last one. The timer reads noteCacheMap when it fires, so it
   				// saves the newest content for that ID, not the content of the call that scheduled
   				// it.
   				if (!numberEquals(noteSaveTimer, 0)) { clearTimeout(noteSaveTimer) }
   				noteSaveTimer = setTimeout(fun() {
   					noteSaveTimer = 0
   					val cached = noteCacheMap.get(id)
   					if (cached != null) {
   						saveNoteCache(id, cached)
   					}
   				}, 2000)
   			}
   		}
   		else if (cmd == "antiCopyDiag") {
   			// 诊断：上报 antiCopy 注入结果
   			val parms = JSON.stringify(data["params"])
   			val gJsonObj: UTSJSONObject? = JSON.parse<UTSJSONObject>(parms)
   			val payload: UTSJSONObject = if (gJsonObj !== null) { gJsonObj } else { _uO() }
   			val added = payload.getNumber("added") ?: 0
   			val same = payload.getNumber("same") ?: 0
   			val cross = payload.getNumber("cross") ?: 0
   			console.log("antiCopy注入诊断 added", added, "same", same, "cross", cross)
   			// added and same are only logged. A toast is shown only for cross-origin iframes,
   			// because the injected style cannot reach them.
   			if (cross > 0) {
   				showToast(ShowToastOptions(title = "检测到" + cross.toString(10) + "个跨域iframe，样式注入无法覆盖", icon = "none", duration = 2000))
   			}
   		}
   		else if (cmd == "noteViewUpdate") {
   			// 滚动/翻页时把 pdfView 合并进笔记缓存并安排保存
   			val parms = JSON.stringify(data["params"])
   			val gJsonObj: UTSJSONObject? = JSON.parse<UTSJSONObject>(parms)
   			val payload: UTSJSONObject = if (gJsonObj !== null) { gJsonObj } else { _uO() }
   			var idRaw = payload.getString("ID") ?: ""
   			val id = if (idRaw != "") { idRaw } else { showInfo?.id ?: "" }
   			val pdfView = payload.getJSON("pdfView")
   			if (id != "" && pdfView != null) {
   				val cachedNote = noteCacheMap.get(id)
   				// A pdfView is merged only into a note that is already cached and non-empty.
   				// Scroll events that arrive before any note content are ignored.
   				if (cachedNote != null && cachedNote != "") {
   					val mergedNote = mergePdfViewIntoNote(cachedNote, pdfView)
   					// An empty merge result leaves the cached note unchanged, and no save is
   					// scheduled.
   					if (mergedNote != "") {
   						noteCacheMap.set(id, mergedNote)
   						scheduleNoteSave(id)
   					}
   				}
   			}
   		}
   		else if (cmd == "noteDiag") {
   			// 笔记诊断回传：tag 为 fail 时提示打开失败
   			val parms = JSON.stringify(data["params"])
   			val gJsonObj: UTSJSONObject? = JSON.parse<UTSJSONObject>(parms)
   			val payload: UTSJSONObject = if (gJsonObj !== null) { gJsonObj } else { _uO() }
   			val tag: String = payload.getString("tag") ?: ""
   			val msg: String = payload.getString("message") ?: ""
   			console.error("笔记诊断[" + tag + "] " + msg)
   			if (tag == "fail") {
   				showToast(ShowToastOptions(title = "笔记打开失败：" + msg, icon = "none", duration = 3000))
   			}
   		}
   		else {
   			if (!isShowing) {
   				return
   			}
   			var type = data["cmd"]?.toString(10) ?: ""
   			var params = JSON.stringify(data["params"])
   			val gJsonObj: UTSJSONObject? = JSON.parse<UTSJSONObject>(params)
   			val obj: UTSJSONObject = if (gJsonObj !== null) { gJsonObj } else { _uO() }
   			when (type) {
   				"ready" -> {
   					console.log("ready接收")
   					injectAntiCopyStyle()
   					if (obj.getString("type") == "1") {
   						console.log("阿里云接收")
   						// For type 1, the note scripts are marked ready before the office viewer
   						// opens. This way, page-sync commands are not blocked if the open call
   						// throws.
   						markNoteScriptsReady()
   						try {
   							wvOpenAlyunOffice()
   						} catch (e: Throwable) {
   							console.error("openAlyunOffice 失败", e)
   						}
   					}
   					else if (obj.getString("type") == "2") {
   						console.log("palyer接收")
   						wvOpenPlayers()
   						if (showInfo?.FileTypeKey == "5") {
   							// For the player branch, note scripts are marked ready only for file
   							// type 5 with escapeKey "1".
   							if (showInfo?.EscapeKey == "1") {
   								markNoteScriptsReady()
   							}
   						}
   					}
   				}
   				"pagesCount" -> {
   					val etmp = UTSJSONObject()
   					etmp["SizeNumPage"] = obj.getNumber("pagesCount") ?: 0
   					uni__emit("getSizeNum", etmp)
   					// The total page count is written back and reported to the server only once,
   					// while durationNum is still 0. Later pagesCount messages only emit the
   					// counts.
   					if (numberEquals(showInfo!!.DurationNum, 0)) {
   						showInfo!!.DurationNum = obj.getNumber("pagesCount") ?: 0
   						var signs: String = ""
   						val deviceInfo = app.globalData.CT.getJSON("deviceInfo")
   						deviceInfo?.getString("signs")?.let { it ->
   							signs = it;
   						}
   						UpdateDurationNum(showInfo?.id ?: "", obj.getNumber("pagesCount")?.toString(10) ?: "0", signs).then(fun(_ret: UTSJSONObject){
   							console.log("更新成功", obj.getNumber("pagesCount")?.toString(10) ?: "0");
   						});
   					}
   					val etmp2 = UTSJSONObject()
   					etmp2["currentNum"] = obj.getNumber("page") ?: 0
   					uni__emit("getCurrentNum", etmp2)
   					// 翻页 → 笔记页联动
   					if (showInfo?.FileTypeKey == "5" && noteScriptReady) {
   						wvExecCommand("courseNoteboard.gotoPage(" + (obj.getNumber("page") ?: 0).toString(10) + ")")
   					}
   				}
   				"OnSlideChange" -> {
   					showInfo?.let { _info ->
   						_info.currentNum = obj.getNumber("slideNo") ?: 0
   					}
   					val etmp = UTSJSONObject()
   					etmp["currentNum"] = obj.getNumber("slideNo")
   					uni__emit("getCurrentNum", etmp)
   					// 翻页 → 笔记页联动
   					if (showInfo?.FileTypeKey == "5" && noteScriptReady) {
   						wvExecCommand("courseNoteboard.gotoPage(" + (obj.getNumber("slideNo") ?: 0).toString(10) + ")")
   					}
   					if (showInfo?.FileTypeKey == "4" && noteScriptReady) {
   						wvExecCommand("courseWhiteboard.gotoSlide(" + (obj.getNumber("slideNo") ?: 0).toString(10) + ")")
   					}
   				}
   				"OnSlideEnd" -> {
   					val etmp = UTSJSONObject()
   					etmp["currentNum"] = obj.getNumber("slideNo")
   					uni__emit("getCurrentNum", etmp)
   				}
   				"onlineWhiteBoard" -> {
   					console.log("params", obj)
   					val currentNum = obj.getJSON("data")?.getNumber("currentNum") ?: 0

   					// 使用类型转换函数将junctions转换为PointObj类型
   					var junctionObjs: UTSArray<PointObj> = obj.getJSON("data")?.getArray<PointObj>("junctions") ?: UTSArray<PointObj>();

   					// 获取课程ID
   					val courseId = obj.getJSON("data")?.getString("ID") ?: "";

   					val _pagePoints = PagePoints__1(
   						currentNum = currentNum,
   						ID = courseId,
   						junctions = junctionObjs
   					)
   					console.log("存线参数", _pagePoints.currentNum, _pagePoints.ID, _pagePoints.junctions)
   					// A missing course ID is passed as an empty string, and missing junctions as
   					// an empty array.
   					setBoardPoints(_pagePoints.currentNum, _pagePoints.ID ?: "", _pagePoints.junctions)
   				}
   				"OnInitaliseOffice" -> {
   					console.log("OnInitaliseOffice关闭等待界面", isFirstLoad)
   					// isFirstLoad equal to 1 keeps the waiting screen open. escapeKey "1" closes
   					// it anyway, so "closeWaitingInfo" may be emitted twice.
   					if (!numberEquals(isFirstLoad, 1)) {
   						console.log("关闭等待界面------------");
   						uni__emit("closeWaitingInfo", null);
   					}
   					if (showInfo!!.EscapeKey == "1") {
   						uni__emit("closeWaitingInfo", null);
   					}
   					if (pdfModeNeedRestore) {
   						pdfModeNeedRestore = false
   						uni__emit("pdfPageModeRestore", null);
   					}
   					// Restoring the note takes priority over re-hiding a cleared whiteboard. Only
   					// one of these runs after a reload.
   					if (noteOpened && noteNeedRestoreAfterReload) {
   						// 重载完成后恢复笔记
   						restoreNoteAfterReload();
   					}
   					else if (wbHiddenByClear) {
   						// 白板已被清空隐藏，重载后再次隐藏
   						wvExecCommand("wbHide()");
   					}
   				}
   				"OnInitalise" -> {
   					console.log("OnInitalise关闭等待界面");
   					if (showInfo?.FileTypeKey == "4" || showInfo?.FileTypeKey == "4") { console.log("ppt初始化", showInfo?.FileTypeKey); uni__emit("initWhiteBoardBoxforComm", _uO("courseId" to showInfo?.id, "currNum" to showInfo?.currentNum)) }

   					val currentNum = showInfo?.currentNum ?: 0;
   					// Pages 0 and 1 need no jump, since the viewer starts on the first page.
   					if (currentNum > 1) { wvGoPage(currentNum); }

   					val etmp = UTSJSONObject()
   					etmp["SizeNumPage"] = obj.getJSON("detailsObject")?.getNumber("TotalSlides") ?: 0
   					uni__emit("getSizeNum", etmp)
   					val etmp2 = UTSJSONObject()
   					etmp2["currentNum"] = showInfo?.currentNum
   					uni__emit("getCurrentNum", etmp2)
   					if (noteOpened && noteNeedRestoreAfterReload) {
   						// 重载完成后恢复笔记
   						restoreNoteAfterReload();
   					}
   					else if (wbHiddenByClear) {
   						// 白板已被清空隐藏，重载后再次隐藏
   						wvExecCommand("wbHide()");
   					}
   				}
   				"closeColorBoard" -> {
   					uni__emit("closeColorBoard", null);
   				}
   				"updateAudioList" -> {
   					val dataStr = JSON.stringify(obj.getArray("data"))
   					val gJsonArr: UTSArray<UTSJSONObject>? = JSON.parse<UTSArray<UTSJSONObject>>(dataStr)
   					uni__emit("updateAudioList", (if (gJsonArr !== null) { gJsonArr } else { UTSArray<UTSJSONObject>() }));
   				}
   				"intervalUpdateAudioList" -> {
   					val audioData = obj.getJSON("data");
   					uni__emit("updateAudioList", (if (audioData !== null) { audioData } else { _uO() }));

   				}
   				"playPPTVideo" -> {
   					console.log("playPPTVideo", obj);
   					uni__emit("playPPTVideo", obj);
   				}
   			}
   		}
   	}
    open var getTimespanWithNow = ::gen_getTimespanWithNow_fn;
    // Milliseconds from now until the given time, or -1 when it is empty or cannot be parsed.
    open fun gen_getTimespanWithNow_fn(timeExpird: String): Number {
        if (timeExpird == "") {
            return -1
        }
        // Taken before parsing, so the span excludes parse time; e.g. a time 5000 ms ahead yields
        // about 5000.
        val now: Date = Date()
        try {
            val time: Number = Date(timeExpird).getTime()
            // Date parsing an unreadable string does not throw here; it yields NaN time, so NaN is
            // mapped to -1 explicitly to keep the empty/invalid contract.
            if (UTSNumber.isNaN(time)) {
                return -1
            }
            // Negative when the time is already past, so a past time and the -1 sentinel can
            // coincide only at exactly one millisecond ago; callers test sign, not equality.
            val timespan: Number = time - now.getTime()
            console.log("timpspan", timespan)
            return timespan
        }
         catch (e: Throwable) {
            console.log("getTimespanWithNow error", e)
        }
        return -1
    }
    open var ceshi = ::gen_ceshi_fn;
    open fun gen_ceshi_fn() {
        if (isTrue(this.wbHiddenByClear)) {
            this.wbHiddenByClear = false
            this.wbHiddenByNote = false
        }
    }
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins) {
        @Suppress("DEPRECATION", "UNUSED_VARIABLE")
        var thisCompat: IUniComponentCompat? = this
        @Suppress("DEPRECATION", "UNUSED_VARIABLE")
        this["showWV"] = this.showWV
        @Suppress("DEPRECATION", "UNUSED_VARIABLE")
        this["tvShowAllView"] = this.tvShowAllView
        @Suppress("DEPRECATION", "UNUSED_VARIABLE")
        this["tvHiddenAllView"] = this.tvHiddenAllView
        @Suppress("DEPRECATION", "UNUSED_VARIABLE")
        this["hideWV"] = this.hideWV
        @Suppress("DEPRECATION", "UNUSED_VARIABLE")
        this["wvNextPage"] = this.wvNextPage
        @Suppress("DEPRECATION", "UNUSED_VARIABLE")
        this["wvPrePage"] = this.wvPrePage
        @Suppress("DEPRECATION", "UNUSED_VARIABLE")
        this["wvResume"] = this.wvResume
        @Suppress("DEPRECATION", "UNUSED_VARIABLE")
        this["wvPause"] = this.wvPause
        @Suppress("DEPRECATION", "UNUSED_VARIABLE")
        this["wvGoPage"] = this.wvGoPage
        @Suppress("DEPRECATION", "UNUSED_VARIABLE")
        this["wvSetPageMode"] = this.wvSetPageMode
        @Suppress("DEPRECATION", "UNUSED_VARIABLE")
        this["wvExample"] = this.wvExample
        @Suppress("DEPRECATION", "UNUSED_VARIABLE")
        this["wxChooseMouse"] = this.wxChooseMouse
        @Suppress("DEPRECATION", "UNUSED_VARIABLE")
        this["wxChooseWhiteBoard"] = this.wxChooseWhiteBoard
        @Suppress("DEPRECATION", "UNUSED_VARIABLE")
        this["rebuildWhiteBoard"] = this.rebuildWhiteBoard
        @Suppress("DEPRECATION", "UNUSED_VARIABLE")
        this["noteApiSign"] = this.noteApiSign
    }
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
    open fun gen_clearRefreshOfficePreviewTokenTimeout_fn() {
        // 确保清除定时器
        if (!numberEquals(refreshOfficePreviewTokenTimeout, 0)) {
            console.log("清楚定时器4")
            clearTimeout(refreshOfficePreviewTokenTimeout)
            refreshOfficePreviewTokenTimeout = 0
        }
    }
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
                val span = getTimespanWithNow(convertGMTToBeijingTime(result.AccessTokenExpiredTime))
                if (span >= 0) {
                    nextTime = span - 1000 * 60 * 5
                    (openRefreshOfficePreviewTokenTimeout)(nextTime)
                } else {
                    console.error("refreshOfficePreviewToken 停止：过期时间无效")
                }
            })
        }, nextTime)
    }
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
    open fun gen_addZero_fn(num: Number): String {
        // Only values below 10 get a leading zero, so 7 becomes "07" and 12 stays "12".
        if (num < 10) {
            return "0" + num.toString(10)
        }
        return "" + num.toString(10)
    }
    open fun gen_initWV_fn() {
        console.log("111111")
        // The context is looked up by the id "webView" in this component, then the view starts
        // hidden by passing null.
        wv = uni_createWebviewContext("webView", this) as WebviewContext?
        (refreshWV)(null, false)
    }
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
            if (this.showInfo?.FileTypeKey == "5") {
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
            if (this.showInfo?.FileTypeKey == "4" && this.isShowAllView) {
                console.log("showWV判断奥金尼", this.isShowAllView)
                (showWV)(this.isShowAllView, this.showInfo)
                console.log("1212151")
                return
            }
            if (this.showInfo?.FileTypeKey == "4" && this.showInfo?.EscapeKey == "2") {
                console.log("showWV判断奥金尼", this.isShowAllView)
                (showWV)(this.isShowAllView, this.showInfo)
                console.log("1212151")
                return
            }
        }
        (hideWV)()
    }
    open fun gen_showWV_fn(isfull: Boolean, showInfo: CoursePackge?) {
        console.log("showWV--------------------------------", unfullContentPosition, isfull)
        // An address containing "empty" means no document is loaded yet, so the blank page gets
        // percent sizing. Type "4" is excluded so it always gets pixel sizing.
        if ((this.WVUrl.indexOf("empty") > -1) && (showInfo?.FileTypeKey != "4")) {
            if (isfull) {
                console.log("999999999全屏")
                this.wvPosition = " top: 0; left: 0;width: \"100%\";height:\"100%\""
            } else {
                console.log("999999999小屏", this.WVUrl)
                this.wvPosition = "top: " + this.unfullContentPosition.top + "px;" + "left: " + this.unfullContentPosition.left + "px; " + "width: " + (this.unfullContentPosition?.width) + "px; " + "height: " + (this.unfullContentPosition?.height) + "px " + ""
            }
        } else {
            if (isfull) {
                // A missing systemInfo gives "", so parseInt has nothing to read and the size
                // below is not a real pixel count.
                val windowHeightUt = (app.globalData.CT.getJSON("systemInfo")?.getAny("windowHeight")?.toString_number_nullable(10) ?: "")
                val windowHeightUtNum = parseInt(windowHeightUt)
                val windowWidthUt = (app.globalData.CT.getJSON("systemInfo")?.getAny("windowWidth")?.toString_number_nullable(10) ?: "")
                val windowWidthUtNum = parseInt(windowWidthUt)
                // Full screen is always laid out landscape. The larger window side becomes the
                // width and the smaller the height. For example, a 1080 x 1920 report gives
                // "width: 1920px; height: 1080px", and so does a 1920 x 1080 report.
                var maxHeight = windowHeightUtNum > windowWidthUtNum;
                var maxValue = if (maxHeight) {
                    windowHeightUtNum
                } else {
                    windowWidthUtNum
                }
                var minValue = if (maxHeight) {
                    windowWidthUtNum;
                } else {
                    windowHeightUtNum;
                }
                this.wvPosition = "top: 0px;left: 0px; width: " + maxValue.toString(10) + "px; height: " + minValue.toString(10) + "px";
            } else {
                console.log("999999999小屏")
                this.wvPosition = "top: " + this.unfullContentPosition.top + "px;" + "left: " + this.unfullContentPosition.left + "px; " + "width: " + (this.unfullContentPosition?.width) + "px; " + "height: " + (this.unfullContentPosition?.height) + "px " + ""
            }
        }
        // A full-screen request for type "5" only resizes the view. The address is not rebuilt and
        // no page is reloaded.
        if (showInfo?.FileTypeKey == "5" && isfull) {
            this.pdfModeNeedRestore = false;
            return;
        }
        console.log(showInfo?.OfficePreviewToken, "showInfo.OfficePreviewToken")
        var wvShowUt = "";
        var priOpt = false;
        // Where the sign comes from depends on loginType. Login type 1 reads the stored device
        // sign, and any other type asks getSignData.
        @Suppress("NAME_SHADOWING") var signUt: String? = "";
        if (showInfo?.FileTypeKey == "5") {
            priOpt = true;
            if (numberEquals(zxTools.state.loginType, 1)) {
                signUt = app.globalData.CT.getJSON("deviceInfo")?.getString("signs")
            } else {
                signUt = zxTools.getSignData?.invoke()?.Sign
            }
            // escapeKey "1" opens the attachment link directly with sign and timestamp, so it goes
            // down the player path rather than the office path.
            if (showInfo?.EscapeKey == "1") {
                // The millisecond timestamp makes this address differ on almost every call, so the
                // reuse branch below rarely applies to it.
                wvShowUt = (showInfo?.AttachViewUrl + "&sign=" + signUt + "&timestamp=" + Date().getTime().toString(10));
                priOpt = false;
            } else {
                wvShowUt = zxTools.getPCWebURL?.invoke() + "/PC/uni_modules/zx-ct-u/hybrid/html/aliyun-office/aliyunWebOfficeShow.html";
            }
        } else if (showInfo?.FileTypeKey == "4") {
            // Only the non-escaped player address carries typeUt.
            val typeUt: Number = 1;
            if (showInfo?.EscapeKey == "2") {
                wvShowUt = (zxTools.getPCWebURL?.invoke() + "/PC/uni_modules/zx-ct-u/hybrid/html/aliyun-office/aliyunWebOfficeShow.html?type=1&v=" + "1.4");
                priOpt = true;
            } else {
                // Player addresses carry a timestamp. Like the attachment link, they usually count
                // as a new address and force a reload.
                wvShowUt = (zxTools.getPCWebURL?.invoke() + "/CoursewareView/pptplayer/" + showInfo?.Version + "/pptplayer.html?type=" + typeUt.toString(10) + "&v=" + "4.4." + "644" + "&timestamp=" + Date().getTime().toString(10));
            }
        }
        // The office page address has no timestamp, so reopening an office file normally lands
        // here.
        if (this.WVUrl == wvShowUt) {
            // 地址未变，页面不会重新加载，直接复用当前页面
            this.pdfModeNeedRestore = false;
            if (priOpt) {
                uni__emit("showWaitingInfo", null)
                this.wvOpenAlyunOffice()
            } else {
                uni__emit("showWaitingInfo", null)
                this.wvOpenPlayers()
                // Resume runs before goPage so the player is active when it jumps. A missing
                // currentNum opens page 1.
                this.wvResume()
                this.wvGoPage(showInfo?.currentNum ?: 1)
            }
        } else {
            console.log("显示等待界面")
            uni__emit("showWaitingInfo", null)
            // These note and whiteboard flags are cleared before the address changes. The new page
            // starts with no script ready and no board. The flags must be reset before wVUrl is
            // set, or state from the old page would carry over.
            this.noteScriptReady = false
            this.noteOpenPending = false
            this.notePendingRestore = false
            this.wbAlive = false
            // 重新加载后按当前笔记打开状态决定是否恢复笔记
            this.noteNeedRestoreAfterReload = this.noteOpened
            this.WVUrl = wvShowUt;
            console.log("*-*----------------------------设置wvurl", WVUrl)
        }
        // refreshTools is emitted on both branches, after the address decision.
        uni__emit("refreshTools", null)
        this.isShowing = true;
        this.`$nextTick`(fun(){
            if (!(((showInfo?.FileTypeKey == "4")) || (((if (showInfo != null) {
                showInfo.FileTypeKey
            } else {
                null
            }) == "5")) && isfull)) {
                if (((if (showInfo != null) {
                    showInfo.FileTypeKey
                } else {
                    null
                }) == "5")) {
                }
            }
        })
    }
    open fun gen_tvShowAllView_fn() {
        uni__emit("unShowMenu", null)
        uni__emit("tvShowAllView", null)
    }
    open fun gen_tvHiddenAllView_fn() {
        uni__emit("tvHiddenAllView", null)
    }
    open fun gen_hideWV_fn() {
        console.log("hideWV")
        // wbAlive is cleared even when there is no web view, so the next whiteboard choice always
        // rebuilds.
        this.wbAlive = false;
        if (this.wv == null) {
            return;
        }
        // Hiding loads the blank page instead of removing the view. The view is shrunk to 0.1px
        // rather than 0 and reloaded, so it stays in place for the next showWV.
        this.WVUrl = "https://app.example/empty.html";
        this.wvPosition = "top: 0px;left: 0px; width: 0.1px; height: 0.1px";
        this.wv?.reload()
        this.isShowing = false;
        // While isFirstLoad is 1, the waiting screen is left open.
        if (!numberEquals(this.isFirstLoad, 1)) {
            console.log("关闭等待界面------------")
            uni__emit("closeWaitingInfo", null)
        }
        // The office token refresh timer is stopped here, so it never runs against the blank page.
        this.clearRefreshOfficePreviewTokenTimeout()
    }
    open fun gen_wvNextPage_fn() {
        // Page turns are dropped while hidden. Resume, pause and goPage are not guarded this way.
        if (this.isShowing) {
            this.wvExecCommand("nextPage()")
        }
    }
    open fun gen_wvPrePage_fn() {
        if (this.isShowing) {
            this.wvExecCommand("previousPage()")
        }
    }
    open fun gen_wvResume_fn() {
        this.wvExecCommand("resume()")
    }
    open fun gen_wvPause_fn() {
        this.wvExecCommand("pause()")
    }
    /**
     * pageNo is written as a base-10 number into the script call, e.g. 3 gives "goPage(3)".
     */
    open fun gen_wvGoPage_fn(pageNo: Number) {
        console.log("pageNo", pageNo)
        this.wvExecCommand("goPage(" + pageNo.toString(10) + ")")
    }
    /**
     * modeType is pasted into the script unquoted. A string value has to arrive already quoted,
     * e.g. "'single'", or it is read as a script name.
     */
    open fun gen_wvSetPageMode_fn(modeType: String) {
        console.log("modeType", modeType)
        this.wvExecCommand("setPageMode(" + modeType + ")")
    }
    /**
     * Same rule as wvSetPageMode: type is inserted into example(...) as raw script.
     */
    open fun gen_wvExample_fn(type: String) {
        console.log("wvExample", type)
        this.wvExecCommand("example(" + type + ")")
    }
    /**
     * Nothing happens without a web view. The note layer only gets its own mouse mode while notes
     * are open.
     */
    open fun gen_wxChooseMouse_fn() {
        if (this.wv != null) {
            this.wvExecCommand("chooseMouse()");
            if (this.noteOpened) {
                this.wvExecCommand("chooseNoteMouse()");
            }
        }
    }
    /**
     * The order matters. Notes are flushed before they are hidden so unsaved strokes are kept. The
     * board is rebuilt if it died with a reload. It is shown again if notes or a clear hid it, and
     * only then selected.
     */
    open fun gen_wxChooseWhiteBoard_fn() {
        if (this.wv == null) {
            return;
        }
        if (this.noteOpened) {
            this.flushNoteCache();
            this.wvExecCommand("noteHide()");
        }
        if (!this.wbAlive) {
            this.rebuildWhiteBoard();
        }
        // Both hide flags are cleared together, since one wbShow undoes either cause.
        if (this.wbHiddenByNote || this.wbHiddenByClear) {
            this.wbHiddenByNote = false;
            this.wbHiddenByClear = false;
            this.wvExecCommand("wbShow()");
        }
        this.wvExecCommand("chooseWhiteBoard()");
    }
    /**
     * Rebuilds the board for the current document page from stored points and the cached board
     * state.
     */
    open fun gen_rebuildWhiteBoard_fn() {
        val ID = (this.showInfo?.id ?: "");
        // With no document id there is nothing to key the cache on, so no board is built.
        if (ID == "") {
            return;
        }
        // A missing currentNum uses page 1.
        val currNum = this.showInfo?.currentNum ?: 1;
        val pencilPonints = this.getBoardPoints(currNum, ID);
        val cacheObj = wbCacheMap.get(ID);
        // Missing cache entries pass empty content and an empty camera bound, so the board starts
        // blank.
        this.wxInitWhiteBoardBoxforComm(_uO("pencilPonints" to pencilPonints, "ID" to ID, "currNum" to currNum, "type" to 2, "cacheContent" to (cacheObj?.content ?: ""), "cameraBound" to (cacheObj?.cameraBound ?: "")));
    }
    /**
     * The stored device sign wins whenever it is non-empty. Under login type 1 with no device sign
     * the result is "". Otherwise getSignData is asked, and "" comes back if it gives nothing.
     */
    open fun gen_noteApiSign_fn(): String {
        var sigTmp = app.globalData.CT.getJSON("deviceInfo")?.getString("signs") ?: ""
        if (sigTmp != "") {
            return sigTmp;
        } else if (numberEquals(zxTools.state.loginType, 1)) {
            return "";
        }
        return zxTools.getSignData?.invoke()?.Sign ?: ""
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_VARIABLE")
    open fun gen_wxChooseNoteBoard_fn() {
        if (wv == null) {
            return
        }
        val cmid = showInfo?.id ?: ""
        if (cmid == "") {
            return
        }
        wbHiddenByClear = false
        wbHiddenByNote = true
        wvExecCommand("wbHide()")
        noteOpened = true
        // 同章节已拉取过则直接打开；否则异步拉取一次写入内存缓存后再打开
        if (!noteLoadedSet.has(cmid)) {
            // The id is marked loaded before the request resolves. A second call while the request
            // is in flight opens from memory instead of fetching again. A failed fetch is never
            // retried for this id.
            noteLoadedSet.add(cmid)
            // 打开前请求笔记列表，取其中的 JunctionsJson
            console.log(
                "dddddd"
            )
            GetCoursewareNoteList(cmid, noteApiSign()).then(fun(res: UTSJSONObject){
                // data 为数组，每项含 JunctionsJson
                val rows = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(res["data"])) ?: UTSArray<UTSJSONObject>()
                console.log("笔记列表响应条数", rows.length)
                var fallback: String = ""
                var ri: Number = 0
                // Every path through the loop body increments ri before continuing. Dropping one
                // of those increments would make the loop spin forever on that row.
                while(ri < rows.length){
                    val item = rows[ri]
                    val junctionsJson = item["JunctionsJson"]
                    if (junctionsJson == null) {
                        ri++
                        continue
                    }
                    val raw = junctionsJson.toString(10)
                    console.log("笔记列表行", ri, raw.length)
                    if (isNoteContentEmpty(raw)) {
                        ri++
                        continue
                    }
                    ri++
                    // 多行时取最后一个非空的 JunctionsJson
                    fallback = raw
                }
                if (fallback != "") {
                    // 仅当内存尚无「有效标注」时写入，避免覆盖更新后的缓存
                    val prev = noteCacheMap.get(cmid)
                    // A cache entry that already has content was written by a newer in-session
                    // edit. Server data only fills an absent or empty entry.
                    if (prev == null || isNoteContentEmpty(prev)) {
                        noteCacheMap.set(cmid, fallback)
                    }
                }
                execOpenNoteBoard()
            }).`catch`(fun(err: Any?){
                console.error("获取笔记缓存失败", err)
                // The board still opens on a failed fetch, using whatever the cache holds,
                // possibly an empty string.
                execOpenNoteBoard()
            })
        } else {
            execOpenNoteBoard()
        }
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_VARIABLE")
    open fun gen_execOpenNoteBoard_fn() {
        val cmid = showInfo?.id ?: ""
        // A missing cache entry becomes an empty string, so cacheContent is always a string in the
        // payload.
        val cacheContent = if (cmid != "" && noteCacheMap.get(cmid) != null) noteCacheMap.get(cmid) as String else ""
        if (showInfo?.FileTypeKey == "5") {
            // 脚本尚未就绪时先记 pending，就绪后再补开
            if (!noteScriptReady) {
                noteOpenPending = true
            }
        }
        // payload 双重序列化，作为 JS 字符串字面量内联
        val payload = JSON.stringify(
            JSON.stringify(
                _uO(
                    "ID" to cmid,
                    "currNum" to showInfo?.currentNum,
                    "cacheContent" to cacheContent
                )
            )
        )
        if (showInfo?.FileTypeKey == "5") {
            // fileTypeKey 为 5 时先按需注入依赖脚本，再打开笔记
            wvExecCommand(noteBootScript(payload))
        } else {
            wvExecCommand("openNoteBoard(" + payload + ")")
        }
    }
    // 笔记依赖脚本的注入模板：按顺序加载白板与笔记脚本后调用 openNoteBoard。
    // 参数：payload 为双重序列化后的 JSON 字符串字面量
    open fun gen_noteBootScript_fn(payload: String): String {
        // BASE 优先取页面中已有 pdfjs 脚本的目录，其次 location.origin，最后回退到 PC 站点地址
        val pcUrl = zxTools.getPCWebURL()
        val payloadJs = "var payload=" + payload + ";"
        val fallbackJs = "var FALLBACK='" + pcUrl + "/publicjs/pdfjs/';"
        val lines = utsArrayOf(
            "(function(){",
            payloadJs,
            fallbackJs,
            // ===== 并发保护 =====
            // 若已有执行在跑，把最新 payload 暂存，finish 后用最新值 apply
            "if(window.__noteBootRunning){window.__noteBootPayload=payload;return;}",
            "window.__noteBootRunning=true;",
            // 依赖脚本的加载顺序：[全局名, 文件名]
            "var seq=[[\"WhiteBoardSDK\",\"WhiteBoardSDK_v3.9.10_simplified.js\"],[\"ToolCollection\",\"ToolCollection_v3.9.10.js\"],[\"courseWhiteboard\",\"whiteboard.js\"],[\"courseNoteboard\",\"noteboard.js\"]];",
            // ===== 诊断探针：依次尝试 zx.postMessage、uni.postMessage、parent.postMessage 回传 noteDiag 消息 =====
            "function post(tag,msg){var m={data:{cmd:'noteDiag',params:{tag:tag,message:String(msg==null?'':msg)}}};try{",
            "if(window.zx&&typeof window.zx.postMessage==='function'){window.zx.postMessage(m);return;}",
            "if(typeof uni!=='undefined'&&uni&&typeof uni.postMessage==='function'){uni.postMessage(m);return;}",
            "if(window.parent&&window.parent!==window){window.parent.postMessage(JSON.stringify(m),'*');}",
            "}catch(e){}}",
            // ===== BASE：优先从页面已有 pdfjs 脚本地址反推目录，其次 location.origin，最后 FALLBACK =====
            "function baseFromPage(){var ss=document.getElementsByTagName(\"script\");for(var k=0;k<ss.length;k++){var src=ss[k].src||\"\";var p=src.indexOf(\"pdfjs/\");if(p>-1){return src.substring(0,p+6);}}return \"\";}",
            "var BASE=baseFromPage()||((typeof location!==\"undefined\"&&location.origin)?(location.origin+\"/publicjs/pdfjs/\"):FALLBACK);",
            // ===== 收尾：取最新 payload 调用 openNoteBoard，并回传结果 =====
            "function finish(){",
            "window.__noteBootRunning=false;",
            "var p=window.__noteBootPayload;window.__noteBootPayload=null;",
            "if(p!=null){payload=p;}",
            "if(typeof window.openNoteBoard!=='function'){post('fail','openNoteBoard 未注册(注入失败,BASE='+BASE+')');return;}",
            "try{window.openNoteBoard(payload);post('ok','openNoteBoard 已执行');}",
            "catch(e){post('fail','openNoteBoard 异常:'+(e&&e.message?e.message:e));}",
            "}",
            // ===== 跳过判定：所有脚本都装上 && noteboard 版本是最新 → 直接 finish =====
            "if(typeof window.openNoteBoard==='function'&&typeof window.WhiteBoardSDK!=='undefined'&&typeof window.ToolCollection!=='undefined'&&window.COURSE_NOTEBOARD_VERSION==='2026103001'){finish();return;}",
            // ===== 按 seq 顺序加载，已存在的全局跳过（courseNoteboard 总是重新加载），每个加完走下一个 =====
            // 任一脚本加载失败仍继续后续脚本（不阻塞整体），最终 finish 后由 openNoteBoard 是否存在判定 ok/fail
            "var i=0;",
            "function next(){",
            "if(i>=seq.length){finish();return;}",
            "var item=seq[i];i++;",
            "if(item[0]!=='courseNoteboard'&&typeof window[item[0]]!=='undefined'){next();return;}",
            "var s=document.createElement(\"script\");",
            "s.src=BASE+item[1]+'?t=2026103001';",
            "s.onload=function(){next();};",
            "s.onerror=function(){post('fail','脚本加载失败: '+s.src);next();};",
            "(document.head||document.body).appendChild(s);",
            "}",
            "next();",
            "})();"
        )
        // The fragments are joined with no separator. Every fragment must end in a semicolon or a
        // brace, or adjacent statements will merge into invalid script.
        return utsArrayOf<String>(
            *lines.toTypedArray()
        ).join("")
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_VARIABLE")
    open fun gen_markNoteScriptsReady_fn() {
        noteScriptReady = true
        // 打开请求因脚本未就绪被延后时，现在补发一次。
        if (noteOpenPending) {
            noteOpenPending = false
            // A deferred restore re-runs the full restore, including wbHide and chooseNoteMouse,
            // instead of a plain open.
            if (notePendingRestore) {
                notePendingRestore = false
                restoreNoteAfterReload()
            } else {
                execOpenNoteBoard()
            }
        }
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_VARIABLE")
    open fun gen_restoreNoteAfterReload_fn() {
        noteNeedRestoreAfterReload = false
        // The flag is set before execOpenNoteBoard so a deferral there is remembered as a restore.
        // It is cleared again below unless the open was actually deferred.
        notePendingRestore = true
        wbHiddenByNote = true
        wvExecCommand("wbHide()")
        execOpenNoteBoard()
        wvExecCommand("chooseNoteMouse()")
        if (!noteOpenPending) {
            notePendingRestore = false
        }
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_VARIABLE")
    open fun gen_wxNoteHide_fn() {
        // 隐藏前先把缓存落盘，并清掉待打开/待恢复标记
        flushNoteCache()
        noteOpenPending = false
        notePendingRestore = false
        noteNeedRestoreAfterReload = false
        if (wv == null) {
            return
        }
        // The whiteboard is shown again only if the note board hid it. A board hidden by
        // clear-screen stays hidden.
        if (wbHiddenByNote) {
            wbHiddenByNote = false
            wvExecCommand("wbShow()")
            wvExecCommand("chooseMouse()")
        }
        wvExecCommand("noteHide()")
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_VARIABLE")
    open fun gen_wxClearScreen_fn() {
        if (wv == null) {
            return
        }
        // 清除前仅取消笔记/白板打开意图，不以完整销毁路径退出
        if (noteOpened) {
            // 笔记打开时先把缓存落盘，再隐藏笔记层
            flushNoteCache()
            noteOpenPending = false
            notePendingRestore = false
            noteNeedRestoreAfterReload = false
            wbHiddenByNote = false
            wvExecCommand("noteHide()")
        }
        wvExecCommand("chooseMouse()")
        // The flag is set before wbHide so the board is recorded as hidden by clear-screen.
        // wxChooseNoteBoard resets it before hiding for the note.
        wbHiddenByClear = true
        wvExecCommand("wbHide()")
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_VARIABLE")
    open fun gen_noteDestroy_fn() {
        // Pending flags are cleared even when wv is null, so no deferred open fires after destroy.
        noteOpenPending = false
        notePendingRestore = false
        noteNeedRestoreAfterReload = false
        if (wv == null) {
            return
        }
        wvExecCommand("noteDestroy()")
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_VARIABLE")
    open fun gen_saveNoteCache_fn(cmid: String, data: String) {
        // An empty id or empty data sends no request.
        if (cmid == "" || data == "") {
            return
        }
        // 保存到服务端；失败只记录日志
        SaveCoursewareNote(cmid, 1, data, noteApiSign()).then(fun(rs: UTSJSONObject){
            console.log("笔记缓存保存成功")
        }).`catch`(fun(err: Any?){
            console.error("笔记缓存保存失败", err)
        })
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_VARIABLE")
    open fun gen_isNoteContentEmpty_fn(data: String): Boolean {
        // An empty string counts as empty content.
        if (data == "") {
            return true
        }
        try{
            val obj = JSON.parse<UTSJSONObject>(data)
            // Only JSON with a numeric "v" is judged by its content. For example,
            // {"v":1,"content":""} is empty. Any other JSON, or text that fails to parse, counts
            // as non-empty.
            if (obj != null && obj.getNumber("v") != null) {
                val content = obj.getString("content") ?: ""
                return content == ""
            }
        } catch(e: Throwable){}
        return false
    }
    open fun flushNoteCache(cmid: String = "") {
        // 取消尚未触发的防抖保存，改为在下方立即落盘
        val timerIdle = noteSaveTimer == 0
        if (!timerIdle) {
            clearTimeout(noteSaveTimer)
            noteSaveTimer = 0
        }
        // 没有待保存的定时器且笔记未打开时无需保存
        if (timerIdle && !noteOpened) {
            return
        }
        // Without an explicit id, the current courseware id is used. An empty key skips the save
        // but still marks the board closed.
        val key = if (cmid != "") cmid else (showInfo?.id ?: "")
        val cacheData = if (key != "" && noteCacheMap.get(key) != null) noteCacheMap.get(key) as String else null
        if (key != "" && cacheData != null) {
            saveNoteCache(key, cacheData)
        }
        // The board is marked closed after every flush that gets this far, with or without a save.
        noteOpened = false
    }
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
    open fun gen_wbDestroy_fn() {
        // Marked dead even when there is no web view, so later checks of wbAlive do not treat the
        // board as open.
        this.wbAlive = false
        if (this.wv == null) {
            return
        }
        this.wvExecCommand("wbDestroy()")
    }
    open fun gen_wbClearCache_fn() {
        if (this.wv == null) {
            return
        }
        this.wvExecCommand("wbClearCache()")
    }
    open fun gen_wxPlayMusic_fn(key: String) {
        // key is spliced into the script unquoted, so it must already be valid script text (a
        // number or a quoted string).
        this.wvExecCommand("playMusic(" + key + ")")
    }
    open fun gen_wxSeekMusic_fn(value: String, key: String) {
        // Both arguments are inserted verbatim, in the order value then key.
        this.wvExecCommand("seekMusic(" + value + "," + key + ")")
    }
    open fun gen_wxRemovePptMusic_fn(key: String) {
        this.wvExecCommand("removeMusic(" + key + ")")
    }
    open fun gen_wxVideoCurrentTime_fn(data: Number) {
        // A number stringifies to a bare numeric literal, e.g. 12.5 becomes
        // changeCurrentTime(12.5).
        this.wvExecCommand("changeCurrentTime(" + JSON.stringify(data) + ")")
    }
    open fun gen_wvRefreshTokenInfo_fn(callback: (newToken: OfficePreviewToken) -> Unit) {
        this.getRefreshToken(this.showInfo?.OfficePreviewToken?.AccessToken ?: "", this.showInfo?.OfficePreviewToken?.RefreshToken ?: "", fun(token: OfficePreviewToken?){
            // Stringified twice so the page receives the token as a single quoted JSON string
            // literal inside the call, not as an object literal.
            this.wvExecCommand("changeToken(" + JSON.stringify(JSON.stringify(token)) + ")")
            callback(token ?: return)
        }
        )
    }
    open fun gen_wvSmallCanvas_fn() {
        this.wvExecCommand("smallCanvas()")
    }
    open fun gen_wvLookCanvas_fn() {
        this.wvExecCommand("lookCanvas()")
    }
    open fun gen_wxInitWhiteBoardBoxforComm_fn(pencilData: UTSJSONObject) {
        console.log("pencilData", pencilData)
        // Stringified twice so the pencil data reaches openWhiteBoard as one string argument.
        this.wvExecCommand("openWhiteBoard(" + JSON.stringify(JSON.stringify(pencilData)) + ")")
        this.wbAlive = true
    }
    open fun gen_wvOpenAlyunOffice_fn() {
        val otkun = this.showInfo?.OfficePreviewToken
        if (otkun == null) {
            console.error("openAlyunOffice 跳过：OfficePreviewToken 缺失")
            return
        }
        val diff = this.getTimespanWithNow(this.convertGMTToBeijingTime(otkun.AccessTokenExpiredTime))
        // Token expires within a minute: refresh first, then retry.
        if (diff < 60000) {
            this.getRefreshToken(otkun.AccessToken ?: "", otkun.RefreshToken ?: "", fun(token: OfficePreviewToken?){
                // Re-enters through the function property, so an override assigned to
                // wvOpenAlyunOffice runs on retry; the retry reads showInfo again, and is skipped
                // when the refreshed token still expires within a minute.
                val newDiff = this.getTimespanWithNow(this.convertGMTToBeijingTime(token?.AccessTokenExpiredTime ?: ""))
                if (newDiff < 60000) {
                    console.error("openAlyunOffice 跳过：刷新后的 token 仍无效")
                    return
                }
                this.wvOpenAlyunOffice()
            }
            )
            return
        }
        // These fields are written onto the shared officePreviewToken object in showInfo, not onto
        // a copy, so they persist for later callers.
        otkun.fileType = this.showInfo?.FileTypeKey
        otkun.currentNum = this.showInfo?.currentNum
        otkun.weburl = zxTools.getPCWebURL()
        otkun.isAPP = true
        // The second assignment wins: APP is always false when sent.
        otkun.isAPP = false
        console.log("this.showInfo.OfficePreviewToken", otkun)
        this.wvExecCommand("openAlyunOffice(" + JSON.stringify(JSON.stringify(otkun)) + ")")
        // Schedules the next token refresh 5 minutes before expiry (300000 ms short of diff); at
        // this point diff is at least 60000, so the delay can be negative when fewer than 5
        // minutes remain.
        this.openRefreshOfficePreviewTokenTimeout(diff - 60000 * 5)
    }
    open fun gen_wxCloseWebViewMask_fn() {
        this.wvExecCommand("closeMask()")
    }
    open fun gen_wxOpenWebViewMask_fn() {
        this.wvExecCommand("openMask()")
    }
    open fun gen_wxShowRightButtomMask_fn() {
        this.wvExecCommand("showRightButtomMask()")
    }
    open fun gen_wxCloseRightButtomMask_fn() {
        this.wvExecCommand("closeRightButtomMask()")
    }
    open fun gen_wxPreviousAction_fn() {
        this.wvExecCommand("previousAction()")
    }
    open fun gen_wxNextAction_fn() {
        this.wvExecCommand("nextAction()")
    }
    open fun gen_wxLeftScroll_fn() {
        this.wvExecCommand("leftScroll()")
    }
    open fun gen_wxRightScroll_fn() {
        this.wvExecCommand("rightScroll()")
    }
    open fun gen_wxTopScroll_fn() {
        this.wvExecCommand("topScroll()")
    }
    open fun gen_wxBottomScroll_fn() {
        this.wvExecCommand("bottomScroll()")
    }
    open fun gen_wvOpenPlayers_fn() {
        var pptDataPath = this.showInfo?.AttachViewUrl;
        var pptConfig = _uO("pptDataPath" to pptDataPath, "currentNum" to this.showInfo?.currentNum, "type" to 1);
        // The config is wrapped in single quotes inside the script, so a stringified value that
        // contains a single quote would end the string literal early.
        this.wvExecCommand("initPlayer('" + JSON.stringify(pptConfig) + "')");
    }
    open fun gen_getRefreshToken_fn(AccessToken: String, RefreshToken: String, callBack: ((data: OfficePreviewToken?) -> Unit) = fun(_: OfficePreviewToken?) {}) {
        RefreshOfficePreviewTokenRequest(this.showInfo!!.id ?: "", AccessToken, RefreshToken).then(fun(res: UTSJSONObject){
            var data: OfficePreviewToken? = null;
            val jsonString = JSON.stringify(res.get("data"));
            // Both operands are constant strings, so this check is always false and the Gson
            // branch always runs.
            if ("String" == "OfficePreviewToken") {
                data = jsonString as OfficePreviewToken;
            } else {
                // The thread's error slot is cleared before parsing so a stale error from an
                // earlier parse on this thread is not seen; a failed parse leaves data null and
                // records the exception there.
                globalError[Thread.currentThread().name] = null;
                try {
                    data = JSON.cacheParseGson.fromJson(jsonString, object : TypeToken<OfficePreviewToken>() {}.type);
                } catch (error: Exception) {
                    globalError[Thread.currentThread().name] = error;
                }
            }
            // When parsing fails, every token field is overwritten with "" rather than kept; this
            // also requires showInfo and its officePreviewToken to be non-null.
            this.showInfo!!.OfficePreviewToken!!.RefreshToken = data?.RefreshToken ?: "";
            this.showInfo!!.OfficePreviewToken!!.RequestId = data?.RequestId ?: "";
            this.showInfo!!.OfficePreviewToken!!.AccessToken = data?.AccessToken ?: "";
            this.showInfo!!.OfficePreviewToken!!.RefreshTokenExpiredTime = data?.RefreshTokenExpiredTime ?: "";
            this.showInfo!!.OfficePreviewToken!!.AccessTokenExpiredTime = data?.AccessTokenExpiredTime ?: "";
            if (callBack != null) {
                // The callback gets the same officePreviewToken object that was just updated, not
                // a copy.
                callBack(this.showInfo?.OfficePreviewToken ?: OfficePreviewToken("", "", "", "", ""));
            }
        }
        );
    }
    open fun gen_wvExecCommand_fn(command: String) {
        console.log("wvExecCommand", command);
        // The context is looked up again before each command, which keeps it current if the web
        // view was recreated.
        this.wv = uni_createWebviewContext("webView", this);
        this.wv?.evalJS(command);
    }
    open fun gen_weberror_fn(event: UniWebViewErrorEvent) {
        console.log(" 加载错误 ：", event.detail);
    }
    open fun gen_webviewload_fn(event: UniWebViewLoadEvent) {
        console.log(" 加载中 ：", event.detail, this.vShowWebView);
        // The style is reapplied on each load event because a newly loaded page starts without it.
        this.injectAntiCopyStyle();
        // Only fileTypeKey "5" gets the course id set on the page's window object; an absent id is
        // passed as ''.
        if (this.showInfo?.FileTypeKey == "5") {
            this.wvExecCommand("window.__nbCourseId='" + (this.showInfo?.id ?: "") + "'");
        }
    }
    open fun gen_postMessage_fn(e: UniWebViewMessageEvent) {
        console.log("All-e", e);
        // Only the first item of the message data is handled; any further items are ignored.
        val res = e.detail.data.get(0);
        this.dealUniMessage(res);
    }
    // startA and startB hold the indexes of the matched board entry and page; both are reset on every call.
    open fun gen_getBoardPoints_fn(num: Number, id: String): UTSArray<UTSJSONObject> {
        // Both indexes are cleared first so a lookup from an earlier call is never reused; after
        // the call they point at the matched entry and page, or stay -1 when nothing matched.
        this.startA = -1;
        this.startB = -1;
        console.log("取线", num, id, this.startA, this.startB);
        console.log("this.bordBoxData", this.bordBoxData);
        var pointsLIst: UTSArray<UTSJSONObject>? = UTSArray();
        // startA was just set to -1, so only this branch runs; the else-if and else branches below
        // are never reached from this method.
        if (this.startA < 0) {
            this.startA = this.bordBoxData.findIndex(fun(item): Boolean {
                return item.pagesId == id;
            }
);
            if (this.startA >= 0) {
                console.log("线条", this.bordBoxData.get(this.startA));
                val pagePoints = this.bordBoxData.get(this.startA)!!.pagePoints;
                val findB = pagePoints?.findIndex(fun(item): Boolean {
                    return numberEquals(item.currentNum, num);
                }
                ) ?: -1;
                if (findB != -1) {
                    this.startB = findB;
                    console.log("线条", this.startA, this.startB);
                    if (this.bordBoxData[this.startA] != null && this.bordBoxData[this.startA]!!.pagePoints[this.startB] != null) {
                        pointsLIst = this.bordBoxData[this.startA]!!.pagePoints[this.startB]!!.junctions;
                        if (pointsLIst == null) {
                            pointsLIst = UTSArray();
                        }
                    }
                }
            }
        } else if (this.startB < 0) {
            val pagePoints = this.bordBoxData!![this.startA]!!.pagePoints;
            val findB = pagePoints?.findIndex(fun(item): Boolean {
                return numberEquals(item.currentNum, num);
            }
            ) ?: -1;
            if (findB >= 0) {
                this.startB = findB;
                if (this.bordBoxData[this.startA] != null && this.bordBoxData[this.startA]!!.pagePoints[findB] != null) {
                    val oldObjB = this.bordBoxData[this.startA]!!.pagePoints[findB];
                    pointsLIst = oldObjB?.junctions;
                    if (oldObjB == null || pointsLIst == null) {
                        pointsLIst = UTSArray();
                    }
                }
            }
        } else {
            if (this.bordBoxData[this.startA] != null && this.bordBoxData[this.startA]!!.pagePoints[this.startB] != null) {
                pointsLIst = this.bordBoxData[this.startA]!!.pagePoints[this.startB]!!.junctions;
                if (pointsLIst == null) {
                    pointsLIst = UTSArray();
                }
            }
        }
        console.log("取完线", this.startA, this.startB);
        // An empty array comes back when the page exists with no junctions, and also when the
        // entry or page is not found, so callers cannot tell those cases apart.
        return pointsLIst ?: UTSArray();
    }
    open fun gen_setBoardPoints_fn(num: Number, id: String, arr: UTSArray<UTSJSONObject>) {
        this.startA = -1;
        this.startB = -1;
        console.log("this.bordBoxDatasetBoardPoints", this.bordBoxData, id);
        // Always true after the reset above, so the else-if and else branches are not reached from
        // this method.
        if (this.startA < 0) {
            val findA = this.bordBoxData.findIndex(fun(item): Boolean {
                return item.pagesId == id;
            }
);
            console.log("线条a", findA);
            // An unknown pagesId gets a new entry holding one page, so the next read with the same
            // id and num finds these points.
            if (findA < 0) {
                console.log(1111);
                var obj = BordBoxData__1(UTSArray(), id);
                console.log(2222, obj);
                obj.pagePoints.push(PagePoints__1(num, arr, null));
                this.bordBoxData?.push(obj);
            } else {
                this.startA = findA;
                val findB = this.bordBoxData.get(findA)!!.pagePoints?.findIndex(fun(item): Boolean {
                    return numberEquals(item?.currentNum, num);
                }
) ?: -1;
                // A new page number is appended to the existing entry rather than replacing any
                // page; a matching page has its junctions replaced by arr.
                if (findB < 0) {
                    this.bordBoxData.get(findA)?.pagePoints?.push(PagePoints__1(num, arr, null));
                } else {
                    this.startB = findB;
                    if (this.bordBoxData[this.startA] != null && this.bordBoxData[this.startA]!!.pagePoints[this.startB] != null) {
                        this.bordBoxData[this.startA]!!.pagePoints[this.startB]!!.junctions = arr;
                    }
                }
            }
        } else if (this.startB < 0) {
            val findB = this.bordBoxData.get(this.startA)?.pagePoints?.findIndex(fun(item): Boolean {
                return numberEquals(item?.currentNum, num);
            }
) ?: -1;
            if (findB < 0) {
                this.bordBoxData[this.startA]!!.pagePoints.push(PagePoints__1(num, arr, ""));
            } else {
                if (this.bordBoxData[this.startA] != null && this.bordBoxData[this.startA]!!.pagePoints[findB] != null) {
                    this.bordBoxData[this.startA]!!.pagePoints[findB]!!.junctions = arr;
                }
            }
        } else {
            if (this.bordBoxData[this.startA] != null && this.bordBoxData[this.startA]!!.pagePoints[this.startB] != null) {
                this.bordBoxData[this.startA]!!.pagePoints[this.startB]!!.junctions = arr;
            }
        }
        console.log("修改后的信息", this.bordBoxData);
        // Listeners receive the whole bordBoxData after each write, including when a new entry or
        // page was added.
        uni__emit("updatePoints", this.bordBoxData);
    }
    open fun gen_injectAntiCopyStyle_fn() {}
    companion object {
        // Normalized component styles, built once on first access
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("webView_class" to _pS(_uM("!width" to "100%", "!height" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "wvBack" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "position" to "absolute", "zIndex" to 10)))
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
        /**
         * This list has to name the same events as emits above.
         */
        val emitsNeedCastKeys: UTSArray<String> = _uA(
            "showWaitingInfo",
            "closeWaitingInfo",
            "checkDocuemt",
            "refreshTools",
            "fullScreen",
            "tvShowAllView",
            "tvHiddenAllView",
            "unShowMenu",
            "releaseDocuemt",
            "startHumanDet",
            "humanDetChange"
        )
    }
}


// What the web view last sent of each courseware's white board and note (by id), and the notes already loaded, while the app runs.
private val wbCacheMap = Map<String, WbCacheBucket>()
private val noteCacheMap = Map<String, String>()
private val noteLoadedSet = io.dcloud.uts.Set<String>()
/** A white-board point and a page's board data, as the web view sends them. */
typealias PointObj = UTSJSONObject
typealias BordBoxDataForComm = BordBoxData__1