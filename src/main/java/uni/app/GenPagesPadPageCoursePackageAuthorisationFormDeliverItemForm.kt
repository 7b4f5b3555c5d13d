package uni.app

import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess

open class GenPagesPadPageCoursePackageAuthorisationFormDeliverItemForm : VueComponent {
    private var deliverTitleDelegate: Map<String, Any?>
    private var riskControlUnitDelegate: Map<String, Any?>
    private var riskNumDelegate: Map<String, Any?>
    private var unbindCountDelegate: Map<String, Any?>
    private var i18nDelegate: Map<String, Any?>
    private var timeNumDelegate: Map<String, Any?>
    private var unbindCountNumDelegate: Map<String, Any?>
    private var isCycleKeyDelegate: Map<String, Any?>
    private var isCycleKeyValueDelegate: Map<String, Any?>
    private var cycleKeyListDelegate: Map<String, Any?>
    private var isUnbindKeyDelegate: Map<String, Any?>
    private var isUnbindKeyValueDelegate: Map<String, Any?>
    private var unbindKeyListDelegate: Map<String, Any?>
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.deliverTitleDelegate = this.`$props`;
        this.riskControlUnitDelegate = this.`$props`;
        this.riskNumDelegate = this.`$props`;
        this.unbindCountDelegate = this.`$props`;
        this.i18nDelegate = this.`$data`;
        this.timeNumDelegate = this.`$data`;
        this.unbindCountNumDelegate = this.`$data`;
        this.isCycleKeyDelegate = this.`$data`;
        this.isCycleKeyValueDelegate = this.`$data`;
        this.cycleKeyListDelegate = this.`$data`;
        this.isUnbindKeyDelegate = this.`$data`;
        this.isUnbindKeyValueDelegate = this.`$data`;
        this.unbindKeyListDelegate = this.`$data`;
        // Initialise the form state from the incoming props
        onCreated(fun() {
            this.timeNum = this.RiskNum
            this.IsCycleKey = if (this.RiskControlUnit == "周") {
                "1"
            } else if (this.RiskControlUnit == "月") {
                "2"
            } else if (this.RiskControlUnit == "年") {
                "3"
            } else {
                "0"
            }
            this.IsCycleKeyValue = this.RiskControlUnit
            this.IsUnbindKey = if (this.UnbindCount == "") {
                "0"
            } else {
                "1"
            }
            this.IsUnbindKeyValue = if (this.IsUnbindKey == "0") {
                "不限"
            } else {
                "次"
            }
            this.UnbindCountNum = this.UnbindCount
        }
        , __ins)
    }
    open var deliverTitle: String
        get() {
            return this.deliverTitleDelegate.get("deliverTitle") as String
        }
        set(value) {
            this.deliverTitleDelegate.put("deliverTitle", value)
        }
    open var RiskControlUnit: String
        get() {
            return this.riskControlUnitDelegate.get("RiskControlUnit") as String
        }
        set(value) {
            this.riskControlUnitDelegate.put("RiskControlUnit", value)
        }
    open var RiskNum: String
        get() {
            return this.riskNumDelegate.get("RiskNum") as String
        }
        set(value) {
            this.riskNumDelegate.put("RiskNum", value)
        }
    open var UnbindCount: String
        get() {
            return this.unbindCountDelegate.get("UnbindCount") as String
        }
        set(value) {
            this.unbindCountDelegate.put("UnbindCount", value)
        }
    open var i18n: Tmui4xI18nTml
        get() {
            return this.i18nDelegate.get("i18n") as Tmui4xI18nTml
        }
        set(value) {
            this.i18nDelegate.put("i18n", value)
        }
    open var timeNum: String
        get() {
            return this.timeNumDelegate.get("timeNum") as String
        }
        set(value) {
            this.timeNumDelegate.put("timeNum", value)
        }
    open var UnbindCountNum: String
        get() {
            return this.unbindCountNumDelegate.get("UnbindCountNum") as String
        }
        set(value) {
            this.unbindCountNumDelegate.put("UnbindCountNum", value)
        }
    open var IsCycleKey: String
        get() {
            return this.isCycleKeyDelegate.get("IsCycleKey") as String
        }
        set(value) {
            this.isCycleKeyDelegate.put("IsCycleKey", value)
        }
    open var IsCycleKeyValue: String
        get() {
            return this.isCycleKeyValueDelegate.get("IsCycleKeyValue") as String
        }
        set(value) {
            this.isCycleKeyValueDelegate.put("IsCycleKeyValue", value)
        }
    open var cycleKeyList: UTSArray<UTSJSONObject>
        get() {
            return this.cycleKeyListDelegate.get("cycleKeyList") as UTSArray<UTSJSONObject>
        }
        set(value) {
            this.cycleKeyListDelegate.put("cycleKeyList", value)
        }
    open var IsUnbindKey: String
        get() {
            return this.isUnbindKeyDelegate.get("IsUnbindKey") as String
        }
        set(value) {
            this.isUnbindKeyDelegate.put("IsUnbindKey", value)
        }
    open var IsUnbindKeyValue: String
        get() {
            return this.isUnbindKeyValueDelegate.get("IsUnbindKeyValue") as String
        }
        set(value) {
            this.isUnbindKeyValueDelegate.put("IsUnbindKeyValue", value)
        }
    open var unbindKeyList: UTSArray<UTSJSONObject>
        get() {
            return this.unbindKeyListDelegate.get("unbindKeyList") as UTSArray<UTSJSONObject>
        }
        set(value) {
            this.unbindKeyListDelegate.put("unbindKeyList", value)
        }
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "timeNum" to "", "UnbindCountNum" to "", "IsCycleKey" to "1", "IsCycleKeyValue" to "周", "cycleKeyList" to _uA(
            _uO("key" to 1, "value" to "周"),
            _uO("key" to 2, "value" to "月"),
            _uO("key" to 3, "value" to "年")
        ), "IsUnbindKey" to "0", "IsUnbindKeyValue" to "不限", "unbindKeyList" to _uA(
            _uO("key" to 0, "value" to "不限"),
            _uO("key" to 1, "value" to "次")
        ))
    }
    open var closePopup = ::gen_closePopup_fn
    open fun gen_closePopup_fn() {
        this.`$emit`("closePopup")
    }
    open var showModal = ::gen_showModal_fn
    open fun gen_showModal_fn(text: String) {
        io.dcloud.uniapp.extapi.`$emit`("showModal", ShowModalOptions(title = "提示", content = text, success = fun(res: ShowModalSuccess) {}), getCurrentPages()[getCurrentPages().length - 1])
    }
    open var submitItemBtn = ::gen_submitItemBtn_fn
    open fun gen_submitItemBtn_fn() {
        console.log(this.timeNum, this.IsCycleKey, "this.timeNum, this.IsCycleKey", this.UnbindCountNum)
        if (this.deliverTitle == "时间周期") {
            if (this.timeNum == "") {
                this.showModal("请输入时间")
            } else if (this.timeNum == "0") {
                this.showModal("时间不能为0")
            } else {
                this.`$emit`("submitItemBtn", this.timeNum, this.IsCycleKeyValue)
            }
        } else {
            if (this.IsUnbindKey != "0" && this.UnbindCountNum == "") {
                this.showModal("请输入次数")
                return
            }
            this.`$emit`("submitItemBtn", this.UnbindCountNum, this.IsUnbindKeyValue)
        }
    }
    open var changeCycleType = ::gen_changeCycleType_fn
    open fun gen_changeCycleType_fn(obj: UTSJSONObject) {
        this.IsCycleKey = obj["key"]?.toString_number_nullable(10) ?: ""
        this.IsCycleKeyValue = obj["value"]?.toString_number_nullable(10) ?: ""
    }
    open var changeUnbindType = ::gen_changeUnbindType_fn
    open fun gen_changeUnbindType_fn(obj: UTSJSONObject) {
        this.IsUnbindKey = obj["key"]?.toString_number_nullable(10) ?: ""
        this.IsUnbindKeyValue = obj["value"]?.toString_number_nullable(10) ?: ""
    }
    open override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
        val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
        val _component_common_input_select = resolveComponent("common-input-select")
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_common_bottom_pad_btn = resolveComponent("common-bottom-pad-btn")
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
                                if (_ctx.deliverTitle == "时间周期") {
                                    _cE("view", _uM("key" to 0), _uA(
                                        _cV(_component_x_form, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_form_item, _uM("label" to "时间", "required" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_input, _uM("type" to "number", "color" to "transparent", "modelValue" to _ctx.timeNum, "onUpdate:modelValue" to fun(`$event`: String){
                                                            _ctx.timeNum = `$event`
                                                        }
                                                        , "align" to "right", "isPositiveInteger" to true), null, 8, _uA(
                                                            "modelValue",
                                                            "onUpdate:modelValue"
                                                        ))
                                                    )
                                                }
                                                ), "_" to 1))
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cE("view", _uM("class" to "renewal_from_input"), _uA(
                                            _cV(_component_x_form, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_form_item, _uM("label" to "周期", "required" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_common_input_select, _uM("zIndex" to 2026, "seletedKey" to _ctx.IsCycleKey, "menuList" to _ctx.cycleKeyList, "onSeletedMenuItem" to _ctx.changeCycleType), null, 8, _uA(
                                                                "seletedKey",
                                                                "menuList",
                                                                "onSeletedMenuItem"
                                                            ))
                                                        )
                                                    }
                                                    ), "_" to 1))
                                                )
                                            }
                                            ), "_" to 1))
                                        ))
                                    ))
                                } else {
                                    _cE("view", _uM("key" to 1), _uA(
                                        _cE("view", _uM("class" to "renewal_from_input"), _uA(
                                            _cV(_component_x_form, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_form_item, _uM("label" to "限定解绑", "required" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_common_input_select, _uM("zIndex" to 2026, "seletedKey" to _ctx.IsUnbindKey, "menuList" to _ctx.unbindKeyList, "onSeletedMenuItem" to _ctx.changeUnbindType), null, 8, _uA(
                                                                "seletedKey",
                                                                "menuList",
                                                                "onSeletedMenuItem"
                                                            ))
                                                        )
                                                    }
                                                    ), "_" to 1))
                                                )
                                            }
                                            ), "_" to 1))
                                        )),
                                        if (_ctx.IsUnbindKey != "0") {
                                            _cV(_component_x_form, _uM("key" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_form_item, _uM("label" to "次数", "required" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_input, _uM("type" to "number", "color" to "transparent", "placeholder" to "必填", "isPositiveInteger" to true, "modelValue" to _ctx.UnbindCountNum, "onUpdate:modelValue" to fun(`$event`: String){
                                                                _ctx.UnbindCountNum = `$event`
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
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ))
                                }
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
                _cV(_component_common_bottom_pad_btn, _uM("zIndex" to "2024", "onCancel" to _ctx.closePopup, "onComfire" to _ctx.submitItemBtn), null, 8, _uA(
                    "onCancel",
                    "onComfire"
                ))
            ))
        ), 64)
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var props = _nP(_uM("deliverTitle" to _uM("type" to "String", "default" to "时间周期"), "RiskControlUnit" to _uM("type" to "String", "default" to "周"), "RiskNum" to _uM("type" to "String", "default" to ""), "UnbindCount" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "deliverTitle",
            "RiskControlUnit",
            "RiskNum",
            "UnbindCount"
        )
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM("commonInputSelect" to GenComponentsCommonComponentsCommonInputSelectClass, "commonBottomPadBtn" to GenComponentsCommonComponentsCommonBottomPadBtnClass)
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("popup_btn_box" to _pS(_uM("width" to "100%", "height" to 75, "position" to "absolute", "bottom" to 0)))
            }
    }
}
