// Stand-in for the tmx-ui x-form-item component: its label, its default slot, and the error of its rules (required, min, max, valid) for its x-input's value.
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenUniModulesTmxUiComponentsXFormItemXFormItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            var p = this.`$parent`
            while (p != null && p !is GenUniModulesTmxUiComponentsXFormXForm) p = p.`$parent`
            this.form = p as GenUniModulesTmxUiComponentsXFormXForm?
            this.form?.items?.push(this)
        }, __ins)
        onBeforeUnmount(fun() { this.form?.items?.remove(this) }, __ins)
    }
    open var form: GenUniModulesTmxUiComponentsXFormXForm? = null
    open var label: String by `$props`
    open var required: Boolean by `$props`
    open var field: String by `$props`
    open var rule: UTSArray<FORM_RULE> by `$props`
    open var showError: Boolean by `$props`
    open var errorMsg: String by `$data`
    open var input: GenUniModulesTmxUiComponentsXInputXInput? = null
    override fun data(): Map<String, Any?> {
        return _uM("errorMsg" to "")
    }
    open fun check(v: Any?): Boolean {
        val s = _tD(v)
        var msg = ""
        if (s == "") {
            if (this.required) msg = this.rule.find(fun(r: FORM_RULE): Boolean { return r.errorMessage != null })?.errorMessage ?: (this.label + "必填")
        } else {
            for (r in this.rule) {
                val len: Number = if (r.type == "number") parseFloat(s) else s.length
                if (r.valid?.invoke(v) == false || (r.min != null && len < r.min!!) || (r.max != null && len > r.max!!)) {
                    msg = r.errorMessage ?: ""
                    break
                }
            }
        }
        this.errorMsg = msg
        return msg == ""
    }
    override fun `$render`(): Any? {
        return _cE("view", _uM("class" to "xFormItem"), _uA(
            if (this.label != "") _cE("text", null, (if (this.required) "*" else "") + this.label) else _cC("v-if", true),
            renderSlot(this.`$slots`, "default"),
            if (this.showError && this.errorMsg != "") _cE("text", _uM("class" to "xFormItemError"), this.errorMsg) else _cC("v-if", true)
        ))
    }
    companion object {
        var name = "xFormItem"
        var props = _nP(_uM("label" to _uM("type" to "String", "default" to ""), "required" to _uM("type" to "Boolean", "default" to false), "field" to _uM("type" to "String", "default" to ""), "rule" to _uM("type" to "Array", "default" to fun(): UTSArray<FORM_RULE> { return _uA() }), "showError" to _uM("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys = _uA("label", "required", "field", "rule", "showError")
        var emits: Map<String, Any?> = _uM()
    }
}

val GenUniModulesTmxUiComponentsXFormItemXFormItemClass = CreateVueComponent(GenUniModulesTmxUiComponentsXFormItemXFormItem::class.java, fun() = with(GenUniModulesTmxUiComponentsXFormItemXFormItem) {
    VueComponentOptions(type = "component", name = name, inheritAttrs = true, inject = _uM(), props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = _uM(), styles = _uM())
}, fun(instance: ComponentInternalInstance, _: String?) = GenUniModulesTmxUiComponentsXFormItemXFormItem(instance))
