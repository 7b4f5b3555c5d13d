package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

@Suppress("USELESS_CAST", "DuplicatedCode", "UNCHECKED_CAST")
open class GenPagesCoursePackageAuthorisationFormDeliverRiskForm : VueComponent {
    private val RiskControlUnitDelegate: Map<String, Any?> = `$props`
    open var RiskControlUnit: String
        get() = RiskControlUnitDelegate.get("RiskControlUnit") as String
        set(value) {
            RiskControlUnitDelegate.put("RiskControlUnit", value)
        }
    private val RiskNumDelegate: Map<String, Any?> = `$props`
    open var RiskNum: String
        get() = RiskNumDelegate.get("RiskNum") as String
        set(value) {
            RiskNumDelegate.put("RiskNum", value)
        }
    private val UnbindCountDelegate: Map<String, Any?> = `$props`
    open var UnbindCount: String
        get() = UnbindCountDelegate.get("UnbindCount") as String
        set(value) {
            UnbindCountDelegate.put("UnbindCount", value)
        }
    private val RiskDealTypeDelegate: Map<String, Any?> = `$props`
    open var RiskDealType: String
        get() = RiskDealTypeDelegate.get("RiskDealType") as String
        set(value) {
            RiskDealTypeDelegate.put("RiskDealType", value)
        }
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        onCreated(fun(){
            this.RiskNumValue = this.RiskNum;
            this.UnbindCountValue = if (this.UnbindCount == "-1") {
                ""
            } else {
                this.UnbindCount
            }
            ;
            this.UnbindValue = if (this.UnbindCount == "-1") {
                "不限"
            } else {
                "次"
            }
            ;
            this.IsRiskDealKey = this.RiskDealType;
            this.IsRiskDealKeyValue = if (this.RiskDealType == "2") {
                "人工审核"
            } else {
                "预警"
            }
            ;
            this.RiskControlUnitValue = if (this.RiskControlUnit == "1") {
                "周"
            } else {
                if (this.RiskControlUnit == "2") {
                    "月"
                } else {
                    if (this.RiskControlUnit == "3") {
                        "年"
                    } else {
                        "周"
                    }

                }

            }
            ;
            console.log(this.RiskControlUnitValue, "this.RiskControlUnitValue", this.UnbindCount);
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_cell = resolveEasyComponent("x-cell", GenUniModulesTmxUiComponentsXCellXCellClass)
        val _component_common_bottom_btn = resolveComponent("common-bottom-btn")
        val _component_common_menu_list = resolveComponent("common-menu-list")
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        val _component_header_bar = resolveComponent("header-bar")
        val _component_deliver_item_form = resolveComponent("deliver-item-form")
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
                        _cV(_component_x_sheet, _uM("round" to _uA(
                            "0"
                        ), "margin" to _uA(
                            "21px",
                            "0"
                        ), "padding" to _uA(
                            "0"
                        ), "style" to _nS(_uM("position" to "relative")), "class" to "table_select_box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_sheet, _uM("round" to _uA(
                                    "0"
                                ), "margin" to _uA(
                                    "0"
                                ), "padding" to _uA(
                                    "0",
                                    "10px"
                                ), "border" to _uA(
                                    "0",
                                    "0",
                                    "0",
                                    "1px"
                                ), "borderColor" to _uA(
                                    "#f5f5f5"
                                ), "class" to "list_view", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_sheet, _uM("round" to _uA(
                                            "0"
                                        ), "margin" to _uA(
                                            "0"
                                        ), "padding" to _uA(
                                            "0"
                                        ), "class" to "list_name form_info_required", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_text, _uM("fontSize" to "16px", "color" to "#333", "class" to "form_info_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        "时间周期"
                                                    )
                                                }
                                                ), "_" to 1))
                                            )
                                        }
                                        ), "_" to 1), 8/* PROPS */, _uA(
                                            "style"
                                        )),
                                        _cV(_component_x_input, _uM("modelValue" to _ctx.RiskNumValue, "onUpdate:modelValue" to fun(`$event`: String){
                                            _ctx.RiskNumValue = `$event`
                                        }
                                        , "fontColor" to "#0079FB", "darkBgColor" to "#141414", "color" to "#fff", "align" to "right", "width" to "90px", "font-size" to "16px", "placeholder" to "", "style" to _nS(_uM("padding-right" to "35px"))), null, 8/* PROPS */, _uA(
                                            "modelValue",
                                            "onUpdate:modelValue",
                                            "style"
                                        )),
                                        _cV(_component_x_sheet, _uM("round" to _uA(
                                            "0"
                                        ), "margin" to _uA(
                                            "0"
                                        ), "padding" to _uA(
                                            "0"
                                        ), "color" to "transparent", "class" to "unit_view", "style" to _nS(_uM("position" to "absolute", "right" to "26px", "bottom" to "22px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_text, _uM("fontSize" to "16px", "color" to "#747B8A", "class" to "unit_view_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD(_ctx.RiskControlUnitValue)
                                                    )
                                                }
                                                ), "_" to 1))
                                            )
                                        }
                                        ), "_" to 1), 8/* PROPS */, _uA(
                                            "style"
                                        )),
                                        _cV(_component_x_icon, _uM("class" to "unit_view", "style" to _nS(_uM("position" to "absolute", "right" to "0px", "bottom" to "22px")), "font-size" to "24px", "color" to "#999999", "name" to "arrow-right-s-line"), null, 8/* PROPS */, _uA(
                                            "style"
                                        )),
                                        _cV(_component_x_sheet, _uM("round" to _uA(
                                            "0"
                                        ), "margin" to _uA(
                                            "0"
                                        ), "padding" to _uA(
                                            "0"
                                        ), "width" to "100%", "height" to "44px", "style" to _nS(_uM("position" to "absolute", "bottom" to "0", "z-index" to "1", "opacity" to "0")), "class" to "unit_bj", "onClick" to _ctx.RiskClick), null, 8/* PROPS */, _uA(
                                            "style",
                                            "onClick"
                                        ))
                                    )
                                }
                                ), "_" to 1), 8/* PROPS */, _uA(
                                    "style"
                                )),
                                _cV(_component_x_sheet, _uM("round" to _uA(
                                    "0"
                                ), "margin" to _uA(
                                    "0"
                                ), "padding" to _uA(
                                    "0",
                                    "10px"
                                ), "border" to _uA(
                                    "0",
                                    "0",
                                    "0",
                                    "1px"
                                ), "borderColor" to _uA(
                                    "#f5f5f5"
                                ), "class" to "list_view", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_sheet, _uM("round" to _uA(
                                            "0"
                                        ), "margin" to _uA(
                                            "0"
                                        ), "padding" to _uA(
                                            "0"
                                        ), "class" to "list_name form_info_required", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_text, _uM("fontSize" to "16px", "color" to "#333", "class" to "form_info_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        "限制解绑次数"
                                                    )
                                                }
                                                ), "_" to 1))
                                            )
                                        }
                                        ), "_" to 1), 8/* PROPS */, _uA(
                                            "style"
                                        )),
                                        _cV(_component_x_input, _uM("modelValue" to _ctx.UnbindCountValue, "onUpdate:modelValue" to fun(`$event`: String){
                                            _ctx.UnbindCountValue = `$event`
                                        }
                                        , "fontColor" to "#0079FB", "darkBgColor" to "#141414", "color" to "#fff", "align" to "right", "width" to "90px", "font-size" to "16px", "placeholder" to " ", "style" to _nS(_uM("padding-right" to "35px"))), null, 8/* PROPS */, _uA(
                                            "modelValue",
                                            "onUpdate:modelValue",
                                            "style"
                                        )),
                                        _cV(_component_x_sheet, _uM("round" to _uA(
                                            "0"
                                        ), "margin" to _uA(
                                            "0"
                                        ), "padding" to _uA(
                                            "0"
                                        ), "color" to "transparent", "class" to "unit_view", "style" to _nS(_uM("position" to "absolute", "right" to "26px", "bottom" to "22px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_text, _uM("fontSize" to "16px", "color" to "#747B8A", "class" to "unit_view_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD(_ctx.UnbindValue)
                                                    )
                                                }
                                                ), "_" to 1))
                                            )
                                        }
                                        ), "_" to 1), 8/* PROPS */, _uA(
                                            "style"
                                        )),
                                        _cV(_component_x_icon, _uM("class" to "unit_view", "style" to _nS(_uM("position" to "absolute", "right" to "0px", "bottom" to "22px")), "font-size" to "24px", "color" to "#999999", "name" to "arrow-right-s-line"), null, 8/* PROPS */, _uA(
                                            "style"
                                        )),
                                        _cV(_component_x_sheet, _uM("round" to _uA(
                                            "0"
                                        ), "margin" to _uA(
                                            "0"
                                        ), "padding" to _uA(
                                            "0"
                                        ), "width" to "100%", "height" to "44px", "style" to _nS(_uM("position" to "absolute", "bottom" to "0", "z-index" to "1", "opacity" to "0")), "class" to "unit_bj", "onClick" to _ctx.UnbindClick), null, 8/* PROPS */, _uA(
                                            "style",
                                            "onClick"
                                        ))
                                    )
                                }
                                ), "_" to 1), 8/* PROPS */, _uA(
                                    "style"
                                )),
                                _cE("view", _uM("class" to "renewal_from_input"), _uA(
                                    _cV(_component_x_sheet, _uM("round" to _uA(
                                        "0"
                                    ), "margin" to _uA(
                                        "0"
                                    ), "padding" to _uA(
                                        "0"
                                    ), "class" to "cell_select_from"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_cell, _uM("bottomBorderInsert" to true, "title" to "达到设定次数后", "label-color" to "gray", "label-size" to "16px", "card" to false, "label" to _ctx.IsRiskDealKeyValue, "class" to "cell_form", "style" to _nS(_uM("padding" to "0px !important")), "onClick" to _ctx.changeLocationLockType), null, 8/* PROPS */, _uA(
                                                "label",
                                                "style",
                                                "onClick"
                                            ))
                                        )
                                    }
                                    ), "_" to 1))
                                ))
                            )
                        }
                        ), "_" to 1), 8/* PROPS */, _uA(
                            "style"
                        ))
                    )
                }
                ), "_" to 1))
            ), 4/* STYLE */),
            _cV(_component_common_bottom_btn, _uM("zIndex" to "2025", "onCancel" to _ctx.closeRiskPopup, "onComfire" to _ctx.submitRiskBtn), null, 8/* PROPS */, _uA(
                "onCancel",
                "onComfire"
            )),
            _cV(_component_x_drawer, _uM("contentMargin" to "0px", "round" to "30px", "zIndex" to 666, "vDrawerWrap" to "drawer_wrap_class", "show" to _ctx.isShowEditBox, "onUpdate:show" to fun(`$event`: Boolean){
                _ctx.isShowEditBox = `$event`
            }
            , "showTitle" to false, "position" to "bottom", "show-footer" to false, "size" to "auto"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_sheet, _uM("round" to _uA(
                        "0"
                    ), "margin" to _uA(
                        "0"
                    ), "padding" to _uA(
                        "0"
                    )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_common_menu_list, _uM("dataList" to _ctx.riskDealKeyList, "showSearch" to false, "onSeletedItem" to _ctx.changeRiskDealType), null, 8/* PROPS */, _uA(
                                "dataList",
                                "onSeletedItem"
                            ))
                        )
                    }
                    ), "_" to 1))
                )
            }
            ), "_" to 1), 8/* PROPS */, _uA(
                "show",
                "onUpdate:show"
            )),
            _cV(_component_x_drawer, _uM("contentMargin" to "0px", "round" to "0px", "show" to _ctx.isShowDeliverPopup, "onUpdate:show" to fun(`$event`: Boolean){
                _ctx.isShowDeliverPopup = `$event`
            }
            , "showTitle" to false, "position" to "bottom", "show-footer" to false, "size" to "100%"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", null, _uA(
                        _cV(_component_header_bar, _uM("showMD" to false, "isChild" to true, "headTitle" to _ctx.deliverTitle, "showRightMenu" to false, "zIndex" to 2025, "onClickback" to _ctx.closePopup), null, 8/* PROPS */, _uA(
                            "headTitle",
                            "onClickback"
                        )),
                        _cV(_component_deliver_item_form, _uM("deliverTitle" to _ctx.deliverTitle, "RiskNum" to _ctx.RiskNumValue, "RiskControlUnit" to _ctx.RiskControlUnitValue, "UnbindCount" to _ctx.UnbindCountValue, "onClosePopup" to _ctx.closePopup, "onSubmitItemBtn" to _ctx.submitItemBtn), null, 8/* PROPS */, _uA(
                            "deliverTitle",
                            "RiskNum",
                            "RiskControlUnit",
                            "UnbindCount",
                            "onClosePopup",
                            "onSubmitItemBtn"
                        ))
                    ))
                )
            }
            ), "_" to 1), 8/* PROPS */, _uA(
                "show",
                "onUpdate:show"
            ))
        ), 64/* STABLE_FRAGMENT */)
    }
    private val i18nDelegate: Map<String, Any?> = `$data`
    open var i18n: Tmui4xI18nTml
        get() = i18nDelegate.get("i18n") as Tmui4xI18nTml
        set(value) {
            i18nDelegate.put("i18n", value)
        }
    private val deliverTitleDelegate: Map<String, Any?> = `$data`
    open var deliverTitle: String
        get() = deliverTitleDelegate.get("deliverTitle") as String
        set(value) {
            deliverTitleDelegate.put("deliverTitle", value)
        }
    private val isShowEditBoxDelegate: Map<String, Any?> = `$data`
    open var isShowEditBox: Boolean
        get() = isShowEditBoxDelegate.get("isShowEditBox") as Boolean
        set(value) {
            isShowEditBoxDelegate.put("isShowEditBox", value)
        }
    private val isShowDeliverPopupDelegate: Map<String, Any?> = `$data`
    open var isShowDeliverPopup: Boolean
        get() = isShowDeliverPopupDelegate.get("isShowDeliverPopup") as Boolean
        set(value) {
            isShowDeliverPopupDelegate.put("isShowDeliverPopup", value)
        }
    private val RiskControlUnitValueDelegate: Map<String, Any?> = `$data`
    open var RiskControlUnitValue: String
        get() = RiskControlUnitValueDelegate.get("RiskControlUnitValue") as String
        set(value) {
            RiskControlUnitValueDelegate.put("RiskControlUnitValue", value)
        }
    private val RiskNumValueDelegate: Map<String, Any?> = `$data`
    open var RiskNumValue: String
        get() = RiskNumValueDelegate.get("RiskNumValue") as String
        set(value) {
            RiskNumValueDelegate.put("RiskNumValue", value)
        }
    private val UnbindCountValueDelegate: Map<String, Any?> = `$data`
    open var UnbindCountValue: String
        get() = UnbindCountValueDelegate.get("UnbindCountValue") as String
        set(value) {
            UnbindCountValueDelegate.put("UnbindCountValue", value)
        }
    private val RiskDealTypeValueDelegate: Map<String, Any?> = `$data`
    open var RiskDealTypeValue: String
        get() = RiskDealTypeValueDelegate.get("RiskDealTypeValue") as String
        set(value) {
            RiskDealTypeValueDelegate.put("RiskDealTypeValue", value)
        }
    private val UnbindValueDelegate: Map<String, Any?> = `$data`
    open var UnbindValue: String
        get() = UnbindValueDelegate.get("UnbindValue") as String
        set(value) {
            UnbindValueDelegate.put("UnbindValue", value)
        }
    private val IsRiskDealKeyDelegate: Map<String, Any?> = `$data`
    open var IsRiskDealKey: String
        get() = IsRiskDealKeyDelegate.get("IsRiskDealKey") as String
        set(value) {
            IsRiskDealKeyDelegate.put("IsRiskDealKey", value)
        }
    private val IsRiskDealKeyValueDelegate: Map<String, Any?> = `$data`
    open var IsRiskDealKeyValue: String
        get() = IsRiskDealKeyValueDelegate.get("IsRiskDealKeyValue") as String
        set(value) {
            IsRiskDealKeyValueDelegate.put("IsRiskDealKeyValue", value)
        }
    private val riskDealKeyListDelegate: Map<String, Any?> = `$data`
    open var riskDealKeyList: UTSArray<UTSJSONObject>
        get() = riskDealKeyListDelegate.get("riskDealKeyList") as UTSArray<UTSJSONObject>
        set(value) {
            riskDealKeyListDelegate.put("riskDealKeyList", value)
        }
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "deliverTitle" to "时间周期", "isShowEditBox" to false, "isShowDeliverPopup" to false, "RiskControlUnitValue" to "周", "RiskNumValue" to "", "UnbindCountValue" to "", "RiskDealTypeValue" to "", "UnbindValue" to "次", "IsRiskDealKey" to "1", "IsRiskDealKeyValue" to "预警", "riskDealKeyList" to _uA(
            _uO("id" to 1, "Name" to "预警", "isActive" to true),
            _uO("id" to 2, "Name" to "人工审核", "isActive" to true)
        ))
    }
    open var RiskClick = ::gen_RiskClick_fn
    open fun gen_RiskClick_fn() {
        this.deliverTitle = "时间周期";
        this.isShowDeliverPopup = true;
        console.log("aaa");
    }
    open var UnbindClick = ::gen_UnbindClick_fn
    open fun gen_UnbindClick_fn() {
        this.deliverTitle = "限制绑定次数";
        this.isShowDeliverPopup = true;
    }
    open var closePopup = ::gen_closePopup_fn
    open fun gen_closePopup_fn() {
        this.isShowDeliverPopup = false;
    }
    open var changeRiskDealType = ::gen_changeRiskDealType_fn
    open fun gen_changeRiskDealType_fn(obj: UTSJSONObject) {
        this.IsRiskDealKey = obj.get("id").toString_number_nullable();
        this.IsRiskDealKeyValue = obj.get("Name") as String;
        this.isShowEditBox = false;
    }
    open var changeLocationLockType = ::gen_changeLocationLockType_fn
    open fun gen_changeLocationLockType_fn() {
        this.isShowEditBox = true;
    }
    open var submitItemBtn = ::gen_submitItemBtn_fn
    open fun gen_submitItemBtn_fn(kVal: String, timeval: String) {
        if (this.deliverTitle == "时间周期") {
            this.RiskNumValue = kVal;
            this.RiskControlUnitValue = timeval;
        } else {
            this.UnbindCountValue = if (timeval == "不限") {
                ""
            } else {
                kVal
            }
            ;
            this.UnbindValue = timeval;
        }
        this.isShowDeliverPopup = false;
    }
    open var closeRiskPopup = ::gen_closeRiskPopup_fn
    open fun gen_closeRiskPopup_fn() {
        this.`$emit`("closePopup");
    }
    open var submitRiskBtn = ::gen_submitRiskBtn_fn
    open fun gen_submitRiskBtn_fn() {
        var lockType = this.IsRiskDealKey.toString();
        console.log(this.UnbindCountValue, "this.UnbindCountValue");
        this.`$emit`("submitRiskBtn", this.RiskNumValue, this.RiskControlUnitValue, this.UnbindCountValue, lockType);
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("popup_btn_box" to _pS(_uM("width" to "100%", "height" to 75, "position" to "absolute", "bottom" to 0)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("RiskControlUnit" to _uM("type" to "String", "default" to ""), "RiskNum" to _uM("type" to "String", "default" to ""), "UnbindCount" to _uM("type" to "String", "default" to ""), "RiskDealType" to _uM("type" to "String", "default" to "1")))
        var propsNeedCastKeys = _uA(
            "RiskControlUnit",
            "RiskNum",
            "UnbindCount",
            "RiskDealType"
        )
        var components: Map<String, CreateVueComponent> = _uM("headerBar" to GenPagesHomePageHeaderBarClass, "commonMenuList" to GenComponentsCommonComponentsCommonMenuListClass, "deliverItemForm" to GenPagesCoursePackageAuthorisationFormDeliverItemFormClass, "commonBottomBtn" to GenComponentsCommonComponentsCommonBottomBtnClass)
    }
}
