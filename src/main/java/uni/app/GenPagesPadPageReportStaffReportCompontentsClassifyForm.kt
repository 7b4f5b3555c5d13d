package uni.app

import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.minus
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniModal.ShowModalOptions

open class GenPagesPadPageReportStaffReportCompontentsClassifyForm : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            console.log("AgentID", this.AgentID)
            this.dataInfo.AgentID = this.AgentID
        }, __ins)
        onMounted(fun() {
        }, __ins)
        onUnmounted(fun() {
        }, __ins)
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_common_input_select = resolveComponent("common-input-select")
        val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_common_bottom_pad_btn = resolveComponent("common-bottom-pad-btn")
        return _cE("scroll-view", _uM("class" to "form_conent", "style" to _nS(_uM("flex" to "1"))), _uA(
            _cV(_component_x_sheet, _uM("class" to "form_content_list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_form, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_form_item, _uM("label" to "类型", "required" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_common_input_select, _uM("seletedKey" to _ctx.dataInfo.Type, "menuList" to _ctx.typeList, "onSeletedMenuItem" to _ctx.changeType), null, 8, _uA(
                                        "seletedKey",
                                        "menuList",
                                        "onSeletedMenuItem"
                                    ))
                                )
                            }), "_" to 1)),
                            _cV(_component_x_form_item, _uM("field" to "username", "label" to "原因", "required" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_input, _uM("color" to "transparent", "modelValue" to _ctx.dataInfo.Reason, "onUpdate:modelValue" to fun(`$event`: String) {
                                        _ctx.dataInfo.Reason = `$event`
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
            _cV(_component_common_bottom_pad_btn, _uM("onCancel" to _ctx.closeDialog, "onComfire" to _ctx.clickComfire), null, 8, _uA(
                "onCancel",
                "onComfire"
            ))
        ), 4)
    }
    open var AgentID: String
        get() {
            return this.`$props`["AgentID"] as String
        }
        set(value) {
            this.`$props`["AgentID"] = value
        }
    open var i18n: Tmui4xI18nTml
        get() {
            return this.`$data`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            this.`$data`["i18n"] = value
        }
    open var windowHeight: Number
        get() {
            return this.`$data`["windowHeight"] as Number
        }
        set(value) {
            this.`$data`["windowHeight"] = value
        }
    open var dataInfo: dataType__5
        get() {
            return this.`$data`["dataInfo"] as dataType__5
        }
        set(value) {
            this.`$data`["dataInfo"] = value
        }
    open var typeList: UTSArray<UTSJSONObject>
        get() {
            return this.`$data`["typeList"] as UTSArray<UTSJSONObject>
        }
        set(value) {
            this.`$data`["typeList"] = value
        }
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "windowHeight" to 1920, "dataInfo" to dataType__5("1", "", ""), "typeList" to _uA(
            _uO("key" to "1", "value" to "老师"),
            _uO("key" to "2", "value" to "学生")
        ))
    }
    open var changeType = ::gen_changeType_fn
    open fun gen_changeType_fn(obj: UTSJSONObject) {
        this.dataInfo.Type = obj["key"]?.toString_number_nullable(10) ?: ""
        console.log(obj, "选择定位精度", this.dataInfo.Type)
    }
    open var closeDialog = ::gen_closeDialog_fn
    open fun gen_closeDialog_fn() {
        this.`$emit`("close")
    }
    open var clickComfire = ::gen_clickComfire_fn
    open fun gen_clickComfire_fn(callback: Any) {
        // modals go through the global extapi emitter, not the component's own $emit
        if (this.dataInfo.Reason == "") {
            io.dcloud.uniapp.extapi.`$emit`("showModal", ShowModalOptions(title = "提示", content = "请填写原因", success = fun(res) {}), getCurrentPages()[getCurrentPages().length - 1])
        } else {
            ConversionRole(JSON.parse(JSON.stringify(this.dataInfo)) as UTSJSONObject).then(fun(result: UTSJSONObject) {
                console.log("EditStraff", result)
                io.dcloud.uniapp.extapi.`$emit`("showModal", ShowModalOptions(title = "提示", content = "分类成功", success = fun(res) {
                    this.`$emit`("afterSuccess")
                }), getCurrentPages()[getCurrentPages().length - 1])
            }).`catch`(fun(err: Any?) {
                var errObj = JSON.parse<UTSJSONObject>(JSON.stringify(err))
                errObj = errObj ?: _uO()
                console.log("err", err)
                io.dcloud.uniapp.extapi.`$emit`("showModal", ShowModalOptions(title = "提示", content = errObj.getString("msg"), success = fun(res) {}), getCurrentPages()[getCurrentPages().length - 1])
            })
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("form_content_list" to _pS(_uM("!marginTop" to 0, "!marginRight" to 0, "!marginBottom" to 0, "!marginLeft" to 0, "!borderTopLeftRadius" to 0, "!borderTopRightRadius" to 0, "!borderBottomRightRadius" to 0, "!borderBottomLeftRadius" to 0, "!paddingBottom" to "160rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("AgentID" to _uM("type" to "String", "default" to fun(): String {
            return "0"
        })))
        var propsNeedCastKeys = _uA(
            "AgentID"
        )
        var components: Map<String, CreateVueComponent> = _uM("commonInputSelect" to GenComponentsCommonComponentsCommonInputSelectClass, "commonBottomPadBtn" to GenComponentsCommonComponentsCommonBottomPadBtnClass)
    }
}
