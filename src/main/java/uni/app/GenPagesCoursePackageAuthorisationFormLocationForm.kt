package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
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
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.split
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess

open class GenPagesCoursePackageAuthorisationFormLocationForm : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Copy the incoming dataObj prop into the editable form state
        onCreated(fun() {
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
        val _component_x_cell = resolveEasyComponent("x-cell", GenUniModulesTmxUiComponentsXCellXCellClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_common_bottom_btn = resolveComponent("common-bottom-btn")
        val _component_common_menu_list = resolveComponent("common-menu-list")
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        val _component_form_search_cities = resolveComponent("form-search-cities")
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
            _cV(_component_x_sheet, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "color" to "#fff", "height" to "100%", "class" to "location_form"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_sheet, _uM("round" to _uA(
                        "0"
                    ), "margin" to _uA(
                        "21px",
                        "0"
                    ), "padding" to _uA(
                        "0"
                    ), "style" to _nS(_uM("position" to "relative")), "class" to "table_select_box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            if (isTrue(_ctx.isShowType)) {
                                _cV(_component_x_sheet, _uM("key" to 0, "round" to _uA(
                                    "0"
                                ), "margin" to _uA(
                                    "0"
                                ), "padding" to _uA(
                                    "0"
                                ), "style" to _nS(_uM("display" to "flex", "position" to "relative")), "class" to "renewal_from_input access_from_input"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_form, _uM("class" to "x_form_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_form_item, _uM("label" to "允许访问", "required" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_sheet, _uM("round" to _uA(
                                                            "0"
                                                        ), "margin" to _uA(
                                                            "0"
                                                        ), "padding" to _uA(
                                                            "0"
                                                        ), "height" to "100%", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "flex-wrap" to "wrap", "justify-content" to "flex-end", "align-items" to "center")), "class" to "x_switch_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(_component_x_switch, _uM("onChange" to _ctx.onSwitchChange, "modelValue" to _ctx.isAccess, "onUpdate:modelValue" to fun(`$event`: Boolean){
                                                                    _ctx.isAccess = `$event`
                                                                }, "size" to "small"), null, 8, _uA(
                                                                    "onChange",
                                                                    "modelValue",
                                                                    "onUpdate:modelValue"
                                                                ))
                                                            )
                                                        }), "_" to 1), 8, _uA(
                                                            "style"
                                                        ))
                                                    )
                                                }), "_" to 1))
                                            )
                                        }), "_" to 1))
                                    )
                                }), "_" to 1), 8, _uA(
                                    "style"
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(_ctx.dataInfoed.IsAuthKey && _ctx.isShowType)) {
                                _cV(_component_x_sheet, _uM("key" to 1, "round" to _uA(
                                    "0"
                                ), "margin" to _uA(
                                    "0"
                                ), "padding" to _uA(
                                    "0"
                                ), "style" to _nS(_uM("display" to "flex", "position" to "relative")), "class" to "renewal_from_input"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_form, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_form_item, _uM("label" to "设备数量", "required" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_input, _uM("color" to "transparent", "type" to "number", "placeholder" to "选填", "modelValue" to _ctx.dataInfoed.AuthorizeDeviceNum, "onUpdate:modelValue" to fun(`$event`: String){
                                                            _ctx.dataInfoed.AuthorizeDeviceNum = `$event`
                                                        }, "align" to "right"), null, 8, _uA(
                                                            "modelValue",
                                                            "onUpdate:modelValue"
                                                        ))
                                                    )
                                                }), "_" to 1))
                                            )
                                        }), "_" to 1)),
                                        _cV(_component_x_text, _uM("fontSize" to "14px", "color" to "texttipslight", "class" to "prompt_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "0表示不限"
                                            )
                                        }), "_" to 1))
                                    )
                                }), "_" to 1), 8, _uA(
                                    "style"
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(_ctx.dataInfoed.IsAuthKey)) {
                                _cV(_component_x_sheet, _uM("key" to 2, "round" to _uA(
                                    "0"
                                ), "margin" to _uA(
                                    "0"
                                ), "padding" to _uA(
                                    "0"
                                ), "class" to "cell_select_from"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_cell, _uM("bottomBorderInsert" to true, "title" to "定位验证", "label-color" to "gray", "label-size" to "15px", "card" to false, "label" to _ctx.dataInfoed.IsLocationLockKeyValue, "class" to "cell_form", "style" to _nS(_uM("padding" to "0px !important")), "onClick" to _ctx.changeLocationLockType), null, 8, _uA(
                                            "label",
                                            "style",
                                            "onClick"
                                        ))
                                    )
                                }), "_" to 1))
                            } else {
                                _cC("v-if", true)
                            },
                            if (_ctx.dataInfoed.IsLocationLockKey == "1") {
                                _cV(_component_x_sheet, _uM("key" to 3, "round" to _uA(
                                    "0"
                                ), "margin" to _uA(
                                    "0"
                                ), "padding" to _uA(
                                    "0"
                                ), "class" to "cell_select_from"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_cell, _uM("bottomBorderInsert" to true, "title" to "定位精度", "label-color" to "gray", "label-size" to "15px", "card" to false, "label" to _ctx.dataInfoed.IsLocationAccuracyKeyValue, "class" to "cell_form", "style" to _nS(_uM("padding" to "0px !important")), "onClick" to _ctx.changeLocationAccuracyType), null, 8, _uA(
                                            "label",
                                            "style",
                                            "onClick"
                                        ))
                                    )
                                }), "_" to 1))
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(_ctx.dataInfoed.IsLocationLockKey == "1" && _ctx.dataInfoed.IsLocationAccuracyKey == "3")) {
                                _cV(_component_x_sheet, _uM("key" to 4, "round" to _uA(
                                    "0"
                                ), "margin" to _uA(
                                    "0"
                                ), "padding" to _uA(
                                    "0"
                                ), "style" to _nS(_uM("display" to "flex", "position" to "relative")), "class" to "renewal_from_input"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_form, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_form_item, _uM("label" to "精度范围", "required" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_input, _uM("color" to "transparent", "fontColor" to "gray", "font-size" to "15px", "type" to "number", "placeholder" to "必填", "modelValue" to _ctx.dataInfoed.PositionalAccuracyValue, "onUpdate:modelValue" to fun(`$event`: String){
                                                            _ctx.dataInfoed.PositionalAccuracyValue = `$event`
                                                        }, "align" to "right"), null, 8, _uA(
                                                            "modelValue",
                                                            "onUpdate:modelValue"
                                                        ))
                                                    )
                                                }), "_" to 1))
                                            )
                                        }), "_" to 1))
                                    )
                                }), "_" to 1), 8, _uA(
                                    "style"
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(_ctx.dataInfoed.IsLocationLockKey == "2" && _ctx.CustomerType == "0")) {
                                _cV(_component_x_sheet, _uM("key" to 5, "round" to _uA(
                                    "0"
                                ), "margin" to _uA(
                                    "0"
                                ), "padding" to _uA(
                                    "0"
                                ), "style" to _nS(_uM("display" to "flex", "position" to "relative")), "class" to "renewal_from_input area_from_input"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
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
                                                        _cV(_component_x_input, _uM("color" to "transparent", "fontColor" to "gray", "font-size" to "15px", "modelValue" to _ctx.vModelStr, "onUpdate:modelValue" to fun(`$event`: String){
                                                            _ctx.vModelStr = `$event`
                                                        }, "align" to "right"), null, 8, _uA(
                                                            "modelValue",
                                                            "onUpdate:modelValue"
                                                        )),
                                                        _cV(_component_x_icon, _uM("style" to _nS(_uM("margin-top" to "2px")), "color" to "texttipslight", "fontSize" to "20px", "name" to "arrow-right-s-line"), null, 8, _uA(
                                                            "style"
                                                        ))
                                                    )
                                                }), "_" to 1), 8, _uA(
                                                    "style"
                                                )),
                                                _cV(_component_x_sheet, _uM("round" to _uA(
                                                    "0"
                                                ), "margin" to _uA(
                                                    "0"
                                                ), "padding" to _uA(
                                                    "0"
                                                ), "width" to "100%", "height" to "100%", "color" to "transparent", "class" to "hide_view_class", "style" to _nS(_uM("position" to "absolute", "top" to "0", "left" to "0", "z-index" to "10")), "onClick" to fun(){
                                                    _ctx.isShowCitiesSelect = true
                                                }), null, 8, _uA(
                                                    "style",
                                                    "onClick"
                                                ))
                                            )
                                        }), "_" to 1))
                                    )
                                }), "_" to 1), 8, _uA(
                                    "style"
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(_ctx.dataInfoed.IsLocationLockKey == "1" && !numberEquals(_ctx.dataInfoed.AuthorizeDeviceType, 2))) {
                                _cV(_component_x_sheet, _uM("key" to 6, "round" to _uA(
                                    "0"
                                ), "margin" to _uA(
                                    "0"
                                ), "padding" to _uA(
                                    "0"
                                ), "class" to "cell_select_from"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_cell, _uM("bottomBorderInsert" to true, "title" to "是否开启定位网关验证", "label-color" to "gray", "label-size" to "15px", "card" to false, "label" to _ctx.dataInfoed.IsGatewayLoginValue, "class" to "cell_form", "style" to _nS(_uM("padding" to "0px !important")), "onClick" to _ctx.changeIsGatewayLogin), null, 8, _uA(
                                            "label",
                                            "style",
                                            "onClick"
                                        ))
                                    )
                                }), "_" to 1))
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(_ctx.isShowType)) {
                                _cV(_component_x_sheet, _uM("key" to 7, "round" to _uA(
                                    "0"
                                ), "margin" to _uA(
                                    "0"
                                ), "padding" to _uA(
                                    "0"
                                ), "class" to "cell_select_from"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_cell, _uM("bottomBorderInsert" to true, "title" to "是否开启防录屏", "label-color" to "gray", "label-size" to "15px", "card" to false, "label" to _ctx.dataInfoed.IsRecordKeyValue, "class" to "cell_form", "style" to _nS(_uM("padding" to "0px !important")), "onClick" to _ctx.changeRecordType), null, 8, _uA(
                                            "label",
                                            "style",
                                            "onClick"
                                        ))
                                    )
                                }), "_" to 1))
                            } else {
                                _cC("v-if", true)
                            }
                        )
                    }), "_" to 1), 8, _uA(
                        "style"
                    )),
                    _cV(_component_x_sheet, _uM("round" to _uA(
                        "0"
                    ), "margin" to _uA(
                        "0"
                    ), "padding" to _uA(
                        "0"
                    ), "class" to "popup_btn_box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_common_bottom_btn, _uM("zIndex" to "2024", "onCancel" to _ctx.closePopup, "onComfire" to _ctx.submitBtn), null, 8, _uA(
                                "onCancel",
                                "onComfire"
                            ))
                        )
                    }), "_" to 1))
                )
            }), "_" to 1)),
            _cV(_component_x_drawer, _uM("contentMargin" to "0px", "round" to "30px", "zIndex" to 666, "vDrawerWrap" to "drawer_wrap_class", "show" to _ctx.isShowEditBox, "onUpdate:show" to fun(`$event`: Boolean){
                _ctx.isShowEditBox = `$event`
            }, "showTitle" to false, "position" to "bottom", "show-footer" to false, "size" to "auto"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_sheet, _uM("round" to _uA(
                        "0"
                    ), "margin" to _uA(
                        "0"
                    ), "padding" to _uA(
                        "0"
                    )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_common_menu_list, _uM("dataList" to _ctx.menuList, "showSearch" to false, "onSeletedItem" to _ctx.seletedItem), null, 8, _uA(
                                "dataList",
                                "onSeletedItem"
                            ))
                        )
                    }), "_" to 1))
                )
            }), "_" to 1), 8, _uA(
                "show",
                "onUpdate:show"
            )),
            if (isTrue(_ctx.isShowCitiesSelect)) {
                _cE("view", _uM("key" to 0, "class" to "shadow_citie_view", "onClick" to fun(){
                    _ctx.isShowCitiesSelect = false
                }), null, 8, _uA(
                    "onClick"
                ))
            } else {
                _cC("v-if", true)
            }
            ,
            if (isTrue(_ctx.isShowCitiesSelect)) {
                _cV(_component_x_sheet, _uM("key" to 1, "round" to _uA(
                    "20px",
                    "20px",
                    "0",
                    "0"
                ), "margin" to _uA(
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "color" to "#fff", "width" to "100%", "height" to "60%", "style" to _nS(_uM("position" to "fixed", "z-index" to "2025", "bottom" to "0"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_form_search_cities, _uM("selectCityKey" to _ctx.selectCityKey, "onSelectedItem" to _ctx.selectedItem), null, 8, _uA(
                            "selectCityKey",
                            "onSelectedItem"
                        ))
                    )
                }), "_" to 1), 8, _uA(
                    "style"
                ))
            } else {
                _cC("v-if", true)
            }
        ), 4)
    }
    open var CustomerType:String by `$props`
    open var isShowType:Boolean by `$props`
    open var dataObj:UTSJSONObject by `$props`
    open var i18n:Tmui4xI18nTml by `$data`

    // 是否显示选项类型
    open var isShowEditBox:Boolean by `$data`

    // 下拉菜单数据结构
    open var menuList:UTSArray<UTSJSONObject> by `$data`

    // 定位地图选择坐标数据结构
    open var positioningMapValue:String by `$data`
    open var LocationMap:UTSJSONObject by `$data`
    open var isAccess:Boolean by `$data`
    open var selectType:Number by `$data`
    open var lockKeyList:UTSArray<UTSJSONObject> by `$data`
    open var accuracyKeyList:UTSArray<UTSJSONObject> by `$data`
    open var gatewayLoginList:UTSArray<UTSJSONObject> by `$data`
    open var recordKeyList:UTSArray<UTSJSONObject> by `$data`
    open var modelValueIds:UTSArray<String> by `$data`
    open var modelStr:String by `$data`
    open var selectCityKey:String by `$data`
    open var isShowCitiesSelect:Boolean by `$data`
    open var dataInfoed:dataInfoed_type by `$data`
    open var vModelStr:String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "isShowEditBox" to false, "menuList" to UTSArray<UTSJSONObject>(), "positioningMapValue" to "", "LocationMap" to _uO("Longitude" to "", "Latitude" to ""), "isAccess" to true, "selectType" to 0, "lockKeyList" to _uA(
            _uO("id" to 0, "Name" to "关闭", "isActive" to true),
            _uO("id" to 1, "Name" to "按位置范围", "isActive" to true),
            _uO("id" to 2, "Name" to "按行政地域", "isActive" to true)
        ), "accuracyKeyList" to _uA(
            _uO("id" to 1, "Name" to "高精度", "isActive" to true),
            _uO("id" to 2, "Name" to "超高精度", "isActive" to true),
            _uO("id" to 3, "Name" to "自定义", "isActive" to true)
        ), "gatewayLoginList" to _uA(
            _uO("id" to 0, "Name" to "否", "isActive" to true),
            _uO("id" to 1, "Name" to "是", "isActive" to true)
        ), "recordKeyList" to _uA(
            _uO("id" to 0, "Name" to "否", "isActive" to true),
            _uO("id" to 1, "Name" to "是", "isActive" to true)
        ), "modelValueIds" to UTSArray<String>(), "modelStr" to "", "selectCityKey" to "", "isShowCitiesSelect" to false, "dataInfoed" to dataInfoed_type(false, "0", "关闭", "0", "0", "否", "1", "高精度", 1, "0", "否", "", "0"), "vModelStr" to computed(fun(): String {
            return if (this.modelStr != "") {
                this.modelStr
            } else {
                "请选择省市区"
            }
        }))
    }
    open var showModal = ::gen_showModal_fn
    open fun gen_showModal_fn(text:String):Unit {
        uni__emit("showModal", ShowModalOptions(title = "提示", content = text, success = fun(success: ShowModalSuccess){}), getCurrentPages()[getCurrentPages().length - 1])
    }
    open var selectedItem = ::gen_selectedItem_fn
    open fun gen_selectedItem_fn(selecteds:UTSArray<String>, cityValue:String):Unit {
        val cityArr = cityValue.split("/") as UTSArray<String>
        this.modelStr = cityValue
        var lastSelected = selecteds[selecteds.length - 1] as String
        this.selectCityKey = lastSelected
        console.log(selecteds, cityValue, "selectedItem", this.dataInfoed)
        this.isShowCitiesSelect = false
    }
    open var changeLocationLockType = ::gen_changeLocationLockType_fn
    open fun gen_changeLocationLockType_fn():Unit {
        this.selectType = 1
        this.menuList = this.lockKeyList
        this.isShowEditBox = true
    }
    open var changeLocationAccuracyType = ::gen_changeLocationAccuracyType_fn
    open fun gen_changeLocationAccuracyType_fn():Unit {
        this.selectType = 2
        this.menuList = this.accuracyKeyList
        this.isShowEditBox = true
    }
    open var changeIsGatewayLogin = ::gen_changeIsGatewayLogin_fn
    open fun gen_changeIsGatewayLogin_fn():Unit {
        this.selectType = 3
        this.menuList = this.gatewayLoginList
        this.isShowEditBox = true
        console.log("选择网关验证")
    }
    open var changeRecordType = ::gen_changeRecordType_fn
    open fun gen_changeRecordType_fn():Unit {
        this.selectType = 4
        this.menuList = this.recordKeyList
        this.isShowEditBox = true
        console.log("选择是否防录屏")
    }
    open var seletedItem = ::gen_seletedItem_fn
    open fun gen_seletedItem_fn(obj:UTSJSONObject):Unit {
        val selectTypeValue = this.selectType
        if (numberEquals(selectTypeValue, 1)) {
            this.dataInfoed.IsLocationLockKey = obj.get("id").toString_number_nullable()
            this.dataInfoed.IsLocationLockKeyValue = obj.get("Name") as String
        } else if (numberEquals(selectTypeValue, 2)) {
            this.dataInfoed.IsLocationAccuracyKey = obj.get("id").toString_number_nullable()
            this.dataInfoed.IsLocationAccuracyKeyValue = obj.get("Name") as String
        } else if (numberEquals(selectTypeValue, 3)) {
            this.dataInfoed.IsGatewayLogin = obj.get("id").toString_number_nullable()
            this.dataInfoed.IsGatewayLoginValue = obj.get("Name") as String
        } else if (numberEquals(selectTypeValue, 4)) {
            this.dataInfoed.IsRecordKey = obj.get("id").toString_number_nullable()
            this.dataInfoed.IsRecordKeyValue = obj.get("Name") as String
        }
        this.isShowEditBox = false
        console.log(this.dataInfoed, "seletedItem")
    }
    open var onSwitchChange = ::gen_onSwitchChange_fn
    open fun gen_onSwitchChange_fn(kVal:Boolean):Unit {
        this.isAccess = kVal
        this.dataInfoed.IsAuthKey = kVal
        console.log(kVal, "onSwitchChange")
    }
    open var closePopup = ::gen_closePopup_fn
    open fun gen_closePopup_fn():Unit {
        this.`$emit`("closePopup")
    }
    open var submitBtn = ::gen_submitBtn_fn
    open fun gen_submitBtn_fn():Unit {
        this.dataInfoed.Region = if (this.modelStr != "请选择省市区") {
            this.modelStr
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
                return _uM("x_form_view" to _pS(_uM("width" to "100%", "display" to "flex")), "prompt_text" to _pS(_uM("position" to "absolute", "top" to 22.5, "left" to 80)), "cell_form" to _pS(_uM("!paddingTop" to 0, "!paddingRight" to 0, "!paddingBottom" to 0, "!paddingLeft" to 0)), "popup_btn_box" to _pS(_uM("width" to "100%", "height" to 70, "position" to "absolute", "bottom" to 10, "left" to "50%", "transform" to "translateX(-50%)", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-around")), "cancel_btn_class" to _pS(_uM("width" to 150, "marginBottom" to 20)), "determine_btn_class" to _pS(_uM("width" to 150, "marginBottom" to 20)), "address_view" to _pS(_uM("position" to "absolute", "zIndex" to 10, "width" to "100%", "opacity" to 0)), "uni-input-input" to _uM(".input_img " to _uM("whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis")), "xInputCenterInput" to _uM(".input_img " to _uM("!paddingRight" to 0)), "drawer_wrap_class" to _pS(_uM("!zIndex" to 2025)), "shadow_citie_view" to _pS(_uM("position" to "fixed", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "alignItems" to "center", "justifyContent" to "center", "backgroundImage" to "none", "backgroundColor" to "#000000", "zIndex" to 2024, "opacity" to 0.7)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("CustomerType" to _uM("type" to "String", "default" to ""), "isShowType" to _uM("type" to "Boolean", "default" to true), "dataObj" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
            return _uO("IsAuthKey" to "", "IsLocationLockKey" to "0", "IsLocationLockKeyValue" to "关闭", "IsLocationAccuracyKey" to "1", "AuthorizeDeviceNum" to "0", "AuthorizeDeviceType" to 1, "IsRecordKeyValue" to "否", "IsRecordKey" to "0", "IsGatewayLogin" to "0", "IsGatewayLoginValue" to "否", "Region" to "", "PositionalAccuracyValue" to "0")
        })))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "CustomerType",
            "isShowType",
            "dataObj"
        )
        var components: Map<String, CreateVueComponent> = _uM("commonMenuList" to GenComponentsCommonComponentsCommonMenuListClass, "commonBottomBtn" to GenComponentsCommonComponentsCommonBottomBtnClass, "formSearchCities" to GenComponentsFormFormSearchCitiesClass)
    }
}
