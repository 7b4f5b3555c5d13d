package uni.app

import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import uts.sdk.modules.DCloudUniModal.ShowModalOptions

open class GenPagesPadPageMechanismHomePageEditWarmingSetting : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            this.getSettingInfo()
        }, __ins)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open var reqData: UTSJSONObject by `$data`
    open var isShowMenu: Boolean by `$data`
    open var isShowPowerList: Boolean by `$data`
    open var newPassword: String by `$data`
    open var password: String by `$data`
    open var copyPassword: String by `$data`
    open var settingInfo: UTSArray<setting_type> by `$data`
    open var dataJson1: setting_type by `$data`
    open var dataJson2: setting_type by `$data`
    @Suppress("LocalVariableName")
    override fun `$render`(): Any = with(this) {
        val _cache = this.`$`.renderCache
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
        val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
        val _component_common_bottom_pad_btn = resolveComponent("common-bottom-pad-btn")
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        return _cE("scroll-view", _uM("class" to "form_conent", "style" to _nS(_uM("flex" to "1"))), _uA(
            _cV(_component_x_sheet, _uM("style" to _nS(_uM("margin" to "0px", "padding" to "0 14px")), "height" to "100%"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    if (settingInfo.length > 0) {
                        _cV(_component_x_form, _uM("key" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_form_item, _uM("onClick" to showMenu, "labelWidth" to "200px", "style" to _nS(_uM("position" to "relative")), "field" to "username", "label" to "授权流量不足以使用课包", "required" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("view", _uM("class" to "flex_row input_text"), _uA(
                                            _cV(_component_x_input, _uM("style" to _nS(_uM("flex" to "1", "padding-right" to "20px")), "type" to "number", "color" to "transparent", "font-color" to "#3498db", "modelValue" to dataJson1.SetContent, "onUpdate:modelValue" to fun(`virtual_value`: String) {
                                                dataJson1.SetContent = `virtual_value`
                                            }, "align" to "right", "placeholder" to "请输入"), null, 8, _uA(
                                                "style",
                                                "modelValue",
                                                "onUpdate:modelValue"
                                            )),
                                            _cE("text", _uM("style" to _nS(_uM("width" to "30px", "position" to "absolute", "right" to "-14px", "top" to "13px"))), "遍", 4)
                                        ))
                                    )
                                }), "_" to 1), 8, _uA(
                                    "onClick",
                                    "style"
                                )),
                                _cV(_component_x_form_item, _uM("onClick" to showMenu, "labelWidth" to "150px", "style" to _nS(_uM("position" to "relative")), "field" to "username", "label" to "授权剩余时间不足", "required" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("view", _uM("class" to "flex_row other_input input_text"), _uA(
                                            _cV(_component_x_input, _uM("type" to "number", "color" to "transparent", "font-color" to "#3498db", "modelValue" to dataJson2.SetContent, "onUpdate:modelValue" to fun(`virtual_value`: String) {
                                                dataJson2.SetContent = `virtual_value`
                                            }, "align" to "right", "placeholder" to "请输入", "style" to _nS(_uM("flex" to "1", "padding-right" to "20px"))), null, 8, _uA(
                                                "modelValue",
                                                "onUpdate:modelValue",
                                                "style"
                                            )),
                                            _cE("text", _uM("style" to _nS(_uM("width" to "30px", "position" to "absolute", "right" to "-14px", "top" to "13px"))), "天", 4)
                                        ))
                                    )
                                }), "_" to 1), 8, _uA(
                                    "onClick",
                                    "style"
                                ))
                            )
                        }), "_" to 1))
                    } else {
                        _cC("v-if", true)
                    },
                    _cV(_component_common_bottom_pad_btn, _uM("onCancel" to closeDialog, "onComfire" to submitData), null, 8, _uA(
                        "onCancel",
                        "onComfire"
                    ))
                )
            }), "_" to 1), 8, _uA(
                "style"
            ))
        ), 4 /* STYLE */)
    }
    open var closeDialog = ::gen_closeDialog_fn
    open fun gen_closeDialog_fn() {
        `$emit`("close")
    }
    open var getSettingInfo = ::gen_getSettingInfo_fn
    open fun gen_getSettingInfo_fn() {
        getEarlyWarning().then(fun(item) {
            console.log("getEarlyWarning", item)
            this.settingInfo = JSON.parse<UTSArray<setting_type>>(JSON.stringify(item["data"])) ?: UTSArray()
            this.settingInfo.forEach(fun(key){
                if (key.SetTypeKey == "1") {
                    this.dataJson1 = key
                } else {
                    this.dataJson2 = key
                }
            })
        }).`catch`(fun(err){})
    }
    open var closeMenu = ::gen_closeMenu_fn
    open fun gen_closeMenu_fn() {
        this.isShowMenu = false
        this.isShowPowerList = false
    }
    open var showMenu = ::gen_showMenu_fn
    open fun gen_showMenu_fn() {
        console.log("showMenu", this.isShowMenu)
        this.isShowMenu = true
    }
    open var submitData = ::gen_submitData_fn
    open fun gen_submitData_fn() {
        if (this.dataJson1.SetContent == "0") {
            uni_showModal(ShowModalOptions(title = "", content = "次数预警不能为0", success = fun(_){}))
            return
        } else if (this.dataJson1.SetContent == "0") {
            uni_showModal(ShowModalOptions(title = "", content = "次数预警不能小于1", success = fun(_){}))
            return
        } else if (this.dataJson2.SetContent == "0") {
            uni_showModal(ShowModalOptions(title = "", content = "天数预警不能为0", success = fun(_){}))
            return
        }
        EditEarlyWarning(JSON.parse<UTSJSONObject>(JSON.stringify(this.dataJson1)) ?: _uO()).then(fun(item) {
            console.log("EditStraff", item)
            this.`$emit`("afterSuccess", item["data"], "edit")
        }).`catch`(fun(err){
            console.log("errorEditStraff", err)
        })
        EditEarlyWarning(JSON.parse<UTSJSONObject>(JSON.stringify(this.dataJson2)) ?: _uO()).then(fun(item) {
            console.log("EditStraff", item)
            this.`$emit`("afterSuccess", item["data"], "edit")
            uni_showModal(ShowModalOptions(title = "", content = "修改成功", success = fun(_){}))
        }).`catch`(fun(err){
            console.log("errorEditStraff", err)
        })
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM(
                    "xInputCenterInput" to _uM(".input_text " to _uM("!paddingTop" to 0, "!paddingRight" to 0, "!paddingBottom" to 0, "!paddingLeft" to 0))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM("commonBottomPadBtn" to GenComponentsCommonComponentsCommonBottomPadBtnClass)
    }
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml), "reqData" to _uO(), "isShowMenu" to false, "isShowPowerList" to false, "newPassword" to "", "password" to "", "copyPassword" to "", "settingInfo" to UTSArray<setting_type>(), "dataJson1" to setting_type("", "", "1"), "dataJson2" to setting_type("", "", "2"))
    }
}
