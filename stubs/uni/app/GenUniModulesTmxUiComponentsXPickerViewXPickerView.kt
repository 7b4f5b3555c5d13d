// Stand-in for the tmx-ui x-picker-view component and its item type: one column of titles per level of the chosen path; a tap chooses an item (update:modelValue, update:modelStr, change).
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class X_PICKER_X_ITEM(open var id: String = "", open var title: String = "", open var children: UTSArray<X_PICKER_X_ITEM> = UTSArray()) : UTSObject()

/** The chosen item of each level: the item with the path's id there, else the level's first. */
fun xPickerChain(list: UTSArray<X_PICKER_X_ITEM>, ids: List<String>): UTSArray<X_PICKER_X_ITEM> {
    val r = UTSArray<X_PICKER_X_ITEM>()
    var level = list
    while (level.length > 0) {
        val k = r.length.toInt()
        val s = level.find(fun(i: X_PICKER_X_ITEM): Boolean { return k < ids.size && i.id == ids[k] }) ?: level[0]
        r.push(s)
        level = s.children
    }
    return r
}

open class GenUniModulesTmxUiComponentsXPickerViewXPickerView : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var modelValue: UTSArray<String> by `$props`
    open var listPro: UTSArray<X_PICKER_X_ITEM> by `$props`
    open var modelStrJoin: String by `$props`
    override fun `$render`(): Any? {
        val chain = xPickerChain(this.listPro, this.modelValue)
        // Each level is listed as tappable text rather than as the scrolling wheel columns that
        // tmx-ui's x-picker-view shows.
        return _cE("view", _uM("class" to "xPickerView"), RenderHelpers.renderList(chain, fun(sel: X_PICKER_X_ITEM, k: Number, _: Number, _: Any?): Any? {
            val level = if (k == 0) this.listPro else chain[k.toInt() - 1].children
            return _cE("view", null, RenderHelpers.renderList(level, fun(it: X_PICKER_X_ITEM, _: Number, _: Number, _: Any?): Any? {
                return _cE("text", _uM("class" to if (it === sel) "xPickerActive" else "xPickerItem", "onClick" to fun() {
                    val path = chain.slice(0, k).map(fun(i: X_PICKER_X_ITEM): String { return i.id })
                    path.push(it.id)
                    val c = xPickerChain(this.listPro, path)
                    val ids = c.map(fun(i: X_PICKER_X_ITEM): String { return i.id })
                    this.`$emit`("update:modelValue", ids)
                    this.`$emit`("update:modelStr", c.map(fun(i: X_PICKER_X_ITEM): String { return i.title }).join(this.modelStrJoin))
                    this.`$emit`("change", ids)
                }), it.title)
            }))
        }))
    }
    companion object {
        var name = "xPickerView"
        var props = _nP(_uM("modelValue" to _uM("type" to "Array", "default" to fun(): UTSArray<String> { return _uA() }), "listPro" to _uM("type" to "Array", "default" to fun(): UTSArray<X_PICKER_X_ITEM> { return _uA() }), "modelStrJoin" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA("modelValue", "listPro", "modelStrJoin")
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "update:modelStr" to null, "change" to null)
    }
}

val GenUniModulesTmxUiComponentsXPickerViewXPickerViewClass = CreateVueComponent(GenUniModulesTmxUiComponentsXPickerViewXPickerView::class.java, fun() = with(GenUniModulesTmxUiComponentsXPickerViewXPickerView) {
    VueComponentOptions(type = "component", name = name, inheritAttrs = true, inject = _uM(), props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = _uM(), styles = _uM())
}, fun(instance: ComponentInternalInstance, _: String?) = GenUniModulesTmxUiComponentsXPickerViewXPickerView(instance))
