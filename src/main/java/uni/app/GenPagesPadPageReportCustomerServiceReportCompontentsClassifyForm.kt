/*
 * Shows a form with a type picker and a required reason field, and on confirm sends the customer's
 * ID, the chosen type and the reason as one JSON object to CMConversionRole. The picker offers
 * only the entries of typeList whose key differs from CustomerType, through vTypeList. Creation
 * seeds dataInfo with the customer's ID and the first offered key before the first render reads
 * them. Success shows a modal and emits afterSuccess once that modal reports back, cancel emits
 * close, and failures show the server's msg.
 */
package uni.app

import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniModal.ShowModalOptions

/** The pad customer lists' classify drawer: moves customer CustomerID from CustomerType into the type chosen, for the reason typed. */
open class GenPagesPadPageReportCustomerServiceReportCompontentsClassifyForm : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // typeList has three distinct keys and CustomerType removes at most one, so vTypeList
        // always has an entry here: CustomerType "1" leaves keys "2" and "3" and preselects "2",
        // while the default "0" matches no key and preselects "1".
        onCreated(fun() { this.dataInfo.CustomerID = this.CustomerID; this.dataInfo.type = this.vTypeList[0].getString("key") ?: "" }, __ins)
    }
    open var CustomerID: String by `$props`
    open var CustomerType: String by `$props`
    open var dataInfo: ClassifyFormDataType by `$data`
    open var typeList: UTSArray<UTSJSONObject> by `$data`
    open var vTypeList: UTSArray<UTSJSONObject> by `$data`
    override fun data(): Map<String, Any?> = _uM("dataInfo" to ClassifyFormDataType("", "", ""), "typeList" to _uA(_uO("key" to "1", "value" to "老师"), _uO("key" to "2", "value" to "学生"), _uO("key" to "3", "value" to "员工")),
        "vTypeList" to computed(fun(): UTSArray<UTSJSONObject> = this.typeList.filter(fun(t: UTSJSONObject): Boolean = t.getString("key") != this.CustomerType)))
    override fun `$render`(): Any? {
        val _component_common_input_select = resolveComponent("common-input-select")
        val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
        val _component_common_bottom_pad_btn = resolveComponent("common-bottom-pad-btn")
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
            _cV(_component_x_form, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> = _uA(
                _cV(_component_x_form_item, _uM("label" to "类型", "required" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> = _uA(
                    _cV(_component_common_input_select, _uM("seletedKey" to this.dataInfo.type, "menuList" to this.vTypeList, "onSeletedMenuItem" to fun(obj: UTSJSONObject) { this.dataInfo.type = obj.getString("key") ?: "" }))
                )), "_" to 1)),
                _cV(_component_x_form_item, _uM("label" to "原因", "required" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> = _uA(
                    _cV(_component_x_input, _uM("modelValue" to this.dataInfo.reason, "onUpdate:modelValue" to fun(v: String) { this.dataInfo.reason = v }, "align" to "right"))
                )), "_" to 1))
            )), "_" to 1)),
            _cV(_component_common_bottom_pad_btn, _uM("onCancel" to fun() { this.`$emit`("close") }, "onComfire" to this.clickComfire))
        ))
    }
    open var clickComfire = ::gen_clickComfire_fn
    open fun gen_clickComfire_fn() {
        // Only an exactly empty reason is refused; the type needs no check because onCreated
        // always sets one.
        if (this.dataInfo.reason == "") {
            showModal(ShowModalOptions(title = "提示", content = "请填写原因"))
            return
        }
        // The JSON round trip turns dataInfo into a separate UTSJSONObject, so the request gets a
        // plain copy rather than the component's data object.
        CMConversionRole(JSON.parse(JSON.stringify(this.dataInfo)) as UTSJSONObject).then(fun(_: UTSJSONObject) {
            // afterSuccess is emitted from the modal's success callback, so the parent hears of
            // the change only after the success dialog reports back.
            showModal(ShowModalOptions(title = "提示", content = "分类成功", success = fun(_) { this.`$emit`("afterSuccess") }))
        }).`catch`(fun(err: Any?) {
            // The error is serialised and read back as an object to reach its msg field; if
            // parsing yields null an empty object stands in and the content is null.
            showModal(ShowModalOptions(title = "提示", content = (JSON.parse<UTSJSONObject>(JSON.stringify(err)) ?: _uO()).getString("msg")))
        })
    }
    companion object {
        /**
         * CustomerID is copied into dataInfo only at creation, so a change of the prop afterwards
         * does not reach the request.
         */
        var props = _nP(_uM("CustomerID" to _uM("type" to "String", "default" to "0"), "CustomerType" to _uM("type" to "String", "default" to "0")))
        var propsNeedCastKeys = _uA("CustomerID", "CustomerType")
        var emits: Map<String, Any?> = _uM("close" to null, "afterSuccess" to null)
        var components: Map<String, CreateVueComponent> = _uM("commonInputSelect" to GenComponentsCommonComponentsCommonInputSelectClass, "commonBottomPadBtn" to GenComponentsCommonComponentsCommonBottomPadBtnClass)
    }
}
