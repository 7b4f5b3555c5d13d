// Stand-in for the tmx-ui x-form component: holds its x-form-items; validate() checks the rules of each item that holds an x-input; FORM_ITEM, its record of an item.
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenUniModulesTmxUiComponentsXFormXForm : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var items = UTSArray<GenUniModulesTmxUiComponentsXFormItemXFormItem>()
    open fun validate(): Boolean {
        return this.items.filter(fun(i: GenUniModulesTmxUiComponentsXFormItemXFormItem): Boolean { return i.input != null && !i.check(i.input!!.nowValue) }).length == 0
    }
    override fun `$render`(): Any? {
        return _cE("view", _uM("class" to "xForm"), _uA(renderSlot(this.`$slots`, "default")))
    }
    companion object {
        var name = "xForm"
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var emits: Map<String, Any?> = _uM()
    }
}

val GenUniModulesTmxUiComponentsXFormXFormClass = CreateVueComponent(GenUniModulesTmxUiComponentsXFormXForm::class.java, fun() = with(GenUniModulesTmxUiComponentsXFormXForm) {
    VueComponentOptions(type = "component", name = name, inheritAttrs = true, inject = _uM(), props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = _uM(), styles = _uM())
}, fun(instance: ComponentInternalInstance, _: String?) = GenUniModulesTmxUiComponentsXFormXForm(instance))

open class FORM_ITEM(@JsonNotNull open var id: String, @JsonNotNull open var ele: GenUniModulesTmxUiComponentsXFormItemXFormItem, @JsonNotNull open var top: Number, @JsonNotNull open var name: String) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = FORM_ITEMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
}
