package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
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
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.minus
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesPadPagePadMyViewComponentsEditPassword : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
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
                        _cE("view", _uM("class" to "flex_row", "style" to _nS(_uM("align-items" to "center", "z-index" to "1")), "onClick" to this.closePopup), _uA(
                            _cV(_component_x_icon, _uM("font-size" to "22px", "name" to "arrow-left-s-line", "style" to _nS(_uM("margin-right" to "5px"))), null, 8, _uA(
                                "style"
                            ))
                        ), 12, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to "flex_row header_title"), _uA(
                            _cV(_component_x_text, _uM("color" to "tabsactivelight"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "修改密码"
                                );
                            }), "_" to 1))
                        ))
                    );
                }), "_" to 1), 8, _uA(
                    "style"
                ))
            )),
            _cV(_component_x_sheet, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "form_content_list", "height" to "100%", "width" to "100%"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_form, _uM("style" to _nS(_uM("margin" to "0 15px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_form_item, _uM("style" to _nS(_uM("position" to "relative")), "field" to "username", "label" to "原密码"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_input, _uM("color" to "transparent", "type" to "password", "modelValue" to this.password, "onUpdate:modelValue" to fun(`$event`: String) {
                                        this.password = `$event`
                                    }, "align" to "right", "placeholder" to "请输入原密码"), null, 8, _uA(
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    ))
                                );
                            }), "_" to 1), 8, _uA(
                                "style"
                            )),
                            _cV(_component_x_form_item, _uM("style" to _nS(_uM("position" to "relative")), "field" to "username", "label" to "新密码"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_input, _uM("color" to "transparent", "type" to "password", "modelValue" to this.copyPassword, "onUpdate:modelValue" to fun(`$event`: String) {
                                        this.copyPassword = `$event`
                                    }, "align" to "right", "placeholder" to "密码长度6-18位，非纯数字"), null, 8, _uA(
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    ))
                                );
                            }), "_" to 1), 8, _uA(
                                "style"
                            )),
                            _cV(_component_x_form_item, _uM("style" to _nS(_uM("position" to "relative")), "field" to "username", "label" to "确认新密码"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_input, _uM("color" to "transparent", "type" to "password", "modelValue" to this.newPassword, "onUpdate:modelValue" to fun(`$event`: String) {
                                        this.newPassword = `$event`
                                    }, "align" to "right", "placeholder" to "请确认密码"), null, 8, _uA(
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    ))
                                );
                            }), "_" to 1), 8, _uA(
                                "style"
                            ))
                        );
                    }), "_" to 1), 8, _uA(
                        "style"
                    ))
                );
            }), "_" to 1)),
            _cE("view", _uM("class" to "popup_btn_box"), _uA(
                _cV(_component_common_bottom_pad_btn, _uM("zIndex" to "2024", "onCancel" to this.closePopup, "onComfire" to this.clickComfire), null, 8, _uA(
                    "onCancel",
                    "onComfire"
                ))
            ))
        ), 64);
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open var newPassword: String by `$data`
    open var password: String by `$data`
    open var copyPassword: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml), "newPassword" to "", "password" to "", "copyPassword" to "")
    }
    open var showModal = ::gen_showModal_fn
    open var closePopup = ::gen_closePopup_fn
    open var isPasswordNumeric = ::gen_isPasswordNumeric_fn
    open var clickComfire = ::gen_clickComfire_fn
    open fun gen_showModal_fn(text: String) {
        uni__emit("showModal", ShowModalOptions(title = "提示", content = text, success = fun(res: ShowModalSuccess){}), getCurrentPages()[getCurrentPages().length - 1])
    }
    open fun gen_closePopup_fn() {
        this.`$emit`("closePopup")
    }
    open fun gen_isPasswordNumeric_fn(password: String): Boolean {
        console.log("isPasswordNumeric", UTSRegExp("^\\d+$", "").test(password))
        return UTSRegExp("^\\d+$", "").test(password)
    }
    open fun gen_clickComfire_fn() {
        var _ctx = this
        if (_ctx.password.length < 6 || _ctx.newPassword.length < 6 || _ctx.copyPassword.length < 6) {
            return _ctx.showModal("密码不能为空且不能少于6位数")
        }
        if (_ctx.newPassword != _ctx.copyPassword) {
            return _ctx.showModal("请确认新密码是否正确")
        }
        if (_ctx.isPasswordNumeric(_ctx.newPassword)) {
            return _ctx.showModal("密码不能为纯数字")
        }
        EditPassword(_uO("password" to _ctx.password, "newPassword" to _ctx.newPassword), uni_getStorageSync("LoginType") as Number).then(fun(res: Any?){
            uni_showToast(ShowToastOptions(title = "修改成功", icon = "success", duration = 1000))
            _ctx.`$emit`("afterSuccess")
        }, fun(result: reuestResult){
            _ctx.showModal(result.msg)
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
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("commonBottomPadBtn" to GenComponentsCommonComponentsCommonBottomPadBtnClass)
    }
}
