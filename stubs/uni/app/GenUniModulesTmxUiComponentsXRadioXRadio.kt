// Stand-in for the tmx-ui x-radio component, alone or in an x-radio-group: shows its label and, when checked, its icon name; a tap emits the chosen value (update:modelValue, change).
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenUniModulesTmxUiComponentsXRadioXRadio : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var modelValue: String by `$props`
    open var value: Any? by `$props`
    open var label: Any? by `$props`
    open var icon: String by `$props`
    open var disabled: Boolean by `$props`
    open val group: GenUniModulesTmxUiComponentsXRadioGroupXRadioGroup?
        get() {
            var p = this.`$parent`
            while (p != null && p !is GenUniModulesTmxUiComponentsXRadioGroupXRadioGroup) p = p.`$parent`
            return p as GenUniModulesTmxUiComponentsXRadioGroupXRadioGroup?
        }
    open val checked: Boolean get() = _tD(this.value) == (this.group?.modelValue ?: this.modelValue)
    open fun onTap() {
        if (this.disabled) return
        val v = _tD(this.value)
        val g = this.group
        val now = g != null || !this.checked
        if (g != null) {
            g.`$emit`("update:modelValue", v)
            g.`$emit`("change", v)
        } else {
            this.`$emit`("update:modelValue", if (now) v else "")
        }
        this.`$emit`("change", now, v)
    }
    override fun `$render`(): Any? {
        // The icon prop is shown as its name in plain text, where tmx-ui's x-radio draws the icon.
        return _cE("view", _uM("class" to "xRadio", "onClick" to fun() { this.onTap() }), _uA(
            _cE("text", null, if (this.checked) this.icon else ""),
            if (this.label != null) _cE("text", null, _tD(this.label)) else _cC("v-if", true)
        ))
    }
    companion object {
        var name = "xRadio"
        var props = _nP(_uM("modelValue" to _uM("type" to "String", "default" to ""), "value" to _uM("type" to _uA("String", "Number"), "default" to "1"), "label" to _uM("type" to _uA("String", "Number"), "default" to null), "icon" to _uM("type" to "String", "default" to "check-line"), "disabled" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA("modelValue", "value", "icon", "disabled")
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "change" to null)
    }
}

val GenUniModulesTmxUiComponentsXRadioXRadioClass = CreateVueComponent(GenUniModulesTmxUiComponentsXRadioXRadio::class.java, fun() = with(GenUniModulesTmxUiComponentsXRadioXRadio) {
    VueComponentOptions(type = "component", name = name, inheritAttrs = true, inject = _uM(), props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = _uM(), styles = _uM())
}, fun(instance: ComponentInternalInstance, _: String?) = GenUniModulesTmxUiComponentsXRadioXRadio(instance))
