/*
 * Edits a single team name and, on confirm, saves it through CustomerTeamManageEdit with teamId
 * when mode is "edit", or through CustomerTeamManageAdd otherwise. The name starts from the
 * teamName prop. Success emits afterSuccess, cancel emits close, and failures show the server's
 * msg.
 */
package uni.app

import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniModal.ShowModalOptions

/** The team list's add/edit drawer: the team's name, saved as a new team (mode "add") or onto teamId. */
open class GenPagesPadPageReportCustomerServiceReportTeamManageForm : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // teamName is copied once at creation, so a later change of the prop does not reach the
        // input.
        onCreated(fun() { this.Name = this.teamName }, __ins)
    }
    open var mode: String by `$props`
    open var teamId: String by `$props`
    open var teamName: String by `$props`
    open var Name: String by `$data`
    override fun data(): Map<String, Any?> = _uM("Name" to "")
    override fun `$render`(): Any? {
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
        val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
        val _component_common_bottom_pad_btn = resolveComponent("common-bottom-pad-btn")
        return _cE("view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
            _cV(_component_x_form, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> = _uA(
                _cV(_component_x_form_item, _uM("label" to "班组名称", "required" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> = _uA(
                    _cV(_component_x_input, _uM("modelValue" to this.Name, "onUpdate:modelValue" to fun(v: String) { this.Name = v }, "placeholder" to "请输入班组名称", "align" to "right"))
                )), "_" to 1))
            )), "_" to 1)),
            _cV(_component_common_bottom_pad_btn, _uM("onCancel" to fun() { this.`$emit`("close") }, "onComfire" to this.submit))
        ))
    }
    open var submit = ::gen_submit_fn
    open fun gen_submit_fn() {
        // A name of only spaces is refused, but a name that passes is sent as typed, with any
        // surrounding spaces.
        if (this.Name.trim() == "") {
            showModal(ShowModalOptions(title = "", content = "请输入班组名称"))
            return
        }
        (if (this.mode == "edit") CustomerTeamManageEdit(_uO("id" to this.teamId, "Name" to this.Name)) else CustomerTeamManageAdd(_uO("Name" to this.Name))).then(fun(_: UTSJSONObject) {
            // Only afterSuccess is emitted on success; close is not emitted here.
            this.`$emit`("afterSuccess")
        }).`catch`(fun(err: Any?) {
            // The error is serialised and read back to reach its msg field; a null parse result
            // falls back to an empty object.
            showModal(ShowModalOptions(title = "", content = (JSON.parse<UTSJSONObject>(JSON.stringify(err)) ?: _uO()).getString("msg")))
        })
    }
    companion object {
        var props = _nP(_uM("mode" to _uM("type" to "String", "default" to "add"), "teamId" to _uM("type" to "String", "default" to ""), "teamName" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA("mode", "teamId", "teamName")
        var emits: Map<String, Any?> = _uM("close" to null, "afterSuccess" to null)
        var components: Map<String, CreateVueComponent> = _uM("commonBottomPadBtn" to GenComponentsCommonComponentsCommonBottomPadBtnClass)
    }
}
