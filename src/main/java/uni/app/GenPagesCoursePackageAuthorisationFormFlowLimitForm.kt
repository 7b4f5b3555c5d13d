package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni_emit
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess

open class GenPagesCoursePackageAuthorisationFormFlowLimitForm : VueComponent {

    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
            this.wheelNum = this.wheelNumValue
            this.giveFlowNum = this.getFlowValue
            this.SpaceUsageValue = this.SpaceUsage
            console.log(this.SpaceUsage,"SpaceUsage",this.giveFlowNumValue,this.giveFlowNum)
        }, __ins)
        this.`$watch`(fun(): Any? {
            return this.wheelNum
        }, fun(newValue: String, oldValue: String){
            // 这里可以处理值的变化
            console.log(newValue,oldValue)
            val giveFlowNumValuNew  = parseFloat(this.giveFlowNumValue)
            val giveFlowNumValu  = parseFloat(this.wheelNum)
            val giveFlowNumValue  = parseFloat(this.giveFlowNewNum)
            console.log((giveFlowNumValuNew * giveFlowNumValu).toString(10),"a  b22")
            console.log(newValue,"a  b",oldValue)
            console.log(giveFlowNumValuNew,"this.giveFlowNumValue ",giveFlowNumValu)
            this.wheelNewNum = newValue
            if(!isNaN(giveFlowNumValu) && !isNaN(giveFlowNumValuNew)){
                var FlowNum: String
                if(numberEquals((giveFlowNumValuNew * giveFlowNumValu ).toString(10).indexOf("."), -1)){
                    FlowNum = (giveFlowNumValuNew * giveFlowNumValu).toString(10)
                }else if((giveFlowNumValuNew * giveFlowNumValu ) < 0.005){
                    FlowNum = "1"
                } else{
                    FlowNum = (giveFlowNumValuNew * giveFlowNumValu ).toFixed(2)
                }
                if(this.giveFlowNewNum != ""){
                    if(isNaN(giveFlowNumValue)){
                        this.giveFlowNum = "0"
                    }else {
                        if(FlowNum != "0"){
                            if(FlowNum.includes(".")){
                                if(FlowNum.split(".")[1] == "00"){
                                    FlowNum = FlowNum.split(".")[0]!!
                                }
                            }
                        } 
                        this.giveFlowNum =  FlowNum
                    }
                }else{
                    console.log(FlowNum, "this.FlowNum",this.giveFlowNum,"恶趣味","qwe")
                    if(FlowNum != "0"){
                        if(FlowNum.includes(".")){
                            if(FlowNum.split(".")[1] == "00"){
                                FlowNum = FlowNum.split(".")[0]!!
                            }
                        } 
                       
                    }
                    this.giveFlowNum =  FlowNum
                }
                this.giveFlowNewNum = ""
            }else{
                this.giveFlowNum = "0"
            }
            
          }, WatchOptions())
        this.`$watch`(fun(): Any? {
            return this.giveFlowNum
        }, fun(newValue: String, oldValue: String){
            // 这里可以处理值的变化
            console.log(newValue,oldValue)
            val giveFlowNumValuNew  = parseFloat(this.giveFlowNumValue)
            val giveFlowNumValu  = parseFloat(this.giveFlowNum)
            val giveFlowNumValue  = parseFloat(this.wheelNewNum)
            console.log(this.giveFlowNum,"this.giveFlowNum",giveFlowNumValu,"giveFlowNumValuNew",giveFlowNumValuNew)
            console.log(this.wheelNum,"this.wheelNum123",(giveFlowNumValu / giveFlowNumValuNew ).toString(10),"2134",newValue,oldValue)
            this.giveFlowNewNum = newValue
            if(!isNaN(giveFlowNumValu) && !isNaN(giveFlowNumValuNew)){
                var FlowNum: String
                if(numberEquals((giveFlowNumValu / giveFlowNumValuNew ).toString(10).indexOf("."), -1)){
                    FlowNum = (giveFlowNumValu  / giveFlowNumValuNew).toString(10)
                }else if((giveFlowNumValu / giveFlowNumValuNew ) < 0.005){
                    FlowNum = "1"
                }else{
                    FlowNum = (giveFlowNumValu  / giveFlowNumValuNew ).toFixed(2)
                }
                console.log(FlowNum, "FlowNum")
                if(this.wheelNewNum != ""){
                    if(isNaN(giveFlowNumValue)){
                        this.wheelNum = "0"
                    }else {
                        if(FlowNum != "0"){
                            if(FlowNum.includes(".")){
                                if(FlowNum.split(".")[1] == "00"){
                                    FlowNum = FlowNum.split(".")[0]!!
                                }
                            }
                        } 
                        this.wheelNum =  FlowNum
                    }
                }else{
                    console.log(FlowNum, "FlowNum")
                    if(FlowNum != "0"){
                        if(FlowNum.includes(".")){
                            if(FlowNum.split(".")[1] == "00"){
                                FlowNum = FlowNum.split(".")[0]!!
                            }
                        }
                    } 
                    this.wheelNum =  FlowNum
                }
                this.wheelNewNum = ""
            }else{
                this.wheelNum = "0"
            }
            console.log(this.wheelNum," this.wheelNewNum",this.wheelNewNum)
          }, WatchOptions())
    }

    open var wheelNumValue: String by `$props`
    open var getFlowValue: String by `$props`
    open var giveFlowNumValue: String by `$props`
    open var isChangeOrDeliver: Boolean by `$props`
    open var SpaceUsage: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var SpaceUsageValue: String by `$data`
    open var wheelNum: String by `$data`
    open var giveFlowNum: String by `$data`
    open var wheelNewNum: String by `$data`
    open var giveFlowNewNum: String by `$data`
    override fun `data`(): Map<String, Any?>  {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml), "SpaceUsageValue" to "", "wheelNum" to "0", "giveFlowNum" to "0", "wheelNewNum" to "", "giveFlowNewNum" to "")
    }
    open var showModal = ::gen_showModal_fn
    open fun gen_showModal_fn(text: String) {
        uni_emit("showModal", ShowModalOptions(title = "提示", content = text, success = { _: ShowModalSuccess -> }), (getCurrentPages())[getCurrentPages().length - 1])
    }
    open var closePopup = ::gen_closePopup_fn
    open fun gen_closePopup_fn() {
        this.`$emit`("closePopup")
    }
    open var clickComfire = ::gen_clickComfire_fn
    open fun gen_clickComfire_fn() {
        console.log("clickComfire",this.giveFlowNum)
        this.`$emit`("clickComfire", this.wheelNum, this.giveFlowNum)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_common_bottom_btn = resolveComponent("common-bottom-btn")
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "margin-top" to "7.5px"))), _uA(
            _cV(_component_x_sheet, _uM("margin" to _uA("0"), "padding" to _uA("0"), "height" to "100%", "color" to "transparent", "class" to "location_form"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    _cV(_component_x_sheet, _uM("margin" to _uA("21px", "0"), "padding" to _uA("0"), "style" to _nS(_uM("position" to "relative")), "class" to "table_select_box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            _cV(_component_x_sheet, _uM("round" to _uA("5px"), "margin" to _uA("0"), "padding" to _uA("0"), "color" to "#EBF4FF", "class" to "limit_prompt_info"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                return _uA(
                                    _cV(_component_x_sheet, _uM("margin" to _uA("0"), "padding" to _uA("0"), "color" to "transparent", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row")), "class" to "prompt_info_both"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                        return _uA(
                                            _cV(_component_x_icon, _uM("font-size" to "18px", "color" to "#0079FC", "name" to "notification-2-line", "style" to _nS(_uM("margin" to "11px 2px 8px 10px")), "class" to "limit_x_icon"), null, 8, _uA(
                                                "style"
                                            )),
                                            _cV(_component_x_sheet, _uM("margin" to _uA("0"), "padding" to _uA("0"), "width" to "88%", "color" to "transparent", "class" to "prompt_info_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                return _uA(
                                                    _cV(_component_x_text, _uM("class" to "prompt_info_text", "color" to "#0079FC", "fontSize" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                        return _uA(
                                                            " 1、赠送额度实用实销、不用不销，额度用完暂停访问课件；2、建议授权对象自购流量包访问课件（以后零成本）；3、增加流量额度，流量成本由您继续承担 "
                                                        )
                                                    }), "_" to 1))
                                                )
                                            }), "_" to 1))
                                        )
                                    }), "_" to 1), 8, _uA(
                                        "style"
                                    ))
                                )
                            }), "_" to 1)),
                            _cV(_component_x_sheet, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "list_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                return _uA(
                                    _cV(_component_x_sheet, _uM("margin" to _uA("3px", "15px", "0", "0"), "padding" to _uA("0"), "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "align-items" to "center")), "class" to "list_name form_info_required"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                        return _uA(
                                            _cV(_component_x_text, _uM("color" to "red"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                return _uA(
                                                    "*"
                                                )
                                            }), "_" to 1)),
                                            _cV(_component_x_text, _uM("class" to "form_info_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                return _uA(
                                                    "课包占用空间"
                                                )
                                            }), "_" to 1))
                                        )
                                    }), "_" to 1), 8, _uA(
                                        "style"
                                    )),
                                    _cV(_component_x_input, _uM("placeholder" to "", "darkBgColor" to "", "modelValue" to _ctx.SpaceUsageValue, "onUpdate:modelValue" to fun(`$event`: String){
                                        _ctx.SpaceUsageValue = `$event`
                                    }, "disabled" to true), null, 8, _uA(
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    ))
                                )
                            }), "_" to 1)),
                            _cV(_component_x_sheet, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "list_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                return _uA(
                                    _cV(_component_x_sheet, _uM("margin" to _uA("3px", "15px", "0", "0"), "padding" to _uA("0"), "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "align-items" to "center")), "class" to "list_name form_info_required"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                        return _uA(
                                            _cV(_component_x_text, _uM("color" to "red"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                return _uA(
                                                    "*"
                                                )
                                            }), "_" to 1)),
                                            _cV(_component_x_text, _uM("class" to "form_info_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                return _uA(
                                                    "可完整访问所有课件几轮"
                                                )
                                            }), "_" to 1))
                                        )
                                    }), "_" to 1), 8, _uA(
                                        "style"
                                    )),
                                    _cV(_component_x_input, _uM("placeholder" to "", "type" to "digit", "darkBgColor" to "", "modelValue" to _ctx.wheelNum, "onUpdate:modelValue" to fun(`$event`: String){
                                        _ctx.wheelNum = `$event`
                                    }, "fontColor" to "#0079FB", "class" to "num_input_class"), null, 8, _uA(
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    )),
                                    _cV(_component_x_sheet, _uM("margin" to _uA("0"), "padding" to _uA("0"), "color" to "transparent", "class" to "unit_view", "style" to _nS(_uM("position" to "absolute", "right" to "15px", "bottom" to "12px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                        return _uA(
                                            _cV(_component_x_text, _uM("color" to "#747B8A", "fontSize" to "14px", "class" to "unit_view_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                return _uA(
                                                    "轮"
                                                )
                                            }), "_" to 1))
                                        )
                                    }), "_" to 1), 8, _uA(
                                        "style"
                                    ))
                                )
                            }), "_" to 1)),
                            _cV(_component_x_sheet, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "list_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                return _uA(
                                    _cV(_component_x_sheet, _uM("margin" to _uA("3px", "15px", "0", "0"), "padding" to _uA("0"), "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "align-items" to "center")), "class" to "list_name form_info_required"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                        return _uA(
                                            _cV(_component_x_text, _uM("color" to "red"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                return _uA(
                                                    "*"
                                                )
                                            }), "_" to 1)),
                                            _cV(_component_x_text, _uM("class" to "form_info_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                return _uA(
                                                    "${_tD(if (_ctx.isChangeOrDeliver) "剩余" else "赠送")}流量额度"
                                                )
                                            }), "_" to 1))
                                        )
                                    }), "_" to 1), 8, _uA(
                                        "style"
                                    )),
                                    _cV(_component_x_input, _uM("placeholder" to "", "type" to "digit", "darkBgColor" to "", "modelValue" to _ctx.giveFlowNum, "onUpdate:modelValue" to fun(`$event`: String){
                                        _ctx.giveFlowNum = `$event`
                                    }, "fontColor" to "#0079FB", "class" to "num_input_class"), null, 8, _uA(
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    )),
                                    _cV(_component_x_sheet, _uM("margin" to _uA("0"), "padding" to _uA("0"), "color" to "transparent", "class" to "unit_view", "style" to _nS(_uM("position" to "absolute", "right" to "15px", "bottom" to "12px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                        return _uA(
                                            _cV(_component_x_text, _uM("color" to "#747B8A", "fontSize" to "14px", "class" to "unit_view_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                return _uA(
                                                    "G"
                                                )
                                            }), "_" to 1))
                                        )
                                    }), "_" to 1), 8, _uA(
                                        "style"
                                    ))
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1), 8, _uA(
                        "style"
                    ))
                )
            }), "_" to 1)),
            _cV(_component_common_bottom_btn, _uM("zIndex" to "2025", "onCancel" to _ctx.closePopup, "onComfire" to _ctx.clickComfire), null, 8, _uA(
                "onCancel",
                "onComfire"
            ))
        ), 4)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("unit_view_text" to _pS(_uM("fontFamily" to "Alibaba PuHuiTi", "fontWeight" to 400)), "limit_x_icon" to _pS(_uM("marginTop" to 11, "marginRight" to 0, "marginBottom" to 8, "marginLeft" to 10)), "prompt_info_text" to _pS(_uM("fontWeight" to 400)), "num_input_class" to _pS(_uM("width" to "100%", "height" to 44, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "rgb(245,245,245)", "!color" to "#0079FB")))
            }

        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("wheelNumValue" to _uM("type" to "String", "default" to "0"), "getFlowValue" to _uM("type" to "String", "default" to "0"), "giveFlowNumValue" to _uM("type" to "String", "default" to "0"), "isChangeOrDeliver" to _uM("type" to "Boolean", "default" to false), "SpaceUsage" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA(
            "wheelNumValue",
            "getFlowValue",
            "giveFlowNumValue",
            "isChangeOrDeliver",
            "SpaceUsage"
        )
        var components: Map<String, CreateVueComponent> = _uM("commonBottomBtn" to GenComponentsCommonComponentsCommonBottomBtnClass)
    }
}
