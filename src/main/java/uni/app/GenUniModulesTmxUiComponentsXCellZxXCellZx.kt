/*
 * Renders a single list row: an optional leading icon, a title, and a trailing right arrow. The
 * icon appears only when the icon prop is non-empty, and the arrow only while link is true. card
 * adds the xCellCard class. link and card both default to true. The component has no handlers or
 * emits of its own, and with inheritAttrs on, a caller's listeners and classes land on the root
 * view.
 */
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenUniModulesTmxUiComponentsXCellZxXCellZx : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        return _cE("view", _uM("class" to _nC(_uA("xCell", _uM("xCellCard" to this.card)))), _uA(
            if (this.icon != "") _cV(_component_x_icon, _uM("key" to 0, "name" to this.icon, "color" to this.iconColor), null, 8, _uA("name", "color")) else _cC("v-if", true),
            _cV(_component_x_text, _uM("class" to "xCellTitle", "style" to _nS(_uM("fontSize" to this.titleSize)), "label" to this.title), null, 8, _uA("style", "label")),
            if (this.link) _cV(_component_x_icon, _uM("key" to 1, "name" to "arrow-right-s-line"), null) else _cC("v-if", true)
        ), 2)
    }
    open var title: String by `$props`
    open var titleSize: String by `$props`
    open var icon: String by `$props`
    open var iconColor: String by `$props`
    open var link: Boolean by `$props`
    open var card: Boolean by `$props`
    companion object {
        var name = "xCellZx"
        var props = _nP(_uM("title" to _uM("type" to "String", "default" to ""), "titleSize" to _uM("type" to "String", "default" to "16px"), "icon" to _uM("type" to "String", "default" to ""), "iconColor" to _uM("type" to "String", "default" to ""), "link" to _uM("type" to "Boolean", "default" to true), "card" to _uM("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys = _uA("title", "titleSize", "icon", "iconColor", "link", "card")
        var emits: Map<String, Any?> = _uM()
    }
}

val GenUniModulesTmxUiComponentsXCellZxXCellZxClass = CreateVueComponent(GenUniModulesTmxUiComponentsXCellZxXCellZx::class.java, fun() = with(GenUniModulesTmxUiComponentsXCellZxXCellZx) {
    VueComponentOptions(type = "component", name = name, inheritAttrs = true, inject = _uM(), props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = _uM(), styles = _uM())
}, fun(instance: ComponentInternalInstance, _: String?) = GenUniModulesTmxUiComponentsXCellZxXCellZx(instance))
