// Stand-in for the tmx-ui x-picker-time component: a tap on its default slot opens an input for the time; confirm emits it (update:modelValue, update:modelStr, confirm).
package uni.app

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenUniModulesTmxUiComponentsXPickerTimeXPickerTime : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var modelValue: String by `$props`
    open var opened: Boolean by `$data`
    open var draft: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("opened" to false, "draft" to "")
    }
    override fun `$render`(): Any? {
        return _cE("view", _uM("class" to "xPickerTime"), _uA(
            _cE("view", _uM("onClick" to fun() {
                this.draft = this.modelValue
                this.opened = true
            }), _uA(renderSlot(this.`$slots`, "default"))),
            if (this.opened) _cE("view", null, _uA(
                _cE("input", _uM("modelValue" to this.draft, "onInput" to fun(e: UniInputEvent) { this.draft = e.detail.value })),
                _cE("text", _uM("onClick" to fun() { this.opened = false }), "取消"),
                _cE("text", _uM("onClick" to fun() {
                    // Confirm emits the typed text unchanged, with no check that it is a time,
                    // whereas tmx-ui's picker only offers times from its scrolling columns.
                    this.opened = false
                    this.`$emit`("update:modelValue", this.draft)
                    this.`$emit`("update:modelStr", this.draft)
                    this.`$emit`("confirm", this.draft)
                }), "确定")
            )) else _cC("v-if", true)
        ))
    }
    companion object {
        var name = "xPickerTime"
        var props = _nP(_uM("modelValue" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA("modelValue")
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "update:modelStr" to null, "confirm" to null)
    }
}

val GenUniModulesTmxUiComponentsXPickerTimeXPickerTimeClass = CreateVueComponent(GenUniModulesTmxUiComponentsXPickerTimeXPickerTime::class.java, fun() = with(GenUniModulesTmxUiComponentsXPickerTimeXPickerTime) {
    VueComponentOptions(type = "component", name = name, inheritAttrs = true, inject = _uM(), props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = _uM(), styles = _uM())
}, fun(instance: ComponentInternalInstance, _: String?) = GenUniModulesTmxUiComponentsXPickerTimeXPickerTime(instance))
