// Stand-in for the tmx-ui x-overlay component: shows its default slot while its show prop is true.
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenUniModulesTmxUiComponentsXOverlayXOverlay : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var show: Boolean by `$props`
    override fun `$render`(): Any? {
        if (!this.show) return _cC("v-if", true)
        // Renders the slot in place with no mask, whereas tmx-ui's x-overlay covers the whole
        // screen with a mask layer.
        return _cE("view", _uM("class" to "xOverlay"), _uA(renderSlot(this.`$slots`, "default")))
    }
    companion object {
        var name = "xOverlay"
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA("show")
        var emits: Map<String, Any?> = _uM()
    }
}

val GenUniModulesTmxUiComponentsXOverlayXOverlayClass = CreateVueComponent(GenUniModulesTmxUiComponentsXOverlayXOverlay::class.java, fun() = with(GenUniModulesTmxUiComponentsXOverlayXOverlay) {
    VueComponentOptions(type = "component", name = name, inheritAttrs = true, inject = _uM(), props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = _uM(), styles = _uM())
}, fun(instance: ComponentInternalInstance, _: String?) = GenUniModulesTmxUiComponentsXOverlayXOverlay(instance))
