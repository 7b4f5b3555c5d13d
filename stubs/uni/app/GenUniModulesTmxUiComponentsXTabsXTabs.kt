// Stand-in for the tmx-ui x-tabs component and its item types: shows the titles of its list; a tap on one emits its id (update:modelValue) and the item (change).
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class TABS_ITEM_INFO(open var title: String? = null, open var icon: String? = null, open var id: String? = null, open var key: String? = null, open var name: String? = null, open var text: String? = null, open var color: String? = null, open var dotType: String? = null, open var dotColor: String? = null, open var dotText: String? = null) : UTSObject()

open class TABS_ITEM(open var id: String, open var title: String) : UTSObject()

@Suppress("UNCHECKED_CAST")
open class GenUniModulesTmxUiComponentsXTabsXTabs : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var modelValue: String by `$props`
    open var list: UTSArray<TABS_ITEM_INFO> by `$props`
    override fun `$render`(): Any? {
        return _cE("view", _uM("class" to "xTabs"), _uA(RenderHelpers.renderList(this.list as UTSArray<Any>, fun(x: Any, i: Number, _: Number, _: Any?): Any {
            val t = if (x is UTSJSONObject) JSON.parse<TABS_ITEM_INFO>(JSON.stringify(x))!! else x as TABS_ITEM_INFO
            val item = TABS_ITEM(t.id ?: t.key ?: i.toString(), t.title ?: t.name ?: t.text ?: "")
            return _cE("text", _uM("key" to item.id, "class" to if (item.id == this.modelValue) "xTabsActive" else "xTabsItem", "onClick" to fun() {
                this.`$emit`("update:modelValue", item.id)
                this.`$emit`("change", item, i)
            }), item.title + (t.dotText ?: ""))
        })))
    }
    companion object {
        var name = "xTabs"
        var props = _nP(_uM("modelValue" to _uM("type" to "String", "default" to ""), "list" to _uM("type" to "Array", "default" to fun(): UTSArray<TABS_ITEM_INFO> { return _uA() })))
        var propsNeedCastKeys = _uA("modelValue", "list")
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "change" to null)
    }
}

val GenUniModulesTmxUiComponentsXTabsXTabsClass = CreateVueComponent(GenUniModulesTmxUiComponentsXTabsXTabs::class.java, fun() = with(GenUniModulesTmxUiComponentsXTabsXTabs) {
    VueComponentOptions(type = "component", name = name, inheritAttrs = true, inject = _uM(), props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = _uM(), styles = _uM())
}, fun(instance: ComponentInternalInstance, _: String?) = GenUniModulesTmxUiComponentsXTabsXTabs(instance))
