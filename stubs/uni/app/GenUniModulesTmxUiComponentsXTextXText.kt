// Stand-in for the tmx-ui x-text component: shows its label or default slot as text (a caller's onClick falls through to it).
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenUniModulesTmxUiComponentsXTextXText : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var label: String by `$props`
    override fun `$render`(): Any? {
        return _cE("text", _uM("class" to "xText"), if (label != "") label else _uA(renderSlot(this.`$slots`, "default")))
    }
    companion object {
        var name = "xText"
        var props = _nP(_uM("label" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA("label")
        var emits: Map<String, Any?> = _uM()
    }
}

val GenUniModulesTmxUiComponentsXTextXTextClass = CreateVueComponent(GenUniModulesTmxUiComponentsXTextXText::class.java, fun() = with(GenUniModulesTmxUiComponentsXTextXText) {
    VueComponentOptions(type = "component", name = name, inheritAttrs = true, inject = _uM(), props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = _uM(), styles = _uM())
}, fun(instance: ComponentInternalInstance, _: String?) = GenUniModulesTmxUiComponentsXTextXText(instance))
