package uni.app

import io.dcloud.uniapp.extapi.`$emit` as emit
import io.dcloud.uniapp.extapi.`$off` as off
import io.dcloud.uniapp.extapi.`$on` as on
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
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
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniWebView.WebviewContext

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {
        onMounted(fun() {
        }, __ins)
        val _this = this
        onCreated(fun() {
            on("initWV", fun() {
                _this.initWV()
            })
            on("refreshWV", fun(options: UTSJSONObject){
                _this.authorizedCode = JSON.parse<UTSJSONObject>(JSON.stringify(options["AuthorizedCode"] ?: _uO()))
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
                if (_this.showInfo?.fileTypeKey == "4") {
                    _this.wvGoPage(currentNum)
                } else if (_this.showInfo?.fileTypeKey == "5") {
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
    @Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
    open var unfullContentPosition: UnfullContentPosition
        get() {
            return unfullContentPositionMap.get("unfullContentPosition") as UnfullContentPosition
        }
        set(value) {
            unfullContentPositionMap.put("unfullContentPosition", value)
        }
    @Suppress("USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
    private val isFirstLoadMap: Map<String, Any?> = `$props`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
    open var isFirstLoad: Number
        get() {
            return isFirstLoadMap.get("isFirstLoad") as Number
        }
        set(value) {
            isFirstLoadMap.put("isFirstLoad", value)
        }
    @Suppress("USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
    private val i18nMap: Map<String, Any?> = `$data`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
    open var i18n: Tmui4xI18nTml
        get() {
            return i18nMap.get("i18n") as Tmui4xI18nTml
        }
        set(value) {
            i18nMap.put("i18n", value)
        }
    @Suppress("USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
    private val isShowingMap: Map<String, Any?> = `$data`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
    open var isShowing: Boolean
        get() {
            return isShowingMap.get("isShowing") as Boolean
        }
        set(value) {
            isShowingMap.put("isShowing", value)
        }
    @Suppress("USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
    private val wvMap: Map<String, Any?> = `$data`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
    open var wv: WebviewContext?
        get() {
            return wvMap.get("wv") as WebviewContext?
        }
        set(value) {
            wvMap.put("wv", value)
        }
    open var dealUniMessage = ::gen_dealUniMessage_fn;
    open fun gen_dealUniMessage_fn() {
        console.log("触发uvue了 dealUniMessage")
    }
    open var getTimespanWithNow = ::gen_getTimespanWithNow_fn;
    open fun gen_getTimespanWithNow_fn(data: PencilPoint, now: Number): Number {
        return now - (data.i ?: 0).toString().toInt()
    }
    open var ceshi = ::gen_ceshi_fn;
    open fun gen_ceshi_fn() {
        if (isTrue(this.wbHiddenByClear)) {
            this.wbHiddenByClear = false
            this.wbHiddenByNote = false
        }
    }
}
