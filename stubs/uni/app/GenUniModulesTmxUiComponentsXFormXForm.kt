// Stand-in for the tmx-ui x-form component: holds its x-form-items; validate() checks the rules of each item that holds an x-input.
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
