// Stand-in for the tmx-ui x-switch component: a switch element that a tap turns over, emitting the new state (update:modelValue, change).
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenUniModulesTmxUiComponentsXSwitchXSwitch : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var modelValue: Boolean by `$props`
    override fun `$render`(): Any? {
        return _cE("switch", _uM("class" to "xSwitch", "checked" to this.modelValue, "onClick" to fun() {
            val v = !this.modelValue
            this.`$emit`("update:modelValue", v)
            this.`$emit`("change", v)
        }))
    }
    companion object {
        var name = "xSwitch"
        var props = _nP(_uM("modelValue" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA("modelValue")
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "change" to null)
    }
}

val GenUniModulesTmxUiComponentsXSwitchXSwitchClass = CreateVueComponent(GenUniModulesTmxUiComponentsXSwitchXSwitch::class.java, fun() = with(GenUniModulesTmxUiComponentsXSwitchXSwitch) {
    VueComponentOptions(type = "component", name = name, inheritAttrs = true, inject = _uM(), props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = _uM(), styles = _uM())
}, fun(instance: ComponentInternalInstance, _: String?) = GenUniModulesTmxUiComponentsXSwitchXSwitch(instance))
