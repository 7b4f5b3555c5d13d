package uni.app

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesReportFlowPackageManagerBroadcastConsumeFormIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){
        onCreated(fun(){
            this.queryParams.set("startTime", getCurrentMonthFirstByString(Date().toDateString()))
            this.queryParams.set("endTime", getCurrentMonthLastByString(Date().toDateString()))
        } , __ins)
        onMounted(fun(){
            this.getEchartDataList()
            this.searchData()
        } , __ins)
        this.`$watch`(fun(): Any? {
            return this.isDark
        }, fun(isDark: Boolean, _oldValue: Boolean){
            console.log("isDark", isDark)
            this.getEchartDataList()
        }, WatchOptions());
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_echart = resolveEasyComponent("x-echart", GenUniModulesTmxUiComponentsXEchartXEchartClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_table_zx = resolveEasyComponent("x-table-zx", GenUniModulesTmxUiComponentsXTableZxXTableZxClass)
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        return _cV(_component_x_sheet, _uM("round" to _uA("0"), "padding" to _uA("0", "0"), "margin" to _uA("0", "0", "0", "16"), "color" to "white", "style" to _nS(_uM("display" to "flex", "height" to "100%", "flex-direction" to "column", "flex" to "1", "margin-top" to "15rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("scroll-view", _uM("scroll-y" to "true", "style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE("view", _uM("class" to "flex_column", "style" to _nS(_uM("padding" to "0 16px"))), _uA(
                        _cE("view", _uM("class" to "flex_column"), _uA(
                            _cV(_component_x_text, _uM("class" to "report_header_text font_gray flex_row", "style" to _nS(_uM("margin-top" to "30rpx")), "font-size" to "28rpx", "color" to "texttitlelight"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    " 近6月访问统计 "
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "style"
                            )),
                            if (isTrue((!_ctx.showChart))) {
                                _cE("view", _uM("key" to 0, "class" to "echart_box_bg", "style" to _nS(_uM("height" to "500rpx", "width" to "100%"))), null, 4)
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            if (isTrue(_ctx.showChart)) {
                                _cV(_component_x_echart, _uM("key" to 1, "ref" to "echart", "height" to "500rpx", "onInit" to _ctx.oninit, "opts" to _ctx.opts), null, 8, _uA(
                                    "onInit",
                                    "opts"
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        )),
                        _cE("view", _uM("class" to "date_change_content flex_row"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.vMonthList, fun(item, index, __index, _cached): Any {
                                return _cE("view", _uM("class" to "flex_row date_change", "key" to index), _uA(
                                    _cV(_component_x_sheet, _uM("class" to _nC(_uA(
                                        "date_change_item flex_column",
                                        if (_ctx.queryParams.getString("startTime") == item.GenerateTime) {
                                            "opt"
                                        } else {
                                            ""
                                        }
                                        )), "height" to "80rpx", "padding" to _uA("0"), "margin" to _uA("0"), "round" to _uA("40rpx"), "color" to "#F1F2F6", "dark-color" to "#666", "onClick" to fun(){
                                        _ctx.changeTimeType(item)
                                    }
                                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("view", _uM("class" to "flex_row", "style" to _nS(_uM("justify-content" to "center", "align-items" to "center"))), _uA(
                                                _cV(_component_x_text, _uM("class" to _nC(_uA(
                                                    "date_change_text",
                                                    if (_ctx.queryParams.getString("startTime") == item.GenerateTime) {
                                                        "opt"
                                                    } else {
                                                        ""
                                                    }
                                                )), "lineHeight" to "1", "font-size" to "40rpx", "color" to if (_ctx.queryParams.getString("startTime") == item.GenerateTime) {
                                                    "white"
                                                } else {
                                                    "textcommonlight"
                                                }
                                                ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD(Date(item.GenerateTime).getMonth() + 1)
                                                    )
                                                }
                                                ), "_" to 2), 1032, _uA(
                                                    "class",
                                                    "color"
                                                )),
                                                _cV(_component_x_text, _uM("class" to _nC(_uA(
                                                    "month_text",
                                                    if (_ctx.queryParams.getString("startTime") == item.GenerateTime) {
                                                        "opt"
                                                    } else {
                                                        ""
                                                    }
                                                )), "lineHeight" to "1", "font-size" to "20rpx", "color" to if (_ctx.queryParams.getString("startTime") == item.GenerateTime) {
                                                    "white"
                                                } else {
                                                    "textcommonlight"
                                                }
                                                ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        " 月 "
                                                    )
                                                }
                                                ), "_" to 2), 1032, _uA(
                                                    "class",
                                                    "color"
                                                ))
                                            ), 4),
                                            if (_ctx.queryParams.getString("startTime") == item.GenerateTime) {
                                                _cE("view", _uM("key" to 0, "class" to "flex_row", "style" to _nS(_uM("justify-content" to "center", "align-items" to "center"))), _uA(
                                                    _cV(_component_x_text, _uM("class" to _nC(_uA(
                                                        "month_text",
                                                        if (_ctx.queryParams.getString("startTime") == item.GenerateTime) {
                                                            "opt"
                                                        } else {
                                                            ""
                                                        }
                                                    )), "lineHeight" to "1", "font-size" to "20rpx", "color" to if (_ctx.queryParams.getString("startTime") == item.GenerateTime) {
                                                        "white"
                                                    } else {
                                                        "textcommonlight"
                                                    }
                                                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _tD(Date(item.GenerateTime).getFullYear())
                                                        )
                                                    }
                                                    ), "_" to 2), 1032, _uA(
                                                        "class",
                                                        "color"
                                                    ))
                                                ), 4)
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        )
                                    }
                                    ), "_" to 2), 1032, _uA(
                                        "class",
                                        "onClick"
                                    ))
                                ))
                            }
                            ), 128)
                        )),
                        if (_ctx.vDataList.length > 0) {
                            _cV(_component_x_table_zx, _uM("key" to 0, "header-bg-color" to "#F5F5F5", "ripple-color" to "rgba(245,245,245,0.5)", "ripple-dark-color" to "rgba(245,245,245,0.5)", "max-height" to "100%", "list" to _ctx.vDataList, "columns" to _ctx.columnsData, "onCellClick" to _ctx.clickItem), null, 8, _uA(
                                "list",
                                "columns",
                                "onCellClick"
                            ))
                        } else {
                            _cV(_component_x_empty, _uM("key" to 1, "showBtn" to false, "empty" to (numberEquals(_ctx.vDataList.length, 0)), "loading" to _ctx.isloading), null, 8, _uA(
                                "empty",
                                "loading"
                            ))
                        }
                    ), 4)
                ), 4)
            )
        }
        ), "_" to 1), 8, _uA(
            "style"
        ))
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open var date: String by `$data`
    open var total: Number by `$data`
    open var isloading: Boolean by `$data`
    open var isShowOpenList: Boolean by `$data`
    open var isShowPopup: Boolean by `$data`
    open var isShowDetail: Boolean by `$data`
    open var searchText: String by `$data`
    open var showType: Any by `$data`
    open var dataInfo: typeDataInfo__6 by `$data`
    open var menuList: UTSArray<UTSJSONObject> by `$data`
    open var queryParams: UTSJSONObject by `$data`
    open var dataList: UTSArray<UTSJSONObject> by `$data`
    open var authDataList: UTSArray<UTSJSONObject> by `$data`
    open var seletedKey: String by `$data`
    open var seletedItem: UTSJSONObject? by `$data`
    open var noMore: Boolean by `$data`
    open var ResidueCount: String by `$data`
    open var searchType: String by `$data`
    open var searchObj: UTSJSONObject by `$data`
    open var nameList: UTSArray<String> by `$data`
    open var numList: UTSArray<Number> by `$data`
    open var echartDataList: UTSArray<listType__3> by `$data`
    open var opts: String by `$data`
    open var columnsData: UTSArray<xTableColumns> by `$data`
    open var showChart: Boolean by `$data`
    open var isDark: Boolean by `$data`
    open var vMonthList: UTSArray<listType__3> by `$data`
    open var vDataList: UTSArray<UTSJSONObject> by `$data`
    open var maxSize: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "date" to "", "total" to 0, "isloading" to false, "isShowOpenList" to false, "isShowPopup" to false, "isShowDetail" to false, "searchText" to "", "showType" to 0, "dataInfo" to typeDataInfo__6("", "", UTSArray()), "menuList" to _uA(_uO("id" to 1, "Name" to "详情"), _uO(
        "id" to 2, "Name" to "刷新当期")), "queryParams" to _uO("pageIndex" to 0, "pageSize" to 0, "orderField" to "", "sequence" to "", "search" to "", "startTime" to "", "endTime" to "", "AnchorID" to "0", "timeType" to "1"), "dataList" to UTSArray<UTSJSONObject>(), "authDataList" to UTSArray<UTSJSONObject>(), "seletedKey" to "0", "seletedItem" to null as UTSJSONObject?, "noMore" to false, "ResidueCount" to "0", "searchType" to "staff", "searchObj" to _uO("startTime" to "", "endTime" to ""), "nameList" to UTSArray<String>(), "numList" to UTSArray<Number>(), "echartDataList" to UTSArray<listType__3>(), "opts" to "", "columnsData" to _uA(xTableColumns("日期", "GenerateTimeValue", width = "auto"), xTableColumns("直播次数", "LiveCountValue", width = "auto"), xTableColumns("主讲", "AnchorExpendNum", width = "50px"), xTableColumns("观众", "AudienceExpendNum", width = "50px"), xTableColumns("回放", "ReplayDurationExpendNum", style = _uO("ReplayDurationExpendNum" to _uO(
        "textStyle" to "font-size:14px;color:#0079FC")), width = "50px", type = "text-item"), xTableColumns("结算时长", "TotalExpendNum", width = "auto")), "showChart" to false, "isDark" to computed<Boolean>(fun(): Boolean {
            return (xStore.xConfig.dark == "dark")
        }
        ), "vMonthList" to computed<UTSArray<listType__3>>(fun(): UTSArray<listType__3> {
            // Reversed order of echartDataList
            val _menuList = UTSArray<listType__3>()
            for(item in this.echartDataList) {
                _menuList.unshift(item)
            }
            console.log("vMonthList", _menuList)
            return _menuList
        }
        ), "vDataList" to computed<UTSArray<UTSJSONObject>>(fun(): UTSArray<UTSJSONObject> {
            val dataArray = UTSArray<UTSJSONObject>();
            for(item in this.dataList) {
                item.set("GenerateTimeValue", Date(item.getString("GenerateTime") ?: ""
                ).getDate())
                item.set("LiveCountValue", "" + (item.get("LiveCount")?.toString(10)) + "次")
                dataArray.push(item)
            }
            return dataArray
        }
        ), "maxSize" to computed<Number>(fun(): Number {
            // Largest value in numList, never below 10
            var max: Number = 0
            run {
                var i: Number = 0
                while(i < this.numList.length){
                    if (max < parseFloat(this.numList[i].toString(10))) {
                        max = parseFloat(this.numList[i].toString(10))
                    }
                    i++
                }
            }
            if (numberEquals(max, 0) || max < 10) {
                max = 10
            }
            console.log("maxSize", max, this.numList)
            return max
        }
        ))
    }
    open var changeTimeType = ::gen_changeTimeType_fn
    open fun gen_changeTimeType_fn(item: listType__3) {
        console.log("changeTimeType", item)
        this.queryParams.set("startTime", getCurrentMonthFirstByString(item.GenerateTime))
        this.queryParams.set("endTime", getCurrentMonthLastByString(item.GenerateTime))
        this.searchData()
    }
    open var getEchartDataList = ::gen_getEchartDataList_fn
    open fun gen_getEchartDataList_fn() {
        this.showChart = false
        LiveExpenseStatGetStatForNear6Month().then(fun(result: UTSJSONObject){
            console.log("result", result)
            val res = JSON.parse<UTSArray<listType__3>>(JSON.stringify(result.get("data")))
            this.echartDataList = res ?: UTSArray()
            this.nameList = UTSArray()
            this.numList = UTSArray()
            for(item in this.echartDataList) {
                // Month values come without a day; make them parseable dates
                item.GenerateTime = item.GenerateTime + "-01"
                this.nameList.push((Date(item.GenerateTime).getMonth() + 1) + "月")
                this.numList.push(item.LiveCount)
            }
            console.log("this.echartDataList", this.echartDataList)
            console.log("this.nameList", this.nameList)
            console.log("this.numList", this.numList)
            this.showChart = true
            this.oninit()
            this.`$nextTick`(fun(){
                setTimeout(fun(){
                    this.addEchartsclick()
                }, 1500)
            })
        }).`catch`(fun(error: Any?){
            console.log("errorAgentManageSearchPageList", error)
        })
    }
    open var addEchartsclick = ::gen_addEchartsclick_fn
    open fun gen_addEchartsclick_fn() {
        console.log("addEchartsclick", this.`$refs`)
        if (this.`$refs`["echart"] != null) {
            (this.`$refs`["echart"] as GenUniModulesTmxUiComponentsXEchartXEchart).cahrtActions("click", "", fun(el: Any?){
                console.log(el)
                if (el is UTSJSONObject) {
                    val res = JSON.parse<UTSJSONObject>(JSON.stringify(el))
                    this.clickEchartItem(res ?: _uO())
                }
            })
        }
    }
    open var clickEchartItem = ::gen_clickEchartItem_fn
    open fun gen_clickEchartItem_fn(data: UTSJSONObject) {
        val item = this.echartDataList.find(fun(entry: listType__3): Boolean {
            return (data.get("name") == (Date(entry.GenerateTime).getMonth() + 1) + "月")
        }
        )
        if (item != null) {
            this.changeTimeType(item)
        }
    }
    open var oninit = ::gen_oninit_fn
    open fun gen_oninit_fn() {
        val option = _uO("grid" to _uO("top" to "10%", 
        "left" to "0%", 
        "right" to "0%", 
        "bottom" to "5%", 
        "containLabel" to true), "xAxis" to _uO("type" to "category", 
        "data" to this.nameList, 
        "axisLabel" to _uO("textStyle" to _uO("color" to "#c0c4cc"), 
        "rotate" to 0, 
        "formatter" to fun(value: String): String {
            console.log("formatter111", value)
            if (value.length > 3) {
                return value.slice(0, 3)
            } else {
                return value
            }
        }
        ), 
        "axisLine" to _uO("lineStyle" to _uO("color" to "#cccccc")), 
        "z" to 8), "yAxis" to _uO("min" to 0, 
        "type" to "value", 
        "splitNumber" to 5, 
        "axisTick" to _uO("show" to false), 
        "axisLabel" to _uO("textStyle" to _uO("color" to "#999")), 
        "axisLine" to _uO("lineStyle" to _uO("color" to "#cccccc")), 
        "splitLine" to _uO("lineStyle" to _uO("color" to _uA("#f0f0f2"))), 
        "splitArea" to _uO("show" to true, 
        "areaStyle" to _uO("color" to _uA("#f7f7f7", "#fff")))), "series" to _uA(
            _uO("name" to "", 
        "type" to "bar", 
        "itemStyle" to _uO("barBorderWidth" to 1, 
        "barBorderRadius" to _uA(4, 4, 4, 4), 
        "color" to "rgba(73,181,243,0.6)", 
        "barBorderColor" to "rgba(73,181,243,1)", 
        "abel" to _uO("show" to true, 
        "textStyle" to _uO("color" to "#27727B"))), 
        "data" to this.numList
        )
        ))
        val optionDark = _uO("backgroundColor" to "#141414", 
        "grid" to _uO("top" to "10%", 
        "left" to "0%", 
        "right" to "0%", 
        "bottom" to "5%", 
        "containLabel" to true), "xAxis" to _uO("type" to "category", 
        "data" to this.nameList, 
        "axisLabel" to _uO("textStyle" to _uO("color" to "#999"), 
        "rotate" to 0, 
        "formatter" to fun(value: String): String {
            console.log("formatter111", value)
            if (value.length > 3) {
                return value.slice(0, 3)
            } else {
                return value
            }
        }
        ), 
        "axisLine" to _uO("lineStyle" to _uO("color" to "#999")), 
        "z" to 8), "yAxis" to _uO("min" to 0, 
        "type" to "value", 
        "splitNumber" to 5, 
        "axisTick" to _uO("show" to false), 
        "axisLabel" to _uO("textStyle" to _uO("color" to "#999")), 
        "axisLine" to _uO("show" to true, 
        "lineStyle" to _uO("color" to "#999")), 
        "splitLine" to _uO("lineStyle" to _uO("color" to _uA("#999"))), 
        "splitArea" to _uO("show" to true, 
        "areaStyle" to _uO("color" to _uA("#141414", "#141414")))
        ), "series" to _uA(
            _uO("name" to "", 
        "type" to "bar", 
        "itemStyle" to _uO("barBorderWidth" to 1, 
        "barBorderRadius" to _uA(4, 4, 4, 4), 
        "color" to "rgba(73,181,243,0.6)", 
        "barBorderColor" to "rgba(73,181,243,1)", 
        "abel" to _uO("show" to true, 
        "textStyle" to _uO("color" to "#27727B"))), 
        "data" to this.numList
        )
        ))
        if (numberEquals(this.maxSize, 10)) {
            console.log("this.maxSize", this.maxSize)
            val grid = option.getJSON("yAxis")
            grid?.set("max", this.maxSize)
            console.log("this.opts", option.getJSON("yAxis"))
        }
        if (this.isDark) {
            this.opts = JSON.stringify(optionDark)
        } else {
            this.opts = JSON.stringify(option)
        }
    }
    open var scrollLoading = ::gen_scrollLoading_fn
    open fun gen_scrollLoading_fn() {}
    open var showOptionList = ::gen_showOptionList_fn
    open fun gen_showOptionList_fn() {
        this.isShowOpenList = true
    }
    open var clickItem = ::gen_clickItem_fn
    open fun gen_clickItem_fn(item: UTSJSONObject, key: String) {
        console.log("clickItem1", item)
        this.seletedItem = item
        this.seletedKey = item.getString("id") ?: ""
        if (key == "ReplayDurationExpendNum") {
            console.log("回放")
            this.showReplayDetail()
        } else {
            this.showDetail()
        }
    }
    open var clearSearchCondition = ::gen_clearSearchCondition_fn
    open fun gen_clearSearchCondition_fn() {
        this.queryParams.set("search", this.searchText)
        this.queryParams.set("pageIndex", 0)
        this.searchData()
    }
    open var searchData = ::gen_searchData_fn
    open fun gen_searchData_fn() {
        this.dataList = UTSArray()
        this.queryParams.set("search", this.searchText)
        this.queryParams.set("pageIndex", 0)
        this.getDataList(this.queryParams)
    }
    open var showReplayDetail = ::gen_showReplayDetail_fn
    open fun gen_showReplayDetail_fn() {
        var startTime: String = ""
        if (this.seletedItem != null) {
            startTime = this.seletedItem?.getString("GenerateTime") ?: ""
        }
        uni_navigateTo(NavigateToOptions(url = "/pages/report/flow-package-manager/flow-playback-report/index?startTime=" + startTime + "&endTime=" + startTime))
    }
    open var showDetail = ::gen_showDetail_fn
    open fun gen_showDetail_fn() {
        var startTime: String = ""
        if (this.seletedItem != null) {
            startTime = this.seletedItem?.getString("GenerateTime") ?: ""
        }
        uni_navigateTo(NavigateToOptions(url = "/pages/report/flow-package-manager/broadcast-consume-form/broadcast-spend-report?startTime=" + startTime + "&endTime=" + startTime))
    }
    open var afterSuccess = ::gen_afterSuccess_fn
    open fun gen_afterSuccess_fn(item: UTSJSONObject) {
        console.log("afterSuccess", item)
    }
    open var reloadData = ::gen_reloadData_fn
    open fun gen_reloadData_fn() {
        this.dataList = UTSArray()
        this.queryParams.set("pageIndex", 0)
        this.getDataList(this.queryParams)
    }
    open var setflowFormate = ::gen_setflowFormate_fn
    open fun gen_setflowFormate_fn(num: Number): String {
        return capacityFormate(num)
    }
    open var getDataList = ::gen_getDataList_fn
    open fun gen_getDataList_fn(queryParams: UTSJSONObject) {
        this.isloading = true
        LiveExpenseStatGetMonthExpenseStatList(queryParams).then(fun(result: UTSJSONObject){
            console.log("result", result)
            val res = JSON.parse<typeDataInfo__6>(JSON.stringify(result.get("data"))) ?: this.dataInfo
            val data = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(res.List))
            this.dataList = data ?: UTSArray()
            this.dataInfo = res
            this.isloading = false
            console.log(" this.dataList", this.dataList)
        }).`catch`(fun(error: Any?){
            this.isloading = false
            console.log("errorAgentManageSearchPageList", error)
        })
    }
    open var unAuthItem = ::gen_unAuthItem_fn
    open fun gen_unAuthItem_fn(item: UTSJSONObject) {
        console.log("seletedItem", item)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("title_box" to _pS(_uM("width" to "100%", "height" to "80rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), 
        "search_option_text" to _pS(_uM("borderRightWidth" to 1, "borderRightStyle" to "solid", "borderRightColor" to "#D9D9D9", "paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2, "alignItems" to "center")), 
        "report_content" to _pS(_uM("paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ececec", "borderRightColor" to "#ececec", "borderBottomColor" to "#ececec", "borderLeftColor" to "#ececec", "marginBottom" to 10, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), 
        "report_item" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "justifyContent" to "center", "alignItems" to "center", "fontSize" to 12)), 
        "report_header_text" to _pS(_uM("minWidth" to "160rpx", "fontSize" to "28rpx")), 
        "date_change_content" to _pS(_uM("justifyContent" to "space-between")), 
        "date_change" to _pS(_uM("width" to 53, "height" to 60, "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20, "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "marginTop" to 10, "marginRight" to 0, "marginBottom" to 10, "marginLeft" to 0)), 
        "date_change_bg" to _pS(_uM("width" to "106rpx", "height" to "80rpx", "backgroundColor" to "#F1F2F6", "position" to "absolute", "top" to 10, "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20)), 
        "date_change_item" to _uM("" to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "height" to 40, "zIndex" to 1, "backgroundColor" to "#F1F2F6", "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20), ".opt" to _uM("!backgroundColor" to "#FF764F", "!boxShadow" to "0px 4px 4px 0px rgba(230, 64, 36, 0.25)", "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20)), 
        "date_change_text" to _uM("" to _uM("color" to "#aaaaaa", "fontSize" to "40rpx"), ".opt" to _uM("!color" to "#FFFFFF")), 
        "month_text" to _uM("" to _uM("color" to "#aaaaaa", "fontSize" to "20rpx"), ".opt" to _uM("!color" to "#FFFFFF")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("commonMenuList" to GenComponentsCommonComponentsCommonMenuListClass, "commonSeletctList" to GenComponentsCommonComponentsCommonSeletctListClass)
    }
}
