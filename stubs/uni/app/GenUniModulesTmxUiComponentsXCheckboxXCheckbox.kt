// Stand-in for the tmx-ui x-checkbox component in an x-checkbox-group: shows its label and, when checked, a check icon name; a tap adds or removes its value.
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenUniModulesTmxUiComponentsXCheckboxXCheckbox : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var value: Any? by `$props`
    open var label: Any? by `$props`
    open var disabled: Boolean by `$props`
    open val group: GenUniModulesTmxUiComponentsXCheckboxGroupXCheckboxGroup?
        get() {
            var p = this.`$parent`
            while (p != null && p !is GenUniModulesTmxUiComponentsXCheckboxGroupXCheckboxGroup) p = p.`$parent`
            return p as GenUniModulesTmxUiComponentsXCheckboxGroupXCheckboxGroup?
        }
    override fun `$render`(): Any? {
        val checked = this.group?.modelValue?.includes(_tD(this.value)) == true
        return _cE("view", _uM("class" to "xCheckbox", "onClick" to fun() { if (!this.disabled) this.group?.toggle(_tD(this.value)) }), _uA(
            _cE("text", null, if (checked) "check-line" else ""),
            _cE("text", null, _tD(this.label))
        ))
    }
    companion object {
        var name = "xCheckbox"
        var props = _nP(_uM("value" to _uM("type" to _uA("String", "Number"), "default" to ""), "label" to _uM("type" to _uA("String", "Number"), "default" to ""), "disabled" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA("value", "label", "disabled")
        var emits: Map<String, Any?> = _uM()
    }
}

val GenUniModulesTmxUiComponentsXCheckboxXCheckboxClass = CreateVueComponent(GenUniModulesTmxUiComponentsXCheckboxXCheckbox::class.java, fun() = with(GenUniModulesTmxUiComponentsXCheckboxXCheckbox) {
    VueComponentOptions(type = "component", name = name, inheritAttrs = true, inject = _uM(), props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = _uM(), styles = _uM())
}, fun(instance: ComponentInternalInstance, _: String?) = GenUniModulesTmxUiComponentsXCheckboxXCheckbox(instance))
