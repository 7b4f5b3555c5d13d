package uni.app

import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.UniAnimation
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.clearInterval
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.setInterval
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.minus
import io.dcloud.uts.times
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.split
import io.dcloud.uts.toLowerCase
import io.dcloud.uts.replace
import io.dcloud.uts.substring
import io.dcloud.uts.charCodeAt
import io.dcloud.uts.charAt
import io.dcloud.uts.console

open class GenUniModulesZxCtUPagesCoursewareTeachingSubnvueMarquee : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            nowText = formatNow()
        }
        , __ins)
        onMounted(fun() {
            if (vIsShow) {
                startAll()
            }
        }
        , __ins)
        onBeforeUnmount(fun() {
            stopAll()
        }
        , __ins)
        this.`$watch`(fun(): Any? {
            return marqueeSetting
        }
        , fun(_: UTSJSONObject, _: UTSJSONObject) {
            if (vIsShow) {
                startAll()
            } else {
                stopAll()
            }
        }
        , WatchOptions(deep = true));
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "marquee_box", "style" to _nS(_ctx.vBoxStyle), "zx-uid" to "courseware_marquee_content_view"), _uA(
            _cE("view", _uM("class" to "marquee_horn", "style" to _nS(_ctx.vStyleCompted(_uM("width" to 10), "")), "onClick" to _ctx.togglePause, "zx-uid" to "courseware_marquee_pause_horn_icon"), _uA(
                _cE("text", _uM("class" to "marquee_horn_text", "style" to _nS(_ctx.vStyleCompted(_uM("font-size" to 5), ""))), "\uD83D\uDCE2", 4)
            ), 12, _uA(
                "onClick"
            )),
            _cE("view", _uM("class" to "marquee_viewport", "id" to "marqueeViewport", "ref" to "mqViewportRef", "onTouchstart" to _ctx.onTouchStart, "onTouchend" to _ctx.onTouchEnd, "onTouchcancel" to _ctx.onTouchEnd, "onMouseenter" to _ctx.onMouseEnter, "onMouseleave" to _ctx.onMouseLeave), _uA(
                _cE("view", _uM("class" to "marquee_track", "id" to "marqueeTrack", "ref" to "mqTrackRef"), _uA(
                    _cE("text", _uM("class" to "marquee_text", "style" to _nS(_ctx.vTextStyle)), _tD(_ctx.vMarqueeText), 5),
                    _cE("view", _uM("class" to "marquee_gap", "style" to _nS(_ctx.vGapStyle)), null, 4),
                    _cE("text", _uM("class" to "marquee_text", "style" to _nS(_ctx.vTextStyle)), _tD(_ctx.vMarqueeText), 5),
                    _cE("view", _uM("class" to "marquee_gap", "style" to _nS(_ctx.vGapStyle)), null, 4)
                ), 512)
            ), 40, _uA(
                "onTouchstart",
                "onTouchend",
                "onTouchcancel",
                "onMouseenter",
                "onMouseleave"
            ))
        ), 4)
    }
    open var marqueeSetting: UTSJSONObject by `$props`
    open var isMarqueeKey: Number by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var nowText: String by `$data`
    open var viewportWidth: Number by `$data`
    open var isPaused: Boolean by `$data`
    open var isTouching: Boolean by `$data`
    open var isHovering: Boolean by `$data`
    open var mqAnim: UniAnimation? by `$data`
    open var mqTimer: Number by `$data`
    open var dateTimer: Number? by `$data`
    open var vIsShow: Boolean by `$data`
    open var vTemplate: String by `$data`
    open var vMarqueeText: String by `$data`
    open var vDurationSec: Number by `$data`
    open var vFontSize: Number by `$data`
    open var vPauseOnHover: Boolean by `$data`
    open var vPausing: Boolean by `$data`
    open var vBoxStyle: String by `$data`
    open var vTextStyle: String by `$data`
    open var vGapStyle: String by `$data`
    open var startAll = ::gen_startAll_fn
    open fun gen_startAll_fn() {
        nowText = formatNow()
        clearDateTimer()
        dateTimer = setInterval(fun(){
            nowText = formatNow()
        }, 1000 * 60)
        measureViewportWidth()
        startAnimation()
    }
    open var stopAll = ::gen_stopAll_fn
    open fun gen_stopAll_fn() {
        clearDateTimer()
        stopAnimation()
    }
    open fun startAnimation(retry: Number = 0) {
        mqTimer = setTimeout(fun(){
            val el = this.`$refs`["mqTrackRef"] as UniElement? ?: getElementById("marqueeTrack")
            if (el == null) {
                retryStartAnimation(retry)
                return
            }
            el.getBoundingClientRectAsync()!!.then(fun(rect: DOMRect){
                val w = rect.width
                if (w <= 0) {
                    retryStartAnimation(retry)
                    return
                }
                if (!vIsShow) {
                    return
                }
                if (mqAnim != null) {
                    mqAnim!!.cancel()
                    mqAnim = null
                }
                // The text and gap are rendered twice, so shifting by half the track width loops seamlessly
                mqAnim = el.animate(_uA(
                    _uO("transform" to "translateX(0px)"),
                    _uO("transform" to "translateX(-" + (w / 2).toString(10) + "px)")
                ) as UTSArray<UTSJSONObject>, _uO("duration" to vDurationSec * 1000, "iterations" to 100000000, "easing" to "linear"))
                if (vPausing) {
                    mqAnim!!.pause()
                }
            }
            )
        }
        , if (numberEquals(retry, 0)) {
            50
        } else {
            100
        });
    }
    open var retryStartAnimation = ::gen_retryStartAnimation_fn
    open fun gen_retryStartAnimation_fn(retry: Number) {
        if (retry < 20) {
            startAnimation(retry + 1)
        }
    }
    open var restartAnimation = ::gen_restartAnimation_fn
    open fun gen_restartAnimation_fn() {
        stopAnimation()
        startAnimation()
    }
    open var stopAnimation = ::gen_stopAnimation_fn
    open fun gen_stopAnimation_fn() {
        if (mqTimer >= 0) {
            clearTimeout(mqTimer)
            mqTimer = -1
        }
        if (mqAnim != null) {
            mqAnim!!.cancel()
            mqAnim = null
        }
    }
    open var syncAnimation = ::gen_syncAnimation_fn
    open fun gen_syncAnimation_fn() {
        val anim = mqAnim
        if (anim == null) {
            return
        }
        if (vPausing) {
            anim.pause()
        } else {
            anim.play()
        }
    }
    open fun measureViewportWidth(retry: Number = 0) {
        val self = this
        setTimeout(fun(){
            if (!vIsShow) {
                return
            }
            var vp = self.`$refs`["mqViewportRef"] as UniElement?
            if (vp == null) {
                vp = getElementById("marqueeViewport")
            }
            if (vp == null) {
                retryMeasureViewportWidth(retry)
                return
            }
            vp.getBoundingClientRectAsync()!!.then(fun(rect: DOMRect){
                if (!vIsShow) {
                    return
                }
                val w = rect.width
                if (w <= 0) {
                    retryMeasureViewportWidth(retry)
                    return
                }
                var changed = false
                if (Math.abs(w - viewportWidth) > 0.5) {
                    changed = true
                }
                viewportWidth = w
                if (changed) {
                    restartAnimation()
                }
            }
            )
        }
        , if (numberEquals(retry, 0)) {
            50
        } else {
            100
        });
    }
    open var retryMeasureViewportWidth = ::gen_retryMeasureViewportWidth_fn
    open fun gen_retryMeasureViewportWidth_fn(retry: Number) {
        if (retry < 20) {
            measureViewportWidth(retry + 1)
        }
    }
    open var togglePause = ::gen_togglePause_fn
    open fun gen_togglePause_fn() {
        isPaused = !isPaused
        syncAnimation()
    }
    open var onTouchStart = ::gen_onTouchStart_fn
    open fun gen_onTouchStart_fn() {
        if (!vPauseOnHover) {
            return
        }
        isTouching = true
        syncAnimation()
    }
    open var onTouchEnd = ::gen_onTouchEnd_fn
    open fun gen_onTouchEnd_fn() {
        isTouching = false
        syncAnimation()
    }
    open var onMouseEnter = ::gen_onMouseEnter_fn
    open fun gen_onMouseEnter_fn() {
        isHovering = true
        syncAnimation()
    }
    open var onMouseLeave = ::gen_onMouseLeave_fn
    open fun gen_onMouseLeave_fn() {
        isHovering = false
        syncAnimation()
    }
    open var formatNow = ::gen_formatNow_fn
    open fun gen_formatNow_fn(): String {
        val d = Date()
        return d.getFullYear().toString(10) + "-" + pad2(d.getMonth() + 1) + "-" + pad2(d.getDate()) + " " + pad2(d.getHours()) + ":" + pad2(d.getMinutes()) + ":" + pad2(d.getSeconds())
    }
    open var pad2 = ::gen_pad2_fn
    open fun gen_pad2_fn(value: Number): String {
        if (value < 10) {
            return "0" + value.toString(10)
        }
        return value.toString(10)
    }
    open var getCustomerName = ::gen_getCustomerName_fn
    open fun gen_getCustomerName_fn(): String {
        console.log("zxTools.getSignData()?.UserName",zxTools.getSignData())
        return zxTools.getSignData()?.UserName ?: ""
    }
    open var getRgbOrDefault = ::gen_getRgbOrDefault_fn
    open fun gen_getRgbOrDefault_fn(hex: String, defaultHex: String): RgbColor {
        val c = hexToRgb(hex)
        if (c != null) {
            return c
        }
        val d = hexToRgb(defaultHex)
        if (d != null) {
            return d
        }
        return RgbColor(0, 0, 0)
    }
    open var hexToRgb = ::gen_hexToRgb_fn
    open fun gen_hexToRgb_fn(hex: String): RgbColor? {
        var h = hex.toString().replace("#", "")
        if (h.length == 3) {
            h = h.substring(0, 1) + h.substring(0, 1) + h.substring(1, 2) + h.substring(1, 2) + h.substring(2, 3) + h.substring(2, 3)
        }
        if (h.length != 6) {
            return null
        }
        val r = parseInt(h.substring(0, 2), 16)
        val g = parseInt(h.substring(2, 4), 16)
        val b = parseInt(h.substring(4, 6), 16)
        if (r >= 0 && g >= 0 && b >= 0) {
            return RgbColor(r, g, b)
        }
        return null
    }
    open var opacityToAlpha = ::gen_opacityToAlpha_fn
    open fun gen_opacityToAlpha_fn(opacity: Number?): Number {
        if (opacity == null) {
            return 1
        }
        var o = parseInt(opacity.toString(10) ?: "")
        if (o < 0) {
            o = 100
        }
        if (o > 100) {
            o = 100
        }
        if (o < 0) {
            o = 0
        }
        return o / 100
    }
    open fun vStyleCompted(obj: Map<String, Number>, str: String = ""): String {
        val systemInfo = getApp().globalData.CT.getJSON("systemInfo")
        val rate = systemInfo?.getNumber("rate") ?: 0.75
        return getLayoutStyle(obj, str, rate)
    }
    open var truncateUtf8 = ::gen_truncateUtf8_fn
    open fun gen_truncateUtf8_fn(text: String, maxLength: Number): String {
        var out = ""
        var count: Number = 0
        var byteLen: Number = 0
        while(count < text.length){
            var code: Number? = text.charCodeAt(count)
            if (code == null) {
                code = 0
            }
            // UTF-8 byte size of the current UTF-16 code unit
            var size: Number = 0
            if (code < 128) {
                size = 1
            } else if (code < 2048) {
                size = 2
            } else {
                size = 3
            }
            if (byteLen + size > maxLength) {
                break
            }
            byteLen += size
            out += text.charAt(count)
            count++
        }
        return out
    }
    open var clearDateTimer = ::gen_clearDateTimer_fn
    open fun gen_clearDateTimer_fn() {
        val timer = dateTimer
        if (timer != null) {
            clearInterval(timer)
            dateTimer = null
        }
    }
    companion object {
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("marquee_box" to _pS(_uM("position" to "absolute", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "overflow" to "hidden")), "marquee_horn" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "height" to "100%")), "marquee_horn_text" to _pS(_uM("color" to "#ad4e00")), "marquee_viewport" to _pS(_uM("display" to "flex", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%", "flexDirection" to "row", "alignItems" to "center", "position" to "relative", "overflow" to "hidden")), "marquee_track" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "bottom" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "marquee_text" to _pS(_uM("flexShrink" to 0, "whiteSpace" to "nowrap")), "marquee_gap" to _pS(_uM("flexShrink" to 0, "height" to 1)))
            }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("marqueeSetting" to _uM("type" to "Object", "default" to _uO()), "isMarqueeKey" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys = _uA(
            "marqueeSetting",
            "isMarqueeKey"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
    override fun `data`(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "nowText" to "", "viewportWidth" to 0, "isPaused" to false, "isTouching" to false, "isHovering" to false, "mqAnim" to null, "mqTimer" to -1, "dateTimer" to null, "vIsShow" to computed(fun(): Boolean {
            return numberEquals(parseInt(this.marqueeSetting["SetKey"]?.toString(10) ?: "0"), 1)
        }
        ), "vTemplate" to computed(fun(): String {
            var tpl = this.marqueeSetting["Template"]?.toString(10) ?: ""
            if (tpl == "") {
                tpl = DEFAULT_TEMPLATE
            }
            val trimmed = truncateUtf8(tpl, TEMPLATE_MAX_LENGTH)
            return trimmed
        }
        ), "vMarqueeText" to computed(fun(): String {
            var s = this.vTemplate
            s = s.split("{{客户名}}").join(this.getCustomerName())
            s = s.split("{{日期时间}}").join(this.nowText)
            s = s.split("\r").join("")
            s = s.split("\n").join("")
            return s
        }
        ), "vDurationSec" to computed(fun(): Number {
            val ss = this.marqueeSetting["ScrollSpeed"]
            if (ss == null) {
                return DURATION_MEDIUM
            }
            val key = ss.toString(10).toLowerCase()
            when (key) {
                "slow" -> return DURATION_SLOW
                "medium" -> return DURATION_MEDIUM
                "fast" -> return DURATION_FAST
                "1" -> return DURATION_FAST
                "2" -> return DURATION_MEDIUM
                "3" -> return DURATION_SLOW
            }
            val n = parseInt(key)
            if (n > 0) {
                return n
            }
            return DURATION_MEDIUM
        }
        ), "vFontSize" to computed(fun(): Number {
            var base: Number = DEFAULT_FONT_SIZE
            val fsRaw = this.marqueeSetting["FontSize"]
            if (fsRaw != null) {
                val n = parseInt(fsRaw.toString(10) ?: "")
                if (n > 0) {
                    base = n
                }
            }
            val px = base * FONT_SCALE
            return Math.round(px)
        }
        ), "vPauseOnHover" to computed(fun(): Boolean {
            var v = this.marqueeSetting["PauseOnHover"]?.toString(10) ?: "0"
            return numberEquals(parseInt(v), 1)
        }
        ), "vPausing" to computed(fun(): Boolean {
            return this.isPaused || this.isTouching && this.vPauseOnHover || this.isHovering && this.vPauseOnHover
        }
        ), "vBoxStyle" to computed(fun(): String {
            val bgHex = this.marqueeSetting.getString("BackgroundColor") ?: DEFAULT_BG_COLOR
            val bgOp = this.marqueeSetting.getNumber("BackgroundOpacity") ?: 100
            val bgRgb = this.getRgbOrDefault(bgHex, DEFAULT_BG_COLOR)
            val alpha = this.opacityToAlpha(bgOp)
            val bgColor = "rgba(" + bgRgb.r.toString(10) + "," + bgRgb.g.toString(10) + "," + bgRgb.b.toString(10) + "," + alpha.toString(10) + ")"
            val map = Map<String, Number>();
            map.set("top", 52)
            map.set("left", 18)
            map.set("right", 18)
            map.set("height", 15)
            map.set("border-radius", 3)
            return this.vStyleCompted(map, "background-color:" + bgColor)
        }
        ), "vTextStyle" to computed(fun(): String {
            val textHex = this.marqueeSetting.getString("TextColor") ?: DEFAULT_TEXT_COLOR
            val textOp = this.marqueeSetting.getNumber("TextOpacity") ?: 100
            val textRgb = this.getRgbOrDefault(textHex, DEFAULT_TEXT_COLOR)
            val alpha = this.opacityToAlpha(textOp)
            val textColor = "rgba(" + textRgb.r.toString(10) + "," + textRgb.g.toString(10) + "," + textRgb.b.toString(10) + "," + alpha.toString(10) + ")"
            val map = Map<String, Number>();
            map.set("font-size", this.vFontSize)
            return this.vStyleCompted(map, "color:" + textColor)
        }
        ), "vGapStyle" to computed(fun(): String {
            return "width:" + this.viewportWidth.toString(10) + "px;"
        }
        ))
    }
}

// The marquee's defaults, as the institution's marquee form sets them: speeds are seconds a pass.
private val DEFAULT_TEMPLATE = "尊敬的{{客户名}}，欢迎使用本课件，今天是{{日期时间}}，祝您学习愉快。"
private val TEMPLATE_MAX_LENGTH: Number = 200
private val DURATION_FAST: Number = 10
private val DURATION_MEDIUM: Number = 20
private val DURATION_SLOW: Number = 35
private val DEFAULT_FONT_SIZE: Number = 14
private val FONT_SCALE: Number = 1
private val DEFAULT_TEXT_COLOR = "#f5871f"
private val DEFAULT_BG_COLOR = "#f7a8c4"
open class RgbColor(open var r: Number, open var g: Number, open var b: Number) : io.dcloud.uts.UTSObject()
