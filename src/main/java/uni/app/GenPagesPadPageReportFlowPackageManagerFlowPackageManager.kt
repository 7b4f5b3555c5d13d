package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.toString
import io.dcloud.uts.plus
import io.dcloud.uts.slice
import io.dcloud.uts.setTimeout
import io.dcloud.uts.parseInt

/** The pad settlement page's flow settlement statistics: each day's visits and flow (courseware, replay) of a month, and six months' visits. */
open class GenPagesPadPageReportFlowPackageManagerFlowPackageManager : VueComponent {
    open var getCourseWareList = ::gen_getCourseWareList_fn;
    open var selectedCWItem = ::gen_selectedCWItem_fn;
    open var changeTimeType = ::gen_changeTimeType_fn;
    open var getEchartDataList = ::gen_getEchartDataList_fn;
    open var addEchartsclick = ::gen_addEchartsclick_fn;
    open var clickEchartItem = ::gen_clickEchartItem_fn;
    open var oninit = ::gen_oninit_fn;
    open var changeSaveDate = ::gen_changeSaveDate_fn;
    open var setflowFormate = ::gen_setflowFormate_fn;
    open var searchData = ::gen_searchData_fn;
    open var cellClick = ::gen_cellClick_fn;
    open var getDataList = ::gen_getDataList_fn;
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
            this.queryParams.set("startTime", getCurrentMonthFirst(Date()))
            this.queryParams.set("endTime", getCurrentMonthLast(Date()))
            this.searchObj.startTime = getCurrentMonthFirst(Date())
            this.searchObj.endTime = getCurrentMonthLast(Date())
            console.log(this.customerID, "this.customerID")
            this.getDataList(this.queryParams)
            this.getEchartDataList()
            this.getCourseWareList()
        }, __ins)
        onMounted(fun(){
            setTimeout(fun(){
                this.isLoading = false
            }, 300)
        }, __ins)
    }
    @Suppress("UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        with(this) {
            val _cache = this.`$`.renderCache
            val _component_common_seleted_month = resolveComponent("common-seleted-month")
            val _component_input_select = resolveComponent("input-select")
            val _component_common_table = resolveComponent("common-table")
            val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
            val _component_x_echart = resolveEasyComponent("x-echart", GenUniModulesTmxUiComponentsXEchartXEchartClass)
            val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
            val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
            return if (isTrue(!isLoading)) {
                _cV(_component_x_sheet, _uM("key" to 0, "round" to _uA(
                    "0"
                ), "padding" to _uA(
                    "0",
                    "0"
                ), "margin" to _uA(
                    "0",
                    "0",
                    "0",
                    "0"
                ), "color" to "white", "style" to _nS(_uM("display" to "flex", "height" to "100%", "flex-direction" to "column", "flex" to "1"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "scroll-y" to "true"), _uA(
                            _cE("view", _uM("class" to "data_report_content"), _uA(
                                _cE("view", _uM("style" to _nS(_uM("align-items" to "center")), "class" to "flex_row"), _uA(
                                    _cV(_component_common_seleted_month, _uM("ref" to "saveDate", "style" to _nS(_uM("margin-right" to "10px")), "searchObj" to searchObj, "fromTitle" to "", "onChangeDate" to changeSaveDate), null, 8, _uA(
                                        "style",
                                        "searchObj",
                                        "onChangeDate"
                                    )),
                                    if (isTrue(isShowTabsitle)) {
                                        _cE("view", _uM("key" to 0, "class" to "table_select_view", "style" to _nS(_uM("align-items" to "center", "margin-left" to "10px", "margin-top" to "5px"))), _uA(
                                            _cE("view", _uM("class" to "table_select_title", "style" to _nS(_uM("color" to "#666", "font-size" to "14px"))), null, 4),
                                            _cV(_component_input_select, _uM("dataList" to cwList, "selectedInfo" to cwInfo, "onSelectedItem" to selectedCWItem), null, 8, _uA(
                                                "dataList",
                                                "selectedInfo",
                                                "onSelectedItem"
                                            ))
                                        ), 4)
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ), 4),
                                _cE("view", _uM("class" to "bottom_content flex_row", "style" to _nS(_uM("margin-top" to "20px", "display" to "flex"))), _uA(
                                    _cE("view", _uM("class" to "data_report_list"), _uA(
                                        _cV(_component_common_table, _uM("onCellClick" to cellClick, "queryParams" to queryParams, "cell-width" to "auto", "dataList" to vdataReportList, "columnsData" to columnsData, "totalNum" to total, "showPagePagination" to false, "isLoading" to isLoading), null, 8, _uA(
                                            "onCellClick",
                                            "queryParams",
                                            "dataList",
                                            "columnsData",
                                            "totalNum",
                                            "isLoading"
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "chart_content"), _uA(
                                        _cV(_component_x_text, _uM("class" to "report_header_text font_gray flex_row", "style" to _nS(_uM("margin-top" to "0px")), "color" to "textcommonlight", "font-size" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                " 近6月访问统计 "
                                            )
                                        }), "_" to 1), 8, _uA(
                                            "style"
                                        )),
                                        if (isTrue(showChart)) {
                                            _cV(_component_x_echart, _uM("key" to 0, "ref" to "echart", "width" to "", "height" to "220px", "onInit" to oninit, "opts" to opts), null, 8, _uA(
                                                "onInit",
                                                "opts"
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ))
                                ), 4)
                            ))
                        ), 4)
                    )
                }), "_" to 1), 8, _uA(
                    "style"
                ))
            } else {
                _cE("view", _uM("key" to 1, "class" to "loading_content"), _uA(
                    _cV(_component_x_empty, _uM("show-btn" to false, "loading" to isLoading, "empty" to true, "style" to _nS(_uM("width" to "100%"))), null, 8, _uA(
                        "loading",
                        "style"
                    ))
                ))
            }
        }
    }
    open var isShowTabsitle: Boolean by `$props`
    open var customerID: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var isLoading: Boolean by `$data`
    open var total: Number by `$data`
    open var isShowPopup: Boolean by `$data`
    open var cwInfo: UTSJSONObject by `$data`
    open var cwList: UTSArray<UTSJSONObject> by `$data`
    open var dataInfo: typeDataInfo__10 by `$data`
    open var searchObj: obj_data_type by `$data`
    open var queryParams: UTSJSONObject by `$data`
    open var dataList: UTSArray<UTSJSONObject> by `$data`
    open var columnsData: UTSArray<xTableColumns> by `$data`
    open var showChart: Boolean by `$data`
    open var nameList: UTSArray<String> by `$data`
    open var numList: UTSArray<Number> by `$data`
    open var echartDataList: UTSArray<listType__7> by `$data`
    open var opts: String by `$data`
    open var currentPage: Number by `$data`
    open var vdataReportList: UTSArray<UTSJSONObject> by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n, "isLoading" to true, "total" to 0, "isShowPopup" to false, "cwInfo" to _uO("id" to "0", "name" to "全部"), "cwList" to UTSArray<UTSJSONObject>(), "dataInfo" to typeDataInfo__10("", "", UTSArray()), "searchObj" to obj_data_type("", ""), "queryParams" to _uO("pageIndex" to 0, "pageSize" to 10, "orderField" to "", "sequence" to "", "search" to "", "startTime" to "", "endTime" to "", "CoursewarePackageID" to "0"), "dataList" to UTSArray<UTSJSONObject>(), "columnsData" to _uA(
            xTableColumns("日期", "GenerateTimeValue", null, null, "66px", null, null, null, null, null, "text-item", null),
            xTableColumns("访问次数", "VisitNum", null, null, "80px", null, null, null, null, null, "text-item", null),
            xTableColumns("总消费流量", "FluxCountValue", null, null, "auto", null, null, null, null, null, "text-item", null),
            xTableColumns("课件消费", "CoursewareFluxCountValue", null, null, "auto", null, null, null, null, null, "text-item", tbExtend(null, { item: UTSJSONObject ->
                this.cellClick(item, "CoursewareFluxCountValue")
            }, "font_blue hover", null, null, null)),
            xTableColumns("回放消费", "ReplayFluxCountValue", null, null, "auto", null, null, null, null, null, "text-item", tbExtend(null, { item: UTSJSONObject ->
                this.cellClick(item, "ReplayFluxCountValue")
            }, "font_blue hover", null, null, null))
        ), "showChart" to false, "nameList" to UTSArray<String>(), "numList" to UTSArray<Number>(), "echartDataList" to UTSArray<listType__7>(), "opts" to "", "currentPage" to 1, "vdataReportList" to computed<UTSArray<UTSJSONObject>>(fun(): UTSArray<UTSJSONObject> {
            val list = UTSArray<UTSJSONObject>()
            for (item in this.dataList) {
                item["GenerateTimeValue"] = Date(item.getString("GenerateTime") ?: "").getDate()
                for (k in _uA("FluxCount", "CoursewareFluxCount", "ReplayFluxCount")) item[k + "Value"] = this.setflowFormate(parseInt(item[k]?.toString() ?: "0"))
                list.push(item)
            }
            return list
        }))
    }
    open fun gen_getCourseWareList_fn() {
        commonGetCourseWareList().then(fun(res: UTSJSONObject) {
            console.log("result", res)
            this.cwList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(res["data"])) ?: UTSArray<UTSJSONObject>()
            for (item in this.cwList) {
                item["name"] = item.getString("Name") ?: ""
            }
            this.cwList.unshift(_uO("id" to "0", "name" to "全部"))
        }).`catch`(fun(err: Any?) {
            console.log("errorAgentManageSearchPageList", err)
        })
    }
    open fun gen_selectedCWItem_fn(item: UTSJSONObject) {
        this.currentPage = 1
        this.cwInfo["name"] = item.getString("name") ?: "全部"
        this.cwInfo["id"] = item.getString("id") ?: "0"
        this.queryParams["pageIndex"] = 0
        this.queryParams["CoursewarePackageID"] = item.getString("id") ?: "0"
        this.searchData()
    }
    open fun gen_changeTimeType_fn(item: listType__7) {
        console.log("changeTimeType", item)
        this.queryParams["startTime"] = getCurrentMonthFirst(Date(item.GenerateTime))
        this.queryParams["endTime"] = getCurrentMonthLast(Date(item.GenerateTime))
        this.searchObj.startTime = getCurrentMonthFirst(Date(item.GenerateTime))
        this.searchObj.endTime = getCurrentMonthLast(Date(item.GenerateTime))
        this.searchData()
    }
    open fun gen_getEchartDataList_fn() {
        FluxUsageStatisticsManageGetStatForNear6Month().then(fun(res: UTSJSONObject) {
            console.log("result", res)
            this.echartDataList = JSON.parse<UTSArray<listType__7>>(JSON.stringify(res["data"])) ?: UTSArray<listType__7>()
            this.nameList = UTSArray<String>()
            this.numList = UTSArray<Number>()
            for (item in this.echartDataList) {
                item.GenerateTime = item.GenerateTime + "-01"
                this.nameList.push(Date(item.GenerateTime).getMonth() + 1 + "月")
                this.numList.push(item.VisitNum)
            }
            this.showChart = true
            this.oninit()
            this.`$nextTick`(fun() {
                setTimeout(fun() {
                    this.addEchartsclick()
                }, 1500)
            })
            console.log("this.nameList", this.nameList)
            console.log("this.numList", this.numList)
        }).`catch`(fun(err: Any?) {
            console.log("errorAgentManageSearchPageList", err)
        })
    }
    open fun gen_addEchartsclick_fn() {
        console.log("addEchartsclick", this.`$refs`)
        if (this.`$refs`["echart"] != null) {
            (this.`$refs`["echart"] as GenUniModulesTmxUiComponentsXEchartXEchart).cahrtActions("click", "", fun(params: Any?) {
                console.log(params)
                if (params is UTSJSONObject) {
                    this.clickEchartItem(JSON.parse<UTSJSONObject>(JSON.stringify(params)) ?: _uO())
                }
            })
        }
    }
    open fun gen_clickEchartItem_fn(data: UTSJSONObject) {
        val item = this.echartDataList.find(fun(entry: listType__7): Boolean {
            return data["name"] == (Date(entry.GenerateTime).getMonth() + 1 + "月")
        })
        if (item != null) {
            this.changeTimeType(item)
        }
    }
    open fun gen_oninit_fn() {
        this.opts = JSON.stringify(_uO("grid" to _uO("top" to "30", "left" to "0%", "right" to "0%", "bottom" to "5%", "containLabel" to true), "xAxis" to _uO("type" to "category", "data" to this.nameList, "axisLabel" to _uO("textStyle" to _uO("color" to "#c0c4cc"), "rotate" to 0, "formatter" to fun(value: String): String {
            console.log("formatter111", value)
            return if (value.length > 3) value.slice(0, 3) else value
        }), "axisLine" to _uO("lineStyle" to _uO("color" to "#cccccc")), "z" to 8), "yAxis" to _uO("min" to 0, "type" to "value", "axisTick" to _uO("show" to false), "axisLabel" to _uO("textStyle" to _uO("color" to "#999")), "axisLine" to _uO("lineStyle" to _uO("color" to "#cccccc")), "splitLine" to _uO("lineStyle" to _uO("color" to _uA(
            "#f0f0f2"
        ))), "splitArea" to _uO("show" to true, "areaStyle" to _uO("color" to _uA(
            "#f7f7f7",
            "#fff"
        )))), "series" to _uA(
            _uO("name" to "", "type" to "bar", "barWidth" to 30, "itemStyle" to _uO("barBorderWidth" to 1, "barBorderRadius" to _uA(
                4,
                4,
                4,
                4
            ), "color" to "rgba(73,181,243,0.6)", "barBorderColor" to "rgba(73,181,243,1)", "abel" to _uO("show" to true, "textStyle" to _uO("color" to "#27727B"))), "data" to this.numList)
        )))
    }
    open fun gen_changeSaveDate_fn(kVal: UTSJSONObject, startTime: String, endTime: String) {
        this.queryParams["pageIndex"] = 0
        this.queryParams["startTime"] = getCurrentMonthFirst(Date(startTime))
        this.queryParams["endTime"] = getCurrentMonthLast(Date(startTime))
        this.searchObj.startTime = getCurrentMonthFirst(Date(startTime))
        this.searchObj.endTime = getCurrentMonthLast(Date(startTime))
        this.searchData()
        console.log(kVal, startTime, endTime, "endTime")
    }
    open fun gen_setflowFormate_fn(num: Number): String {
        return capacityFormate(num)
    }
    open fun gen_searchData_fn() {
        this.queryParams["pageIndex"] = 0
        this.getDataList(this.queryParams)
    }
    open fun gen_cellClick_fn(item: UTSJSONObject, key: Any) {
        console.log("cellClick", item, key)
        if (this.customerID != "") {
            this.searchObj.startTime = item.getString("GenerateTime") ?: ""
            this.searchObj.endTime = item.getString("GenerateTime") ?: ""
            console.log(" this.searchObj", this.searchObj)
            this.isShowPopup = true
            return
        }
        this.`$emit`("cellClick", item, key)
    }
    open fun gen_getDataList_fn(queryParams: UTSJSONObject) {
        console.log(queryParams, "queryParams123")
        FluxUsageStatisticsManageGetMonthExpenseStatList(queryParams).then(fun(res: UTSJSONObject) {
            console.log("result", res)
            val info = JSON.parse<typeDataInfo__10>(JSON.stringify(res["data"])) ?: this.dataInfo
            this.dataList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(info.List)) ?: UTSArray<UTSJSONObject>()
            this.dataInfo = info
            this.total = this.dataList.length
        }).`catch`(fun(err: Any?) {
            console.log("errorAgentManageSearchPageList", err)
        })
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("flex_row" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "data_report_content" to _pS(_uM("width" to "100%", "borderTopLeftRadius" to 7, "borderTopRightRadius" to 7, "borderBottomRightRadius" to 7, "borderBottomLeftRadius" to 7, "minHeight" to 50, "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "data_report_list" to _pS(_uM("width" to 400, "marginRight" to 20, "paddingTop" to 10, "paddingRight" to 0, "paddingBottom" to 10, "paddingLeft" to 0)), "chart_content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 293, "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#F1F2F3", "borderRightColor" to "#F1F2F3", "borderBottomColor" to "#F1F2F3", "borderLeftColor" to "#F1F2F3")), "font_blue" to _pS(_uM("!color" to "#3498db")), "table_select_view" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginRight" to 20, "alignItems" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("isShowTabsitle" to _uM("type" to "Boolean", "default" to fun(): Boolean {
            return true
        }), "customerID" to _uM("type" to "String", "default" to fun(): String {
            return ""
        })))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "isShowTabsitle",
            "customerID"
        )
        var components: Map<String, CreateVueComponent> = _uM("commonTable" to GenPagesReportCommonTableIndexClass, "inputSelect" to GenComponentsFormInputSelectClass, "commonSeletedMonth" to GenComponentsCommonComponentsCommonSeletedMonthClass)
    }
}
