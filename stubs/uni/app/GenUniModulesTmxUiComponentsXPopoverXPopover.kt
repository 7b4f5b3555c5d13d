// Stand-in for the tmx-ui x-popover component: a tap on its default slot opens or closes its menu slot; a tap in the menu closes it when isClickClose is set.
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenUniModulesTmxUiComponentsXPopoverXPopover : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var isClickClose: Boolean by `$props`
    open var opened: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("opened" to false)
    }
    override fun `$render`(): Any? {
        return _cE("view", _uM("class" to "xPopover"), _uA(
            _cE("view", _uM("onClick" to fun() { this.opened = !this.opened }), _uA(renderSlot(this.`$slots`, "default"))),
            if (this.opened) _cE("view", _uM("onClick" to fun() { if (this.isClickClose) this.opened = false }), _uA(renderSlot(this.`$slots`, "menu"))) else _cC("v-if", true)
        ))
    }
    companion object {
        var name = "xPopover"
        var props = _nP(_uM("isClickClose" to _uM("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys = _uA("isClickClose")
        var emits: Map<String, Any?> = _uM()
    }
}

val GenUniModulesTmxUiComponentsXPopoverXPopoverClass = CreateVueComponent(GenUniModulesTmxUiComponentsXPopoverXPopover::class.java, fun() = with(GenUniModulesTmxUiComponentsXPopoverXPopover) {
    VueComponentOptions(type = "component", name = name, inheritAttrs = true, inject = _uM(), props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = _uM(), styles = _uM())
}, fun(instance: ComponentInternalInstance, _: String?) = GenUniModulesTmxUiComponentsXPopoverXPopover(instance))
