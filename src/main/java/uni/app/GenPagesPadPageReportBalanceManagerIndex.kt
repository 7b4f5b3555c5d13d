package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.replace
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_VARIABLE", "NAME_SHADOWING")
open class GenPagesPadPageReportBalanceManagerIndex : VueComponent {
    open var tablePageSize = ::gen_tablePageSize_fn
    open var changePageIndex = ::gen_changePageIndex_fn
    open var changeSaveDate = ::gen_changeSaveDate_fn
    open var clearSearchCondition = ::gen_clearSearchCondition_fn
    open var searchData = ::gen_searchData_fn
    open var cellClick = ::gen_cellClick_fn
    open var getDataList = ::gen_getDataList_fn
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            this.queryParams.set("startTime", getCurrentMonthFirst(Date()))
            this.queryParams.set("endTime", getCurrentMonthLast(Date()))
            this.searchObj.startTime = getCurrentMonthFirst(Date())
            this.searchObj.endTime = getCurrentMonthLast(Date())
            console.log("this.searchObj", this.searchObj)
            console.log("this.queryParams", this.queryParams)
            this.getDataList(this.queryParams)
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_common_date_range = resolveComponent("common-date-range")
        val _component_input_search_contain_btn = resolveComponent("input-search-contain-btn")
        val _component_common_table = resolveComponent("common-table")
        return _cE("view", _uM("style" to _nS(_uM("width" to "100%", "height" to "100%", "display" to "flex", "flex-direction" to "column", "background-color" to "#ffffff"))), _uA(
            _cE("view", _uM("class" to "balance_header"), _uA(
                _cE("view", _uM("class" to "balance_stats"), _uA(
                    _cE("text", _uM("class" to "stat_label"), "当前余额："),
                    _cE("text", _uM("class" to "stat_value current_balance"), _tD(parseFloat(_ctx.balanceStat.get("CurrentBalance")?.toString_number_nullable(10) ?: "0")) + " 元", 1),
                    _cE("text", _uM("class" to "stat_label", "style" to _nS(_uM("margin-left" to "20px"))), "锁定金额：", 4),
                    _cE("text", _uM("class" to "stat_value locked_amount"), _tD(parseFloat(_ctx.balanceStat.get("LockBalance")?.toString_number_nullable(10) ?: "0")) + " 元", 1)
                ))
            )),
            _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "border-radius" to "0rpx 0rpx 0 0")), "scroll-y" to "true"), _uA(
                _cE("view", _uM("class" to "data_report_content"), _uA(
                    _cE("view", _uM("class" to "data_report_header flex_row", "style" to _nS(_uM("align-items" to "center", "padding" to "0px 15px 20px 15px", "flex-wrap" to "wrap"))), _uA(
                        _cV(_component_common_date_range, _uM("ref" to "saveDate", "style" to _nS(_uM("margin" to "20px 20px 0 0")), "searchObj" to _ctx.searchObj, "fromTitle" to "发生日期", "onChangeDate" to _ctx.changeSaveDate), null, 8, _uA(
                            "style",
                            "searchObj",
                            "onChangeDate"
                        )),
                        _cV(_component_input_search_contain_btn, _uM("modelValue" to _ctx.search, "onUpdate:modelValue" to fun(`$event`: String){
                            _ctx.search = `$event`
                        }, "placeholder" to "请输入发生人、联系方式", "clearAll" to true, "onClearSearch" to _ctx.clearSearchCondition, "onOnSearchEvent" to _ctx.searchData), null, 8, _uA(
                            "modelValue",
                            "onUpdate:modelValue",
                            "onClearSearch",
                            "onOnSearchEvent"
                        ))
                    ), 4),
                    _cE("view", _uM("class" to "data_report_list"), _uA(
                        _cV(_component_common_table, _uM("onCellClick" to _ctx.cellClick, "queryParams" to _ctx.queryParams, "cell-width" to "auto", "dataList" to _ctx.vdataReportList, "columnsData" to _ctx.columnsData, "totalNum" to _ctx.total, "footerContent" to _ctx.vfooterContent, "onLoadTableData" to _ctx.getDataList, "onChangePageIndex" to _ctx.changePageIndex, "currentPage" to _ctx.currentPage, "onTablePageSize" to _ctx.tablePageSize), null, 8, _uA(
                            "onCellClick",
                            "queryParams",
                            "dataList",
                            "columnsData",
                            "totalNum",
                            "footerContent",
                            "onLoadTableData",
                            "onChangePageIndex",
                            "currentPage",
                            "onTablePageSize"
                        ))
                    ))
                ))
            ), 4)
        ), 4)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open var total: Number by `$data`
    open var search: String by `$data`
    open var searchObj: obj_data_type by `$data`
    open var currentPage: Number by `$data`
    open var balanceStat: UTSJSONObject by `$data`
    open var queryParams: UTSJSONObject by `$data`
    open var dataList: UTSArray<UTSJSONObject> by `$data`
    open var columnsData: UTSArray<xTableColumns> by `$data`
    open var vdataReportList: UTSArray<UTSJSONObject> by `$data`
    open var vfooterContent: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml), "total" to 0, "search" to "", "searchObj" to obj_data_type("", ""), "currentPage" to 1, "balanceStat" to _uO("CurrentBalance" to "0", "LockBalance" to "0"), "queryParams" to _uO("pageIndex" to 0, "pageSize" to 10, "search" to "", "startTime" to "", "endTime" to "", "orderField" to "", "sequence" to ""), "dataList" to UTSArray<UTSJSONObject>(), "columnsData" to _uA(
            xTableColumns(title = "发生日期", key = "vOccurrenceTime", width = "120px", type = "text-item"),
            xTableColumns(title = "发生人", key = "OccurrenceName", width = "120px", type = "text-item"),
            xTableColumns(title = "类型", key = "CustomerTypeName", width = "100px", type = "text-item"),
            xTableColumns(title = "联系方式", key = "Mobile", width = "120px", type = "text-item"),
            xTableColumns(title = "收支科目", key = "TradeTypeName", width = "130px", type = "text-item"),
            xTableColumns(title = "流量绑定课包", key = "CPName", width = "140px", type = "text-item"),
            xTableColumns(title = "收支金额", key = "vTradeAmount", width = "100px", type = "text-item"),
            xTableColumns(title = "状态", key = "StatusName", width = "120px", type = "text-item"),
            xTableColumns(title = "解锁日期", key = "vUnfreezeTime", width = "120px", type = "text-item"),
            xTableColumns(title = "说明", key = "ManageDetail", width = "140px", type = "text-item")
        ), "vdataReportList" to computed(fun(): UTSArray<UTSJSONObject> {
            var result = UTSArray<UTSJSONObject>()
            this.dataList.forEach(fun(obj: UTSJSONObject, index: Number){
                val date_start = formateTimeScope((obj.get("OccurrenceTime") as String), "yyyy-MM-dd", 8)
                obj.set("vOccurrenceTime", date_start);
                val unfreeze_time = obj.get("UnfreezeTime")
                val date_end = if (unfreeze_time == null) "" else formateTimeScope((unfreeze_time as String), "yyyy-MM-dd", 8)
                obj.set("vUnfreezeTime", date_end);
                val c = obj.get("TradeAmount")?.toString_number_nullable(10) ?: "0"
                val d = obj.get("TradeTypeKey")?.toString_number_nullable(10) ?: "0"
                val cN = parseFloat(c)
                // TradeTypeKey "1" shows the amount with "+", "2" with "-"
                if (d == "1") {
                    obj.set("vTradeAmount", "+" + Math.abs(cN).toString(10))
                } else if (d == "2") {
                    obj.set("vTradeAmount", "-" + Math.abs(cN).toString(10))
                } else {
                    obj.set("vTradeAmount", c)
                }
                result.push(obj)
            }
            )
            return result
        }
        ), "vfooterContent" to computed(fun(): String {
            return "共" + this.total.toString(10) + "条数据"
        }
        ))
    }
    open fun gen_tablePageSize_fn(page: Number) {
        this.queryParams.set("pageSize", page);
        this.getDataList(this.queryParams)
    }
    open fun gen_changePageIndex_fn(currIndex: Number) {
        this.queryParams.set("pageIndex", currIndex)
        console.log("changePageIndex", currIndex)
        this.currentPage = currIndex + 1
        this.getDataList(this.queryParams)
    }
    open fun gen_changeSaveDate_fn(kVal: UTSJSONObject, startTime: String, endTime: String) {
        this.queryParams.set("pageIndex", 0);
        this.searchObj.startTime = startTime.replace(UTSRegExp("\\/", "g"), "-");
        this.searchObj.endTime = endTime.replace(UTSRegExp("\\/", "g"), "-");
        this.queryParams.set("startTime", startTime.replace(UTSRegExp("\\/", "g"), "-"));
        this.queryParams.set("endTime", endTime.replace(UTSRegExp("\\/", "g"), "-"))
    }
    open fun gen_clearSearchCondition_fn() {
        this.search = ""
        this.searchObj.startTime = ""
        this.searchObj.endTime = ""
        this.queryParams.set("startTime", "")
        this.queryParams.set("endTime", "")
        this.queryParams.set("search", "")
        this.currentPage = 1
        this.searchData()
    }
    open fun gen_searchData_fn() {
        this.currentPage = 1
        this.queryParams.set("search", this.search)
        this.queryParams.set("pageIndex", 0)
        this.getDataList(this.queryParams)
    }
    open fun gen_cellClick_fn(item: UTSJSONObject, key: String) {
        console.log("cellClick", item, key)
    }
    open fun gen_getDataList_fn(queryParams: UTSJSONObject) {
        SearchPointRewardDetailPageList(queryParams).then(fun(res: UTSJSONObject){
            val data = res.get("data") as UTSJSONObject;
            console.log("getDataList", data);
            this.balanceStat.set("CurrentBalance", data.get("CurrentBalance").toString_number_nullable() ?: "0");
            this.balanceStat.set("LockBalance", data.get("LockBalance").toString_number_nullable() ?: "0");
            this.dataList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(data.get("PageDataList"))) ?: UTSArray<UTSJSONObject>();
            this.total = (data.get("Total") as Number)
        }
        ).`catch`(fun(err: Any?){
            console.error("获取余额明细列表失败", err)
        }
        )
    }
    companion object {
        var inheritAttrs = true
        var inject = _uM<String, Map<String, Any?>>()
        var emits = _uM<String, Any?>()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components = _uM<String, CreateVueComponent>("commonTable" to GenPagesReportCommonTableIndexClass, "inputSearchContainBtn" to GenComponentsCommonComponentsInputSearchContainBtnClass, "commonDateRange" to GenComponentsCommonComponentsCommonDateRangeClass)
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("balance_header" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f0f0f0", "marginBottom" to 10)), "balance_title" to _pS(_uM("fontSize" to 18, "fontWeight" to "bold", "color" to "#333333", "marginBottom" to 15)), "balance_stats" to _pS(
                    _uM(
                        "flexDirection" to "row",
                        "alignItems" to "center"
                    )
                ), "stat_label" to _pS(_uM("fontSize" to 14, "color" to "#666666")), "stat_value" to _pS(_uM("fontSize" to 16, "fontWeight" to "bold")), "current_balance" to _pS(_uM("color" to "#00b578")), "locked_amount" to _pS(_uM("color" to "#ff8c00")), "data_report_content" to _pS(_uM("flexDirection" to "column", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "data_report_list" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to 0, "paddingRight" to 15, "paddingBottom" to 0, "paddingLeft" to 15)))
            }
    }
}
