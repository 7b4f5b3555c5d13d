/*
 * A calendar with cancel and confirm buttons that edits nowDate, a local copy of the seletedDate
 * prop. The copy is taken on mount and refreshed by a watcher whenever the prop changes, and the
 * calendar writes into it directly; the prop itself is never written. Cancel emits close with no
 * value, and confirm emits afterSuccess with nowDate.
 */
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenComponentsCommonComponentsCommonCalendarForm : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // The watcher below fires only on later changes, so this mount hook is what picks up the
        // first value.
        onMounted(fun() {
            this.nowDate = this.seletedDate
        }, __ins)
        this.`$watch`(fun(): Any? {
            return this.seletedDate
        }, fun(v: String) {
            this.nowDate = v
        })
    }
    override fun `$render`(): Any? {
        val _component_x_calendar_view_zx = resolveEasyComponent("x-calendar-view-zx", GenUniModulesTmxUiComponentsXCalendarViewZxXCalendarViewZxClass)
        val _component_x_button_zx = resolveEasyComponent("x-button-zx", GenUniModulesTmxUiComponentsXButtonZxXButtonZxClass)
        return _cE("view", _uM("class" to "calendar_form"), _uA(
            _cV(_component_x_calendar_view_zx, _uM("modelValue" to this.nowDate, "onUpdate:modelValue" to fun(`$event`: String) {
                this.nowDate = `$event`
            }), null, 8, _uA("modelValue", "onUpdate:modelValue")),
            _cE("view", _uM("class" to "calendar_form_btn flex_row"), _uA(
                _cV(_component_x_button_zx, _uM("class" to "cancel_btn", "width" to "160px", "skin" to "thin", "border" to 0, "onClick" to this.closeForm), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA("取消")
                }), "_" to 1), 8, _uA("onClick")),
                _cV(_component_x_button_zx, _uM("class" to "comfire_btn", "width" to "160px", "skin" to "outline", "border" to 1, "disabled" to (this.nowDate == ""), "onClick" to this.submitBtn), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA("确定")
                }), "_" to 1), 8, _uA("disabled", "onClick"))
            ))
        ))
    }
    open var seletedDate: String by `$props`
    open var nowDate: String by `$data`
    override fun data(): Map<String, Any?> {
        // nowDate starts empty and stays that way until mount copies the prop.
        return _uM("nowDate" to "")
    }
    open var closeForm = ::gen_closeForm_fn
    open fun gen_closeForm_fn() {
        this.`$emit`("close")
    }
    open var submitBtn = ::gen_submitBtn_fn
    open fun gen_submitBtn_fn() {
        // Submitting closes nothing here; the parent decides what follows afterSuccess.
        this.`$emit`("afterSuccess", this.nowDate)
    }
    companion object {
        var name = "commonCalendarForm"
        var props = _nP(_uM("seletedDate" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA("seletedDate")
        var emits: Map<String, Any?> = _uM("close" to null, "afterSuccess" to null)
    }
}

val GenComponentsCommonComponentsCommonCalendarFormClass = CreateVueComponent(GenComponentsCommonComponentsCommonCalendarForm::class.java, fun() = with(GenComponentsCommonComponentsCommonCalendarForm) {
    VueComponentOptions(type = "component", name = name, inheritAttrs = true, inject = _uM(), props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = _uM(), styles = _uM())
}, fun(instance: ComponentInternalInstance, _: String?) = GenComponentsCommonComponentsCommonCalendarForm(instance))
