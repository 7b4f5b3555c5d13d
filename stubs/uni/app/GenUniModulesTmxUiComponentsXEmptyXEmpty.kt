// Stand-in for the tmx-ui x-empty component: shows a loading text while loading, else its title when empty.
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenUniModulesTmxUiComponentsXEmptyXEmpty : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var loading: Boolean by `$props`
    open var empty: Boolean by `$props`
    open var title: String by `$props`
    override fun `$render`(): Any? {
        return _cE("view", _uM("class" to "xEmpty"), _uA(
            if (this.loading) _cE("text", null, "加载中") else if (this.empty) _cE("text", null, this.title) else _cC("v-if", true)
        ))
    }
    companion object {
        var name = "xEmpty"
        var props = _nP(_uM("loading" to _uM("type" to "Boolean", "default" to false), "empty" to _uM("type" to "Boolean", "default" to true), "title" to _uM("type" to "String", "default" to "暂无数据")))
        var propsNeedCastKeys = _uA("loading", "empty", "title")
        var emits: Map<String, Any?> = _uM()
    }
}

val GenUniModulesTmxUiComponentsXEmptyXEmptyClass = CreateVueComponent(GenUniModulesTmxUiComponentsXEmptyXEmpty::class.java, fun() = with(GenUniModulesTmxUiComponentsXEmptyXEmpty) {
    VueComponentOptions(type = "component", name = name, inheritAttrs = true, inject = _uM(), props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = _uM(), styles = _uM())
}, fun(instance: ComponentInternalInstance, _: String?) = GenUniModulesTmxUiComponentsXEmptyXEmpty(instance))
