// Stand-in for the tmx-ui x-input component: an input that shows its value and reports typed text (update:modelValue, input) and checks it against its x-form-item's rules.
package uni.app

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenUniModulesTmxUiComponentsXInputXInput : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): Any? { return this.modelValue }, fun() { this.nowValue = _tD(this.modelValue) })
        onMounted(fun() {
            var p = this.`$parent`
            while (p != null && p !is GenUniModulesTmxUiComponentsXFormItemXFormItem) p = p.`$parent`
            this.formItem = p as GenUniModulesTmxUiComponentsXFormItemXFormItem?
            this.formItem?.input = this
        }, __ins)
    }
    open var formItem: GenUniModulesTmxUiComponentsXFormItemXFormItem? = null
    open var modelValue: Any? by `$props`
    open var placeholder: String by `$props`
    open var type: String by `$props`
    open var password: Boolean by `$props`
    open var disabled: Boolean by `$props`
    open var maxlength: Number by `$props`
    open var isPositiveInteger: Boolean by `$props`
    open var nowValue: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("nowValue" to _tD(this.modelValue))
    }
    open fun onInput(e: UniInputEvent) {
        if (this.disabled) return
        var v = e.detail.value
        if (this.isPositiveInteger) v = v.replace(Regex("[^0-9]"), "")
        if (this.maxlength > 0 && v.length > this.maxlength.toInt()) v = v.substring(0, this.maxlength.toInt())
        this.nowValue = v
        this.`$emit`("update:modelValue", v)
        this.`$emit`("input", v)
        this.formItem?.check(v)
    }
    override fun `$render`(): Any? {
        return _cE("view", _uM("class" to "xInput"), _uA(
            _cE("input", _uM("modelValue" to this.nowValue, "type" to if (this.password) "password" else this.type, "placeholder" to this.placeholder, "disabled" to this.disabled, "onInput" to fun(e: UniInputEvent) { this.onInput(e) }))
        ))
    }
    companion object {
        var name = "xInput"
        var props = _nP(_uM("modelValue" to _uM("type" to _uA("String", "Number"), "default" to ""), "placeholder" to _uM("type" to "String", "default" to ""), "type" to _uM("type" to "String", "default" to "text"), "password" to _uM("type" to "Boolean", "default" to false), "disabled" to _uM("type" to "Boolean", "default" to false), "maxlength" to _uM("type" to "Number", "default" to -1), "isPositiveInteger" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA("modelValue", "placeholder", "type", "password", "disabled", "maxlength", "isPositiveInteger")
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "input" to null)
    }
}

val GenUniModulesTmxUiComponentsXInputXInputClass = CreateVueComponent(GenUniModulesTmxUiComponentsXInputXInput::class.java, fun() = with(GenUniModulesTmxUiComponentsXInputXInput) {
    VueComponentOptions(type = "component", name = name, inheritAttrs = true, inject = _uM(), props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = _uM(), styles = _uM())
}, fun(instance: ComponentInternalInstance, _: String?) = GenUniModulesTmxUiComponentsXInputXInput(instance))
