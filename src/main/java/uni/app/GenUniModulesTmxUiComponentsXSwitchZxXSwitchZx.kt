/*
 * Renders a toggle switch whose look follows the modelValue prop and whose tap, unless disabled,
 * emits the flipped value. The background comes from color when on and bgColor when off, resolved
 * through getDefaultColor. The switch dims to opacity 0.6 when disabled. A click runs switchClick,
 * which emits update:modelValue and then change with the same value. The switch stores no state of
 * its own, so it only flips once the parent writes the new value back into modelValue.
 */
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenUniModulesTmxUiComponentsXSwitchZxXSwitchZx : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val on = this.modelValue
        // The label text shows only when label has at least two entries: label[0] when on and
        // label[1] when off. With zero or one entry, a v-if comment node takes its place.
        return _cE("view", _uM("class" to _nC(_uA("xSwitch", "xSwitch_" + this.size, _uM("xSwitchOn" to on, "xSwitchDisabled" to this.disabled))), "style" to _nS(_uM("backgroundColor" to getDefaultColor(if (on) this.color else this.bgColor), "opacity" to if (this.disabled) 0.6 else 1)), "onClick" to this.switchClick), _uA(
            if (this.label.length > 1) _cE("text", _uM("class" to "xSwitchLabel"), if (on) this.label[0] else this.label[1]) else _cC("v-if", true),
            _cE("view", _uM("class" to "xSwitchDot"))
        ), 14, _uA("onClick"))
    }
    open var modelValue: Boolean by `$props`
    open var color: String by `$props`
    open var bgColor: String by `$props`
    open var label: UTSArray<String> by `$props`
    open var size: String by `$props`
    open var disabled: Boolean by `$props`
    open var switchClick = ::gen_switchClick_fn
    open fun gen_switchClick_fn() {
        if (this.disabled) {
            return
        }
        // v is taken from the current prop, so two clicks before the parent updates modelValue
        // emit the same value twice.
        val v = !this.modelValue
        this.`$emit`("update:modelValue", v)
        this.`$emit`("change", v)
    }
    companion object {
        var name = "xSwitchZx"
        /**
         * label's default is a factory, so each instance gets its own empty array instead of
         * sharing one.
         */
        var props = _nP(_uM("modelValue" to _uM("type" to "Boolean", "default" to false), "color" to _uM("type" to "String", "default" to "primary"), "bgColor" to _uM("type" to "String", "default" to ""), "label" to _uM("type" to "Array", "default" to fun(): UTSArray<String> { return _uA() }), "size" to _uM("type" to "String", "default" to "normal"), "disabled" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA("modelValue", "color", "bgColor", "label", "size", "disabled")
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "change" to null)
    }
}

val GenUniModulesTmxUiComponentsXSwitchZxXSwitchZxClass = CreateVueComponent(GenUniModulesTmxUiComponentsXSwitchZxXSwitchZx::class.java, fun() = with(GenUniModulesTmxUiComponentsXSwitchZxXSwitchZx) {
    VueComponentOptions(type = "component", name = name, inheritAttrs = true, inject = _uM(), props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = _uM(), styles = _uM())
}, fun(instance: ComponentInternalInstance, _: String?) = GenUniModulesTmxUiComponentsXSwitchZxXSwitchZx(instance))
