package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class GenPagesPadPageReportFlowPackageManagerFlowDetailsFormPptPdfTable : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            this.queryParams["CID"] = this.CID
            this.queryParams["CMID"] = this.CMID
        }
        , __ins)
        onMounted(fun() {
        }
        , __ins)
        onBeforeUnmount(fun() {
        }
        , __ins)
    }
    open var CID: String by `$props`
    open var CMID: String by `$props`
    open var DurationNum: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var isLoading: Boolean by `$data`
    open var total: Number by `$data`
    open var queryParams: UTSJSONObject by `$data`
    open var dataList: UTSArray<UTSJSONObject> by `$data`
    open var columnsData: UTSArray<xTableColumns> by `$data`
    open var vDataList: UTSArray<UTSJSONObject> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "isLoading" to true, "total" to 0 as Number, "queryParams" to _uO("pageIndex" to 0, "pageSize" to 10, "orderField" to "", "sequence" to "", "search" to "", "CID" to "", "CMID" to ""), "dataList" to UTSArray<UTSJSONObject>(), "columnsData" to _uA(
            xTableColumns(title = "序号", key = "No", width = "60px", type = "text-item"),
            xTableColumns(title = "开始时间", key = "StartTimeValue", width = "110px", type = "text-item"),
            xTableColumns(title = "结束时间", key = "EndTimeValue", width = "110px", type = "text-item"),
            xTableColumns(title = "观看类型", key = "IsFullScreenValue", width = "100px", type = "text-item"),
            xTableColumns(title = "起止页码", key = "StartPositionValue", width = "100px", type = "text-item"),
            xTableColumns(title = "总计时长", key = "DurationCountValue", width = "100px", type = "text-item"),
            xTableColumns(title = "观看内容详情（红色指看的页码，灰色指未看的页码）", key = "DurationDetailsValue", width = "auto", type = "sell-documentary-table-row")
        ), "vDataList" to computed<UTSArray<UTSJSONObject>>(fun(): UTSArray<UTSJSONObject> {
            val arr = UTSArray<UTSJSONObject>()
            console.log("vDataList", this.dataList)
            console.log("list arr", arr)
            return arr
        }
        ))
    }
    open var tablePageSize = ::gen_tablePageSize_fn
    open fun gen_tablePageSize_fn(page: Number) {
        this.queryParams["pageSize"] = page
        this.getDataList()
    }
    open var changePageIndex = ::gen_changePageIndex_fn
    open fun gen_changePageIndex_fn(currIndex: Number) {
        this.queryParams["pageIndex"] = currIndex
        this.getDataList()
    }
    open var onOperateClick = ::gen_onOperateClick_fn
    open fun gen_onOperateClick_fn(rowData: UTSJSONObject) {
        console.log(rowData, "rowData")
    }
    open var setflowFormate = ::gen_setflowFormate_fn
    open fun gen_setflowFormate_fn(num: Number): String {
        return capacityFormate(num)
    }
    open var getDataList = ::gen_getDataList_fn
    open fun gen_getDataList_fn() {
        this.isLoading = true
        console.log("searchType", this.queryParams)
        SearchPageMaterialVisit(this.queryParams).then(fun(result: UTSJSONObject): Unit {
            console.log("getDataList result", result)
            val data = result["data"] as UTSJSONObject
            val PageDataList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(data["PageDataList"])) ?: UTSArray()
            this.dataList = UTSArray()
            for (item in PageDataList) {
                item["DurationCountValue"] = convertSecondsToHMS(parseInt(item["totalTime"]?.toString(10) ?: "0"))
                item["IsFullScreenValue"] = if (item["IsFullScreen"]?.toString(10) == "1") {
                    "全屏"
                } else {
                    "非全屏"
                }
                var durationDetails = ""
                item["StartTimeValue"] = formateTimeScope(item.getString("startTime") ?: "", "hh:mm:ss", 8) as String
                item["EndTimeValue"] = formateTimeScope(item.getString("endTime") ?: "", "hh:mm:ss", 8) as String
                item["StartPositionValue"] = if (item["StartPosition"]?.toString(10) != "") {
                    item["StartPosition"]?.toString(10) + "-" + item["EndPosition"]?.toString(10)
                } else {
                    "-"
                }
                item["StartPositionN"] = JSON.parse<Number>(JSON.stringify(item["StartPosition"])) ?: 0
                item["EndPositionN"] = JSON.parse<Number>(JSON.stringify(item["EndPosition"])) ?: 0
                item["DurationNumN"] = JSON.parse<Number>(JSON.stringify(item["DurationNum"])) ?: 0
                // page range as percentages of the total page count: "<start>-<end>"
                if ((item["StartPositionN"] as Number) < (item["EndPositionN"] as Number)) {
                    //如果起始页小于结束页则按起始页算
                    if (item["StartPosition"]?.toString(10) != "") {
                        durationDetails = ((item["StartPositionN"] as Number) - 1) / (item["DurationNumN"] as Number) * 100 + "-" + (((item["EndPositionN"] as Number) - ((item["StartPositionN"] as Number) - 1)) / (item["DurationNumN"] as Number) * 100).toString(10)
                    }
                    item["DurationDetailsValue"] = durationDetails
                } else {
                    if (item["EndPosition"]?.toString(10) != "") {
                        durationDetails = ((item["EndPositionN"] as Number) - 1) / (item["DurationNumN"] as Number) * 100 + "-" + (((item["StartPositionN"] as Number) - ((item["EndPositionN"] as Number) - 1)) / (item["DurationNumN"] as Number) * 100).toString(10)
                    }
                    item["DurationDetailsValue"] = durationDetails
                }
                this.dataList.push(item)
            }
            console.log("PageDataList", PageDataList.length)
            this.total = data.getNumber("Total") ?: 0
            this.isLoading = false
            console.log(" this.dataList", this.dataList)
        }
        ).`catch`(fun(error){
            console.log("SearchPageMaterialVisit", error)
            this.isLoading = false
        }
        )
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_common_table = resolveComponent("common-table")
        return _cV(resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass), _uM("round" to _uA(
            "0"
        ), "padding" to _uA(
            "0",
            "0",
            "0",
            "0px"
        ), "margin" to _uA(
            "0",
            "0",
            "0",
            "0px"
        ), "color" to "white", "style" to _nS(_uM("display" to "flex", "flex-direction" to "column", "flex" to "1", "margin-top" to "10px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "flex_column", "style" to _nS(_uM("flex" to "1"))), _uA(
                    _cV(_component_common_table, _uM("isPopNotification" to true, "dataList" to _ctx.dataList, "columnsData" to _ctx.columnsData, "totalNum" to _ctx.total, "onChangePageIndex" to _ctx.changePageIndex, "onTablePageSize" to _ctx.tablePageSize, "footerContent" to ("共" + _ctx.total.toString(10) + "条数据"), "isLoading" to _ctx.isLoading), null, 8, _uA(
                        "dataList",
                        "columnsData",
                        "totalNum",
                        "onChangePageIndex",
                        "onTablePageSize",
                        "footerContent",
                        "isLoading"
                    ))
                ), 4)
            )
        }
        ), "_" to 1), 8, _uA(
            "style"
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { _nCS(UTSArray()) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("CID" to _uM("type" to "String", "default" to fun(): String {
            return ""
        }
        ), "CMID" to _uM("type" to "String", "default" to fun(): String {
            return ""
        }
        ), "DurationNum" to _uM("type" to "String", "default" to fun(): String {
            return "1"
        }
        )))
        var propsNeedCastKeys = _uA(
            "CID",
            "CMID",
            "DurationNum"
        )
        var components: Map<String, CreateVueComponent> = _uM("commonTable" to GenPagesReportCommonTableIndexClass)
    }
}
