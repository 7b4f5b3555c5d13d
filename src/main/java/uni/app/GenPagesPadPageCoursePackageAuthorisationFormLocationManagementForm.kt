package uni.app

import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniModal.ShowModalOptions

open class GenPagesPadPageCoursePackageAuthorisationFormLocationManagementForm : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance){
        // Copy the preset values passed in through dataInfo into the editable form state
        onCreated(fun() {
            this.summitInfo.IsLocationLockKeyPreset = (this.dataInfo.getString("IsLocationLockKeyPreset") ?: "0")
            this.summitInfo.PositionalAccuracyKeyPreset = (this.dataInfo.getString("PositionalAccuracyKeyPreset") ?: "1")
            this.summitInfo.ExactPositionStartPointPreset = (this.dataInfo.getString("ExactPositionStartPointPreset") ?: "")
            this.summitInfo.ExactPositionEndPointPreset = (this.dataInfo.getString("ExactPositionEndPointPreset") ?: "")
            this.summitInfo.PositionQuotaPreset = (this.dataInfo.getString("PositionQuotaPreset") ?: "0")
            this.summitInfo.IsGatewayLoginPreset = (this.dataInfo.getString("IsGatewayLoginPreset") ?: "0")
        }, __ins)
        this.`$watch`(fun(): Any? {
            return this.dataInfo
        }, fun(e: UTSJSONObject){
            this.summitInfo.IsLocationLockKeyPreset = e.getString("IsLocationLockKeyPreset") ?: "0"
            this.summitInfo.PositionalAccuracyKeyPreset = e.getString("PositionalAccuracyKeyPreset") ?: "1"
            this.summitInfo.ExactPositionStartPointPreset = e.getString("ExactPositionStartPointPreset") ?: ""
            this.summitInfo.ExactPositionEndPointPreset = e.getString("ExactPositionEndPointPreset") ?: ""
            this.summitInfo.PositionQuotaPreset = e.getString("PositionQuotaPreset") ?: "0"
            this.summitInfo.IsGatewayLoginPreset = e.getString("IsGatewayLoginPreset") ?: "0"
        }, WatchOptions(deep = true, immediate = true))
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
        val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_common_input_select = resolveComponent("common-input-select")
        val _component_common_bottom_pad_btn = resolveComponent("common-bottom-pad-btn")
        return _cE("scroll-view", _uM("class" to "form_conent", "style" to _nS(_uM("flex" to "1"))), _uA(
            _cV(_component_x_sheet, _uM("class" to "form_content_list"), _uM(
                "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_sheet, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "style" to _nS(_uM("display" to "flex", "position" to "relative")), "class" to "renewal_from_input access_from_input"), _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_form, null, _uM(
                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_form_item, _uM("label" to "坐标名额", "required" to true), _uM(
                                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_input, _uM("color" to "transparent", "type" to "number", "isPositiveInteger" to true, "placeholder" to "必填", "modelValue" to this.summitInfo.PositionQuotaPreset, "onUpdate:modelValue" to fun(value: String) {
                                                                this.summitInfo.PositionQuotaPreset = value
                                                            }, "align" to "right"), null, 8, _uA("modelValue", "onUpdate:modelValue"))
                                                        )
                                                    }),
                                                    "_" to 1
                                                ))
                                            )
                                        }),
                                        "_" to 1
                                    ))
                                )
                            }),
                            "_" to 1
                        ), 8, _uA("style")),
                        _cV(_component_x_form, null, _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_form_item, _uM("label" to "定位验证", "required" to false), _uM(
                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_common_input_select, _uM("zIndex" to 2026, "seletedKey" to this.summitInfo.IsLocationLockKeyPreset, "menuList" to this.lockKeyList, "onSeletedMenuItem" to this.seletedMenuItem), null, 8, _uA("seletedKey", "menuList", "onSeletedMenuItem"))
                                            )
                                        }),
                                        "_" to 1
                                    ))
                                )
                            }),
                            "_" to 1
                        )),
                        _cV(_component_x_form, null, _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    if (this.summitInfo.IsLocationLockKeyPreset == "1") {
                                        _cV(_component_x_form_item, _uM("key" to 0, "label" to "定位精度", "required" to false), _uM(
                                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_common_input_select, _uM("zIndex" to 2026, "seletedKey" to this.summitInfo.PositionalAccuracyKeyPreset, "menuList" to this.accuracyKeyList, "onSeletedMenuItem" to this.changeLocationAccuracyType), null, 8, _uA("seletedKey", "menuList", "onSeletedMenuItem"))
                                                )
                                            }),
                                            "_" to 1
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                )
                            }),
                            "_" to 1
                        )),
                        _cV(_component_x_form, null, _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    if (this.summitInfo.IsLocationLockKeyPreset == "1") {
                                        _cV(_component_x_form_item, _uM("key" to 0, "label" to "是否开启定位网关验证", "labelWidth" to "190px", "required" to false), _uM(
                                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_common_input_select, _uM("zIndex" to 2026, "seletedKey" to this.summitInfo.IsGatewayLoginPreset, "menuList" to this.gatewayLoginList, "onSeletedMenuItem" to this.changeIsGatewayLogin), null, 8, _uA("seletedKey", "menuList", "onSeletedMenuItem"))
                                                )
                                            }),
                                            "_" to 1
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                )
                            }),
                            "_" to 1
                        ))
                    )
                }),
                "_" to 1
            )),
            _cV(_component_common_bottom_pad_btn, _uM("zIndex" to "2024", "onCancel" to this.closePopup, "onComfire" to this.submitBtn), null, 8, _uA("onCancel", "onComfire"))
        ), 4)
    }
    open var dataInfo: UTSJSONObject by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var selectType: Number by `$data`
    open var lockKeyList: UTSArray<UTSJSONObject> by `$data`
    open var accuracyKeyList: UTSArray<UTSJSONObject> by `$data`
    open var gatewayLoginList: UTSArray<UTSJSONObject> by `$data`
    open var summitInfo: summitInfo_type by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "selectType" to 0 as Number, "lockKeyList" to _uA(
            _uO("key" to 1, "value" to "按位置范围"),
            _uO("key" to 2, "value" to "按行政地域")
        ), "accuracyKeyList" to _uA(
            _uO("key" to 1, "value" to "高精度 (300-1300半径范围)"),
            _uO("key" to 2, "value" to "超高精度 (200-700半径范围)"),
            _uO("key" to 3, "value" to "自定义")
        ), "gatewayLoginList" to _uA(
            _uO("key" to 0, "value" to "否"),
            _uO("key" to 1, "value" to "是")
        ), "summitInfo" to summitInfo_type("0", "1", "", "", "0", "0"))
    }
    open var seletedMenuItem = ::gen_seletedMenuItem_fn
    open fun gen_seletedMenuItem_fn(obj: UTSJSONObject) {
        this.summitInfo.IsLocationLockKeyPreset = (obj.get("key")?.toString_number_nullable(10) ?: "0")
    }
    open var changeLocationAccuracyType = ::gen_changeLocationAccuracyType_fn
    open fun gen_changeLocationAccuracyType_fn(obj: UTSJSONObject) {
        this.summitInfo.PositionalAccuracyKeyPreset = (obj.get("key")?.toString_number_nullable(10) ?: "1")
    }
    open var changeIsGatewayLogin = ::gen_changeIsGatewayLogin_fn
    open fun gen_changeIsGatewayLogin_fn(obj: UTSJSONObject) {
        this.summitInfo.IsGatewayLoginPreset = (obj.get("key")?.toString_number_nullable(10) ?: "0")
    }
    open var closePopup = ::gen_closePopup_fn
    open fun gen_closePopup_fn() {
        this.`$emit`("cancel")
    }
    open var submitBtn = ::gen_submitBtn_fn
    open fun gen_submitBtn_fn() {
        // A quota must be entered and a location check chosen before the form is submitted
        if (this.summitInfo.PositionQuotaPreset == "" || this.summitInfo.PositionQuotaPreset == "0") {
            showModal(ShowModalOptions(
                content = "坐标名额必须大于0",
                showCancel = false
            ))
            return
        }
        if (this.summitInfo.IsLocationLockKeyPreset == "0") {
            showModal(ShowModalOptions(
                content = "请选择定位验证方式",
                showCancel = false
            ))
            return
        }
        this.`$emit`("comfire", _uO("IsLocationLockKeyPreset" to this.summitInfo.IsLocationLockKeyPreset, "PositionalAccuracyKeyPreset" to this.summitInfo.PositionalAccuracyKeyPreset, "ExactPositionStartPointPreset" to this.summitInfo.ExactPositionStartPointPreset, "ExactPositionEndPointPreset" to this.summitInfo.ExactPositionEndPointPreset, "PositionQuotaPreset" to this.summitInfo.PositionQuotaPreset, "IsGatewayLoginPreset" to this.summitInfo.IsGatewayLoginPreset))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("form_content_list" to _pS(_uM("!marginTop" to 0, "!marginRight" to 0, "!marginBottom" to 0, "!marginLeft" to 0)), "location_form" to _pS(_uM("paddingTop" to 0, "paddingRight" to 10, "paddingBottom" to 0, "paddingLeft" to 10)), "prompt_text" to _pS(_uM("position" to "absolute", "right" to 15, "top" to "50%", "transform" to "translateY(-50%)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("cancel" to null, "comfire" to null
        )
        var props = _nP(_uM("dataInfo" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
                return _uO("IsLocationLockKeyPreset" to "0", "PositionalAccuracyKeyPreset" to "1", "ExactPositionStartPointPreset" to "", "ExactPositionEndPointPreset" to "", "PositionQuotaPreset" to "0", "IsGatewayLoginPreset" to "0");
            }
        )))
        var propsNeedCastKeys = _uA(
            "dataInfo"
        )
        var components: Map<String, CreateVueComponent> = _uM("commonBottomPadBtn" to GenComponentsCommonComponentsCommonBottomPadBtnClass, "commonInputSelect" to GenComponentsCommonComponentsCommonInputSelectClass)
    }
}
