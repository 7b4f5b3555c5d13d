package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesPadPagePadMyViewComponentsEditName : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {
        io.dcloud.uniapp.vue.onCreated({
            modelStr = nameVal as String
            console.log(nameVal, "nameVal")
        }, __ins as GenericComponentInstance)
    }

    override fun `$render`(): Any? {
        this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
        val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
        val _component_common_bottom_pad_btn = resolveComponent("common-bottom-pad-btn")
        return _cE(Fragment, null, _uA(
            _cE("view", _uM("class" to "header_content flex_column"), _uA(
                _cV(_component_x_sheet, _uM("round" to _uA(
                    "0"
                ), "margin" to _uA(
                    "0"
                ), "padding" to _uA(
                    "15px",
                    "0"
                ), "width" to "100%", "height" to "60px", "color" to "#f9f9f9", "style" to _nS(_uM("display" to "flex", "justify-content" to "space-between", "align-items" to "center")), "class" to "header_top flex_row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "flex_row", "style" to _nS(_uM("align-items" to "center", "z-index" to "1")), "onClick" to closePopup), _uA(
                            _cV(_component_x_icon, _uM("font-size" to "22px", "name" to "arrow-left-s-line", "style" to _nS(_uM("margin-right" to "5px"))), null, 8, _uA(
                                "style"
                            ))
                        ), 12, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to "flex_row header_title"), _uA(
                            _cV(_component_x_text, _uM("color" to "tabsactivelight"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "修改姓名"
                                )
                            }), "_" to 1))
                        ))
                    )
                }), "_" to 1), 8, _uA(
                    "style"
                ))
            )),
            _cV(_component_x_sheet, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "6px",
                "0"
            ), "class" to "form_content_list", "height" to "100%", "width" to "auto"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_form, _uM("style" to _nS(_uM("margin" to "0 15px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_form_item, _uM("style" to _nS(_uM("position" to "relative")), "field" to "username", "label" to "名称"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_input, _uM("color" to "transparent", "type" to "text", "modelValue" to modelStr, "onUpdate:modelValue" to fun(`$event`: String){
                                        modelStr = `$event`
                                    }
                                    , "align" to "right", "placeholder" to "请输入名称"), null, 8, _uA(
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    ))
                                )
                            }), "_" to 1), 8, _uA(
                                "style"
                            ))
                        )
                    }), "_" to 1), 8, _uA(
                        "style"
                    ))
                )
            }), "_" to 1)),
            _cE("view", _uM("class" to "popup_btn_box"), _uA(
                _cV(_component_common_bottom_pad_btn, _uM("zIndex" to "2024", "onCancel" to closePopup, "onComfire" to clickComfire), null, 8, _uA(
                    "onCancel",
                    "onComfire"
                ))
            ))
        ), 64)
    }

    open var nameVal: String? by `$props`

    open var i18n: Tmui4xI18nTml by `$data`

    override fun data(): Map<String, Any> {
        return _uM("i18n" to getXConfig().i18n as Tmui4xI18nTml, "modelStr" to "")
    }

    open var modelStr: String by `$data`

    open var showModal = ::gen_showModal_fn
    open fun gen_showModal_fn(text: String) {
        uni__emit("showModal", ShowModalOptions(title = "提示", content = text, success = fun(_: ShowModalSuccess) {}), getCurrentPages()[getCurrentPages().length - 1])
    }

    open var closePopup = ::gen_closePopup_fn
    open fun gen_closePopup_fn() {
        `$emit`("closePopup")
    }

    open var clickComfire = ::gen_clickComfire_fn
    open fun gen_clickComfire_fn() {
        if (modelStr == "") {
            showModal("请输入修改名称")
            return
        }
        var f = _uO("Name" to modelStr)
        var jsonSignData = JSON.parseObject(JSON.stringify(zxTools.state.mainSignData)) as UTSJSONObject
        // "SignData" holds a nested JSON string
        var signData = JSON.parse<singData_type__2>(jsonSignData.getString("SignData") as String) as singData_type__2
        PersonalManageEdit(f, signData.Sign as String).then(fun(_){
            uni_showToast(ShowToastOptions(title = "修改成功", icon = "success", duration = 1000))
            `$emit`("afterSuccess")
        }, fun(msg: reuestResult){
            showModal(msg.msg)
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
                return _uM("popup_btn_box" to _pS(_uM("width" to "100%", "height" to 75, "position" to "absolute", "bottom" to 0)), "header_title" to _pS(_uM("position" to "absolute", "top" to "50%", "left" to "50%", "transform" to "translate(-50%, -50%)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var props = _nP(_uM("nameVal" to _uM("type" to "String")))
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM("commonBottomPadBtn" to GenComponentsCommonComponentsCommonBottomPadBtnClass)
    }
}
