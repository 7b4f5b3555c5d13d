package uni.UNIF852AD3

import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesTmxUiComponentsXMsgNoticeXMsgNotice : VueComponent {
    open var modelValue: Boolean by `$props`
    open var duration: Number by `$props`
    open var threshold: Number by `$props`
    open var round: String by `$props`
    open var position: String by `$props`
    open var offset: String by `$props`
    open var bgColor: String by `$props`
    open var darkBgColor: String by `$props`
    open var clickClose: Boolean by `$props`
    open lateinit var setProperty: () -> Unit
    open lateinit var mStart: (evt: UniTouchEvent) -> Unit
    open lateinit var mMove: (evt: UniTouchEvent) -> Unit
    open lateinit var mEnd: (evt: UniTouchEvent) -> Unit
    open lateinit var onClick: () -> Unit
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun(){
            this.opened = this.modelValue
            this.`$nextTick`(fun(){
                this.setProperty()
            })
        }
        , __ins)
        this.`$watch`(fun(): Boolean {
            return this.modelValue
        }
        , fun(value: Boolean){
            if (this.opened == value) {
                return
            }
            this.opened = value
            this.setProperty()
        }
        )
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("opened" to false, "isMoveing" to false, "id" to ("xMsgNotice-" + getUid1()), "_x" to 0, "windowTop" to 0, "_round" to computed<String>(fun(): String {
            if (this.round == "") {
                return checkIsCssUnit(xConfig.drawerRadius, xConfig.unit)
            }
            return checkIsCssUnit(this.round, xConfig.unit)
        }
        ), "_offset" to computed<Any>(fun(): Any {
            var backgroundColor = getDefaultColor(this.bgColor)
            if (xConfig.dark == "dark") {
                if (this.darkBgColor != "") {
                    backgroundColor = getDefaultColor(this.darkBgColor)
                } else {
                    backgroundColor = getDefaultColor(xConfig.sheetDarkColor)
                }
            }
            if (this.position == "top") {
                val top = checkIsCssUnit(this.offset, xConfig.unit)
                return NoticeTopStyle(top, this, backgroundColor)
            } else {
                return NoticeBottomStyle(this, backgroundColor)
            }
        }
        ))
    }
    override fun `$initMethods`() {
        this.onClick = fun() {
            this.`$emit`("click")
            if (this.clickClose) {
                this.opened = false
                this.`$emit`("update:modelValue", this.opened)
                this.setProperty()
            }
        }
        this.setProperty = fun() {
            val ele = getElementById(this.id)
            ele?.style?.setProperty("transition-duration", this.duration.toString(10) + "ms")
            if (this.opened) {
                ele?.style?.setProperty("transform", "scale(1) translateX(0%)")
                ele?.style?.setProperty("opacity", "1")
            } else {
                ele?.style?.setProperty("transform", "scale(0.64) translateX(100%)")
                ele?.style?.setProperty("opacity", "0")
            }
        }
        this.mStart = fun(evt: UniTouchEvent) {
            this.isMoveing = true
            val ele = getElementById(this.id) as UniElement
            this._x = evt.changedTouches[0].clientX
            ele.style.setProperty("transition-duration", "0ms")
        }
        this.mMove = fun(evt: UniTouchEvent) {
            evt.preventDefault()
            val ele = getElementById(this.id) as UniElement
            val dx = evt.changedTouches[0].clientX - this._x
            // Fade out the further the notice is dragged sideways
            val opacity: Number = if (Math.abs(dx) < 10) 1 else Math.max(0, 1 - Math.abs(dx) / 1000)
            ele.style.setProperty("transform", "translateX(" + dx.toString(10) + "px)")
            ele.style.setProperty("opacity", opacity)
        }
        this.mEnd = fun(evt: UniTouchEvent) {
            this.isMoveing = false
            val ele = getElementById(this.id) as UniElement
            val dx = evt.changedTouches[0].clientX - this._x
            ele.style.setProperty("transition-duration", this.duration.toString(10) + "ms")
            // Dismiss when the swipe passes the threshold, otherwise snap back
            if (Math.abs(dx) > this.threshold) {
                this.opened = false
                if (dx > 0) {
                    ele.style.setProperty("transform", "scale(0.64) translateX(100%)")
                } else {
                    ele.style.setProperty("transform", "scale(0.64) translateX(-100%)")
                }
                ele.style.setProperty("opacity", "0")
                this.`$emit`("update:modelValue", this.opened)
            } else {
                ele.style.setProperty("transform", "scale(1) translateX(0%)")
                ele.style.setProperty("opacity", "1")
            }
        }
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return createElementVNode("view", utsMapOf("id" to _ctx.id, "onClick" to _ctx.onClick, "onTouchstart" to _ctx.mStart, "onTouchmove" to _ctx.mMove, "onTouchend" to _ctx.mEnd, "style" to normalizeStyle(_ctx._offset), "class" to "xMsgNotice"), utsArrayOf(
            renderSlot(_ctx.`$slots`, "default")
        ), 44, utsArrayOf(
            "id",
            "onClick",
            "onTouchstart",
            "onTouchmove",
            "onTouchend"
        ))
    }
    open var opened: Boolean by `$data`
    open var isMoveing: Boolean by `$data`
    open var id: String by `$data`
    open var _x: Number by `$data`
    open var windowTop: Number by `$data`
    open var _round: String by `$data`
    open var _offset: Any by `$data`
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("click" to null, "update:modelValue" to null)
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to "Boolean", "default" to true), "duration" to utsMapOf("type" to "Number", "default" to 450), "threshold" to utsMapOf("type" to "Number", "default" to 100), "round" to utsMapOf("type" to "String", "default" to ""), "position" to utsMapOf("type" to "String", "default" to ""), "offset" to utsMapOf("type" to "String", "default" to "12px"), "bgColor" to utsMapOf("type" to "String", "default" to "white"), "darkBgColor" to utsMapOf("type" to "String", "default" to ""), "clickClose" to utsMapOf("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "modelValue",
            "duration",
            "threshold",
            "round",
            "position",
            "offset",
            "bgColor",
            "darkBgColor",
            "clickClose"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("xMsgNotice" to padStyleMapOf(utsMapOf("position" to "fixed", "width" to "90%", "left" to "5%", "minHeight" to "20rpx", "transitionDuration" to "0ms", "transitionProperty" to "transform,opacity", "transitionTimingFunction" to "cubic-bezier(0,0.55,0.45,1)", "transform" to "scale(0.64) translateX(-100%)", "opacity" to 1, "zIndex" to 999)), "@TRANSITION" to utsMapOf("xMsgNotice" to utsMapOf("duration" to "0ms", "property" to "transform,opacity", "timingFunction" to "cubic-bezier(0,0.55,0.45,1)")))
            }
    }
}
