// Stand-in for the tmx-ui x-slider component: a number input showing its value; a typed value, kept within min and max, is emitted (update:modelValue, change).
package uni.app

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenUniModulesTmxUiComponentsXSliderXSlider : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var modelValue: Number by `$props`
    open var min: Number by `$props`
    open var max: Number by `$props`
    override fun `$render`(): Any? {
        // Uses a number text input instead of the draggable track of tmx-ui's x-slider, and empty
        // or non-numeric input becomes min.
        return _cE("input", _uM("class" to "xSlider", "type" to "number", "modelValue" to _tD(this.modelValue), "onInput" to fun(e: UniInputEvent) {
            val v = Math.min(this.max, Math.max(this.min, parseFloat(e.detail.value).let { if (isNaN(it)) this.min else it }))
            this.`$emit`("update:modelValue", v)
            this.`$emit`("change", v)
        }))
    }
    companion object {
        var name = "xSlider"
        var props = _nP(_uM("modelValue" to _uM("type" to "Number", "default" to 0), "min" to _uM("type" to "Number", "default" to 0), "max" to _uM("type" to "Number", "default" to 100)))
        var propsNeedCastKeys = _uA("modelValue", "min", "max")
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "change" to null)
    }
}

val GenUniModulesTmxUiComponentsXSliderXSliderClass = CreateVueComponent(GenUniModulesTmxUiComponentsXSliderXSlider::class.java, fun() = with(GenUniModulesTmxUiComponentsXSliderXSlider) {
    VueComponentOptions(type = "component", name = name, inheritAttrs = true, inject = _uM(), props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = _uM(), styles = _uM())
}, fun(instance: ComponentInternalInstance, _: String?) = GenUniModulesTmxUiComponentsXSliderXSlider(instance))
