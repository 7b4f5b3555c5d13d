// Stand-in for the tmx-ui x-radio-group component: holds the chosen value of its x-radios (update:modelValue, change).
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * No code here emits its declared update:modelValue or change; the tmx-ui group emits both when a
 * radio is picked.
 */
open class GenUniModulesTmxUiComponentsXRadioGroupXRadioGroup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var modelValue: String by `$props`
    override fun `$render`(): Any? {
        return _cE("view", _uM("class" to "xRadioGroup"), _uA(renderSlot(this.`$slots`, "default")))
    }
    companion object {
        var name = "xRadioGroup"
        var props = _nP(_uM("modelValue" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA("modelValue")
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "change" to null)
    }
}

val GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass = CreateVueComponent(GenUniModulesTmxUiComponentsXRadioGroupXRadioGroup::class.java, fun() = with(GenUniModulesTmxUiComponentsXRadioGroupXRadioGroup) {
    VueComponentOptions(type = "component", name = name, inheritAttrs = true, inject = _uM(), props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = _uM(), styles = _uM())
}, fun(instance: ComponentInternalInstance, _: String?) = GenUniModulesTmxUiComponentsXRadioGroupXRadioGroup(instance))
