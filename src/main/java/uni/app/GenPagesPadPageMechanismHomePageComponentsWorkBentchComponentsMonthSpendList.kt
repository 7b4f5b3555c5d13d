package uni.app

import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Fragment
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
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.slice
import io.dcloud.uts.substring
import io.dcloud.uts.toString

open class GenPagesPadPageMechanismHomePageComponentsWorkBentchComponentsMonthSpendList : VueComponent {

    @Suppress("MISSING_DEPENDENCY_CLASS", "UNRESOLVED_REFERENCE", "UNRESOLVED_REFERENCE_WRONG_RECEIVER", "USELESS_ELVIS", "EXPERIMENTAL_API_USAGE", "EXPERIMENTAL_API_USAGE_ERROR", "UNUSED_VALUE", "UNUSED_VARIABLE", "UNUSED_EXPRESSION", "FUNCTION_DECLARATION_WITH_NAME_LIKE_CONSTRUCTOR")
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
            this.queryParams.startTime = getCurrentMonthFirst(Date())
            this.queryParams.endTime = getCurrentMonthLast(Date())
            this.getDataInfo()
            this.getDataListByTime()
            this.getDataListByCircel()
        }
        , __ins as GenericComponentInstance)
    }

    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass) as Any
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass) as Any
        val _component_input_select = resolveComponent("input-select") as Any
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass) as Any
        val _component_x_echart = resolveEasyComponent("x-echart", GenUniModulesTmxUiComponentsXEchartXEchartClass) as Any
        return _cE(Fragment, null, _uA(
            _cE("view", _uM("class" to "data_report_list flex_row"), _uA(
                _cE("view", _uM("class" to "flex_column", "style" to _nS(_uM("flex" to "1", "margin-right" to "40px"))), _uA(
                    _cE("view", _uM("class" to "report_header flex_row"), _uA(
                        _cV(_component_x_text, _uM("class" to "report_header_text font_black title_text", "color" to "texttitlelight", "font-size" to "16px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "客户新增"
                            )
                        }
                        ), "_" to 1))
                    )),
                    _cV(_component_x_sheet, _uM("class" to "data_content_statistics flex_row", "margin" to _uA(
                        "0"
                    ), "padding" to _uA(
                        "0"
                    ), "round" to _uA(
                        "4px"
                    ), "height" to "97px", "color" to "#F9F9F9"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "flex_column statistics_item border_right hover", "onClick" to fun(){
                                return _ctx.goRouter("/pages/report/customer-service-report/index", "2", "", "", "8")
                            }
                            ), _uA(
                                _cV(_component_x_text, _uM("class" to "font_gray", "color" to "textcommonlight", "font-size" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "今天"
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_x_text, _uM("class" to "font_blue_new hover", "color" to "#0079FC", "font-size" to "20px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(if (_ctx.dataInfo.DayCount > 0) {
                                            "+" + _ctx.dataInfo.DayCount.toString(10)
                                        } else {
                                            0
                                        })
                                    )
                                }
                                ), "_" to 1))
                            ), 8, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "flex_column statistics_item border_right hover", "onClick" to fun(){
                                return _ctx.goRouter("/pages/report/customer-service-report/index", "2", "", "", "8")
                            }
                            ), _uA(
                                _cV(_component_x_text, _uM("class" to "font_gray", "color" to "textcommonlight", "font-size" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "昨天"
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_x_text, _uM("class" to "font_blue_new hover", "color" to "#0079FC", "font-size" to "20px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(if (_ctx.dataInfo.YesterDayCount > 0) {
                                            "+" + _ctx.dataInfo.YesterDayCount.toString(10)
                                        } else {
                                            0
                                        })
                                    )
                                }
                                ), "_" to 1))
                            ), 8, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "flex_column statistics_item border_right hover", "onClick" to fun(){
                                return _ctx.goRouter("/pages/report/customer-service-report/index", "2", "", "", "8")
                            }
                            ), _uA(
                                _cV(_component_x_text, _uM("class" to "font_gray", "color" to "textcommonlight", "font-size" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "本月"
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_x_text, _uM("class" to "font_blue_new hover", "color" to "#0079FC", "font-size" to "20px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(if (_ctx.dataInfo.MonthCount > 0) {
                                            "+" + _ctx.dataInfo.MonthCount.toString(10)
                                        } else {
                                            0
                                        })
                                    )
                                }
                                ), "_" to 1))
                            ), 8, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "flex_column statistics_item hover", "onClick" to fun(){
                                return _ctx.goRouter("/pages/report/customer-service-report/index", "2", "", "", "8")
                            }
                            ), _uA(
                                _cV(_component_x_text, _uM("class" to "font_gray", "color" to "textcommonlight", "font-size" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "本年"
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_x_text, _uM("class" to "font_blue_new hover", "color" to "#0079FC", "font-size" to "20px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(if (_ctx.dataInfo.YearCount > 0) {
                                            "+" + _ctx.dataInfo.YearCount.toString(10)
                                        } else {
                                            0
                                        })
                                    )
                                }
                                ), "_" to 1))
                            ), 8, _uA(
                                "onClick"
                            ))
                        )
                    }
                    ), "_" to 1))
                ), 4 /* STYLE */),
                _cE("view", _uM("class" to "flex_column", "style" to _nS(_uM("padding-bottom" to "30px", "flex" to "1"))), _uA(
                    _cE("view", _uM("class" to "report_header flex_row"), _uA(
                        _cV(_component_x_text, _uM("class" to "report_header_text font_black title_text", "color" to "texttitlelight", "font-size" to "16px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "客户统计"
                            )
                        }
                        ), "_" to 1))
                    )),
                    _cV(_component_x_sheet, _uM("class" to "data_content_statistics flex_row", "margin" to _uA(
                        "0"
                    ), "padding" to _uA(
                        "0"
                    ), "round" to _uA(
                        "4px"
                    ), "height" to "97px", "color" to "#F9F9F9"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "flex_column statistics_item border_right hover", "onClick" to fun(){
                                return _ctx.goRouter("/pages/report/customer-service-report/index", "2", "", "", "8")
                            }
                            ), _uA(
                                _cV(_component_x_text, _uM("class" to "font_gray", "color" to "textcommonlight", "font-size" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "客户总数"
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_x_text, _uM("class" to "font_blue_new hover", "color" to "#0079FC", "font-size" to "20px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(_ctx.dataInfo.TotalCount)
                                    )
                                }
                                ), "_" to 1))
                            ), 8, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "flex_column statistics_item border_right hover", "onClick" to fun(){
                                return _ctx.goRouter("/pages/course-package-authorisation/index", "4", "3", "3", "3")
                            }
                            ), _uA(
                                _cV(_component_x_text, _uM("class" to "font_gray", "color" to "textcommonlight", "font-size" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "授权即将到期"
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_x_text, _uM("class" to "font_orange hover", "color" to "#FE6D1B", "font-size" to "20px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(_ctx.dataInfo.AuthWarningNum)
                                    )
                                }
                                ), "_" to 1))
                            ), 8, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "flex_column statistics_item hover", "onClick" to fun(){
                                return _ctx.goRouter("/pages/course-package-authorisation/index", "4", "4", "3", "3")
                            }
                            ), _uA(
                                _cV(_component_x_text, _uM("class" to "font_gray", "color" to "textcommonlight", "font-size" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "流量不足"
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_x_text, _uM("class" to "font_orange hover", "color" to "#FE6D1B", "font-size" to "20px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(_ctx.dataInfo.FluxWarningNum)
                                    )
                                }
                                ), "_" to 1))
                            ), 8, _uA(
                                "onClick"
                            ))
                        )
                    }
                    ), "_" to 1))
                ), 4 /* STYLE */)
            )),
            _cE("view", _uM("class" to "data_report_list flex_row"), _uA(
                _cE("view", _uM("class" to "flex_column", "style" to _nS(_uM("flex" to "1", "margin-right" to "40px"))), _uA(
                    _cE("view", _uM("class" to "report_header flex_row"), _uA(
                        _cV(_component_x_text, _uM("class" to "report_header_text font_black title_text", "style" to _nS(_uM("font-weight" to "400 !important")), "color" to "texttitlelight", "font-size" to "16px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "课包新增客户"
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        )),
                        _cE("view", _uM("style" to _nS(_uM("margin-left" to "15px", "align-items" to "center")), "class" to "flex_row"), _uA(
                            _cE("view", _uM("class" to "table_select_view", "style" to _nS(_uM("align-items" to "center", "position" to "relative"))), _uA(
                                _cE("view", _uM("class" to "table_select_title", "style" to _nS(_uM("color" to "#666", "font-size" to "14px"))), null, 4 /* STYLE */),
                                _cV(_component_input_select, _uM("dataList" to _ctx.vtimeList, "selectedInfo" to _ctx.vtimeInfo, "onSelectedItem" to _ctx.selectedTimeItem), null, 8, _uA(
                                    "dataList",
                                    "selectedInfo",
                                    "onSelectedItem"
                                ))
                            ), 4 /* STYLE */)
                        ), 4 /* STYLE */)
                    )),
                    _cE("view", _uM("class" to "flex_row", "style" to _nS(_uM("margin-bottom" to "25px"))), _uA(
                        _cV(_component_x_text, _uM("style" to _nS(_uM("font-weight" to "400 !important")), "color" to "textcommonlight", "font-size" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "新增客户"
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        ))
                    ), 4 /* STYLE */),
                    if (numberEquals(_ctx.dataList.length, 0)) {
                        _cE("view", _uM("key" to 0, "style" to _nS(_uM("height" to "250px", "width" to "100%"))), _uA(
                            _cV(_component_x_empty, _uM("show-btn" to false, "loading" to false, "empty" to true, "title" to "暂无数据"))
                        ), 4 /* STYLE */)
                    } else {
                        _cE("view", _uM("key" to 1, "style" to _nS(_uM("height" to "250px", "width" to "100%"))), _uA(
                            if (isTrue(_ctx.showChart)) {
                                _cV(_component_x_echart, _uM("key" to 0, "height" to "250px", "onInit" to _ctx.oninit, "opts" to _ctx.opts), null, 8, _uA(
                                    "onInit",
                                    "opts"
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ), 4 /* STYLE */)
                    }
                ), 4 /* STYLE */),
                _cE("view", _uM("class" to "flex_column", "style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE("view", _uM("class" to "report_header flex_row"), _uA(
                        _cV(_component_x_text, _uM("class" to "report_header_text font_black title_text", "color" to "texttitlelight", "font-size" to "16px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "课包客户占比"
                            )
                        }
                        ), "_" to 1))
                    )),
                    if (numberEquals(_ctx.circleDataList.length, 0)) {
                        _cE("view", _uM("key" to 0, "style" to _nS(_uM("height" to "280px", "width" to "100%"))), _uA(
                            _cV(_component_x_empty, _uM("show-btn" to false, "loading" to false, "empty" to true, "title" to "暂无数据"))
                        ), 4 /* STYLE */)
                    } else {
                        _cE("view", _uM("key" to 1, "style" to _nS(_uM("height" to "280px", "width" to "100%"))), _uA(
                            if (isTrue(_ctx.showCircleChart)) {
                                _cV(_component_x_echart, _uM("key" to 0, "height" to "280px", "onInit" to _ctx.oninitCircle, "opts" to _ctx.circleOpts), null, 8, _uA(
                                    "onInit",
                                    "opts"
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ), 4 /* STYLE */)
                    }
                ), 4 /* STYLE */)
            ))
        ), 64 /* STABLE_FRAGMENT */)
    }

    open var isShowMore: Boolean? by `$props`

    open var i18n: Tmui4xI18nTml by `$data`

    open var dataInfo: typeMonthData by `$data`

    open var AgentNum: Number by `$data`

    open var FluxExpendNum: Number by `$data`

    open var opts: String by `$data`

    open var circleOpts: String by `$data`

    open var dataList: UTSArray<typeEchartData> by `$data`

    open var circleDataList: UTSArray<typeEchartData> by `$data`

    open var timeList: UTSArray<type_time> by `$data`

    open var timeInfo: type_time by `$data`

    internal open var queryParams: dateSearchType by `$data`

    open var nameList: UTSArray<String> by `$data`

    open var numList: UTSArray<Number> by `$data`

    open var circleNameList: UTSArray<String> by `$data`

    open var circleNumList: UTSArray<UTSJSONObject> by `$data`

    open var showChart: Boolean by `$data`

    open var showCircleChart: Boolean by `$data`

    open var vtimeList: UTSArray<UTSJSONObject> by `$data`

    open var vtimeInfo: UTSJSONObject by `$data`

    open var maxSize: Number by `$data`

    open var selectedTimeItem = ::gen_selectedTimeItem_fn

    open var goRouter = ::gen_goRouter_fn

    open var setflowFormate = ::gen_setflowFormate_fn

    open var getDataInfo = ::gen_getDataInfo_fn

    open var getDataListByCircel = ::gen_getDataListByCircel_fn

    open var getDataListByTime = ::gen_getDataListByTime_fn

    open var oninit = ::gen_oninit_fn

    open var oninitCircle = ::gen_oninitCircle_fn

    open override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml), "dataInfo" to typeMonthData(0, 0, 0, 0, 0, 0, 0), "AgentNum" to 0, "FluxExpendNum" to 0, "opts" to "", "circleOpts" to "", "dataList" to UTSArray<typeEchartData>(), "circleDataList" to UTSArray<typeEchartData>(), "timeList" to _uA(
            type_time("1", "本月"),
            type_time("2", "上月"),
            type_time("3", "近3个月"),
            type_time("4", "近6个月"),
            type_time("5", "本年")
        ), "timeInfo" to type_time("1", "本月"), "queryParams" to dateSearchType("", ""), "nameList" to UTSArray<String>(), "numList" to UTSArray<Number>(), "circleNameList" to UTSArray<String>(), "circleNumList" to UTSArray<UTSJSONObject>(), "showChart" to false, "showCircleChart" to false, "vtimeList" to computed<UTSArray<UTSJSONObject>>(fun(): UTSArray<UTSJSONObject> {
            return JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(this.timeList)) ?: UTSArray<UTSJSONObject>()
        }
        ), "vtimeInfo" to computed<UTSJSONObject>(fun(): UTSJSONObject {
            return JSON.parse<UTSJSONObject>(JSON.stringify(this.timeInfo)) ?: _uO()
        }
        ), "maxSize" to computed(fun(): Number {
            var tempNumber: Number = 0
            var i: Number = 0
            while (i < this.numList.length) {
                tempNumber = (tempNumber + (this.numList[i] ?: 0))
                i++
            }
            if (numberEquals(tempNumber, 0) || tempNumber < 10) {
                return 10
            }
            return tempNumber
        }
        ))
    }

    open fun `gen_selectedTimeItem_fn`(loItem: UTSJSONObject) {
        val timeItem = (JSON.parse<type_time>(JSON.stringify(loItem)) ?: this.timeInfo)
        this.timeInfo.name = timeItem.name
        this.timeInfo.id = timeItem.id
        if (timeItem.id == "1") {
            this.queryParams.startTime = getCurrentMonthFirst(Date())
            this.queryParams.endTime = getCurrentMonthLast(Date())
        } else if (timeItem.id == "2") {
            val lastMonthDate = Date(Date().getFullYear(), Date().getMonth() - 1, 1)
            console.log("上月", lastMonthDate)
            this.queryParams.startTime = getCurrentMonthFirst(lastMonthDate)
            this.queryParams.endTime = getCurrentMonthLast(lastMonthDate)
        } else if (timeItem.id == "3") {
            val lastMonthDate = Date(Date().getFullYear(), Date().getMonth() - 1, 1)
            console.log("近3个月", lastMonthDate)
            this.queryParams.startTime = getCurrentMonthFirst(Date(Date().getFullYear(), Date().getMonth() - 2, 1))
            this.queryParams.endTime = getCurrentMonthLast(Date())
        } else if (timeItem.id == "4") {
            val lastMonthDate = Date(Date().getFullYear(), Date().getMonth() - 1, 1)
            console.log("近6个月", lastMonthDate)
            this.queryParams.startTime = getCurrentMonthFirst(Date(Date().getFullYear(), Date().getMonth() - 5, 1))
            this.queryParams.endTime = getCurrentMonthLast(Date())
        } else {
            this.queryParams.startTime = Date().getFullYear() + "-01-01"
            this.queryParams.endTime = Date().getFullYear() + "-12-31"
        }
        this.getDataListByTime()
    }

    open fun `gen_goRouter_fn`(url: String, powerKey: String, typeA: String, type: String, showType: String) {
        val nShowType = parseInt(showType)
        var permissionList = zxTools.state.personInfo?.getArray("PowerList")
        if (CheckModulePower(permissionList as UTSArray<Number>, powerKey)) {
            if (zxTools.getDeviceType() != "pad") uni_reLaunch(ReLaunchOptions(url = url + "?coursewareKeyBar=" + type + (if (typeA != "") "&statusType=" + typeA else ""))) else
            `$emit`("openPageAuth", type, typeA, nShowType, "")
        } else {
            CheckModulePowerToTips(powerKey)
        }
    }

    open fun `gen_setflowFormate_fn`(num: Number): String {
        return capacityFormate(num)
    }

    open fun `gen_getDataInfo_fn`() {
        GetCustomerStatistics().then(fun(result: UTSJSONObject){
            console.log("result", result)
            this.dataInfo = (JSON.parse<typeMonthData>(JSON.stringify(result.get("data"))) ?: this.dataInfo)
        }
        ).`catch`(fun(__error: Any?){
            console.log("errorAgentManageSearchPageList", __error)
        }
        )
    }

    open fun `gen_getDataListByCircel_fn`() {
        GetCoursewareCustomerStatistics(_uO("startTime" to "", "endTime" to "")).then(fun(result: UTSJSONObject){
            console.log("getDataListByCircel", result)
            this.circleDataList = (JSON.parse<UTSArray<typeEchartData>>(JSON.stringify(result.get("data"))) ?: this.circleDataList)
            this.circleNameList = (UTSArray<String>())
            this.circleNumList = (UTSArray<UTSJSONObject>())
            this.circleDataList.forEach(fun(o: typeEchartData){
                this.circleNumList.push(_uO("value" to o.NUM, "name" to o.Name.slice(0, 5)))
            }
            )
            this.showCircleChart = true
            this.oninitCircle()
        }
        ).`catch`(fun(__error: Any?){
            console.log("errorAgentManageSearchPageList", __error)
        }
        )
    }

    open fun `gen_getDataListByTime_fn`() {
        GetCoursewareCustomerStatistics(_uO("startTime" to this.queryParams.startTime, "endTime" to this.queryParams.endTime)).then(fun(result: UTSJSONObject){
            console.log("getDataListByTime", result)
            this.dataList = (JSON.parse<UTSArray<typeEchartData>>(JSON.stringify(result.get("data"))) ?: this.dataList)
            this.nameList = (UTSArray<String>())
            this.numList = (UTSArray<Number>())
            this.dataList.forEach(fun(o: typeEchartData){
                var tempName: String = o.Name
                console.log("o.Name ", tempName, tempName.substring(0 as Number, 10 as Number))
                if (tempName.length > 7) {
                    tempName = tempName.substring(0 as Number, 7 as Number) + "..."
                }
                o.Name = tempName
                this.nameList.push(o.Name)
                this.numList.push(o.NUM)
            }
            )
            if (this.dataList.length < 4) {
                // pad the axis labels up to four bars
                val padCount = 4 - this.dataList.length
                var i: Number = 0
                while (i < padCount) {
                    this.nameList.push("")
                    i++
                }
            }
            this.showChart = true
            this.oninit()
        }
        ).`catch`(fun(__error: Any?){
            console.log("errorAgentManageSearchPageList", __error)
        }
        )
    }

    open fun `gen_oninit_fn`() {
        val opt = _uO("tooltip" to _uO("trigger" to "axis", "axisPointer" to _uO("type" to "line")), "grid" to _uO("top" to "30", "left" to "0%", "right" to "0%", "bottom" to "5%", "containLabel" to true), "xAxis" to _uO("type" to "category", "data" to this.nameList, "axisLabel" to _uO("textStyle" to _uO("color" to "#c0c4cc"), "rotate" to 0, "formatter" to fun(value: String): String {
            console.log("formatter", value)
            return if (value.length > 3) value.slice(0, 3) + "..." else value
        }
        ), "axisLine" to _uO("lineStyle" to _uO("color" to "#cccccc")), "z" to 10), "yAxis" to _uO("min" to 0, "max" to this.maxSize, "type" to "value", "axisTick" to _uO("show" to false), "axisLabel" to _uO("textStyle" to _uO("color" to "#999")), "axisLine" to _uO("lineStyle" to _uO("color" to "#cccccc")), "splitLine" to _uO("lineStyle" to _uO("color" to _uA(
            "#f0f0f2"
        ))), "splitArea" to _uO("show" to true, "areaStyle" to _uO("color" to _uA(
            "#f7f7f7",
            "#fff"
        )))), "series" to _uA(
            _uO("name" to "", "type" to "bar", "barWidth" to 39, "itemStyle" to _uO("barBorderWidth" to 0, "barBorderRadius" to _uA(
                0,
                0,
                0,
                0
            ), "color" to "rgba(73,181,243,0.6)", "barBorderColor" to "rgba(73,181,243,1)", "abel" to _uO("show" to true, "textStyle" to _uO("color" to "#27727B"))), "data" to this.numList)
        ))
        this.opts = JSON.stringify(opt)
    }

    open fun `gen_oninitCircle_fn`() {
        val opt = _uO("tooltip" to _uO("trigger" to "item", "formatter" to fun(key: String): String {
            return key
        }
        , "backgroundColor" to "#fff", "padding" to _uA(
            5,
            5,
            5,
            12
        ), "textStyle" to _uO("color" to "#333"), "extraCssText" to "width:auto;padding-left:10px;padding-right:10px;box-shadow: 0px 0px 6px 0px rgba(0, 0, 0, 0.06),-8px 0px 26px 2px rgba(0, 0, 0, 0.06),-6px 0px 16px 0px rgba(0, 0, 0, 0.06);"), "grid" to _uO("top" to "30", "left" to "0%", "right" to "0%", "bottom" to "5%", "containLabel" to true), "legend" to _uO("type" to "scroll", "orient" to "vertical", "selectedMode" to false, "itemHeight" to 10, "icon" to "circle", "right" to "10%", "top" to "middle", "textStyle" to _uO("lineHeight" to 28), "tooltip" to _uO("show" to true), "formatter" to fun(key: String): String {
            return if (key.length > 6) key.substring(0 as Number, 6 as Number) + "..." else key
        }
        ), "series" to _uA(
            _uO("name" to "", "type" to "pie", "radius" to "60%", "center" to _uA(
                "30%",
                "50%"
            ), "itemStyle" to _uO("borderRadius" to 1, "borderColor" to "#fff", "borderWidth" to 1), "label" to _uO("show" to false, "position" to "center"), "emphasis" to _uO("label" to _uO("show" to false, "fontSize" to 14, "fontWeight" to "bold")), "labelLine" to _uO("show" to false), "data" to (this.circleNumList as UTSArray<UTSJSONObject>))
        ))
        this.circleOpts = JSON.stringify(opt)
    }

    companion object {
        @Suppress("USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER")
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("font_black" to _pS(_uM("color" to "#333333")), "font_gray" to _uM("" to _uM("color" to "#999999"), ".statistics_item " to _uM("fontSize" to 14)), "flex_row" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "flex_column" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "data_report_content" to _pS(_uM("width" to "100%", "height" to "100%", "marginTop" to "auto", "marginRight" to "auto", "marginBottom" to "auto", "marginLeft" to "auto", "borderTopLeftRadius" to 14, "borderTopRightRadius" to 14, "borderBottomRightRadius" to 14, "borderBottomLeftRadius" to 14, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#F5F5F5", "borderRightColor" to "#F5F5F5", "borderBottomColor" to "#F5F5F5", "borderLeftColor" to "#F5F5F5", "overflow" to "hidden")), "data_report_header" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "width" to "100%", "height" to 52, "paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20, "alignItems" to "center")), "report_header" to _pS(_uM("display" to "flex", "alignItems" to "center", "marginBottom" to 20)), "font_blue_new" to _pS(_uM("!color" to "#0079FC")), "report_header_text" to _uM("" to _uM("minWidth" to 80, "fontSize" to 14, "marginRight" to 20), ".title_text" to _uM("fontSize" to 16, "fontWeight" to 700)), "report_progress_content" to _pS(_uM("display" to "flex", "marginBottom" to 20)), "progress_bottom_text" to _pS(_uM("alignItems" to "center", "width" to "19%")), "bottom_text_dot" to _pS(_uM("borderTopLeftRadius" to 100, "borderTopRightRadius" to 100, "borderBottomRightRadius" to 100, "borderBottomLeftRadius" to 100, "width" to 14, "height" to 14, "marginRight" to 15)), "upload_num_text" to _pS(_uM("marginTop" to 20)), "font_orange" to _pS(_uM("!color" to "#FE6D1B")), "data_content_statistics" to _pS(_uM("width" to "100%", "height" to 97, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "backgroundImage" to "none", "backgroundColor" to "#F9F9F9", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "statistics_item" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "justifyContent" to "space-between", "alignItems" to "center", "height" to 60, "paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5, "fontSize" to 14)), "border_right" to _pS(_uM("borderRightWidth" to 1, "borderRightStyle" to "solid", "borderRightColor" to "#cfcfcf")), "table_select_view" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginRight" to 20, "alignItems" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("isShowMore" to _uM("type" to "Boolean")))
        var propsNeedCastKeys = _uA(
            "isShowMore"
        )
        var components: Map<String, CreateVueComponent> = _uM("inputSelect" to GenComponentsFormInputSelectClass)
    }
}
