package uni.app

import io.dcloud.uniapp.extapi.createSelectorQuery
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.toString

open class GenComponentsMqSliderMqSlider : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){
        onMounted(fun(){
            this.measureWidth()
            setTimeout(fun(){
                this.measureWidth()
            }, 300)
            setTimeout(fun(){
                this.measureWidth()
            }, 1000)
        }, __ins)
    }
    override fun `$render`(): Any? {
        with (this) {
            this.`$`.renderCache
            return _cE("view", _uM("class" to "mq_slider_hit", "ref" to "mqSliderHitRef", "onTouchstart" to onTouchStart, "onTouchmove" to onTouchMove, "onTouchend" to onTouchEnd, "onTouchcancel" to onTouchEnd), _uA(
                _cE("view", _uM("class" to "mq_slider_line", "style" to _nS(("background-color:" + this.inactiveColor + ";"))), null, 4),
                _cE("view", _uM("class" to "mq_slider_active", "style" to _nS(("width:" + this.vActiveWidth.toString(10) + "px;background-color:" + this.activeColor + ";"))), null, 4),
                _cE("view", _uM("class" to "mq_slider_thumb", "style" to _nS(("left:" + this.vThumbLeft.toString(10) + "px;top:" + this.vThumbTop.toString(10) + "px;width:" + this.blockSize.toString(10) + "px;height:" + this.blockSize.toString(10) + "px;background-color:" + this.activeColor + ";"))), null, 4)
            ), 40, _uA(
                "onTouchstart",
                "onTouchmove",
                "onTouchend",
                "onTouchcancel"
            ))
        }
    }
    open var modelValue: Number by `$props`
    open var min: Number by `$props`
    open var max: Number by `$props`
    open var step: Number by `$props`
    open var activeColor: String by `$props`
    open var inactiveColor: String by `$props`
    open var blockSize: Number by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var trackWidth: Number by `$data`
    open var startX: Number by `$data`
    open var lastX: Number by `$data`
    open var startValue: Number by `$data`
    open var dragging: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml), "trackWidth" to 0, "startX" to 0, "lastX" to 0, "startValue" to 0, "dragging" to false, "vPct" to computed<Number>(fun(): Number {
            val span = (this.max - this.min)
            if (span <= 0) {
                return 0
            }
            var pct: Number = ((this.modelValue - this.min) / span) * 100
            if (pct < 0) {
                pct = 0
            }
            return if (pct > 100) 100 else pct
        }
        ), "vThumbLeft" to computed<Number>(fun(): Number {
            val travel = this.trackWidth - this.blockSize
            if (travel <= 0) {
                return 0
            }
            return (travel * this.vPct) / 100
        }
        ), "vActiveWidth" to computed<Number>(fun(): Number {
            return this.vThumbLeft + (this.blockSize / 2)
        }
        ), "vThumbTop" to computed<Number>(fun(): Number {
            return ((36 - this.blockSize) / 2)
        }
        ))
    }
    open var vPct: Number by `$data`
    open var vThumbLeft: Number by `$data`
    open var vActiveWidth: Number by `$data`
    open var vThumbTop: Number by `$data`
    open var measureWidth = ::gen_measureWidth_fn
    open fun gen_measureWidth_fn() {
        val el = this.`$refs`["mqSliderHitRef"] as UniElement?
        if (el != null) {
            val rectPromise = el.getBoundingClientRectAsync()
            if (rectPromise != null) {
                rectPromise.then(fun(rect: DOMRect){
                    if (rect.width > 0) {
                        this.trackWidth = rect.width
                        this.applyDrag(this.lastX)
                    } else {
                        this.measureWidthByQuery()
                    }
                })
                return
            }
        }
        this.measureWidthByQuery()
    }
    open var measureWidthByQuery = ::gen_measureWidthByQuery_fn
    open fun gen_measureWidthByQuery_fn() {
        createSelectorQuery().`in`(this).select(".mq_slider_hit").boundingClientRect().exec(fun(nodes: UTSArray<Any?>){
            if (numberEquals(nodes.length, 0) || nodes[0] == null) {
                return
            }
            val info = nodes[0] as NodeInfo
            if (info.width != null && info.width!! > 0) {
                this.trackWidth = info.width!!
                this.applyDrag(this.lastX)
            }
        })
    }
    open var onTouchStart = ::gen_onTouchStart_fn
    open fun gen_onTouchStart_fn(evt: UniTouchEvent) {
        evt.stopPropagation()
        evt.preventDefault()
        val t = evt.changedTouches[0]
        this.startX = t.clientX
        this.lastX = t.clientX
        this.startValue = this.modelValue
        this.dragging = true
        if (this.trackWidth <= 0) {
            this.measureWidth()
        }
    }
    open var onTouchMove = ::gen_onTouchMove_fn
    open fun gen_onTouchMove_fn(evt: UniTouchEvent) {
        if (!this.dragging) {
            return
        }
        evt.stopPropagation()
        evt.preventDefault()
        val t = evt.changedTouches[0]
        this.lastX = t.clientX
        if (this.trackWidth <= 0) {
            this.measureWidth()
            return
        }
        this.applyDrag(t.clientX)
    }
    open var applyDrag = ::gen_applyDrag_fn
    open fun gen_applyDrag_fn(x: Number) {
        if (!this.dragging) {
            return
        }
        if (this.trackWidth <= 0) {
            return
        }
        val travel = (this.trackWidth - this.blockSize)
        val span = (this.max - this.min)
        if (travel <= 0 || span <= 0) {
            return
        }
        val deltaPx = (x - this.startX)
        var next = this.startValue + ((deltaPx / travel) * span)
        if (this.step > 0) {
            next = this.min + (Math.round((next - this.min) / this.step) * this.step)
        }
        if (next < this.min) {
            next = this.min
        }
        if (next > this.max) {
            next = this.max
        }
        if (numberEquals(next, this.modelValue)) {
            return
        }
        this.`$emit`("update:modelValue", next)
        this.`$emit`("change", next)
    }
    open var onTouchEnd = ::gen_onTouchEnd_fn
    open fun gen_onTouchEnd_fn() {
        this.dragging = false
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("mq_slider_hit" to _pS(_uM("width" to "100%", "height" to 36, "position" to "relative")), "mq_slider_line" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 16, "width" to "100%", "height" to 4, "borderTopLeftRadius" to 2, "borderTopRightRadius" to 2, "borderBottomRightRadius" to 2, "borderBottomLeftRadius" to 2)), "mq_slider_active" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 16, "height" to 4, "borderTopLeftRadius" to 2, "borderTopRightRadius" to 2, "borderBottomRightRadius" to 2, "borderBottomLeftRadius" to 2)), "mq_slider_thumb" to _pS(_uM("position" to "absolute", "borderTopLeftRadius" to 9, "borderTopRightRadius" to 9, "borderBottomRightRadius" to 9, "borderBottomLeftRadius" to 9)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "change" to null)
        var props = _nP(_uM("modelValue" to _uM("type" to "Number", "default" to 0), "min" to _uM("type" to "Number", "default" to 0), "max" to _uM("type" to "Number", "default" to 100), "step" to _uM("type" to "Number", "default" to 1), "activeColor" to _uM("type" to "String", "default" to "#409EFF"), "inactiveColor" to _uM("type" to "String", "default" to "#DCE3EF"), "blockSize" to _uM("type" to "Number", "default" to 18)))
        var propsNeedCastKeys = _uA(
            "modelValue",
            "min",
            "max",
            "step",
            "activeColor",
            "inactiveColor",
            "blockSize"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
