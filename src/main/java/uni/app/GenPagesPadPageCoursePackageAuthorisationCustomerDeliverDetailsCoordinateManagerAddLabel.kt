/*
 * Shows a one-field form for a label name and submits it through a bottom button bar. When the
 * component is created, the form is filled from the LabelContent and LabelID props. On confirm,
 * submitData checks the name, and then confirmClick sends an add request when reqData's id is
 * empty or an edit request otherwise. Both requests end the same way: success emits afterSuccess
 * and then close, and failure sends a global showModal event with the error message. reqData is
 * the one piece of state shared by the input binding, the checks and both requests.
 */
package uni.app

import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.showModal as uni_showModal

open class GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerAddLabel : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){
        val _self = this
        // Runs once at creation, so reqData holds the props only as they were at that moment, and
        // later prop changes are not copied in. An empty LabelID, which is the prop default,
        // leaves id as "" and sends confirmClick down the add path.
        onCreated(fun(){
            _self.reqData.set("Name", _self.LabelContent ?: "")
            _self.reqData.set("id", _self.LabelID ?: "")
            console.log("dataInfo", _self.dataInfo)
        }, __ins)
    }
    override fun `$render`(): Any? {
        with(this) {
            val _ctx = this
            val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
            val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
            val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
            val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
            val _component_commonBottomBtn = resolveComponent("common-bottom-btn")
            // Builds a scroll view that fills its parent, holding the form sheet followed by the
            // button bar. The button component's onComfire event calls submitData and its onCancel
            // event calls cancelClick. The trailing name arrays list the props the renderer
            // re-checks on each update.
            return _cE("scroll-view", _uM("class" to "form_conent", "style" to _nS(_uM("flex" to "1"))), _uA(
                _cV(_component_x_sheet, _uM("class" to "form_content_list"), _uM("default" to withSlotCtx({
                    return@withSlotCtx _uA(
                        _cV(_component_x_form, null, _uM("default" to withSlotCtx({
                            return@withSlotCtx _uA(
                                _cV(_component_x_form_item, _uM("field" to "Name", "label" to "标签名称", "required" to true, "showBottomBorder" to false), _uM("default" to withSlotCtx({
                                    return@withSlotCtx _uA(
                                        _cV(_component_x_input, _uM("color" to "transparent", "modelValue" to _ctx.reqData.get("Name"), "onUpdate:modelValue" to fun(`$is`: String){
                                            _ctx.reqData.set("Name", `$is`)
                                        }, "align" to "right"), null, 8, _uA(
                                            "modelValue",
                                            "onUpdate:modelValue"
                                        ))
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1))
                    )
                }), "_" to 1)),
                _cE("view", _uM("class" to "popup_btn_box"), _uA(
                    _cV(_component_commonBottomBtn, _uM("onCancel" to _ctx.cancelClick, "onComfire" to _ctx.submitData), null, 8, _uA(
                        "onCancel",
                        "onComfire"
                    ))
                ))
            ), 4)
        }
    }
    open var LabelContent: String by `$props`
    open var LabelID: String by `$props`
    open var isReadonly: Boolean by `$props`
    open var dataInfo: UTSJSONObject by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Request body sent to both the add call and the edit call. It holds id and Name, starts empty
     * in data() and is filled in onCreated.
     */
    open var reqData: UTSJSONObject by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "reqData" to _uO("id" to "", "Name" to ""))
    }
    open var submitData = ::gen_submitData_fn
    /**
     * Stops with a modal when Name is empty or missing, then stops when it is longer than 5
     * characters. For example, "abcdef" has length 6, so it shows the length modal and returns,
     * while a 5-character name goes on to confirmClick. The callback argument is never read.
     */
    open fun gen_submitData_fn(callback: Any) {
        if ((this.reqData?.getString("Name") ?: "") == "") {
            uni_showModal(ShowModalOptions(content = "标签名称填写不正确，不能空"))
            return
        }
        if ((this.reqData?.getString("Name") ?: "").length > 5) {
            uni_showModal(ShowModalOptions(content = "标签名称长度不能大于5"))
            return
        }
        this.confirmClick()
    }
    open var confirmClick = ::gen_confirmClick_fn
    open fun gen_confirmClick_fn() {
        console.log(this.reqData?.getString("Name"), "this.reqData.Name")
        // An empty id is treated as a new label, so the add request is sent and the method returns
        // early. Any other id falls through to the edit request below.
        if ((this.reqData?.get("id")?.toString(10) == "")) {
            PersonalLabelManageAdd(this.reqData).then(fun(res: UTSJSONObject){
                this.`$emit`("afterSuccess")
                this.cancelClick()
            }).`catch`(fun(`$err`: Any?){
                console.log("errorEditStraff", `$err`)
                // Serialises the error to JSON and parses it back so it can be read as an object.
                // If parsing gives null, an empty object is used instead, and the modal content
                // then comes out as null rather than this line throwing.
                val err: UTSJSONObject = JSON.parse<UTSJSONObject>(JSON.stringify(`$err`)) ?: _uO()
                console.log("err", `$err`)
                // Sends a global showModal event instead of opening a modal directly, and passes
                // the topmost entry of the page stack as the last argument.
                uni__emit("showModal", ShowModalOptions(title = "提示", content = err.getString("msg"), success = fun(res: ShowModalSuccess){}), getCurrentPages()[getCurrentPages().length - 1])
            })
            return
        }
        PersonalLabelManageEdit(this.reqData).then(fun(res: UTSJSONObject){
            this.`$emit`("afterSuccess")
            this.cancelClick()
        }).`catch`(fun(`$err`: Any?){
            console.log("errorEditStraff", `$err`)
            val err: UTSJSONObject = JSON.parse<UTSJSONObject>(JSON.stringify(`$err`)) ?: _uO()
            console.log("err", `$err`)
            uni__emit("showModal", ShowModalOptions(title = "提示", content = err.getString("msg"), success = fun(res: ShowModalSuccess){}), getCurrentPages()[getCurrentPages().length - 1])
        })
    }
    open var cancelClick = ::gen_cancelClick_fn
    open fun gen_cancelClick_fn() {
        // Emitted on cancel and also after every successful add or edit.
        this.`$emit`("close")
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                val sideMargin = 5
                val zero = 0
                // The sheet's bottom margin of 90 is larger than the 85-high button bar, which is
                // pinned absolutely at bottom 0, so the last form row stays clear of the buttons.
                return _uM("form_content_list" to _pS(_uM("!marginTop" to zero, "!marginRight" to sideMargin, "!marginBottom" to 90, "!marginLeft" to sideMargin, "!paddingTop" to zero)), "popup_btn_box" to _pS(_uM("position" to "absolute", "bottom" to zero, "left" to zero, "right" to zero, "height" to 85, "display" to "flex", "flexDirection" to "row", "alignItems" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Every prop has a default: empty strings, false, and for dataInfo a factory that returns
         * a new empty object for each instance.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("LabelContent" to _uM("type" to "String", "default" to ""), "LabelID" to _uM("type" to "String", "default" to ""), "isReadonly" to _uM("type" to "Boolean", "default" to false), "dataInfo" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
            return _uO()
        }
        )))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "LabelContent",
            "LabelID",
            "isReadonly",
            "dataInfo"
        )
        var components: Map<String, CreateVueComponent> = _uM("commonBottomBtn" to GenComponentsCommonComponentsCommonBottomPadBtnClass)
    }
}
