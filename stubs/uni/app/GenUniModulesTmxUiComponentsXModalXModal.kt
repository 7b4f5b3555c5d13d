// Stand-in for the tmx-ui x-modal component: works as the x-drawer stand-in (show/open/close, title, slot, cancel/confirm).
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenUniModulesTmxUiComponentsXModalXModal : GenUniModulesTmxUiComponentsXDrawerXDrawer {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        var name = "xModal"
        var props = GenUniModulesTmxUiComponentsXDrawerXDrawer.props
        var propsNeedCastKeys = GenUniModulesTmxUiComponentsXDrawerXDrawer.propsNeedCastKeys
        var emits: Map<String, Any?> = GenUniModulesTmxUiComponentsXDrawerXDrawer.emits
    }
}

val GenUniModulesTmxUiComponentsXModalXModalClass = CreateVueComponent(GenUniModulesTmxUiComponentsXModalXModal::class.java, fun() = with(GenUniModulesTmxUiComponentsXModalXModal) {
    VueComponentOptions(type = "component", name = name, inheritAttrs = true, inject = _uM(), props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = _uM(), styles = _uM())
}, fun(instance: ComponentInternalInstance, _: String?) = GenUniModulesTmxUiComponentsXModalXModal(instance))
