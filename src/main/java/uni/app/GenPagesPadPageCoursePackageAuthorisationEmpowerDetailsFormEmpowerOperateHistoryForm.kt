package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.console
import io.dcloud.uts.decodeURI
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.replace
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerOperateHistoryForm : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){
        onCreated(fun(){
            queryParams["CPID"] = coursewarePackageID
            queryParams["CustomerID"] = staffKey
        }, __ins)
        onBeforeUnmount(fun(){
        }, __ins)
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_common_date_range = resolveComponent("common-date-range")
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_input_select = resolveComponent("input-select")
        val _component_input_search_contain_btn = resolveComponent("input-search-contain-btn")
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_common_table = resolveComponent("common-table")
        return _cV(_component_x_sheet, _uM("round" to _uA(
            "0"
        ), "padding" to _uA(
            "0"
        ), "margin" to _uA(
            "0"
        ), "color" to "white", "style" to _nS(_uM("display" to "flex", "height" to "100%", "flex-direction" to "column", "flex" to "1", "margin-top" to "15rpx", "overflow" to "visible"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cV(_component_x_sheet, _uM("round" to _uA(
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "margin" to _uA(
                    "16px",
                    "0",
                    "0",
                    "16px"
                ), "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "flex-wrap" to "wrap", "overflow" to "visible"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_common_date_range, _uM("ref" to "saveDate", "style" to _nS(_uM("margin-right" to "20px")), "searchObj" to _ctx.searchObj, "fromTitle" to "日期范围", "onChangeDate" to _ctx.changeSaveDate), null, 8, _uA(
                            "style",
                            "searchObj",
                            "onChangeDate"
                        )),
                        _cE("view", _uM("class" to "table_select_view", "style" to _nS(_uM("overflow" to "visible"))), _uA(
                            _cV(_component_x_text, _uM("class" to "table_select_title", "color" to "textcommonlight", "lineHeight" to "30px", "font-size" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "操作类型"
                                )
                            }), "_" to 1)),
                            _cV(_component_input_select, _uM("dataList" to _ctx.spendTypeList, "selectedInfo" to _ctx.selectedInfo, "onSelectedItem" to _ctx.selectedSpendTypeItem), null, 8, _uA(
                                "dataList",
                                "selectedInfo",
                                "onSelectedItem"
                            ))
                        ), 4),
                        _cV(_component_input_search_contain_btn, _uM("modelValue" to _ctx.search, "onUpdate:modelValue" to fun(`$event`: String){
                            _ctx.search = `$event`
                        }, "placeholder" to "请输入", "clearAll" to true, "onClearSearch" to _ctx.clearSearchCondition, "onOnSearchEvent" to _ctx.searchData), null, 8, _uA(
                            "modelValue",
                            "onUpdate:modelValue",
                            "onClearSearch",
                            "onOnSearchEvent"
                        ))
                    )
                }), "_" to 1), 8, _uA(
                    "style"
                )),
                _cE("view", _uM("class" to "flex_column", "style" to _nS(_uM("padding" to "0 16px", "flex" to "1"))), _uA(
                    _cV(_component_common_table, _uM("isPopNotification" to true, "dataList" to _ctx.dataList, "columnsData" to _ctx.columnsData, "totalNum" to _ctx.total, "onChangePageIndex" to _ctx.changePageIndex, "onTablePageSize" to _ctx.tablePageSize, "footerContent" to "共" + _ctx.total.toString(10) + "条数据", "currentPage" to _ctx.currentPage, "isLoading" to _ctx.isLoading), null, 8, _uA(
                        "dataList",
                        "columnsData",
                        "totalNum",
                        "onChangePageIndex",
                        "onTablePageSize",
                        "footerContent",
                        "currentPage",
                        "isLoading"
                    ))
                ), 4)
            )
        }), "_" to 1), 8, _uA(
            "style"
        ))
    }
    open var tablePageSize = ::gen_tablePageSize_fn
    open fun gen_tablePageSize_fn(page: Number) {
        this.queryParams["pageSize"] = page
        this.getDataList()
    }
    open var staffKey: String by `$props`
    open var coursewarePackageID: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var isLoading: Boolean by `$data`
    open var dataSing: String by `$data`
    open var total: Number by `$data`
    open var search: String by `$data`
    open var queryParams: UTSJSONObject by `$data`
    open var searchObj: obj_data_type by `$data`
    open var dataList: UTSArray<UTSJSONObject> by `$data`
    open var spendTypeList: UTSArray<UTSJSONObject> by `$data`
    open var selectedInfo: UTSJSONObject by `$data`
    open var columnsData: UTSArray<xTableColumns> by `$data`
    open var currentPage: Number by `$data`
    override fun data(): Map<String, Any> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "isLoading" to true, "dataSing" to "", "total" to 0, "search" to "", "queryParams" to _uO("pageIndex" to 0, "pageSize" to 10, "orderField" to "", "sequence" to "", "search" to "", "startTime" to "", "endTime" to "", "OperationType" to "", "CoursewareAuthorizeLogID" to "", "CPID" to "", "CustomerID" to ""), "searchObj" to obj_data_type("", ""), "dataList" to _uA<UTSJSONObject>(), "spendTypeList" to _uA(
            _uO("id" to "0", "name" to "全部"),
            _uO("id" to "1", "name" to "授权"),
            _uO("id" to "2", "name" to "中止"),
            _uO("id" to "3", "name" to "续期"),
            _uO("id" to "4", "name" to "变更")
        ), "selectedInfo" to _uO("id" to "0", "name" to "全部"), "columnsData" to _uA(
            xTableColumns("操作日期", "GenerateTime", null, null, "120px", null, null, null, null, null, "text-item"),
            xTableColumns("客户名", "CustomerName", null, null, "150px", null, null, null, null, null, "text-item", tbExtend(null, { rowData: UTSJSONObject ->
                console.log("客户名", rowData)
                this@GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerOperateHistoryForm.onCustomerClick(rowData)
            }, "")),
            xTableColumns("操作类型", "OperationTypeValue", null, null, "70px", null, null, null, null, null, "text-item"),
            xTableColumns("操作内容", "OperationContent", null, null, "auto", null, null, null, null, null, "text-item"),
            xTableColumns("客户类型", "CustomerTypeValue", null, null, "120px", null, null, null, null, null, "text-item"),
            xTableColumns("操作人", "AgentName", null, null, "120px", null, null, null, null, null, "text-item")
        ), "currentPage" to 1)
    }
    open var clearSearchCondition = ::gen_clearSearchCondition_fn
    open fun gen_clearSearchCondition_fn() {
        this.search = ""
        this.searchObj.startTime = ""
        this.searchObj.endTime = ""
        this.queryParams["pageIndex"] = 0
        this.queryParams["startTime"] = ""
        this.queryParams["endTime"] = ""
        this.selectedInfo["name"] = "全部"
        this.selectedInfo["id"] = "0"
        this.queryParams["search"] = ""
        this.queryParams["OperationType"] = "0"
        this.currentPage = 1
        console.log("重置111")
        this.getDataList()
    }
    open var onCustomerClick = ::gen_onCustomerClick_fn
    open fun gen_onCustomerClick_fn(rowData: UTSJSONObject) {
        this.`$emit`("onCustomerClick", rowData)
    }
    open var searchData = ::gen_searchData_fn
    open fun gen_searchData_fn() {
        this.currentPage = 1
        this.queryParams["search"] = this.search
        this.queryParams["pageIndex"] = 0
        console.log(this.queryParams, "this.queryParams", this.search)
        this.getDataList()
    }
    open var selectedSpendTypeItem = ::gen_selectedSpendTypeItem_fn
    open fun gen_selectedSpendTypeItem_fn(item: UTSJSONObject) {
        this.selectedInfo["name"] = item.getString("name") ?: "全部"
        this.selectedInfo["id"] = item.getString("id") ?: "0"
        this.queryParams["pageIndex"] = 0
        this.queryParams["OperationType"] = item.getString("id") ?: "0"
        console.log("selectedSpendTypeItem", item)
        this.getDataList()
    }
    open var changeSaveDate = ::gen_changeSaveDate_fn
    open fun gen_changeSaveDate_fn(kVal: UTSJSONObject, startTime: String, endTime: String) {
        this.queryParams["pageIndex"] = 0
        this.queryParams["startTime"] = startTime.replace(UTSRegExp("\\/", "g"), "-")
        this.queryParams["endTime"] = endTime.replace(UTSRegExp("\\/", "g"), "-")
        this.searchObj.startTime = startTime.replace(UTSRegExp("\\/", "g"), "-")
        this.searchObj.endTime = endTime.replace(UTSRegExp("\\/", "g"), "-")
        this.getDataList()
        console.log(kVal, startTime, endTime, "endTime")
    }
    open var changePageIndex = ::gen_changePageIndex_fn
    open fun gen_changePageIndex_fn(currIndex: Number) {
        this.queryParams["pageIndex"] = currIndex
        this.currentPage = currIndex + 1
        this.getDataList()
    }
    open var getDataList = ::gen_getDataList_fn
    open fun gen_getDataList_fn() {
        this.isLoading = true
        CoursewarePackageSearchAuthOperationLogPageList(this.queryParams).then(fun(res: UTSJSONObject){
            val data = res["data"] as UTSJSONObject
            // Round-trip through JSON to get typed row objects
            val pageDataList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(data["PageDataList"])) ?: UTSArray()
            this.dataList = UTSArray()
            val defaultCustomerTypeValue = decodeURI("%E6%9C%BA%E6%9E%84") as String
            for (item in pageDataList) {
                item["CustomerTypeValue"] = if (numberEquals(item["CustomerType"], 1)) "老师" else if (numberEquals(item["CustomerType"], 2)) "学生" else defaultCustomerTypeValue
                item["GenerateTime"] = (if (item["GenerateTime"] != "") formateTimeScope(item["GenerateTime"] as String, "yyyy-MM-dd", 8) else "-") as String
                item["OperationTypeValue"] = if (numberEquals(item["OperationType"], 1)) "授权" else if (numberEquals(item["OperationType"], 2)) "中止" else if (numberEquals(item["OperationType"], 3)) "续期" else "变更"
                this.dataList.push(item)
            }
            console.log("this.dataList", this.dataList)
            console.log("PageDataList", pageDataList.length)
            this.total = data.getNumber("Total") ?: 0
            this.isLoading = false
        }).`catch`(fun(err: Any?){
            console.log("WorkBenchSearchDeviceBindPageList", err)
            this.isLoading = false
        })
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("table_select_view" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginRight" to 20)))
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM("staffKey" to _uM("type" to "String", "default" to ""), "coursewarePackageID" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "staffKey",
            "coursewarePackageID"
        )
        var components: Map<String, CreateVueComponent> = _uM("commonTable" to GenPagesReportCommonTableIndexClass, "inputSelect" to GenComponentsFormInputSelectClass, "commonDateRange" to GenComponentsCommonComponentsCommonDateRangeClass, "inputSearchContainBtn" to GenComponentsCommonComponentsInputSearchContainBtnClass)
    }
}
