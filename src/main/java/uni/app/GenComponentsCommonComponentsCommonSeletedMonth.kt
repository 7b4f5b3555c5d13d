package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console

open class GenComponentsCommonComponentsCommonSeletedMonth : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun(){
            console.log("searchObj1111", this.searchObj)
            this.dataInfo.startTime =  this.searchObj.startTime as String
            this.dataInfo.endTime =  this.searchObj.endTime as String
        }
        , __ins)
        this.`$watch`(fun(): Any? {
            return this.searchObj.startTime
        }
        , fun(newVal: String, oldVal: String) {
            console.log("endTime", newVal)
            if (newVal == "" && this.searchObj.startTime == "")
                this.resetTime()
            else {
                this.dataInfo.startTime = newVal
            }
        }
        , WatchOptions(deep = true))
        this.`$watch`(fun(): Any? {
            return this.searchObj.endTime
        }
        , fun(newVal: String, oldVal: String) {
            console.log("endTime", newVal)
            if (newVal == "" && this.searchObj.endTime == "")
                this.resetTime()
            else {
                this.dataInfo.endTime = newVal
            }
        }
        , WatchOptions(deep = true))
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_calendar_view_zx = resolveEasyComponent("x-calendar-view-zx", GenUniModulesTmxUiComponentsXCalendarViewZxXCalendarViewZxClass)
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        return _cE(Fragment, null, _uA(
            _cE("view", _uM("class" to "mendian_backstage_date flex_row"), _uA(
                if (isTrue(this.fromTitle)) {
                    _cE("view", _uM("key" to 0, "class" to "date_title"), _tD(this.fromTitle), 1 /* TEXT */)
                } else {
                    _cC("v-if", true)
                }
                ,
                _cE("view", _uM("class" to _nC(_uA(
                    "date_box flex_row",
                    _uM("border_blue" to this.vIsBorder)
                ))), _uA(
                    _cE("view", _uM("class" to "el-date-editor el-input el-input--prefix el-input--suffix el-date-editor--date", "onClick" to fun(){
                        this.showStartDate = true
                    }), _uA(
                        _cV(_component_x_text, _uM("style" to _nS(_uM("margin-left" to "10px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                            _tD(this.vStartTime)
                        ) }), "_" to 1 /* STABLE */), 8 /* PROPS */, _uA(
                            "style"
                        )),
                        if (isTrue(!this.showStartDate)) {
                            _cV(_component_x_icon, _uM("key" to 0, "style" to _nS(_uM("position" to "absolute", "right" to "4px", "top" to "4px")), "color" to "#747B8A", "font-size" to "20", "name" to "arrow-down-s-line"), null, 8 /* PROPS */, _uA(
                                "style"
                            ))
                        } else {
                            _cV(_component_x_icon, _uM("key" to 1, "style" to _nS(_uM("position" to "absolute", "right" to "4px", "top" to "3px")), "color" to "#747B8A", "font-size" to "20", "name" to "arrow-up-s-line"), null, 8 /* PROPS */, _uA(
                                "style"
                            ))
                        }
                    ), 8 /* PROPS */, _uA(
                        "onClick"
                    ))
                ), 2 /* CLASS */)
            )),
            _cV(_component_x_drawer, _uM("contentMargin" to "0px", "round" to "20px", "title" to "选择月份", "zIndex" to 9999, "show" to this.showStartDate, "onUpdate:show" to fun(`$event`: Boolean){
                _ctx.showStartDate = `$event`
            }, "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "410px", "showClose" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
                    _cV(_component_x_calendar_view_zx, _uM("date-style" to this.dateStyle, "modelValue" to this.dataInfo.startTime, "onUpdate:modelValue" to fun(`$event`: String){
                        _ctx.dataInfo.startTime = `$event`
                    }, "onChange" to this.changeStartDay), null, 8 /* PROPS */, _uA(
                        "date-style",
                        "modelValue",
                        "onUpdate:modelValue",
                        "onChange"
                    ))
                ), 4 /* STYLE */)
            ) }), "_" to 1 /* STABLE */), 8 /* PROPS */, _uA(
                "show",
                "onUpdate:show"
            ))
        ), 64 /* STABLE_FRAGMENT */)
    }
    open var fromTitle: String? by `$props`
    open var searchObj: obj_data_type by `$props`
    open var minDate: String by `$props`
    open var maxDate: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var isDate01: Boolean by `$data`
    open var isDate02: Boolean by `$data`
    open var showStartDate: Boolean by `$data`
    open var showEndDate: Boolean by `$data`
    open var dateStyle: UTSArray<xCalendarDateStyle_type> by `$data`
    open var dataInfo: obj_data_type by `$data`
    open var vStartTime: String by `$data`
    open var vEndTime: String by `$data`
    open var vIsBorder: Boolean by `$data`
    override fun `data`(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml,
            "isDate01" to false,
            "isDate02" to false,
            "showStartDate" to false,
            "showEndDate" to false,
            "dateStyle" to UTSArray<xCalendarDateStyle_type>(),
            "dataInfo" to obj_data_type("", ""),
            "vStartTime" to computed(fun(): String {
                return if (this.dataInfo.startTime != "") {
                    "" + formateTimeScope(Date(this.dataInfo.startTime), "yyyy", 8) + "年" + formateTimeScope(Date(this.dataInfo.startTime), "M", 8) + "月"
                } else {
                    ""
                }
            }
            ),
            "vEndTime" to computed(fun(): String {
                return if (this.dataInfo.endTime != "") {
                    "" + formateTimeScope(Date(this.dataInfo.endTime), "yyyy-MM", 8)
                } else {
                    ""
                }
            }
            ),
            "vIsBorder" to computed(fun(): Boolean {
                return this.isDate01 || this.isDate02
            }
            )
        )
    }
    open fun gen_resetTime_fn() {
        this.dataInfo.startTime = ""
        this.dataInfo.endTime = ""
    }
    open fun gen_clickStop_fn() {
    }
    open fun gen_changeStartDay_fn(date: String) {
        this.showStartDate = false
        console.log("changeStartDay", date)
        this.`$emit`("changeDate", _uO("startTime" to this.dataInfo.startTime, "endTime" to this.dataInfo.endTime), this.dataInfo.startTime, this.dataInfo.endTime)
    }
    open var clickStop = ::gen_clickStop_fn
    open var resetTime = ::gen_resetTime_fn
    open var changeStartDay = ::gen_changeStartDay_fn
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("flex_row" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "mendian_backstage_date" to _pS(_uM("display" to "flex", "lineHeight" to "36px", "marginRight" to 30)), "date_title" to _uM(".mendian_backstage_date " to _uM("color" to "#666666", "marginRight" to 10, "minWidth" to 56)), "date_box" to _uM(".mendian_backstage_date " to _uM("minWidth" to 136, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#CFCFCF", "borderRightColor" to "#CFCFCF", "borderBottomColor" to "#CFCFCF", "borderLeftColor" to "#CFCFCF", "height" to 30, "position" to "relative"), ".mendian_backstage_date .border_blue" to _uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#3498db", "borderRightColor" to "#3498db", "borderBottomColor" to "#3498db", "borderLeftColor" to "#3498db")), "single_date_box" to _uM(".mendian_backstage_date " to _uM("borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ececec", "borderRightColor" to "#ececec", "borderBottomColor" to "#ececec", "borderLeftColor" to "#ececec", "height" to 36, "position" to "relative")), "mendian_backstage_date_input_date" to _uM(".week_range " to _uM("width" to 240)), "el-input" to _uM(".mendian_backstage_date " to _uM("width" to 136, "height" to 28), ".type_select " to _uM("width" to 136, "height" to 28)), "type_select" to _uM(".mendian_backstage_date " to _uM("height" to 36, "width" to 158, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ececec", "borderRightColor" to "#ececec", "borderBottomColor" to "#ececec", "borderLeftColor" to "#ececec", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)), "calendar_content" to _pS(_uM("zIndex" to 999, "backgroundColor" to "#FFFFFF", "height" to 400, "width" to 350)), "xCalendarSetBoxMonthItem" to _uM(".calendar_content " to _uM("!height" to "15%")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("fromTitle" to _uM("type" to "String"), "searchObj" to _uM("type" to "Object", "default" to fun(): obj_data_type {
            return obj_data_type("", "")
        }
        ), "minDate" to _uM("type" to "String", "default" to ""), "maxDate" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "searchObj",
            "minDate",
            "maxDate"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
