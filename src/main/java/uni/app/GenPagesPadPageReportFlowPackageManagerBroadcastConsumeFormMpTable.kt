package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.parseInt
import io.dcloud.uts.parseFloat
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.compareTo

open class GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormMpTable : VueComponent {
    open var DurationNum: String by `$props`

    open var i18n: Tmui4xI18nTml by `$data`

    open var isLoading: Boolean by `$data`

    open var total: Number by `$data`

    open var queryParams: UTSJSONObject by `$data`

    open var dataList: UTSArray<UTSJSONObject> by `$data`

    open var columnsData: UTSArray<xTableColumns> by `$data`

    open var vDataList: UTSArray<UTSJSONObject> by `$data`

    open var tablePageSize = ::gen_tablePageSize_fn

    open fun gen_tablePageSize_fn(page: Number) {
        this.queryParams.set("pageSize", page);
        (this.`getDataList`)()
    }

    open var changePageIndex = ::gen_changePageIndex_fn

    open fun gen_changePageIndex_fn(currIndex: Number) {
        this.queryParams.set("pageIndex", currIndex);
        (this.`getDataList`)()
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
        this.isLoading = true;
        console.log("searchType", this.queryParams);
        SearchPageMaterialVisitForReplayDuration(this.queryParams).then(fun(resultData: UTSJSONObject) {
            console.log("getDataList result", resultData);
            var pageData = resultData.get("data") as UTSJSONObject;
            var rows = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(pageData.get("PageDataList"))) ?: UTSArray<UTSJSONObject>();
            run {
                this.dataList = UTSArray<UTSJSONObject>();
                for (row in rows) {
                    row.set("DurationCountValue", convertSecondsToHMS(parseInt(row.get("totalTime")?.toString_number_nullable(10) ?: "0")));
                    row.set("IsFullScreenValue", (if (row.get("IsFullScreen")?.toString_number_nullable(10) == "1") {
                        "全屏";
                    } else {
                        "非全屏";
                    }));
                    row.set("StartTimeValue", convertSecondsToHMSNew(parseInt(row.get("startTime")?.toString_number_nullable(10) ?: "0")));
                    row.set("EndTimeValue", convertSecondsToHMSNew(parseInt(row.get("endTime")?.toString_number_nullable(10) ?: "0")));
                    row.set("SettleFluxNumValue", this.setflowFormate(parseFloat(row.get("SettleFluxNum")?.toString_number_nullable(10) ?: "0")));
                    var strtPosition = "";
                    if (row.get("StartPosition")?.toString_number_nullable(10) != "") {
                        strtPosition = "${row.get("StartPosition")?.toString_number_nullable(10)}-${row.get("EndPosition")?.toString_number_nullable(10)}";
                    } else {
                        strtPosition = "-";
                    }
                    row.set("StartPositionValue", strtPosition);
                    row.set("StartPositionN", JSON.parse<Number>(JSON.stringify(row.get("StartPosition"))) ?: 0);
                    row.set("EndPositionN", JSON.parse<Number>(JSON.stringify(row.get("EndPosition"))) ?: 0);
                    row.set("DurationNumN", JSON.parse<Number>(JSON.stringify(row.get("DurationNum"))) ?: 0);
                    // Watched range as percentages of the duration: "<start percent>-<length percent>"
                    var details = "";
                    if ((row.get("StartPositionN") as Number) < (row.get("EndPositionN") as Number)) {
                        if (row.get("StartPosition")?.toString_number_nullable(10) != "") {
                            details = (row.get("StartPositionN") as Number) / (row.get("DurationNumN") as Number) * 100 + "-" + (((row.get("EndPositionN") as Number) - (row.get("StartPositionN") as Number)) / (row.get("DurationNumN") as Number) * 100).toString(10);
                        }
                        row.set("DurationDetailsValue", details);
                    } else {
                        if (row.get("EndPosition")?.toString_number_nullable(10) != "") {
                            details = (row.get("EndPositionN") as Number) / (row.get("DurationNumN") as Number) * 100 + "-" + (((row.get("StartPositionN") as Number) - (row.get("EndPositionN") as Number)) / (row.get("DurationNumN") as Number) * 100).toString(10);
                        }
                        row.set("DurationDetailsValue", details);
                    }
                    this.dataList.push(row);
                }
            }
            console.log("PageDataList", rows.length);
            this.total = pageData.getNumber("Total") ?: 0;
            this.isLoading = false;
            console.log(" this.dataList", this.dataList);
        }).`catch`(fun(reason: Any?) {
            console.log("SearchPageMaterialVisit", reason);
            this.isLoading = false;
        }
        );
    }

    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
            this.queryParams.set("CID", this.CID as String);
        }
        , __ins);
        onMounted(fun(){}
        , __ins);
        onBeforeUnmount(fun(){}
        , __ins);
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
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
                    _cV(_component_common_table, _uM("isPopNotification" to true, "dataList" to _ctx.dataList, "columnsData" to _ctx.columnsData, "totalNum" to _ctx.total, "onChangePageIndex" to _ctx.changePageIndex, "onTablePageSize" to _ctx.tablePageSize, "footerContent" to "共" + _ctx.total.toString(10) + "条数据", "isLoading" to _ctx.isLoading), null, 8, _uA(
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
    open var CID: String by `$props`
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("CID" to _uM("type" to "String", "default" to fun(): String {
            return ""
        }
        ), "DurationNum" to _uM("type" to "String", "default" to fun(): String {
            return "1"
        }
        )))
        var propsNeedCastKeys = _uA(
            "CID",
            "DurationNum"
        )
        var components: Map<String, CreateVueComponent> = _uM("commonTable" to GenPagesReportCommonTableIndexClass)
    }
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (getXConfig().i18n as Tmui4xI18nTml), "isLoading" to true, "total" to 0, "queryParams" to _uO("pageIndex" to 0, "pageSize" to 10, "orderField" to "", "sequence" to "", "search" to "", "CID" to ""), "dataList" to UTSArray<UTSJSONObject>(), "columnsData" to _uA(
            xTableColumns(key = "No", title = "序号", type = "text-item", width = "60px"),
            xTableColumns(key = "StartTimeValue", title = "开始进度", type = "text-item", width = "110px"),
            xTableColumns(key = "EndTimeValue", title = "结束进度", type = "text-item", width = "110px"),
            xTableColumns(key = "DurationCountValue", title = "总计时长", type = "text-item", width = "120px"),
            xTableColumns(key = "DurationDetailsValue", title = "观看内容详情（红色指看的内容，灰色指未看的内容）", type = "sell-documentary-table-row", width = "auto")
        ), "vDataList" to computed(fun(): UTSArray<UTSJSONObject> {
            var arr = UTSArray<UTSJSONObject>();
            console.log("vDataList", this.dataList);
            console.log("list arr", arr);
            return arr;
        }
        ))
    }
}
