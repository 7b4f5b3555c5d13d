package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.split
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess

open class GenPagesPadPageCoursePackageAuthorisationFormLocationForm : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
            this.isAccess = this.dataObj["IsAuthKey"] == "1"
            this.dataInfoed.IsAuthKey = this.dataObj["IsAuthKey"] == "1"
            this.dataInfoed.IsLocationLockKey = this.dataObj["IsLocationLockKey"] as String
            this.dataInfoed.IsLocationLockKeyValue = if (this.dataObj["IsLocationLockKey"] == "0") {
                "关闭"
            } else if (this.dataObj["IsLocationLockKey"] == "1") {
                "按位置范围"
            } else if (this.dataObj["IsLocationLockKey"] == "2") {
                "按行政地域"
            } else {
                "不限"
            }
            this.dataInfoed.IsLocationAccuracyKey = this.dataObj["IsLocationAccuracyKey"] as String
            this.dataInfoed.IsLocationAccuracyKeyValue = if (this.dataObj["IsLocationAccuracyKey"] == "1") {
                " 高精度"
            } else if (this.dataObj["IsLocationAccuracyKey"] == "2") {
                " 超高精度"
            } else {
                " 自定义"
            }
            this.dataInfoed.AuthorizeDeviceNum = this.dataObj["AuthorizeDeviceNum"] as String
            this.dataInfoed.AuthorizeDeviceType = this.dataObj["AuthorizeDeviceType"] as Number
            this.dataInfoed.IsRecordKeyValue = this.dataObj["IsRecordKeyValue"] as String
            this.dataInfoed.IsRecordKey = this.dataObj["IsRecordKey"] as String
            this.dataInfoed.IsGatewayLogin = this.dataObj["IsGatewayLogin"] as String
            this.dataInfoed.IsGatewayLoginValue = this.dataObj["IsGatewayLoginValue"] as String
            this.dataInfoed.Region = this.dataObj["Region"] as String
            this.dataInfoed.PositionalAccuracyValue = this.dataObj["PositionalAccuracyValue"] as String
            this.modelStr = if (this.dataObj["Region"] != "") {
                this.dataObj["Region"] as String
            } else {
                "请选择省市区"
            }
            console.log("this.dataObj", this.dataInfoed)
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_switch = resolveEasyComponent("x-switch", GenUniModulesTmxUiComponentsXSwitchXSwitchClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
        val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_common_input_select = resolveComponent("common-input-select")
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_common_bottom_pad_btn = resolveComponent("common-bottom-pad-btn")
        val _component_form_search_cities = resolveComponent("form-search-cities")
        return _cE(Fragment, null, _uA(
            _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
                _cV(_component_x_sheet, _uM("round" to _uA(
                    "0"
                ), "margin" to _uA(
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "color" to "#fff", "height" to "100%", "class" to "location_form"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_sheet, _uM<String, Any?>("round" to _uA(
                            "0"
                        ), "margin" to _uA(
                            "21px",
                            "0"
                        ), "padding" to _uA(
                            "0"
                        ), "style" to _nS(_uM<String, Any?>("position" to "relative")), "class" to "table_select_box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                if (isTrue(_ctx.isShowType)) {
                                    _cV(_component_x_sheet, _uM<String, Any?>("key" to 0, "round" to _uA(
                                        "0"
                                    ), "margin" to _uA(
                                        "0"
                                    ), "padding" to _uA(
                                        "0"
                                    ), "style" to _nS(_uM<String, Any?>("display" to "flex", "position" to "relative")), "class" to "renewal_from_input access_from_input"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_form, _uM("class" to "x_form_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_form_item, _uM("label" to "允许访问", "required" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_sheet, _uM<String, Any?>("round" to _uA(
                                                                "0"
                                                            ), "margin" to _uA(
                                                                "0"
                                                            ), "padding" to _uA(
                                                                "0"
                                                            ), "height" to "100%", "style" to _nS(_uM<String, Any?>("display" to "flex", "flex-direction" to "row", "flex-wrap" to "wrap", "justify-content" to "flex-end", "align-items" to "center")), "class" to "x_switch_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(_component_x_switch, _uM("onChange" to _ctx.onSwitchChange, "modelValue" to _ctx.isAccess, "onUpdate:modelValue" to fun(`value`: Boolean){
                                                                        _ctx.isAccess = `value`
                                                                    }
                                                                    , "size" to "small"), null, 8, _uA(
                                                                        "onChange",
                                                                        "modelValue",
                                                                        "onUpdate:modelValue"
                                                                    ))
                                                                )
                                                            }
                                                            ), "_" to 1), 8, _uA(
                                                                "style"
                                                            ))
                                                        )
                                                    }
                                                    ), "_" to 1))
                                                )
                                            }
                                            ), "_" to 1))
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "style"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                                ,
                                if (isTrue(_ctx.dataInfoed.IsAuthKey && _ctx.isShowType)) {
                                    _cV(_component_x_sheet, _uM<String, Any?>("key" to 1, "round" to _uA(
                                        "0"
                                    ), "margin" to _uA(
                                        "0"
                                    ), "padding" to _uA(
                                        "0"
                                    ), "style" to _nS(_uM<String, Any?>("display" to "flex", "position" to "relative")), "class" to "renewal_from_input"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_form, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_form_item, _uM("label" to "设备数量", "required" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_input, _uM("color" to "transparent", "type" to "number", "placeholder" to "选填", "modelValue" to _ctx.dataInfoed.AuthorizeDeviceNum, "onUpdate:modelValue" to fun(`value`: String){
                                                                _ctx.dataInfoed.AuthorizeDeviceNum = `value`
                                                            }
                                                            , "align" to "right"), null, 8, _uA(
                                                                "modelValue",
                                                                "onUpdate:modelValue"
                                                            ))
                                                        )
                                                    }
                                                    ), "_" to 1))
                                                )
                                            }
                                            ), "_" to 1)),
                                            _cV(_component_x_text, _uM("fontSize" to "14px", "color" to "texttipslight", "class" to "prompt_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "0表示不限"
                                                )
                                            }
                                            ), "_" to 1))
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "style"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                                ,
                                _cV(_component_x_form, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        if (isTrue(_ctx.dataInfoed.IsAuthKey)) {
                                            _cV(_component_x_form_item, _uM("key" to 0, "label" to "定位验证", "required" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_common_input_select, _uM("zIndex" to 2026, "seletedKey" to _ctx.dataInfoed.IsLocationLockKey, "menuList" to _ctx.lockKeyList, "onSeletedMenuItem" to _ctx.seletedMenuItem), null, 8, _uA(
                                                        "seletedKey",
                                                        "menuList",
                                                        "onSeletedMenuItem"
                                                    ))
                                                )
                                            }
                                            ), "_" to 1))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                        
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_x_form, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        if (_ctx.dataInfoed.IsLocationLockKey == "1") {
                                            _cV(_component_x_form_item, _uM("key" to 0, "label" to "定位精度", "required" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_common_input_select, _uM("zIndex" to 2026, "seletedKey" to _ctx.dataInfoed.IsLocationAccuracyKey, "menuList" to _ctx.accuracyKeyList, "onSeletedMenuItem" to _ctx.changeLocationAccuracyType), null, 8, _uA(
                                                        "seletedKey",
                                                        "menuList",
                                                        "onSeletedMenuItem"
                                                    ))
                                                )
                                            }
                                            ), "_" to 1))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                        
                                    )
                                }
                                ), "_" to 1)),
                                if (isTrue(_ctx.dataInfoed.IsLocationLockKey == "1" && _ctx.dataInfoed.IsLocationAccuracyKey == "3")) {
                                    _cV(_component_x_sheet, _uM<String, Any?>("key" to 2, "round" to _uA(
                                        "0"
                                    ), "margin" to _uA(
                                        "0"
                                    ), "padding" to _uA(
                                        "0"
                                    ), "style" to _nS(_uM<String, Any?>("display" to "flex", "position" to "relative")), "class" to "renewal_from_input"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_form, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_form_item, _uM("label" to "精度范围", "required" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_input, _uM("color" to "transparent", "fontColor" to "gray", "font-size" to "15px", "type" to "number", "placeholder" to "必填", "modelValue" to _ctx.dataInfoed.PositionalAccuracyValue, "onUpdate:modelValue" to fun(`value`: String){
                                                                _ctx.dataInfoed.PositionalAccuracyValue = `value`
                                                            }
                                                            , "align" to "right"), null, 8, _uA(
                                                                "modelValue",
                                                                "onUpdate:modelValue"
                                                            ))
                                                        )
                                                    }
                                                    ), "_" to 1))
                                                )
                                            }
                                            ), "_" to 1))
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "style"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                                ,
                                if (isTrue(_ctx.dataInfoed.IsLocationLockKey == "2" && _ctx.CustomerType == "0")) {
                                    _cV(_component_x_sheet, _uM<String, Any?>("key" to 3, "round" to _uA(
                                        "0"
                                    ), "margin" to _uA(
                                        "0"
                                    ), "padding" to _uA(
                                        "0"
                                    ), "style" to _nS(_uM<String, Any?>("display" to "flex", "position" to "relative")), "class" to "renewal_from_input area_from_input"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_form, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_form_item, _uM("field" to "username", "label" to "行政地域", "required" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_sheet, _uM("round" to _uA(
                                                                "0"
                                                            ), "margin" to _uA(
                                                                "0"
                                                            ), "padding" to _uA(
                                                                "0"
                                                            ), "class" to "flex_row input_img", "style" to _nS(_uM("align-items" to "center", "justify-content" to "flex-end"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(_component_x_input, _uM("color" to "transparent", "fontColor" to "gray", "font-size" to "15px", "modelValue" to _ctx.vModelStr, "onUpdate:modelValue" to fun(`value`: String){
                                                                        _ctx.vModelStr = `value`
                                                                    }
                                                                    , "align" to "right"), null, 8, _uA(
                                                                        "modelValue",
                                                                        "onUpdate:modelValue"
                                                                    )),
                                                                    _cV(_component_x_icon, _uM("style" to _nS(_uM("margin-top" to "2px")), "color" to "texttipslight", "fontSize" to "20px", "name" to "arrow-right-s-line"), null, 8, _uA(
                                                                        "style"
                                                                    ))
                                                                )
                                                            }
                                                            ), "_" to 1), 8, _uA(
                                                                "style"
                                                            )),
                                                            _cV(_component_x_sheet, _uM<String, Any?>("round" to _uA(
                                                                "0"
                                                            ), "margin" to _uA(
                                                                "0"
                                                            ), "padding" to _uA(
                                                                "0"
                                                            ), "width" to "100%", "height" to "100%", "color" to "transparent", "class" to "hide_view_class", "style" to _nS(_uM<String, Any?>("position" to "absolute", "top" to "0", "left" to "0", "z-index" to "10")), "onClick" to fun(){
                                                                _ctx.isShowCitiesSelect = true
                                                            }
                                                            ), null, 8, _uA(
                                                                "style",
                                                                "onClick"
                                                            ))
                                                        )
                                                    }
                                                    ), "_" to 1))
                                                )
                                            }
                                            ), "_" to 1))
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "style"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                                ,
                                _cV(_component_x_form, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        if (isTrue(_ctx.dataInfoed.IsLocationLockKey == "1" && !numberEquals(_ctx.dataInfoed.AuthorizeDeviceType, 2))) {
                                            _cV(_component_x_form_item, _uM("key" to 0, "label" to "是否开启定位网关验证", "labelWidth" to "190px", "required" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_common_input_select, _uM("zIndex" to 2026, "seletedKey" to _ctx.dataInfoed.IsGatewayLogin, "menuList" to _ctx.gatewayLoginList, "onSeletedMenuItem" to _ctx.changeIsGatewayLogin), null, 8, _uA(
                                                        "seletedKey",
                                                        "menuList",
                                                        "onSeletedMenuItem"
                                                    ))
                                                )
                                            }
                                            ), "_" to 1))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                        
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_x_form, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        if (isTrue(_ctx.isShowType)) {
                                            _cV(_component_x_form_item, _uM("key" to 0, "label" to "是否开启防录屏", "labelWidth" to "190px", "required" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_common_input_select, _uM("zIndex" to 2026, "seletedKey" to _ctx.dataInfoed.IsRecordKey, "menuList" to _ctx.recordKeyList, "onSeletedMenuItem" to _ctx.changeRecordType), null, 8, _uA(
                                                        "seletedKey",
                                                        "menuList",
                                                        "onSeletedMenuItem"
                                                    ))
                                                )
                                            }
                                            ), "_" to 1))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                        
                                    )
                                }
                                ), "_" to 1))
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        ))
                    )
                }
                ), "_" to 1))
            ), 4),
            _cE("view", _uM("class" to "popup_btn_box"), _uA(
                _cV(_component_common_bottom_pad_btn, _uM("zIndex" to "2024", "onCancel" to _ctx.closePopup, "onComfire" to _ctx.submitBtn), null, 8, _uA(
                    "onCancel",
                    "onComfire"
                ))
            )),
            if (isTrue(_ctx.isShowCitiesSelect)) {
                _cE("view", _uM("key" to 0, "class" to "shadow_citie_view", "onClick" to fun(){
                    _ctx.isShowCitiesSelect = false
                }
                ), null, 8, _uA(
                    "onClick"
                ))
            } else {
                _cC("v-if", true)
            }
            ,
            if (isTrue(_ctx.isShowCitiesSelect)) {
                _cV(_component_x_sheet, _uM<String, Any?>("key" to 1, "round" to _uA(
                    "20px",
                    "20px",
                    "0",
                    "0"
                ), "margin" to _uA(
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "color" to "#fff", "width" to "100%", "height" to "80%", "style" to _nS(_uM<String, Any?>("position" to "absolute", "z-index" to "2027", "bottom" to "0"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_form_search_cities, _uM("selectCityKey" to _ctx.selectCityKey, "onSelectedItem" to _ctx.selectedItem), null, 8, _uA(
                            "selectCityKey",
                            "onSelectedItem"
                        ))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "style"
                ))
            } else {
                _cC("v-if", true)
            }
        ), 64)
    }
    open var CustomerType: String by `$props`
    open var isShowType: Boolean by `$props`
    open var dataObj: UTSJSONObject by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var positioningMapValue: String by `$data`
    open var LocationMap: UTSJSONObject by `$data`
    open var isAccess: Boolean by `$data`
    open var selectType: Number by `$data`
    open var lockKeyList: UTSArray<UTSJSONObject> by `$data`
    open var accuracyKeyList: UTSArray<UTSJSONObject> by `$data`
    open var gatewayLoginList: UTSArray<UTSJSONObject> by `$data`
    open var recordKeyList: UTSArray<UTSJSONObject> by `$data`
    open var modelValueIds: UTSArray<String> by `$data`
    open var modelStr: String by `$data`
    open var selectCityKey: String by `$data`
    open var isShowCitiesSelect: Boolean by `$data`
    open var dataInfoed: dataInfoed_type__1 by `$data`
    open var vModelStr: String by `$data`
    open var showModal = ::gen_showModal_fn
    open fun gen_showModal_fn(text: String) {
        uni__emit("showModal", ShowModalOptions(title = "提示", content = text, success = { _: ShowModalSuccess ->
        }
        ), getCurrentPages()[getCurrentPages().length - 1])
    }
    open var selectedItem = ::gen_selectedItem_fn
    open fun gen_selectedItem_fn(selecteds: UTSArray<String>, cityValue: String) {
        var cityUI = cityValue.split("/")
        modelStr = cityValue
        selectCityKey = selecteds[selecteds.length - 1]
        console.log(selecteds, cityValue, "selectedItem", this.dataInfoed)
        isShowCitiesSelect = false
    }
    open var seletedMenuItem = ::gen_seletedMenuItem_fn
    open fun gen_seletedMenuItem_fn(item: UTSJSONObject) {
        console.log("key", item["key"])
        this.dataInfoed.IsLocationLockKey = item["key"]?.toString_number_nullable(10) ?: ""
        this.dataInfoed.IsLocationLockKeyValue = item["value"]?.toString_number_nullable(10) ?: ""
        console.log(item, "seletedMenuItem", this.dataInfoed.IsLocationLockKeyValue)
    }
    open var changeLocationAccuracyType = ::gen_changeLocationAccuracyType_fn
    open fun gen_changeLocationAccuracyType_fn(item: UTSJSONObject) {
        console.log("key", item["key"])
        this.dataInfoed.IsLocationAccuracyKey = item["key"]?.toString_number_nullable(10) ?: ""
        this.dataInfoed.IsLocationAccuracyKeyValue = item["value"]?.toString_number_nullable(10) ?: ""
    }
    open var changeIsGatewayLogin = ::gen_changeIsGatewayLogin_fn
    open fun gen_changeIsGatewayLogin_fn(item: UTSJSONObject) {
        console.log("key", item["key"])
        this.dataInfoed.IsGatewayLogin = item["key"]?.toString_number_nullable(10) ?: ""
        this.dataInfoed.IsGatewayLoginValue = item["value"]?.toString_number_nullable(10) ?: ""
    }
    open var changeRecordType = ::gen_changeRecordType_fn
    open fun gen_changeRecordType_fn(item: UTSJSONObject) {
        console.log("key", item["key"])
        this.dataInfoed.IsRecordKey = item["key"]?.toString_number_nullable(10) ?: ""
        this.dataInfoed.IsRecordKeyValue = item["value"]?.toString_number_nullable(10) ?: ""
    }
    open var onSwitchChange = ::gen_onSwitchChange_fn
    open fun gen_onSwitchChange_fn(kVal: Boolean) {
        isAccess = kVal
        this.dataInfoed.IsAuthKey = kVal
        console.log(kVal, "onSwitchChange")
    }
    open var closePopup = ::gen_closePopup_fn
    open fun gen_closePopup_fn() {
        this.`$emit`("closePopup")
    }
    open var submitBtn = ::gen_submitBtn_fn
    open fun gen_submitBtn_fn() {
        this.dataInfoed.Region = if (modelStr != "请选择省市区") {
            modelStr
        } else {
            ""
        }
        val obj = JSON.parseObject(JSON.stringify(this.dataInfoed)) as UTSJSONObject
        console.log(obj, "obj")
        this.`$emit`("afterSuccess", obj)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("x_form_view" to _pS(_uM("width" to "100%", "display" to "flex")), "prompt_text" to _pS(_uM("position" to "absolute", "top" to 22.5, "left" to 80)), "cell_form" to _pS(_uM("!paddingTop" to 0, "!paddingRight" to 0, "!paddingBottom" to 0, "!paddingLeft" to 0)), "uni-input-input" to _uM(".input_img " to _uM("whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis")), "xInputCenterInput" to _uM(".input_img " to _uM("!paddingRight" to 0)), "shadow_citie_view" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "alignItems" to "center", "justifyContent" to "center", "backgroundImage" to "none", "backgroundColor" to "#000000", "zIndex" to 2026, "opacity" to 0.7)), "popup_btn_box" to _pS(_uM("width" to "100%", "height" to 75, "position" to "absolute", "bottom" to 0)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("CustomerType" to _uM("type" to "String", "default" to ""), "isShowType" to _uM("type" to "Boolean", "default" to true), "dataObj" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
            return _uO("IsAuthKey" to "", "IsLocationLockKey" to "0", "IsLocationLockKeyValue" to "关闭", "IsLocationAccuracyKey" to "1", "AuthorizeDeviceNum" to "0", "AuthorizeDeviceType" to 1, "IsRecordKeyValue" to "否", "IsRecordKey" to "0", "IsGatewayLogin" to "0", "IsGatewayLoginValue" to "否", "Region" to "", "PositionalAccuracyValue" to "0")
        }
        )))
        var propsNeedCastKeys = _uA(
            "CustomerType",
            "isShowType",
            "dataObj"
        )
        var components: Map<String, CreateVueComponent> = _uM("formSearchCities" to GenComponentsFormFormSearchCitiesClass, "commonBottomPadBtn" to GenComponentsCommonComponentsCommonBottomPadBtnClass, "commonInputSelect" to GenComponentsCommonComponentsCommonInputSelectClass)
    }
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to getXConfig().i18n as Tmui4xI18nTml, "positioningMapValue" to "", "LocationMap" to _uO("Longitude" to "", "Latitude" to ""), "isAccess" to true, "selectType" to 0 as Number, "lockKeyList" to _uA(
            _uO("key" to 0, "value" to "关闭"),
            _uO("key" to 1, "value" to "按位置范围"),
            _uO("key" to 2, "value" to "按行政地域")
        ), "accuracyKeyList" to _uA(
            _uO("key" to 1, "value" to "高精度"),
            _uO("key" to 2, "value" to "超高精度"),
            _uO("key" to 3, "value" to "自定义")
        ), "gatewayLoginList" to _uA(
            _uO("key" to 0, "value" to "否"),
            _uO("key" to 1, "value" to "是")
        ), "recordKeyList" to _uA(
            _uO("key" to 0, "value" to "否"),
            _uO("key" to 1, "value" to "是")
        ), "modelValueIds" to UTSArray<String>(), "modelStr" to "", "selectCityKey" to "", "isShowCitiesSelect" to false, "dataInfoed" to dataInfoed_type__1(false, "0", "关闭", "0", "0", "否", "1", "高精度", 1 as Number, "0", "否", "", "0"), "vModelStr" to computed<String>(fun(): String {
            return if (this.modelStr == "") {
                "请选择省市区"
            } else {
                this.modelStr
            }
        }
        ))
    }
}
