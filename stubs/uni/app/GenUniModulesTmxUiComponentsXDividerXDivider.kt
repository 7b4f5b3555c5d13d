// Stand-in for the tmx-ui x-divider component: a line with its label.
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenUniModulesTmxUiComponentsXDividerXDivider : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var label: String by `$props`
    override fun `$render`(): Any? {
        return _cE("text", _uM("class" to "xDivider"), this.label)
    }
    companion object {
        var name = "xDivider"
        var props = _nP(_uM("label" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA("label")
        var emits: Map<String, Any?> = _uM()
    }
}

val GenUniModulesTmxUiComponentsXDividerXDividerClass = CreateVueComponent(GenUniModulesTmxUiComponentsXDividerXDivider::class.java, fun() = with(GenUniModulesTmxUiComponentsXDividerXDivider) {
    VueComponentOptions(type = "component", name = name, inheritAttrs = true, inject = _uM(), props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = _uM(), styles = _uM())
}, fun(instance: ComponentInternalInstance, _: String?) = GenUniModulesTmxUiComponentsXDividerXDivider(instance))
