package uni.app

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesReportCoursewareUseBillReportCoursewareUseBillReport : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            this.queryParams.set("startTime", getCurrentMonthFirstByString(Date().toDateString()))
            this.queryParams.set("endTime", getCurrentMonthLastByString(Date().toDateString()))
            this.queryParams.set("CoursewarePackageID", this.CoursewarePackageID)
            if (this.searchType != "staff") {
                this.queryParams.set("AuthID", this.customerID)
            }
            this.queryParams.set("AccountID", this.staffID)
            console.log("staffID", this.staffID)
        }
        , __ins)
        onMounted(fun() {
            this.getEchartDataList()
            this.searchData()
        }
        , __ins)
        this.`$watch`(fun(): Any? {
            return this.isDark
        }
        , fun(isDark: Boolean, oldValue: Boolean){
            console.log("isDark", isDark)
            this.getEchartDataList()
        }
        , WatchOptions());
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        with (this) {
            val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
            val _component_x_echart = resolveEasyComponent("x-echart", GenUniModulesTmxUiComponentsXEchartXEchartClass)
            val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
            val _component_x_table_zx = resolveEasyComponent("x-table-zx", GenUniModulesTmxUiComponentsXTableZxXTableZxClass)
            val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
            val _component_common_menu_list = resolveComponent("common-menu-list")
            val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
            return _cE(Fragment, null, _uA(
                _cE("scroll-view", _uM("scroll-y" to "true", "style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE("view", _uM("class" to "flex_column", "style" to _nS(_uM("padding" to "0 16px"))), _uA(
                        _cE("view", _uM("class" to "flex_column"), _uA(
                            _cV(_component_x_text, _uM("class" to "report_header_text font_gray flex_row", "style" to _nS(_uM("margin-top" to "30rpx")), "font-size" to "28rpx", "color" to "texttitlelight"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    " \u8fd16\u6708\u8bbf\u95ee\u7edf\u8ba1 "
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "style"
                            )),
                            if (isTrue(!this.showChart)) {
                                _cE("view", _uM("key" to 0, "class" to "echart_box_bg", "style" to _nS(_uM("height" to "500rpx", "width" to "100%"))), null, 4)
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            if (isTrue(this.showChart)) {
                                _cV(_component_x_echart, _uM("key" to 1, "ref" to "echart", "height" to "500rpx", "onInit" to this.oninit, "opts" to this.opts), null, 8, _uA(
                                    "onInit",
                                    "opts"
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        )),
                        _cE("view", _uM("class" to "date_change_content flex_row"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(this.vMonthList, fun(typeItem, __key, __index, _cached): Any {
                                return _cE("view", _uM("class" to "flex_row date_change", "key" to __key), _uA(
                                    _cV(_component_x_sheet, _uM("class" to _nC(_uA(
                                        "date_change_item flex_column",
                                        if (this.queryParams.getString("startTime") == typeItem.DateTime) {
                                            "opt"
                                        } else {
                                            ""
                                        }
                                    )), "height" to "80rpx", "padding" to _uA(
                                        "0"
                                    ), "margin" to _uA(
                                        "0"
                                    ), "round" to _uA(
                                        "40rpx"
                                    ), "color" to "#F1F2F6", "dark-color" to "#666", "width" to "100%", "onClick" to fun(){
                                        this.changeTimeType(typeItem)
                                    }, "style" to _nS(_uM("justify-content" to "center", "align-items" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("view", _uM("class" to "flex_row", "style" to _nS(_uM("justify-content" to "center", "align-items" to "center"))), _uA(
                                                _cV(_component_x_text, _uM("class" to _nC(_uA(
                                                    "date_change_text",
                                                    if (this.queryParams.getString("startTime") == typeItem.DateTime) {
                                                        "opt"
                                                    } else {
                                                        ""
                                                    }
                                                )), "lineHeight" to "1", "font-size" to "40rpx", "color" to if (this.queryParams.getString("startTime") == typeItem.DateTime) {
                                                    "white"
                                                } else {
                                                    "textcommonlight"
                                                }
                                                ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD(Date(typeItem.DateTime).getMonth() + 1)
                                                    )
                                                }
                                                ), "_" to 2), 1032, _uA(
                                                    "class",
                                                    "color"
                                                )),
                                                _cV(_component_x_text, _uM("class" to _nC(_uA(
                                                    "month_text",
                                                    if (this.queryParams.getString("startTime") == typeItem.DateTime) {
                                                        "opt"
                                                    } else {
                                                        ""
                                                    }
                                                )), "lineHeight" to "1", "font-size" to "20rpx", "color" to if (this.queryParams.getString("startTime") == typeItem.DateTime) {
                                                    "white"
                                                } else {
                                                    "textcommonlight"
                                                }
                                                ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        " \u6708 "
                                                    )
                                                }
                                                ), "_" to 2), 1032, _uA(
                                                    "class",
                                                    "color"
                                                ))
                                            ), 4),
                                            if (this.queryParams.getString("startTime") == typeItem.DateTime) {
                                                _cE("view", _uM("key" to 0, "class" to "flex_row", "style" to _nS(_uM("justify-content" to "center", "align-items" to "center"))), _uA(
                                                    _cV(_component_x_text, _uM("class" to _nC(_uA(
                                                        "month_text",
                                                        if (this.queryParams.getString("startTime") == typeItem.DateTime) {
                                                            "opt"
                                                        } else {
                                                            ""
                                                        }
                                                    )), "lineHeight" to "1", "font-size" to "20rpx", "color" to if (this.queryParams.getString("startTime") == typeItem.DateTime) {
                                                        "white"
                                                    } else {
                                                        "textcommonlight"
                                                    }
                                                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _tD(Date(typeItem.DateTime).getFullYear())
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
                                        "onClick",
                                        "style"
                                    ))
                                ))
                            }
                            ), 128)
                        )),
                        if (this.vDataList.length > 0) {
                            _cV(_component_x_table_zx, _uM("key" to 0, "header-bg-color" to "#F5F5F5", "ripple-color" to "rgba(245,245,245,0.5)", "ripple-dark-color" to "rgba(245,245,245,0.5)", "max-height" to "100%", "list" to this.vDataList, "columns" to this.vcolumnsData, "onCellClick" to this.clickItem), null, 8, _uA(
                                "list",
                                "columns",
                                "onCellClick"
                            ))
                        } else {
                            _cV(_component_x_empty, _uM("key" to 1, "showBtn" to false, "empty" to numberEquals(this.vDataList.length, 0), "loading" to this.isloading), null, 8, _uA(
                                "empty",
                                "loading"
                            ))
                        }
                    ), 4)
                ), 4),
                _cV(_component_x_drawer, _uM("show" to this.isShowPopup, "onUpdate:show" to fun(value: Boolean){
                    this.isShowPopup = value
                }
                , "showTitle" to false, "position" to "bottom", "show-footer" to false, "size" to if (numberEquals(this.vMenuList.length, 1)) {
                    "12%"
                } else {
                    "22%"
                }
                ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("style" to _nS(_uM("margin-top" to "10px"))), _uA(
                            _cE("view", null, _uA(
                                _cV(_component_common_menu_list, _uM("dataList" to this.vMenuList, "onSeletedItem" to this.seletedMenuItem), null, 8, _uA(
                                    "dataList",
                                    "onSeletedItem"
                                ))
                            ))
                        ), 4)
                    )
                }
                ), "_" to 1), 8, _uA(
                    "show",
                    "onUpdate:show",
                    "size"
                ))
            ), 64)
        }
    }
    open var searchType: String by `$props`
    open var staffID: String by `$props`
    open var customerID: String by `$props`
    open var AuthID: String by `$props`
    open var CoursewarePackageID: String by `$props`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml), "date" to "", "total" to 0, "isloading" to false, "isShowOpenList" to false, "isShowPopup" to false, "isShowDetail" to false, "searchText" to "", "showType" to 0, "dataInfo" to typeDataInfo__1("", "", _uA()), "typeInfo" to _uO("id" to 0, "Name" to "\u6709\u6548\u6d41\u91cf\u5305"), "menuList" to _uA<UTSJSONObject>(
            _uO("id" to 1, "Name" to "\u8be6\u60c5"),
            _uO("id" to 2, "Name" to "\u5237\u65b0\u5f53\u671f")
        ), "queryParams" to _uO("pageIndex" to 0, "pageSize" to 0, "orderField" to "", "sequence" to "", "search" to "", "startTime" to "", "endTime" to "", "AccountID" to "0", "StatusKey" to 0, "formatKey" to "2", "AuthID" to "", "CoursewarePackageID" to "0"), "dataList" to _uA<UTSJSONObject>(), "authDataList" to _uA<UTSJSONObject>(), "seletedKey" to "0", "seletedItem" to null, "noMore" to false, "ResidueCount" to "0", "searchObj" to _uO("startTime" to "", "endTime" to ""), "nameList" to _uA<String>(), "numList" to _uA<Number>(), "echartDataList" to _uA<listType__1>(), "opts" to "", "columnsData" to _uA<xTableColumns>(
            xTableColumns("\u65e5\u671f", "DateValue"),
            xTableColumns("\u8bbf\u95ee\u6b21\u6570", "VisitNum"),
            xTableColumns("\u603b\u6d41\u91cf", "SettleFlowNumValue"),
            xTableColumns("\u8bfe\u4ef6\u6d41\u91cf", "CoursewareFluxCountValue", _uO("CoursewareFluxCountValue" to _uO("textStyle" to "font-size:14px;color:#0079FC")))
        ), "columnsDataNew" to _uA<xTableColumns>(
            xTableColumns("\u65e5\u671f", "DateValue"),
            xTableColumns("\u8bbf\u95ee\u6b21\u6570", "VisitNum"),
            xTableColumns("\u603b\u6d41\u91cf", "SettleFlowNumValue"),
            xTableColumns("\u8bfe\u4ef6\u6d41\u91cf", "CoursewareFluxCountValue", _uO("CoursewareFluxCountValue" to _uO("textStyle" to "font-size:14px;color:#0079FC")))
        ), "showChart" to false, "vMDInfo" to computed(fun(): UTSJSONObject {
            console.log("saaSClientInfo", zxTools.state.saaSClientInfo)
            return JSON.parse<UTSJSONObject>(JSON.stringify(zxTools.state.saaSClientInfo)) ?: _uO()
        }
        ), "vcolumnsData" to computed(fun(): UTSArray<xTableColumns> {
            if (numberEquals(this.vMDInfo.get("IsOpenLive"), 1)) {
                return this.columnsData
            }
             else {
                return this.columnsDataNew
            }
        }
        ), "isDark" to computed(fun(): Boolean {
            return (xStore.xConfig.dark == "dark")
        }
        ), "vMonthList" to computed(fun(): UTSArray<listType__1> {
            // echartDataList in reverse order
            val newData = _uA<listType__1>()
            this.echartDataList.forEach(fun(item: listType__1){
                newData.unshift(item)
            }
            )
            console.log("vMonthList", newData)
            return newData
        }
        ), "vDataList" to computed(fun(): UTSArray<UTSJSONObject> {
            val newData = _uA<UTSJSONObject>()
            this.dataList.forEach(fun(item: UTSJSONObject){
                item.set("DateValue", Date(item.getString("DateTime") ?: "").getDate())
                item.set("SettleFlowNumValue", this.setflowFormate(parseInt(item.get("SettleFlowNum").toString())))
                item.set("CoursewareFluxCountValue", this.setflowFormate(parseInt(item.get("CoursewareFluxCount").toString())))
                item.set("ReplayFluxCountValue", this.setflowFormate(parseInt(item.get("ReplayFluxCount").toString())))
                newData.push(item)
            }
            )
            return newData
        }
        ), "maxSize" to computed(fun(): Number {
            var maxValue: Number = 0
            var i: Number = 0
            while (i < this.numList.length) {
                if (maxValue < parseFloat(this.numList.get(i).toString(10))) {
                    maxValue = parseFloat(this.numList.get(i).toString(10))
                }
                i++
            }
            // the chart's y axis reaches at least 10
            if (numberEquals(maxValue, 0) || maxValue < 10) {
                maxValue = 10
            }
            console.log("maxSize", maxValue, this.numList)
            return maxValue
        }
        ), "vMenuList" to computed(fun(): UTSArray<UTSJSONObject> {
            val newData = _uA<UTSJSONObject>()
            if (this.seletedItem != null) {
                val firstMonth = formateTimeScope(getCurrentMonthFirstByString(Date().toDateString()), "yyyy-MM", 8)
                val selectTime = formateTimeScope(this.seletedItem?.getString("DateTime") ?: "", "yyyy-MM", 8)
                // only the current month offers every menu entry
                if (selectTime == firstMonth) {
                    return this.menuList
                }
                 else {
                    newData.push(this.menuList.get(0))
                    return newData
                }
            }
             else {
                return this.menuList
            }
        }
        )
        )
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
    open var dataInfo: typeDataInfo__1 by `$data`
    open var typeInfo: UTSJSONObject by `$data`
    open var menuList: UTSArray<UTSJSONObject> by `$data`
    open var queryParams: UTSJSONObject by `$data`
    open var dataList: UTSArray<UTSJSONObject> by `$data`
    open var authDataList: UTSArray<UTSJSONObject> by `$data`
    open var seletedKey: String by `$data`
    open var seletedItem: UTSJSONObject? by `$data`
    open var noMore: Boolean by `$data`
    open var ResidueCount: String by `$data`
    open var searchObj: UTSJSONObject by `$data`
    open var nameList: UTSArray<String> by `$data`
    open var numList: UTSArray<Number> by `$data`
    open var echartDataList: UTSArray<listType__1> by `$data`
    open var opts: String by `$data`
    open var columnsData: UTSArray<xTableColumns> by `$data`
    open var columnsDataNew: UTSArray<xTableColumns> by `$data`
    open var showChart: Boolean by `$data`
    open var vMDInfo: UTSJSONObject by `$data`
    open var vcolumnsData: UTSArray<xTableColumns> by `$data`
    open var isDark: Boolean by `$data`
    open var vMonthList: UTSArray<listType__1> by `$data`
    open var vDataList: UTSArray<UTSJSONObject> by `$data`
    open var maxSize: Number by `$data`
    open var vMenuList: UTSArray<UTSJSONObject> by `$data`
    open var changeTimeType = ::gen_changeTimeType_fn
    open var getEchartDataList = ::gen_getEchartDataList_fn
    open var addEchartsclick = ::gen_addEchartsclick_fn
    open var clickEchartItem = ::gen_clickEchartItem_fn
    open var oninit = ::gen_oninit_fn
    open var scrollLoading = ::gen_scrollLoading_fn
    open var showOptionList = ::gen_showOptionList_fn
    open var seletedMenuItem = ::gen_seletedMenuItem_fn
    open var clickItem = ::gen_clickItem_fn
    open var clearSearchCondition = ::gen_clearSearchCondition_fn
    open var searchData = ::gen_searchData_fn
    open var showDetail = ::gen_showDetail_fn
    open var showReplayDetail = ::gen_showReplayDetail_fn
    open var afterSuccess = ::gen_afterSuccess_fn
    open var reloadData = ::gen_reloadData_fn
    open var setflowFormate = ::gen_setflowFormate_fn
    open var RefreshCurrent = ::gen_RefreshCurrent_fn
    open var getDataList = ::gen_getDataList_fn
    open var unAuthItem = ::gen_unAuthItem_fn
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open fun gen_changeTimeType_fn(item: listType__1) {
        console.log("changeTimeType", item)
        this.queryParams.set("startTime", getCurrentMonthFirstByString(item.DateTime))
        this.queryParams.set("endTime", getCurrentMonthLastByString(item.DateTime))
        this.searchData()
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open fun gen_getEchartDataList_fn() {
        this.showChart = false
        val customerUserID: String
        val isStaff: String
        if (this.searchType == "staff") {
            customerUserID = this.staffID
            isStaff = ""
        }
         else {
            customerUserID = this.staffID
            isStaff = this.AuthID
        }
        console.log("getEchartDataList", this.customerID, this.AuthID, this.staffID, this.searchType)
        GetCWBillListFor6Month(customerUserID, isStaff, this.searchType).then(fun(res: UTSJSONObject){
            console.log("result", res)
            this.echartDataList = JSON.parse<UTSArray<listType__1>>(JSON.stringify(res.get("data"))) ?: _uA()
            this.nameList = _uA<String>()
            this.numList = _uA<Number>()
            this.echartDataList.forEach(fun(item: listType__1){
                // turn the month into a full date on its first day
                item.DateTime = item.DateTime + "-01"
                this.nameList.push(Date(item.DateTime).getMonth() + 1 + "\u6708")
                this.numList.push(item.VisitNum)
            }
            )
            this.showChart = true
            this.oninit()
            this.`$nextTick`(fun(){
                setTimeout(fun(){
                    this.addEchartsclick()
                }
                , 1500)
            }
            )
            console.log("this.nameList", this.nameList)
        }
        ).`catch`(fun(e){
            console.log("errorAgentManageSearchPageList", e)
        }
        )
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open fun gen_addEchartsclick_fn() {
        console.log("addEchartsclick", this.`$refs`["echart"])
        if (this.`$refs`["echart"] != null) (this.`$refs`["echart"] as GenUniModulesTmxUiComponentsXEchartXEchart).cahrtActions("click", "", fun(event: Any?){
            console.log("cahrtActions", event)
            if (event is UTSJSONObject) {
                val data = JSON.parse<UTSJSONObject>(JSON.stringify(event)) ?: _uO()
                this.clickEchartItem(data)
            }
        }
        )
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open fun gen_clickEchartItem_fn(data: UTSJSONObject) {
        val selectItem = this.echartDataList.find(fun(d): Boolean {
            return data.get("name") == Date(d.DateTime).getMonth() + 1 + "\u6708"
        }
        )
        if (selectItem != null) this.changeTimeType(selectItem)
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open fun gen_oninit_fn() {
        var option = _uO("grid" to _uO("top" to "30", "left" to "0%", "right" to "0%", "bottom" to "5%", "containLabel" to true), "xAxis" to _uO("type" to "category", "data" to this.nameList, "axisLabel" to _uO("textStyle" to _uO("color" to "#c0c4cc"), "rotate" to 0, "formatter" to fun(s: String): String{
            console.log("formatter111", s)
            return if (s.length > 3) {
                s.slice(0 as Number, 3 as Number)
            }
             else {
                s
            }
        }
        ), "axisLine" to _uO("lineStyle" to _uO("color" to "#cccccc")), "z" to 8), "yAxis" to _uO("min" to 0, "type" to "value", "splitNumber" to 5, "axisTick" to _uO("show" to false), "axisLabel" to _uO("textStyle" to _uO("color" to "#999")), "axisLine" to _uO("lineStyle" to _uO("color" to "#cccccc")), "splitLine" to _uO("lineStyle" to _uO("color" to _uA<Any>(
            "#f0f0f2"
        ))), "splitArea" to _uO("show" to true, "areaStyle" to _uO("color" to _uA<Any>(
            "#f7f7f7",
            "#fff"
        )))), "series" to _uA(
            _uO("name" to "", "type" to "bar", "itemStyle" to _uO("barBorderWidth" to 1, "barBorderRadius" to _uA(
                4,
                4,
                4,
                4
            ), "color" to "rgba(73,181,243,0.6)", "barBorderColor" to "rgba(73,181,243,1)", "abel" to _uO("show" to true, "textStyle" to _uO("color" to "#27727B"))), "data" to this.numList)
        ))
        var DarkColor = _uO("backgroundColor" to "#141414", "grid" to _uO("top" to "30", "left" to "0%", "right" to "0%", "bottom" to "5%", "containLabel" to true), "xAxis" to _uO("type" to "category", "data" to this.nameList, "axisLabel" to _uO("textStyle" to _uO("color" to "#999"), "rotate" to 0, "formatter" to fun(s: String): String{
            console.log("formatter111", s)
            return if (s.length > 3) {
                s.slice(0 as Number, 3 as Number)
            }
             else {
                s
            }
        }
        ), "axisLine" to _uO("lineStyle" to _uO("color" to "#999")), "z" to 8), "yAxis" to _uO("min" to 0, "type" to "value", "splitNumber" to 5, "axisTick" to _uO("show" to false), "axisLabel" to _uO("textStyle" to _uO("color" to "#999")), "axisLine" to _uO("show" to true, "lineStyle" to _uO("color" to "#999")), "splitLine" to _uO("lineStyle" to _uO("color" to _uA<Any>(
            "#999"
        ))), "splitArea" to _uO("show" to true, "areaStyle" to _uO("color" to _uA<Any>(
            "#141414",
            "#141414"
        )))), "series" to _uA(
            _uO("name" to "", "type" to "bar", "itemStyle" to _uO("barBorderWidth" to 1, "barBorderRadius" to _uA(
                4,
                4,
                4,
                4
            ), "color" to "rgba(73,181,243,0.6)", "barBorderColor" to "rgba(73,181,243,1)", "abel" to _uO("show" to true, "textStyle" to _uO("color" to "#27727B"))), "data" to this.numList)
        ))
        if (numberEquals(this.maxSize, 10)) {
            option.getJSON("yAxis")?.set("max", this.maxSize)
        }
        if (this.isDark) {
            this.opts = JSON.stringify(DarkColor) as String
        }
         else {
            this.opts = JSON.stringify(option) as String
        }
    }
    open fun gen_scrollLoading_fn() {}
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open fun gen_showOptionList_fn() {
        this.isShowOpenList = true
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open fun gen_seletedMenuItem_fn(item: UTSJSONObject) {
        this.isShowPopup = false
        val id = item.getNumber("id")
        if (numberEquals(id, 1)) {
            this.showDetail()
            return
        }
        if (numberEquals(id, 2)) {
            this.RefreshCurrent()
        }
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open fun gen_clickItem_fn(item: UTSJSONObject, key: String) {
        console.log("clickItem1", item)
        this.seletedItem = item
        this.seletedKey = item.getString("id") ?: ""
        if (key == "CoursewareFluxCountValue") {
            console.log("\u8bfe\u4ef6")
            this.showDetail()
        }
         else if (key == "ReplayFluxCountValue") {
            console.log("\u56de\u653e")
            this.showReplayDetail()
        }
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open fun gen_clearSearchCondition_fn() {
        this.queryParams.set("search", this.searchText)
        this.queryParams.set("pageIndex", 0)
        this.searchData()
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open fun gen_searchData_fn() {
        this.dataList = _uA()
        this.queryParams.set("search", this.searchText)
        this.queryParams.set("pageIndex", 0)
        this.getDataList(this.queryParams)
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open fun gen_showDetail_fn() {
        var agentItem = ""
        if (this.seletedItem != null) {
            agentItem = this.seletedItem?.getString("DateTime") ?: ""
        }
        navigateTo(NavigateToOptions(url = "/pages/report/courseware-use-bill-report/courseware-visit-report?searchType=" + this.searchType + "&startTime=" + agentItem + "&endTime=" + agentItem + "&AgentID=" + this.queryParams.getString("AccountID")))
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open fun gen_showReplayDetail_fn() {
        var agentItem = ""
        if (this.seletedItem != null) {
            agentItem = this.seletedItem?.getString("DateTime") ?: ""
        }
        navigateTo(NavigateToOptions(url = "/pages/report/staff-report/replay-spend-report?searchType=" + this.searchType + "&startTime=" + agentItem + "&endTime=" + agentItem + "&AgentID=" + this.queryParams.getString("AccountID")))
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open fun gen_afterSuccess_fn(item: UTSJSONObject) {
        console.log("afterSuccess", item)
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open fun gen_reloadData_fn() {
        this.dataList = _uA()
        this.queryParams.set("pageIndex", 0)
        this.getDataList(this.queryParams)
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open fun gen_setflowFormate_fn(num: Number): String {
        return capacityFormate(num)
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open fun gen_RefreshCurrent_fn() {
        RefreshCurrentPeriod(this.searchType).then(fun(res: UTSJSONObject){
            console.log("RefreshCurrent", res)
            this.reloadData()
        }
        ).`catch`(fun(e){
            console.log("error", e)
            this.reloadData()
        }
        )
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open fun gen_getDataList_fn(queryParams: UTSJSONObject) {
        this.isloading = true
        GetAgencyBillListForAgent(queryParams, this.searchType).then(fun(res: UTSJSONObject){
            console.log("result", res)
            val dataType = JSON.parse<typeDataInfo__1>(JSON.stringify(res.get("data")) ?: "") ?: this.dataInfo
            this.dataList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(dataType.list)) ?: _uA()
            this.dataInfo = dataType
            this.isloading = false
            console.log(" this.dataList11", this.dataList.length)
            console.log(" this.dataList", this.dataList)
        }
        ).`catch`(fun(e){
            console.log("errorAgentManageSearchPageList", e)
            this.isloading = false
        }
        )
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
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
                return _uM("title_box" to _pS(_uM("width" to "100%", "height" to "80rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "search_option_text" to _pS(_uM("borderRightWidth" to 1, "borderRightStyle" to "solid", "borderRightColor" to "#D9D9D9", "paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2, "alignItems" to "center")), "report_content" to _pS(_uM("paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ececec", "borderRightColor" to "#ececec", "borderBottomColor" to "#ececec", "borderLeftColor" to "#ececec", "marginBottom" to 10, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "report_item" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "justifyContent" to "center", "alignItems" to "center", "fontSize" to 12)), "report_header_text" to _pS(_uM("minWidth" to "160rpx", "fontSize" to "28rpx")), "date_change_content" to _pS(_uM("justifyContent" to "space-between")), "date_change" to _pS(_uM("width" to "106rpx", "height" to "120rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "marginTop" to "20rpx", "marginRight" to 0, "marginBottom" to "20rpx", "marginLeft" to 0)), "date_change_bg" to _pS(_uM("width" to "106rpx", "height" to "80rpx", "backgroundColor" to "#F1F2F6", "position" to "absolute", "top" to 10, "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx")), "date_change_item" to _uM("" to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "height" to "80rpx", "zIndex" to 1, "backgroundColor" to "#F1F2F6", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx"), ".opt" to _uM("!backgroundColor" to "#FF764F", "!boxShadow" to "0px 8rpx 8rpx 0px rgba(230, 64, 36, 0.25)", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx")), "date_change_text" to _uM("" to _uM("color" to "#aaaaaa", "fontSize" to "40rpx"), ".opt" to _uM("!color" to "#FFFFFF")), "month_text" to _uM("" to _uM("color" to "#aaaaaa", "fontSize" to "20rpx"), ".opt" to _uM("!color" to "#FFFFFF")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("searchType" to _uM("type" to "String", "default" to "staff"), "staffID" to _uM("type" to "String", "default" to "0"), "customerID" to _uM("type" to "String", "default" to fun(): String {
            return ""
        }
        ), "AuthID" to _uM("type" to "String", "default" to fun(): String {
            return ""
        }
        ), "CoursewarePackageID" to _uM("type" to "String", "default" to fun(): String {
            return ""
        }
        )))
        var propsNeedCastKeys = _uA(
            "searchType",
            "staffID",
            "customerID",
            "AuthID",
            "CoursewarePackageID"
        )
        var components = _uM("staffListItem" to GenPagesReportCoursewareUseBillReportStaffListItemClass, "commonPage" to GenPagesHomePageCommonPageClass, "commonMenuList" to GenComponentsCommonComponentsCommonMenuListClass, "commonSeletctList" to GenComponentsCommonComponentsCommonSeletctListClass, "headerBar" to GenPagesHomePageHeaderBarClass, "basicsCalendar" to GenComponentsBasicsComponentsBasicsCalendarClass)
    }
}
