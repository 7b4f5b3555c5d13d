// Stand-in for the tmx-ui x-echart component: a plain element that records its options and the handlers given to cahrtActions (nothing is drawn); emits init once mounted.
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenUniModulesTmxUiComponentsXEchartXEchart : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() { this.`$emit`("init") }, __ins)
    }
    open var opts: String by `$props`
    open var actions = Map<String, (Any) -> Unit>()
    open fun cahrtActions(type: String, query: String, call: (Any) -> Unit) {
        this.actions.set(type, call)
    }
    override fun `$render`(): Any? {
        return _cE("view", _uM("class" to "xEchart", "opts" to this.opts))
    }
    companion object {
        var name = "xEchart"
        var props = _nP(_uM("opts" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA("opts")
        var emits: Map<String, Any?> = _uM("init" to null)
    }
}

val GenUniModulesTmxUiComponentsXEchartXEchartClass = CreateVueComponent(GenUniModulesTmxUiComponentsXEchartXEchart::class.java, fun() = with(GenUniModulesTmxUiComponentsXEchartXEchart) {
    VueComponentOptions(type = "component", name = name, inheritAttrs = true, inject = _uM(), props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = _uM(), styles = _uM())
}, fun(instance: ComponentInternalInstance, _: String?) = GenUniModulesTmxUiComponentsXEchartXEchart(instance))
