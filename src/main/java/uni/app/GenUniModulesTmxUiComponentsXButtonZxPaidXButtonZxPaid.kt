/*
 * Extends the shared button so a caller can put a class on its root through the _class prop. The
 * overridden rootClass returns that class for the base render to merge. Props, cast keys and emits
 * are the base component's plus color and _class, so every base option still applies.
 */
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenUniModulesTmxUiComponentsXButtonZxPaidXButtonZxPaid : GenUniModulesTmxUiComponentsXButtonZxXButtonZx {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var color: String by `$props`
    open var _class: String by `$props`
    override fun rootClass(): String = this._class
    companion object {
        var name = "xButtonZxPaid"
        /**
         * Because the maps are merged with +, a key declared here would replace the base
         * definition of the same name.
         */
        var props = _nP(GenUniModulesTmxUiComponentsXButtonZxXButtonZx.props + _uM("color" to _uM("type" to "String", "default" to ""), "_class" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = GenUniModulesTmxUiComponentsXButtonZxXButtonZx.propsNeedCastKeys.concat(_uA("color", "_class"))
        var emits: Map<String, Any?> = GenUniModulesTmxUiComponentsXButtonZxXButtonZx.emits
    }
}

val GenUniModulesTmxUiComponentsXButtonZxPaidXButtonZxPaidClass = CreateVueComponent(GenUniModulesTmxUiComponentsXButtonZxPaidXButtonZxPaid::class.java, fun() = with(GenUniModulesTmxUiComponentsXButtonZxPaidXButtonZxPaid) {
    VueComponentOptions(type = "component", name = name, inheritAttrs = false, inject = _uM(), props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = _uM(), styles = _uM())
}, fun(instance: ComponentInternalInstance, _: String?) = GenUniModulesTmxUiComponentsXButtonZxPaidXButtonZxPaid(instance))
