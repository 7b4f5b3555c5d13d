// Stand-in for the tmx-ui x-cell component: shows its title and label (a caller's onClick falls through to it).
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenUniModulesTmxUiComponentsXCellXCell : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var title: String by `$props`
    open var label: String by `$props`
    override fun `$render`(): Any? {
        return _cE("view", _uM("class" to "xCell"), _uA(_cE("text", null, this.title), _cE("text", null, this.label)))
    }
    companion object {
        var name = "xCell"
        var props = _nP(_uM("title" to _uM("type" to "String", "default" to ""), "label" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA("title", "label")
        var emits: Map<String, Any?> = _uM()
    }
}

val GenUniModulesTmxUiComponentsXCellXCellClass = CreateVueComponent(GenUniModulesTmxUiComponentsXCellXCell::class.java, fun() = with(GenUniModulesTmxUiComponentsXCellXCell) {
    VueComponentOptions(type = "component", name = name, inheritAttrs = true, inject = _uM(), props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = _uM(), styles = _uM())
}, fun(instance: ComponentInternalInstance, _: String?) = GenUniModulesTmxUiComponentsXCellXCell(instance))
