package uni.app

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

open class GenPagesReportCoursewareUseBillReportNewCoursewareUseBillReport : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {}, __ins)
        onMounted(fun() {
            setTimeout(fun() {
                this.isLoading = false
            }, 300)
            this.queryParams.set("startTime", getCurrentMonthFirstByString(Date().toDateString()))
            this.queryParams.set("endTime", getCurrentMonthLastByString(Date().toDateString()))
            this.getEchartDataList()
            this.searchData()
        }, __ins)
        this.`$watch`(fun(): Any? {
            return this.isDark
        }, fun(newVal: Boolean, oldVal: Boolean) {
            console.log("isDark", newVal)
            this.getEchartDataList()
        }, WatchOptions())
    }
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM(
            Pair("i18n", xConfig.i18n as Tmui4xI18nTml),
            Pair("isLoading", true),
            Pair("date", ""),
            Pair("total", 0),
            Pair("isloading", false),
            Pair("isShowOpenList", false),
            Pair("isShowPopup", false),
            Pair("isShowDetail", false),
            Pair("searchText", ""),
            Pair("showType", 0 as Any),
            Pair("dataInfo", typeDataInfo("", "", UTSArray<UTSJSONObject>())),
            Pair("typeInfo", _uO("id" to 0, "Name" to "有效流量包")),
            Pair("menuList", _uA(_uO("id" to 1, "Name" to "详情"), _uO("id" to 2, "Name" to "刷新当期"))),
            Pair("queryParams", _uO("pageIndex" to 0, "pageSize" to 0, "orderField" to "", "sequence" to "", "search" to "", "startTime" to "", "endTime" to "", "AccountID" to "0", "StatusKey" to 0, "formatKey" to "2", "AuthID" to "", "CoursewarePackageID" to "0")),
            Pair("dataList", UTSArray<UTSJSONObject>()),
            Pair("customerID", ""),
            Pair("AuthID", ""),
            Pair("authDataList", UTSArray<UTSJSONObject>()),
            Pair("seletedKey", "0"),
            Pair("seletedItem", null),
            Pair("noMore", false),
            Pair("ResidueCount", "0"),
            Pair("searchType", "staff"),
            Pair("searchObj", _uO("startTime" to "", "endTime" to "")),
            Pair("nameList", UTSArray<String>()),
            Pair("numList", UTSArray<Number>()),
            Pair("echartDataList", UTSArray<listType>()),
            Pair("opts", ""),
            Pair("columnsData", _uA(xTableColumns("日期", "DateValue"), xTableColumns("访问次数", "VisitNum"), xTableColumns("总流量", "SettleFlowNumValue"), xTableColumns("课件流量", "CoursewareFluxCountValue", _uO("CoursewareFluxCountValue" to _uO("textStyle" to "font-size:14px;color:#0079FC"))))),
            Pair("columnsDataNew", _uA(xTableColumns("日期", "DateValue"), xTableColumns("访问次数", "VisitNum"), xTableColumns("总流量", "SettleFlowNumValue"), xTableColumns("课件流量", "CoursewareFluxCountValue", _uO("CoursewareFluxCountValue" to _uO("textStyle" to "font-size:14px;color:#0079FC"))))),
            Pair("showChart", false),
            Pair("vMDInfo", computed(fun(): UTSJSONObject {
                console.log("saaSClientInfo", zxTools.state.saaSClientInfo)
                return JSON.parse<UTSJSONObject>(JSON.stringify(zxTools.state.saaSClientInfo)) ?: _uO()
            })),
            Pair("vcolumnsData", computed(fun(): UTSArray<xTableColumns> {
                return if (numberEquals(this.vMDInfo["IsOpenLive"], 1)) {
                    columnsData
                } else {
                    columnsDataNew
                }
            })),
            Pair("isDark", computed(fun(): Boolean {
                return xStore.xConfig.dark == "dark"
            })),
            Pair("vMonthList", computed(fun(): UTSArray<listType> {
                // newest month first
                val data = UTSArray<listType>()
                for(item in this.echartDataList){
                    data.unshift(item)
                }
                console.log("vMonthList",data)
                return data
            })),
            Pair("vDataList", computed(fun(): UTSArray<UTSJSONObject> {
                val dataList = UTSArray<UTSJSONObject>()
                for (dataObj in this.dataList) {
                    dataObj["DateValue"] = Date(dataObj.getString("DateTime") ?: "").getDate()
                    dataObj["SettleFlowNumValue"] = this.setflowFormate(parseInt(dataObj["SettleFlowNum"].toString()))
                    dataObj["CoursewareFluxCountValue"] = this.setflowFormate(parseInt(dataObj["CoursewareFluxCount"].toString()))
                    dataObj["ReplayFluxCountValue"] = this.setflowFormate(parseInt(dataObj["ReplayFluxCount"].toString()))
                    dataList.push(dataObj)
                }
                return dataList
            })),
            Pair("maxSize", computed(fun(): Number {
                var max: Number = 0
                console.log("maxSize",max,this.numList)
                return max
            })),
            Pair("vMenuList", computed(fun(): UTSArray<UTSJSONObject> {
                val _vMenuList = UTSArray<UTSJSONObject>()
                if ((this.seletedItem != null)) {
                    val month = formateTimeScope(getCurrentMonthFirstByString(Date().toDateString()), "yyyy-MM", 8)
                    if (formateTimeScope(this.seletedItem?.getString("DateTime") ?: "", "yyyy-MM", 8) == month) {
                        return this.menuList
                    } else {
                        _vMenuList.push(this.menuList[0])
                        return _vMenuList
                    }
                }
                return this.menuList
            }))
        )
    }
    open var i18n: Tmui4xI18nTml
        get() {
            return this.`$data`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            this.`$data`["i18n"] = value
        }
    open var isLoading: Boolean
        get() {
            return this.`$data`["isLoading"] as Boolean
        }
        set(value) {
            this.`$data`["isLoading"] = value
        }
    open var date: String
        get() {
            return this.`$data`["date"] as String
        }
        set(value) {
            this.`$data`["date"] = value
        }
    open var total: Number
        get() {
            return this.`$data`["total"] as Number
        }
        set(value) {
            this.`$data`["total"] = value
        }
    open var isloading: Boolean
        get() {
            return this.`$data`["isloading"] as Boolean
        }
        set(value) {
            this.`$data`["isloading"] = value
        }
    open var isShowOpenList: Boolean
        get() {
            return this.`$data`["isShowOpenList"] as Boolean
        }
        set(value) {
            this.`$data`["isShowOpenList"] = value
        }
    open var isShowPopup: Boolean
        get() {
            return this.`$data`["isShowPopup"] as Boolean
        }
        set(value) {
            this.`$data`["isShowPopup"] = value
        }
    open var isShowDetail: Boolean
        get() {
            return this.`$data`["isShowDetail"] as Boolean
        }
        set(value) {
            this.`$data`["isShowDetail"] = value
        }
    open var searchText: String
        get() {
            return this.`$data`["searchText"] as String
        }
        set(value) {
            this.`$data`["searchText"] = value
        }
    open var showType: Any
        get() {
            return this.`$data`["showType"]!!
        }
        set(value) {
            this.`$data`["showType"] = value
        }
    open var dataInfo: typeDataInfo
        get() {
            return this.`$data`["dataInfo"] as typeDataInfo
        }
        set(value) {
            this.`$data`["dataInfo"] = value
        }
    open var typeInfo: UTSJSONObject
        get() {
            return this.`$data`["typeInfo"] as UTSJSONObject
        }
        set(value) {
            this.`$data`["typeInfo"] = value
        }
    open var menuList: UTSArray<UTSJSONObject>
        get() {
            return this.`$data`["menuList"] as UTSArray<UTSJSONObject>
        }
        set(value) {
            this.`$data`["menuList"] = value
        }
    open var queryParams: UTSJSONObject
        get() {
            return this.`$data`["queryParams"] as UTSJSONObject
        }
        set(value) {
            this.`$data`["queryParams"] = value
        }
    open var dataList: UTSArray<UTSJSONObject>
        get() {
            return this.`$data`["dataList"] as UTSArray<UTSJSONObject>
        }
        set(value) {
            this.`$data`["dataList"] = value
        }
    open var customerID: String
        get() {
            return this.`$data`["customerID"] as String
        }
        set(value) {
            this.`$data`["customerID"] = value
        }
    open var AuthID: String
        get() {
            return this.`$data`["AuthID"] as String
        }
        set(value) {
            this.`$data`["AuthID"] = value
        }
    open var authDataList: UTSArray<UTSJSONObject>
        get() {
            return this.`$data`["authDataList"] as UTSArray<UTSJSONObject>
        }
        set(value) {
            this.`$data`["authDataList"] = value
        }
    open var seletedKey: String
        get() {
            return this.`$data`["seletedKey"] as String
        }
        set(value) {
            this.`$data`["seletedKey"] = value
        }
    open var seletedItem: UTSJSONObject?
        get() {
            return this.`$data`["seletedItem"] as UTSJSONObject?
        }
        set(value) {
            this.`$data`["seletedItem"] = value
        }
    open var noMore: Boolean
        get() {
            return this.`$data`["noMore"] as Boolean
        }
        set(value) {
            this.`$data`["noMore"] = value
        }
    open var ResidueCount: String
        get() {
            return this.`$data`["ResidueCount"] as String
        }
        set(value) {
            this.`$data`["ResidueCount"] = value
        }
    open var searchType: String
        get() {
            return this.`$data`["searchType"] as String
        }
        set(value) {
            this.`$data`["searchType"] = value
        }
    open var searchObj: UTSJSONObject
        get() {
            return this.`$data`["searchObj"] as UTSJSONObject
        }
        set(value) {
            this.`$data`["searchObj"] = value
        }
    open var nameList: UTSArray<String>
        get() {
            return this.`$data`["nameList"] as UTSArray<String>
        }
        set(value) {
            this.`$data`["nameList"] = value
        }
    open var numList: UTSArray<Number>
        get() {
            return this.`$data`["numList"] as UTSArray<Number>
        }
        set(value) {
            this.`$data`["numList"] = value
        }
    open var echartDataList: UTSArray<listType>
        get() {
            return this.`$data`["echartDataList"] as UTSArray<listType>
        }
        set(value) {
            this.`$data`["echartDataList"] = value
        }
    open var opts: String
        get() {
            return this.`$data`["opts"] as String
        }
        set(value) {
            this.`$data`["opts"] = value
        }
    open var columnsData: UTSArray<xTableColumns>
        get() {
            return this.`$data`["columnsData"] as UTSArray<xTableColumns>
        }
        set(value) {
            this.`$data`["columnsData"] = value
        }
    open var columnsDataNew: UTSArray<xTableColumns>
        get() {
            return this.`$data`["columnsDataNew"] as UTSArray<xTableColumns>
        }
        set(value) {
            this.`$data`["columnsDataNew"] = value
        }
    open var showChart: Boolean
        get() {
            return this.`$data`["showChart"] as Boolean
        }
        set(value) {
            this.`$data`["showChart"] = value
        }
    open var vMDInfo: UTSJSONObject
        get() {
            return this.`$data`["vMDInfo"] as UTSJSONObject
        }
        set(value) {
            this.`$data`["vMDInfo"] = value
        }
    open var vcolumnsData: UTSArray<xTableColumns>
        get() {
            return this.`$data`["vcolumnsData"] as UTSArray<xTableColumns>
        }
        set(value) {
            this.`$data`["vcolumnsData"] = value
        }
    open var isDark: Boolean
        get() {
            return this.`$data`["isDark"] as Boolean
        }
        set(value) {
            this.`$data`["isDark"] = value
        }
    open var vMonthList: UTSArray<listType>
        get() {
            return this.`$data`["vMonthList"] as UTSArray<listType>
        }
        set(value) {
            this.`$data`["vMonthList"] = value
        }
    open var vDataList: UTSArray<UTSJSONObject>
        get() {
            return this.`$data`["vDataList"] as UTSArray<UTSJSONObject>
        }
        set(value) {
            this.`$data`["vDataList"] = value
        }
    open var maxSize: Number
        get() {
            return this.`$data`["maxSize"] as Number
        }
        set(value) {
            this.`$data`["maxSize"] = value
        }
    open var vMenuList: UTSArray<UTSJSONObject>
        get() {
            return this.`$data`["vMenuList"] as UTSArray<UTSJSONObject>
        }
        set(value) {
            this.`$data`["vMenuList"] = value
        }
    open var goAuthDevice = ::gen_goAuthDevice_fn
    open fun gen_goAuthDevice_fn() {
        uni_navigateTo(NavigateToOptions(
            url = "/pages/report/customer-service-report/costomer-detail/auth-device-list/index?AuthID=-1&CustomerID=" + 0 + "&CPName=" + "" + "&showStatistics=" + "0",
        ))
    }
    open var changeTimeType = ::gen_changeTimeType_fn
    open fun gen_changeTimeType_fn(item: listType) {
        console.log("changeTimeType", item)
        this.queryParams.set("startTime", getCurrentMonthFirstByString(item.DateTime))
        this.queryParams.set("endTime", getCurrentMonthLastByString(item.DateTime))
        this.searchData()
    }
    open var getEchartDataList = ::gen_getEchartDataList_fn
    open fun gen_getEchartDataList_fn() {
        this.showChart = false
        var ID = ""
        var authID = ""
        if(this.searchType == "staff"){
            ID = this.customerID
        }else{
            ID = this.customerID
            authID = this.AuthID
        }
        GetCWBillListFor6Month(ID,authID,this.searchType)
            .then(fun(result: UTSJSONObject) {
                console.log("result", result)
                this.echartDataList = JSON.parse<UTSArray<listType>>(JSON.stringify(result["data"])) ?: UTSArray()
                this.nameList = UTSArray()
                this.numList = UTSArray()
                for(item_not in this.echartDataList){
                    item_not.DateTime = item_not.DateTime + "-01"
                    this.nameList.push(Date(item_not.DateTime).getMonth()+1+"月")
                    this.numList.push(item_not.VisitNum)
                }
                this.showChart = true
                this.oninit()
                this.`$nextTick`(fun(){
                    setTimeout(fun() {
                        this.addEchartsclick()
                    }, 1500)
                })
                console.log("this.nameList",this.nameList)
                console.log("this.numList",this.numList)
            }).`catch`(fun(error: Any?) {
                console.log("errorAgentManageSearchPageList", error)
            })
    }
    open var addEchartsclick = ::gen_addEchartsclick_fn
    open fun gen_addEchartsclick_fn() {
        console.log("addEchartsclick", this.`$refs`)
        if (this.`$refs`["echart"] != null) {
            (this.`$refs`["echart"] as GenUniModulesTmxUiComponentsXEchartXEchart).cahrtActions("click", "", fun(parms: Any?) {
                console.log("cahrtActions", parms)
                if (parms is UTSJSONObject) {
                    var item: UTSJSONObject = JSON.parse<UTSJSONObject>(JSON.stringify(parms))
                        ?: _uO()
                    this.clickEchartItem(item)
                }
            })
        }
    }
    open var clickEchartItem = ::gen_clickEchartItem_fn
    open fun gen_clickEchartItem_fn(data: UTSJSONObject) {
        var chooseItem = this.echartDataList.find(fun(it: listType): Boolean {
            return (data["name"] == Date(it.DateTime).getMonth()+1+"月")
        })
        if (chooseItem != null) {
            this.changeTimeType(chooseItem)
        }
    }
    open var oninit = ::gen_oninit_fn
    open fun gen_oninit_fn() {
    var option = _uO(
        "grid" to _uO(
        "top" to "30",
        "left" to "0%",
        "right" to "0%",
        "bottom" to "5%",
        "containLabel" to true
        ),
        "xAxis" to _uO(
        "type" to "category",
        "data" to this.nameList,
        "axisLabel" to _uO(
        "textStyle" to _uO(
        "color" to "#c0c4cc"  // 设置 X 轴标签颜色
        ),
        "rotate" to 0,  // 设置标签旋转角度
        "formatter" to fun(value: String): String{
        console.log("formatter111", value)
        var newValue = value
        if (value.length > 3) {
        newValue = value.slice(0, 3)
        }
        return newValue
        }
        ),
        "axisLine" to _uO(
        "lineStyle" to _uO(
        "color" to "#cccccc"
        )
        ),
        "z" to 8,
        ),
        "yAxis" to _uO(
        "min" to 0,
        "type" to "value",
        "splitNumber" to 5,
        "axisTick" to _uO(
        "show" to false
        ),
        "axisLabel" to _uO(
        "textStyle" to _uO(
        "color" to "#999"
        )
        ),
        "axisLine" to _uO(
        "lineStyle" to _uO(
        "color" to "#cccccc"
        )
        ),
        "splitLine" to _uO(
        "lineStyle" to _uO(
        "color" to _uA(
        "#f0f0f2"
        )
        )
        ),
        "splitArea" to _uO(
        "show" to true,
        "areaStyle" to _uO(
        "color" to _uA(
        "#f7f7f7",
        "#fff"
        )
        )
        )
        ),
        "series" to _uA(
        _uO(
        "name" to "",
        "type" to "bar",
        "itemStyle" to _uO(
        "barBorderWidth" to 1,
        "barBorderRadius" to _uA(
        4,
        4,
        4,
        4
        ),
        "color" to "rgba(73,181,243,0.6)",
        "barBorderColor" to "rgba(73,181,243,1)",
        "abel" to _uO(
        "show" to true,
        "textStyle" to _uO(
        "color" to "#27727B"
        )
        )
        ),
        "data" to this.numList,
        )
        )
    );
    var option2 = _uO(
        "backgroundColor" to "#141414",
        "grid" to _uO(
        "top" to "30",
        "left" to "0%",
        "right" to "0%",
        "bottom" to "5%",
        "containLabel" to true
        ),
        "xAxis" to _uO(
        "type" to "category",
        "data" to this.nameList,
        "axisLabel" to _uO(
        "textStyle" to _uO(
        "color" to "#999"
        ),
        "rotate" to 0,  // 设置标签旋转角度
        "formatter" to fun(value: String): String{
        console.log("formatter111", value)
        var newValue = value
        if (value.length > 3) {
        newValue = value.slice(0, 3)
        }
        return newValue
        }
        ),
        "axisLine" to _uO(
        "lineStyle" to _uO(
        "color" to "#999"
        )
        ),
        "z" to 8,
        ),
        "yAxis" to _uO(
        "min" to 0,
        "type" to "value",
        "splitNumber" to 5,
        "axisTick" to _uO(
        "show" to false
        ),
        "axisLabel" to _uO(
        "textStyle" to _uO(
        "color" to "#999"
        )
        ),
        "axisLine" to _uO(
        "show" to true,
        "lineStyle" to _uO(
        "color" to "#999"
        )
        ),
        "splitLine" to _uO(
        "lineStyle" to _uO(
        "color" to _uA(
        "#999"
        )
        )
        ),
        "splitArea" to _uO(
        "show" to true,
        "areaStyle" to _uO(
        "color" to _uA(
        "#141414",
        "#141414"
        )
        )
        )
        ),
        "series" to _uA(
        _uO(
        "name" to "",
        "type" to "bar",
        "itemStyle" to _uO(
        "barBorderWidth" to 1,
        "barBorderRadius" to _uA(
        4,
        4,
        4,
        4
        ),
        "color" to "rgba(73,181,243,0.6)",
        "barBorderColor" to "rgba(73,181,243,1)",
        "abel" to _uO(
        "show" to true,
        "textStyle" to _uO(
        "color" to "#27727B"
        )
        )
        ),
        "data" to this.numList,
        )
        )
    );
    if(numberEquals(this.maxSize, 10)){
        option.getJSON("yAxis")?.set("max", this.maxSize)
    }
    if (this.isDark) {
        this.opts = JSON.stringify(option2)
    }else{
        this.opts = JSON.stringify(option)
    }
    }
    open var showOptionList = ::gen_showOptionList_fn
    open fun gen_showOptionList_fn() {
        this.isShowOpenList = true
    }
    open var seletedMenuItem = ::gen_seletedMenuItem_fn
    open fun gen_seletedMenuItem_fn(item: UTSJSONObject) {
        this.isShowPopup = false
        if (numberEquals(item.getNumber("id"), 1)) {
            this.showDetail()
        } else if (numberEquals(item.getNumber("id"), 2)) {
            this.RefreshCurrent()
        }
    }
    open var clickItem = ::gen_clickItem_fn
    open fun gen_clickItem_fn(item: UTSJSONObject, key: String) {
        console.log("clickItem1", item)
        console.log("clickItem1 key", key)
        this.seletedItem = item
        this.seletedKey = item.getString("id") ?: ""
        if (key == "CoursewareFluxCountValue") {
            console.log("课件")
            this.showDetail()
        } else if (key == "ReplayFluxCountValue") {
            console.log("回放")
            this.showReplayDetail()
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
    open var showDetail = ::gen_showDetail_fn
    open fun gen_showDetail_fn() {
        var date = ""
        if (this.seletedItem != null) {
            date = this.seletedItem?.getString("DateTime") ?: ""
        }
        uni_navigateTo(NavigateToOptions(
            url = "/pages/report/courseware-use-bill-report/courseware-visit-report?searchType=" + this.searchType + "&startTime=" + date + "&endTime=" +
            date + "&AgentID=" + this.queryParams.getString("AccountID"),
        ))
    }
    open var showReplayDetail = ::gen_showReplayDetail_fn
    open fun gen_showReplayDetail_fn() {
        var date = ""
        if (this.seletedItem != null) {
            date = this.seletedItem?.getString("DateTime") ?: ""
        }
        uni_navigateTo(NavigateToOptions(
            url = "/pages/report/staff-report/replay-spend-report?searchType=" + this.searchType + "&startTime=" + date + "&endTime=" +
            date + "&AgentID=" + this.queryParams.getString("AccountID"),
        ))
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
    open var RefreshCurrent = ::gen_RefreshCurrent_fn
    open fun gen_RefreshCurrent_fn() {
        RefreshCurrentPeriod(this.searchType)
            .then(fun(result: UTSJSONObject) {
                console.log("RefreshCurrent", result)
                this.reloadData()
            }).`catch`(fun(error: Any?) {
                console.log("error", error)
                this.reloadData()
            })
    }
    open var getDataList = ::gen_getDataList_fn
    open fun gen_getDataList_fn(queryParams: UTSJSONObject) {
        this.isloading = true
        var params = queryParams
        GetAgencyBillListForAgent(params,this.searchType)
            .then(fun(result: UTSJSONObject) {
                console.log("result", result)
                var curResult = JSON.parse<typeDataInfo>(JSON.stringify(result["data"]))
                if (curResult == null) {
                    curResult = this.dataInfo
                }
                this.dataList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(curResult.list))
                    ?: UTSArray()
                this.dataInfo = curResult
                this.isloading = false
                console.log(" this.dataList", this.dataList)
            }).`catch`(fun(error: Any?) {
                console.log("errorAgentManageSearchPageList", error)
            })
    }
    open var scrollLoading = ::gen_scrollLoading_fn
    open fun gen_scrollLoading_fn() {}
    open var unAuthItem = ::gen_unAuthItem_fn
    open fun gen_unAuthItem_fn(item: UTSJSONObject) {
        console.log("seletedItem", item)
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        var _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        var _component_x_echart = resolveEasyComponent("x-echart", GenUniModulesTmxUiComponentsXEchartXEchartClass)
        var _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        var _component_x_table_zx = resolveEasyComponent("x-table-zx", GenUniModulesTmxUiComponentsXTableZxXTableZxClass)
        var _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        var _component_common_menu_list = resolveComponent("common-menu-list")
        var _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        return _cE(Fragment, null, _uA(
            _cE("scroll-view", _uM("scroll-y" to "true", "style" to _nS(_uM("flex" to "1"))), _uA(
                if (isTrue(!this.isLoading)) {
                    _cE("view", _uM("key" to 0, "class" to "flex_column", "style" to _nS(_uM("padding" to "0 16px"))), _uA(
                        _cE("view", _uM("class" to "flex_column"), _uA(
                            _cV(_component_x_text, _uM("class" to "report_header_text font_gray flex_row", "style" to _nS(_uM("margin-top" to "30rpx")), "font-size" to "28rpx", "color" to "texttitlelight"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    " 近6月访问统计 "
                                )
                            }), "_" to 1), 8, _uA(
                                "style"
                            )),
                            _cV(_component_x_text, _uM("style" to _nS(_uM("position" to "absolute", "right" to "0", "bottom" to "0px")), "font-size" to "28rpx", "color" to "texttitlelight", "onClick" to this.goAuthDevice), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    " 授权设备 "
                                )
                            }), "_" to 1), 8, _uA(
                                "style",
                                "onClick"
                            ))
                        )),
                        if (isTrue(!this.showChart)) {
                            _cE("view", _uM("key" to 0, "class" to "echart_box_bg", "style" to _nS(_uM("height" to "500rpx", "width" to "100%"))), null, 4)
                        } else {
                            _cC("v-if", true)
                        }
                        , if (isTrue(this.showChart)) {
                            _cV(_component_x_echart, _uM("key" to 1, "ref" to "echart", "height" to "500rpx", "onInit" to this.oninit, "opts" to this.opts), null, 8, _uA(
                                "onInit",
                                "opts"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        , _cE("view", _uM("class" to "date_change_content flex_row"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(this.vMonthList, fun(item, index, __index, _cached): Any {
                                return _cE("view", _uM("class" to "flex_row date_change", "key" to index), _uA(
                                    _cV(_component_x_sheet, _uM("class" to _nC(_uA(
                                        "date_change_item flex_column",
                                        if (this.queryParams.getString("startTime") == item.DateTime) "opt" else ""
                                    )), "height" to "80rpx", "padding" to _uA(
                                        "0"
                                    ), "margin" to _uA(
                                        "0"
                                    ), "round" to _uA(
                                        "40rpx"
                                    ), "color" to "#F1F2F6", "dark-color" to "#666", "onClick" to fun(){
                                        this.changeTimeType(item)
                                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("view", _uM("class" to "flex_row", "style" to _nS(_uM("justify-content" to "center", "align-items" to "center"))), _uA(
                                                _cV(_component_x_text, _uM("class" to _nC(_uA(
                                                    "date_change_text",
                                                    if (this.queryParams.getString("startTime") == item.DateTime) "opt" else ""
                                                )), "lineHeight" to "1", "font-size" to "40rpx", "color" to if (this.queryParams.getString("startTime") == item.DateTime) "white" else "textcommonlight"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD(Date(item.DateTime).getMonth()+1)
                                                    )
                                                }), "_" to 2), 1032, _uA(
                                                    "class",
                                                    "color"
                                                )),
                                                _cV(_component_x_text, _uM("class" to _nC(_uA(
                                                    "month_text",
                                                    if (this.queryParams.getString("startTime") == item.DateTime) "opt" else ""
                                                )), "lineHeight" to "1", "font-size" to "20rpx", "color" to if (this.queryParams.getString("startTime") == item.DateTime) "white" else "textcommonlight"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        " 月 "
                                                    )
                                                }), "_" to 2), 1032, _uA(
                                                    "class",
                                                    "color"
                                                ))
                                            ), 4),
                                            if (this.queryParams.getString("startTime") == item.DateTime) {
                                                _cE("view", _uM("key" to 0, "class" to "flex_row", "style" to _nS(_uM("justify-content" to "center", "align-items" to "center"))), _uA(
                                                    _cV(_component_x_text, _uM("class" to _nC(_uA(
                                                        "month_text",
                                                        if (this.queryParams.getString("startTime") == item.DateTime) "opt" else ""
                                                    )), "lineHeight" to "1", "font-size" to "20rpx", "color" to if (this.queryParams.getString("startTime") == item.DateTime) "white" else "textcommonlight"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _tD(Date(item.DateTime).getFullYear())
                                                        )
                                                    }), "_" to 2), 1032, _uA(
                                                        "class",
                                                        "color"
                                                    ))
                                                ), 4)
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        )
                                    }), "_" to 2), 1032, _uA(
                                        "class",
                                        "onClick"
                                    ))
                                ))
                            }), 128)
                        ))
                        , if (this.vDataList.length > 0) {
                            _cV(_component_x_table_zx, _uM("key" to 2, "header-bg-color" to "#F5F5F5", "ripple-color" to "rgba(245,245,245,0.5)", "ripple-dark-color" to "rgba(245,245,245,0.5)", "max-height" to "100%", "list" to this.vDataList, "columns" to this.vcolumnsData, "onCellClick" to this.clickItem), null, 8, _uA(
                                "list",
                                "columns",
                                "onCellClick"
                            ))
                        } else {
                            _cV(_component_x_empty, _uM("key" to 3, "showBtn" to false, "empty" to numberEquals(this.vDataList.length, 0), "loading" to this.isloading), null, 8, _uA(
                                "empty",
                                "loading"
                            ))
                        }
                    ), 4)
                } else {
                    _cE("view", _uM("key" to 1, "class" to "loading_content"), _uA(
                        _cV(_component_x_empty, _uM("show-btn" to false, "loading" to this.isLoading, "empty" to true, "style" to _nS(_uM("width" to "100%"))), null, 8, _uA(
                            "loading",
                            "style"
                        ))
                    ))
                }
            ), 4),
            _cV(_component_x_drawer, _uM("show" to this.isShowPopup, "onUpdate:show" to fun(`$event`: Boolean){
                this.isShowPopup = `$event`
            }, "showTitle" to false, "position" to "bottom", "show-footer" to false, "size" to if (numberEquals(this.vMenuList.length, 1)) "12%" else "22%"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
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
            }), "_" to 1), 8, _uA(
                "show",
                "onUpdate:show",
                "size"
            ))
        ), 64)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy(fun(): Map<String, Map<String, Map<String, Any?>>> {
            return _nCS(_uA(
                styles0
            ))
        }
        )
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("title_box" to _pS(_uM("width" to "100%", "height" to "80rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "search_option_text" to _pS(_uM("borderRightWidth" to 1, "borderRightStyle" to "solid", "borderRightColor" to "#D9D9D9", "paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2, "alignItems" to "center")), "report_content" to _pS(_uM("paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ececec", "borderRightColor" to "#ececec", "borderBottomColor" to "#ececec", "borderLeftColor" to "#ececec", "marginBottom" to 10, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "report_item" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "justifyContent" to "center", "alignItems" to "center", "fontSize" to 12)), "report_header_text" to _pS(_uM("minWidth" to "160rpx", "fontSize" to "28rpx")), "date_change_content" to _pS(_uM("justifyContent" to "space-between")), "date_change" to _pS(_uM("width" to "106rpx", "height" to "120rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "marginTop" to "20rpx", "marginRight" to 0, "marginBottom" to "20rpx", "marginLeft" to 0)), "date_change_bg" to _pS(_uM("width" to "106rpx", "height" to "80rpx", "backgroundColor" to "#F1F2F6", "position" to "absolute", "top" to 10, "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx")), "date_change_item" to _uM("" to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "height" to "80rpx", "zIndex" to 1, "backgroundColor" to "#F1F2F6", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx"), ".opt" to _uM("!backgroundColor" to "#FF764F", "!boxShadow" to "0px 8rpx 8rpx 0px rgba(230, 64, 36, 0.25)", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx")), "date_change_text" to _uM("" to _uM("color" to "#aaaaaa", "fontSize" to "40rpx"), ".opt" to _uM("!color" to "#FFFFFF")), "month_text" to _uM("" to _uM("color" to "#aaaaaa", "fontSize" to "20rpx"), ".opt" to _uM("!color" to "#FFFFFF")));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM(
            "staffListItem" to GenPagesReportCoursewareUseBillReportStaffListItemClass,
            "commonPage" to GenPagesHomePageCommonPageClass,
            "commonMenuList" to GenComponentsCommonComponentsCommonMenuListClass,
            "commonSeletctList" to GenComponentsCommonComponentsCommonSeletctListClass,
            "headerBar" to GenPagesHomePageHeaderBarClass,
            "basicsCalendar" to GenComponentsBasicsComponentsBasicsCalendarClass,
        )
    }
}
