// Stand-in for the tmx-ui x-checkbox-group component: holds the checked values of its x-checkboxes (update:modelValue, change).
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenUniModulesTmxUiComponentsXCheckboxGroupXCheckboxGroup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var modelValue: UTSArray<String> by `$props`
    open fun toggle(v: String) {
        val r = this.modelValue.filter(fun(s: String): Boolean { return s != v })
        if (r.length == this.modelValue.length) r.push(v)
        this.`$emit`("update:modelValue", r)
        this.`$emit`("change", r)
    }
    override fun `$render`(): Any? {
        return _cE("view", _uM("class" to "xCheckboxGroup"), _uA(renderSlot(this.`$slots`, "default")))
    }
    companion object {
        var name = "xCheckboxGroup"
        var props = _nP(_uM("modelValue" to _uM("type" to "Array", "default" to fun(): UTSArray<String> { return _uA() })))
        var propsNeedCastKeys = _uA("modelValue")
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "change" to null)
    }
}

val GenUniModulesTmxUiComponentsXCheckboxGroupXCheckboxGroupClass = CreateVueComponent(GenUniModulesTmxUiComponentsXCheckboxGroupXCheckboxGroup::class.java, fun() = with(GenUniModulesTmxUiComponentsXCheckboxGroupXCheckboxGroup) {
    VueComponentOptions(type = "component", name = name, inheritAttrs = true, inject = _uM(), props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = _uM(), styles = _uM())
}, fun(instance: ComponentInternalInstance, _: String?) = GenUniModulesTmxUiComponentsXCheckboxGroupXCheckboxGroup(instance))
