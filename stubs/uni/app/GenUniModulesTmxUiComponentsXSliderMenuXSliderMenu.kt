// Stand-in for the tmx-ui x-slider-menu component: a menu of its list's titles beside its default slot; a tap emits the item's id (update:modelValue, change).
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenUniModulesTmxUiComponentsXSliderMenuXSliderMenu : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var modelValue: String by `$props`
    open var list: UTSArray<SLIDER_TREE_ITEM_INFO> by `$props`
    override fun `$render`(): Any? {
        return _cE("view", _uM("class" to "xSliderMenu"), _uA(
            _cE("view", null, RenderHelpers.renderList(this.list, fun(it: SLIDER_TREE_ITEM_INFO, _: Number, _: Number, _: Any?): Any? {
                return _cE("text", _uM("class" to if (it.id == this.modelValue) "xSliderMenuActive" else "xSliderMenuItem", "onClick" to fun() {
                    this.`$emit`("update:modelValue", it.id)
                    this.`$emit`("change", it.id)
                }), it.title)
            })),
            _cE("view", null, _uA(renderSlot(this.`$slots`, "default")))
        ))
    }
    companion object {
        var name = "xSliderMenu"
        var props = _nP(_uM("modelValue" to _uM("type" to "String", "default" to ""), "list" to _uM("type" to "Array", "default" to fun(): UTSArray<SLIDER_TREE_ITEM_INFO> { return _uA() })))
        var propsNeedCastKeys = _uA("modelValue", "list")
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "change" to null)
    }
}

val GenUniModulesTmxUiComponentsXSliderMenuXSliderMenuClass = CreateVueComponent(GenUniModulesTmxUiComponentsXSliderMenuXSliderMenu::class.java, fun() = with(GenUniModulesTmxUiComponentsXSliderMenuXSliderMenu) {
    VueComponentOptions(type = "component", name = name, inheritAttrs = true, inject = _uM(), props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = _uM(), styles = _uM())
}, fun(instance: ComponentInternalInstance, _: String?) = GenUniModulesTmxUiComponentsXSliderMenuXSliderMenu(instance))
