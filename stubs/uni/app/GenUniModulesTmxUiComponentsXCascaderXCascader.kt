// Stand-in for the tmx-ui x-cascader component: a column of titles for each level down to the chosen item; a tap chooses one (update:modelValue with its id, change with the ids and titles of its path).
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

typealias CASCADER_ITEM_INFO = X_PICKER_X_ITEM

open class GenUniModulesTmxUiComponentsXCascaderXCascader : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var modelValue: String by `$props`
    open var list: UTSArray<CASCADER_ITEM_INFO> by `$props`
    open var path: UTSArray<CASCADER_ITEM_INFO> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("path" to (this.find(this.list) ?: _uA<CASCADER_ITEM_INFO>()))
    }
    open fun find(level: UTSArray<CASCADER_ITEM_INFO>): UTSArray<CASCADER_ITEM_INFO>? {
        for (i in level) {
            if (i.id == this.modelValue) return _uA(i)
            val r = this.find(i.children)
            if (r != null) return _uA(i, *r.toTypedArray())
        }
        return null
    }
    override fun `$render`(): Any? {
        val cols = _uA(this.list)
        for (i in this.path) if (i.children.length > 0) cols.push(i.children)
        return _cE("view", _uM("class" to "xCascader"), RenderHelpers.renderList(cols, fun(level: UTSArray<CASCADER_ITEM_INFO>, k: Number, _: Number, _: Any?): Any? {
            return _cE("view", null, RenderHelpers.renderList(level, fun(it: CASCADER_ITEM_INFO, _: Number, _: Number, _: Any?): Any? {
                return _cE("text", _uM("class" to if (this.path.includes(it)) "xCascaderActive" else "xCascaderItem", "onClick" to fun() {
                    val p = this.path.slice(0, k)
                    p.push(it)
                    this.path = p
                    this.`$emit`("update:modelValue", it.id)
                    this.`$emit`("change", p.map(fun(i: CASCADER_ITEM_INFO): String { return i.id }), p.map(fun(i: CASCADER_ITEM_INFO): String { return i.title }))
                }), it.title)
            }))
        }))
    }
    companion object {
        var name = "xCascader"
        var props = _nP(_uM("modelValue" to _uM("type" to "String", "default" to ""), "list" to _uM("type" to "Array", "default" to fun(): UTSArray<CASCADER_ITEM_INFO> { return _uA() })))
        var propsNeedCastKeys = _uA("modelValue", "list")
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "change" to null)
    }
}

val GenUniModulesTmxUiComponentsXCascaderXCascaderClass = CreateVueComponent(GenUniModulesTmxUiComponentsXCascaderXCascader::class.java, fun() = with(GenUniModulesTmxUiComponentsXCascaderXCascader) {
    VueComponentOptions(type = "component", name = name, inheritAttrs = true, inject = _uM(), props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = _uM(), styles = _uM())
}, fun(instance: ComponentInternalInstance, _: String?) = GenUniModulesTmxUiComponentsXCascaderXCascader(instance))
