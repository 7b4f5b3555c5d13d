package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

open class GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormBroadcastForm(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    open var id: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var isLoading: Boolean by `$data`
    open var total: Number by `$data`
    open var search: String by `$data`
    open var queryParams: UTSJSONObject by `$data`
    open var dataList: UTSArray<UTSJSONObject> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml,
            "isLoading" to true,
            "total" to 0,
            "search" to "",
            "queryParams" to _uO(
                "pageIndex" to 0,
                "pageSize" to 20,
                "orderField" to "",
                "sequence" to "",
                "search" to "",
                "id" to ""
            ),
            "dataList" to UTSArray<UTSJSONObject>(),
            "columnsData" to _uA(
                xTableColumns(title = "序号", key = "No", width = "80px", minWidth = "80px", type = "text-item"),
                xTableColumns(title = "姓名", key = "Name", width = "110px", type = "text-item"),
                xTableColumns(title = "单次开始时间", key = "vStartTimeValue", width = "auto", type = "text-item"),
                xTableColumns(title = "单次结束时间", key = "vEndTimeValue", width = "auto", type = "text-item"),
                xTableColumns(title = "在线时长/分钟", key = "Duration", width = "110px", type = "text-item"),
                xTableColumns(title = "分辨率", key = "Dip", width = "110px", type = "text-item"),
                xTableColumns(title = "分辨率系数", key = "Rate", width = "110px", type = "text-item"),
                xTableColumns(title = "结算时长/分钟", key = "SettlementNum", width = "110px", type = "text-item")
            ),
            "currentPage" to 1
        )
    }
    open var columnsData: UTSArray<xTableColumns> by `$data`
    open var currentPage: Number by `$data`
    open var tablePageSize = ::gen_tablePageSize_fn
    open fun gen_tablePageSize_fn(page: Number) {
        console.log("changePageIndex")
        queryParams.set("pageSize", page)
        this.getDataList()
    }
    open var changePageIndex = ::gen_changePageIndex_fn
    open fun gen_changePageIndex_fn(currIndex: Number) {
        this.queryParams.set("pageIndex", currIndex)
        this.currentPage = currIndex + 1
        this.getDataList()
    }
    open var getDataList = ::gen_getDataList_fn
    open fun gen_getDataList_fn() {
        console.log("searchType", this.queryParams)
        LiveExpenseStatSearchDetailPageListForLiveAudience(this.queryParams).then(fun(result: UTSJSONObject){
            console.log("getDataList result", result)
            val pageList = result["data"] as UTSJSONObject
            val PageDataList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(pageList["PageDataList"])) ?: UTSArray<UTSJSONObject>()
            console.log("PageDataList", PageDataList)
            this.dataList = UTSArray<UTSJSONObject>()
            // Build the combined date and time display columns for each row
            for (item in PageDataList) {
                val StartTime = item.getString("StartTime") as String
                val SDate = formateTimeScope(StartTime, "yyyy-MM-dd", 8) as String
                val STime = formateTimeScope(item.getString("StartTime") as String, "hh:mm:ss", 8) as String
                item.set("vStartTimeValue", "${SDate}  ${STime}")
                val EndDate = formateTimeScope(item.getString("EndTime") as String, "yyyy-MM-dd", 8) as String
                val EndTime = formateTimeScope(item.getString("EndTime") as String, "hh:mm:ss", 8) as String
                item.set("vEndTimeValue", "${EndDate}  ${EndTime}")
                this.dataList.push(item)
            }
            console.log("PageDataList", PageDataList.length)
            val TotalR = pageList.getNumber("Total")
            this.total = if (TotalR != null) {
                TotalR
            } else {
                0
            }
            console.log(" this.dataList", this.dataList)
        }
        ).`catch`(fun(reason: Any?){
            console.log("WorkBenchSearchDeviceBindPageList", reason)
        }
        )
    }
    init {
        onCreated(fun(){
            this.queryParams.set("id", this.id)
        }
        , __ins)
        onMounted(fun(){
            setTimeout(fun(){
                this.isLoading = false
            }
            , 300)
        }
        , __ins)
        onBeforeUnmount(fun(){
            console.log("beforeUnmount")
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_common_table = resolveComponent("common-table")
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        return if (isTrue(!_ctx.isLoading)) {
            _cV(_component_x_sheet, _uM("key" to 0, "round" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "margin" to _uA(
                "0"
            ), "color" to "white", "style" to _nS(_uM("display" to "flex", "height" to "100%", "flex-direction" to "column", "flex" to "1", "overflow" to "visible"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "data_report_content"), _uA(
                        _cE("view", _uM("class" to "flex_column", "style" to _nS(_uM("padding" to "10px 0", "flex" to "1"))), _uA(
                            _cV(_component_common_table, _uM("dataList" to _ctx.dataList, "columnsData" to _ctx.columnsData, "totalNum" to _ctx.total, "onChangePageIndex" to _ctx.changePageIndex, "footerContent" to ("共" + _ctx.total.toString(10) + "条数据"), "currentPage" to _ctx.currentPage, "onTablePageSize" to _ctx.tablePageSize, "isLoading" to _ctx.isLoading), null, 8, _uA(
                                "dataList",
                                "columnsData",
                                "totalNum",
                                "onChangePageIndex",
                                "footerContent",
                                "currentPage",
                                "onTablePageSize",
                                "isLoading"
                            ))),
                            4
                        )),
                    )
                )
            }
            ), "_" to 1), 8, _uA(
                "style"
            ))
        } else {
            _cE("view", _uM("key" to 1, "class" to "loading_content"), _uA(
                _cV(_component_x_empty, _uM("show-btn" to false, "loading" to _ctx.isLoading, "empty" to true, "style" to _nS(_uM("width" to "100%"))), null, 8, _uA(
                    "loading",
                    "style"
                ))
            ))
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("data_report_content" to _pS(_uM("width" to "100%", "borderTopLeftRadius" to 7, "borderTopRightRadius" to 7, "borderBottomRightRadius" to 7, "borderBottomLeftRadius" to 7, "minHeight" to 50, "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "table_select_view" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginRight" to 20)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM("id" to _uM("type" to "String", "default" to fun(): String {
            return ""
        }
        )))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "id"
        )
        var components: Map<String, CreateVueComponent> = _uM("commonTable" to GenPagesReportCommonTableIndexClass)
    }
}
