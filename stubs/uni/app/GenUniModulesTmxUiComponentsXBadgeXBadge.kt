// Stand-in for the tmx-ui x-badge component: its default slot and, when above zero, its count.
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenUniModulesTmxUiComponentsXBadgeXBadge : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var count: Number by `$props`
    override fun `$render`(): Any? {
        return _cE("view", _uM("class" to "xBadge"), _uA(renderSlot(this.`$slots`, "default"), if (this.count > 0) _cE("text", null, _tD(this.count)) else _cC("v-if", true)))
    }
    companion object {
        var name = "xBadge"
        var props = _nP(_uM("count" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys = _uA("count")
        var emits: Map<String, Any?> = _uM()
    }
}

val GenUniModulesTmxUiComponentsXBadgeXBadgeClass = CreateVueComponent(GenUniModulesTmxUiComponentsXBadgeXBadge::class.java, fun() = with(GenUniModulesTmxUiComponentsXBadgeXBadge) {
    VueComponentOptions(type = "component", name = name, inheritAttrs = true, inject = _uM(), props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = _uM(), styles = _uM())
}, fun(instance: ComponentInternalInstance, _: String?) = GenUniModulesTmxUiComponentsXBadgeXBadge(instance))
