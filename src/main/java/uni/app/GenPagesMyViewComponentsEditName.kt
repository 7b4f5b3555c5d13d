package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.minus
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesMyViewComponentsEditName : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
            this.modelStr = this.nameVal as String
            console.log(this.nameVal, "nameVal")
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
        val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
        val _component_common_bottom_btn = resolveComponent("common-bottom-btn")
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        return _cV(_component_x_sheet, _uM("class" to "form_content_list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cV(_component_x_form, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_form_item, _uM("style" to _nS(_uM("position" to "relative")), "field" to "username", "label" to "名称"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_input, _uM("color" to "transparent", "type" to "text", "modelValue" to _ctx.modelStr, "onUpdate:modelValue" to fun(`$event`: String){
                                    _ctx.modelStr = `$event`
                                }
                                , "align" to "right", "placeholder" to "请输入名称"), null, 8, _uA("modelValue", "onUpdate:modelValue"))
                            )
                        }
                        ), "_" to 1), 8, _uA("style"))
                    )
                }
                ), "_" to 1)),
                _cE("view", _uM("class" to "popup_btn_box"), _uA(
                    _cV(_component_common_bottom_btn, _uM("zIndex" to "2024", "onCancel" to _ctx.closePopup, "onComfire" to _ctx.clickComfire), null, 8, _uA("onCancel", "onComfire"))
                ))
            )
        }
        ), "_" to 1))
    }
    open var nameVal: String? by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var modelStr: String by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "modelStr" to "")
    }
    open var showModal = ::gen_showModal_fn
    open fun gen_showModal_fn(text: String) {
        uni__emit("showModal", ShowModalOptions(title = "提示", content = text, success = fun(res: ShowModalSuccess){}), getCurrentPages()[getCurrentPages().length - 1])
    }
    open var closePopup = ::gen_closePopup_fn
    open fun gen_closePopup_fn() {
        this.`$emit`("closePopup")
    }
    open var clickComfire = ::gen_clickComfire_fn
    @Suppress("USELESS_CAST")
    open fun gen_clickComfire_fn() {
        if (this.modelStr == "") {
            this.showModal("请输入修改名称")
            return
        }
        val params = _uO("Name" to this.modelStr as String)
        val signData = JSON.parseObject(JSON.stringify(zxTools.state.mainSignData)) as UTSJSONObject
        val account = JSON.parse<singData_type__6>(signData.getString("SignData") as String) as singData_type__6
        PersonalManageEdit(params, account.Sign as String).then(fun(_data){
            zxTools.state.personInfo!!.set("Name", this.modelStr as String)
            uni_showToast(ShowToastOptions(title = "修改成功", icon = "success", duration = 1000))
            this.`$emit`("afterSuccess")
        }
        , fun(result: reuestResult){
            this.showModal(result.msg)
        })
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("form_content_list" to _pS(_uM("!paddingTop" to 0, "!paddingRight" to 6, "!paddingBottom" to 0, "!paddingLeft" to 6)), "popup_btn_box" to _pS(_uM("width" to "100%", "height" to 75, "position" to "fixed", "bottom" to 0, "left" to "50%", "transform" to "translateX(-50%)", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-around", "paddingBottom" to 15, "zIndex" to 997)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("nameVal" to _uM("type" to "String")))
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM("commonBottomBtn" to GenComponentsCommonComponentsCommonBottomBtnClass)
    }
}
