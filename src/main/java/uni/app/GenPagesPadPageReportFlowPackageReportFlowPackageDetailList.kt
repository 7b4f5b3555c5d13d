package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.replace
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
private typealias number = Number
private typealias string = String

open class GenPagesPadPageReportFlowPackageReportFlowPackageDetailList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            console.log("this.dataInfo", this.dataInfo)
            this.queryParams["startTime"] = getCurrentMonthFirst(Date())
            this.queryParams["endTime"] = getCurrentMonthLast(Date())
            this.searchObj.startTime = getCurrentMonthFirst(Date())
            this.searchObj.endTime = getCurrentMonthLast(Date())
            this.fluxPackageInfo["name"] = this.dataInfo.getString("Number") ?: ""
            this.fluxPackageInfo["id"] = this.dataInfo.getString("id") ?: ""
            this.queryParams["FluxPackageID"] = this.dataInfo.getString("id") ?: "0"
            this.getFlowPackageList()
        }
        , __ins)
        onMounted(fun() {
            setTimeout(fun(){
                this.isLoading = false
            }
            , 300)
        }
        , __ins)
        onBeforeUnmount(fun() {
            console.log("beforeUnmount")
        }
        , __ins)
    }
    open var dataInfo: UTSJSONObject by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var isLoading: Boolean by `$data`
    open var dataSing: string by `$data`
    open var total: number by `$data`
    open var search: string by `$data`
    open var queryParams: UTSJSONObject by `$data`
    open var searchObj: obj_data_type by `$data`
    open var dataList: UTSArray<UTSJSONObject> by `$data`
    open var fluxPackageInfo: UTSJSONObject by `$data`
    open var flowPackageList: UTSArray<UTSJSONObject> by `$data`
    open var typeList: UTSArray<UTSJSONObject> by `$data`
    open var spendTypeList: UTSArray<UTSJSONObject> by `$data`
    open var spendTypeInfo: UTSJSONObject by `$data`
    open var typeInfo: UTSJSONObject by `$data`
    open var columnsData: UTSArray<xTableColumns> by `$data`
    open var columnsDataPerson: UTSArray<xTableColumns> by `$data`
    open var currentPage: number by `$data`
    open var tablePageSize = ::gen_tablePageSize_fn
    open fun gen_tablePageSize_fn(page: number) {
        this.queryParams["pageSize"] = page
        this.getDataList()
    }
    open var clearSearchCondition = ::gen_clearSearchCondition_fn
    open fun gen_clearSearchCondition_fn() {
        this.search = ""
        this.searchObj.startTime = ""
        this.searchObj.endTime = ""
        this.queryParams["pageIndex"] = 0
        this.queryParams["startTime"] = ""
        this.queryParams["endTime"] = ""
        this.typeInfo["name"] = "全部"
        this.typeInfo["id"] = "0"
        this.spendTypeInfo["name"] = "全部"
        this.spendTypeInfo["id"] = "0"
        this.fluxPackageInfo["name"] = "全部"
        this.fluxPackageInfo["id"] = "0"
        this.queryParams["FluxPackageID"] = "0"
        this.queryParams["TypeKey"] = "0"
        this.queryParams["ExpenseTypeKey"] = "0"
        this.queryParams["FluxPackageID"] = "0"
        this.queryParams["search"] = this.search
        this.currentPage = 1
        console.log("重置111")
        this.getDataList()
    }
    open var searchData = ::gen_searchData_fn
    open fun gen_searchData_fn() {
        this.currentPage = 1
        this.queryParams["search"] = this.search
        this.queryParams["pageIndex"] = 0
        console.log(this.queryParams, "this.queryParams", this.search)
        this.getDataList()
    }
    open var getFlowPackageList = ::gen_getFlowPackageList_fn
    open fun gen_getFlowPackageList_fn() {
        FluxPackageGetList().then(fun(result: UTSJSONObject) {
            console.log("result", result)
            this.flowPackageList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(result["data"])) ?: UTSArray()
            for (item in this.flowPackageList) {
                item["name"] = item.getString("Number") ?: ""
            }
            this.flowPackageList.unshift(
                _uO("id" to "0", "name" to "全部")
            )
        }
        )
    }
    open var selectedFlowTypeItem = ::gen_selectedFlowTypeItem_fn
    open fun gen_selectedFlowTypeItem_fn(item: UTSJSONObject) {
        this.currentPage = 1
        this.fluxPackageInfo["name"] = item.getString("name") ?: "全部"
        this.fluxPackageInfo["id"] = item.getString("id") ?: "0"
        this.queryParams["pageIndex"] = 0
        this.queryParams["FluxPackageID"] = item.getString("id") ?: "0"
        this.searchData()
    }
    open var selectedTypeItem = ::gen_selectedTypeItem_fn
    open fun gen_selectedTypeItem_fn(item: UTSJSONObject) {
        this.currentPage = 1
        this.typeInfo["name"] = item.getString("name") ?: "全部"
        this.typeInfo["id"] = item.getString("id") ?: "0"
        this.queryParams["pageIndex"] = 0
        this.queryParams["TypeKey"] = item.getString("id") ?: "0"
        this.getDataList()
    }
    open var selectedSpendTypeItem = ::gen_selectedSpendTypeItem_fn
    open fun gen_selectedSpendTypeItem_fn(item: UTSJSONObject) {
        this.currentPage = 1
        this.spendTypeInfo["name"] = item.getString("name") ?: "全部"
        this.spendTypeInfo["id"] = item.getString("id") ?: "0"
        this.queryParams["pageIndex"] = 0
        this.queryParams["ExpenseTypeKey"] = item.getString("id") ?: "0"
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
    open fun gen_changePageIndex_fn(currIndex: number) {
        this.queryParams["pageIndex"] = currIndex
        this.currentPage = currIndex + 1
        this.getDataList()
    }
    open var getDataList = ::gen_getDataList_fn
    open fun gen_getDataList_fn() {
        FluxPackageSearchExpendLogPageList(this.queryParams).then(fun(result: UTSJSONObject) {
            console.log("getDataList result", result)
            val pageData = result["data"] as UTSJSONObject
            val PageDataList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(pageData["PageDataList"])) ?: UTSArray()
            console.log("PageDataList11111", PageDataList)
            this.dataList = UTSArray()
            for (item in PageDataList) {
                item["GenerateTimeValue"] = formateTimeScope(item.getString("GenerateTime") as String, "yyyy-MM-dd", 8) as String
                item["TypeKeyValue"] = if ((item["TypeKey"]?.toString(10) == "1")) {
                    "购买充值"
                } else if ((item["TypeKey"]?.toString(10) == "2")) {
                    "课件消耗"
                } else if ((item["TypeKey"]?.toString(10) == "3")) {
                    "回放消耗"
                } else if ((item["TypeKey"]?.toString(10) == "4")) {
                    "素材下载"
                } else {
                    "-"
                }
                item["OperatorNameText"] = if (item.getString("ExpendAgencyName") != "") {
                    item.getString("ExpendAgencyName") + "-" + item.getString("OperatorName")
                } else {
                    item.getString("OperatorName")
                }
                val vContentText = (if (numberEquals(parseInt(item["ExpenseTypeKey"]?.toString(10) ?: "0"), 1)) {
                    "预览"
                } else if (numberEquals(parseInt(item["ExpenseTypeKey"]?.toString(10) ?: "0"), 2)) {
                    "上课"
                } else if (numberEquals(parseInt(item["ExpenseTypeKey"]?.toString(10) ?: "0"), 3)) {
                    "初始"
                } else if (numberEquals(parseInt(item["ExpenseTypeKey"]?.toString(10) ?: "0"), 4)) {
                    "购买"
                } else if (numberEquals(parseInt(item["ExpenseTypeKey"]?.toString(10) ?: "0"), 5)) {
                    "回放"
                } else if (numberEquals(parseInt(item["ExpenseTypeKey"]?.toString(10) ?: "0"), 6)) {
                    "下载"
                } else {
                    ""
                }
                )
                item["vContentText"] = vContentText + " " + formateTimeScope(item.getString("StartTime") as String, "yyyy-MM-dd", 8) + "-" + formateTimeScope(item.getString("EndTime") as String, "yyyy-MM-dd", 8) + " " + item.getString("CMName")
                if ((item["TypeKey"]?.toString(10) == "1")) {
                    item["NumberCountValue"] = if (item.getString("NumberCount") != "") {
                        "+" + capacityFormate(parseInt(item.getString("NumberCount") ?: "0"))
                    } else {
                        "-"
                    }
                } else {
                    item["NumberCountValue"] = if (item.getString("NumberCount") != "") {
                        "-" + capacityFormate(parseInt(item.getString("NumberCount") ?: "0"))
                    } else {
                        "-"
                    }
                }
                this.dataList.push(item)
            }
            console.log("PageDataList", PageDataList.length)
            this.total = pageData.getNumber("Total") ?: 0
            console.log(" this.dataList", this.dataList)
        }
        ).`catch`(fun(err) {
            console.log("WorkBenchSearchDeviceBindPageList", err)
        }
        )
    }
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "isLoading" to true, "dataSing" to "", "total" to 0, "search" to "", "queryParams" to _uO("pageIndex" to 0, "pageSize" to 20, "orderField" to "", "sequence" to "", "search" to "", "startTime" to "", "endTime" to "", "ExpenseTypeKey" to "", "FluxPackageID" to "0", "TypeKey" to "0"), "searchObj" to obj_data_type("", ""), "dataList" to UTSArray<UTSJSONObject>(), "fluxPackageInfo" to _uO("id" to "0", "name" to "全部"), "flowPackageList" to UTSArray<UTSJSONObject>(), "typeList" to _uA(
            _uO("id" to "0", "name" to "全部"),
            _uO("id" to "1", "name" to "购买充值"),
            _uO("id" to "2", "name" to "课件消耗"),
            _uO("id" to "3", "name" to "回放消耗"),
            _uO("id" to "4", "name" to "素材下载")
        ), "spendTypeList" to _uA(
            _uO("id" to "0", "name" to "全部"),
            _uO("id" to "1", "name" to "预览"),
            _uO("id" to "2", "name" to "上课"),
            _uO("id" to "3", "name" to "初始"),
            _uO("id" to "4", "name" to "购买"),
            _uO("id" to "6", "name" to "下载")
        ), "spendTypeInfo" to _uO("id" to "0", "name" to "全部"), "typeInfo" to _uO("id" to "0", "name" to "全部"), "columnsData" to _uA(
            xTableColumns("时间", "GenerateTimeValue", null, null, "120px", null, null, null, null, null, "text-item", null),
            xTableColumns("流量包", "Number", null, null, "200px", null, null, null, null, null, "text-item", null),
            xTableColumns("发生类型", "TypeKeyValue", null, null, "100px", null, null, null, null, null, "text-item", null),
            xTableColumns("数量", "NumberCountValue", null, null, "100px", null, null, null, null, null, "text-item", null),
            xTableColumns("发生对象", "vContentText", null, null, "auto", null, null, null, null, null, "text-item", null),
            xTableColumns("发生人", "OperatorNameText", null, null, "140px", null, null, null, null, null, "text-item", null)
        ), "columnsDataPerson" to _uA(
            xTableColumns("时间", "GenerateTimeValue", null, null, "120px", null, null, null, null, null, "text-item", null),
            xTableColumns("流量包", "Number", null, null, "200px", null, null, null, null, null, "text-item", null),
            xTableColumns("发生类型", "TypeKeyValue", null, null, "100px", null, null, null, null, null, "text-item", null),
            xTableColumns("数量", "NumberCountValue", null, null, "100px", null, null, null, null, null, "text-item", null),
            xTableColumns("发生对象", "vContentText", null, null, "auto", null, null, null, null, null, "text-item", null)
        ), "currentPage" to 1)
    }
    @Suppress("USELESS_CAST")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_common_date_range = resolveComponent("common-date-range")
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_input_select = resolveComponent("input-select")
        val _component_input_search_contain_btn = resolveComponent("input-search-contain-btn")
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_common_table = resolveComponent("common-table")
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        return if (isTrue(!_ctx.isLoading)) {
            _cV(_component_x_sheet, _uM("key" to 0, "round" to _uA("0"), "padding" to _uA("0"), "margin" to _uA("0"), "color" to "white", "style" to _nS(_uM("display" to "flex", "height" to "100%", "flex-direction" to "column", "flex" to "1", "margin-top" to "15rpx", "overflow" to "visible"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_sheet, _uM("round" to _uA("0"), "padding" to _uA("0"), "margin" to _uA("16px", "0", "0", "16px"), "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "flex-wrap" to "wrap", "overflow" to "visible"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_common_date_range, _uM("ref" to "saveDate", "style" to _nS(_uM("margin-right" to "20px")), "searchObj" to _ctx.searchObj, "fromTitle" to "日期范围", "onChangeDate" to _ctx.changeSaveDate), null, 8, _uA("style", "searchObj", "onChangeDate")),
                            _cE("view", _uM("class" to "table_select_view", "style" to _nS(_uM("overflow" to "visible"))), _uA(
                                _cV(_component_x_text, _uM("class" to "table_select_title", "color" to "textcommonlight", "lineHeight" to "30px", "font-size" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "消费类型"
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_input_select, _uM("dataList" to _ctx.spendTypeList, "selectedInfo" to _ctx.spendTypeInfo, "onSelectedItem" to _ctx.selectedSpendTypeItem), null, 8, _uA("dataList", "selectedInfo", "onSelectedItem"))
                            ), 4 /* STYLE */),
                            _cE("view", _uM("class" to "table_select_view", "style" to _nS(_uM("overflow" to "visible", "margin-right" to "20px"))), _uA(
                                _cV(_component_x_text, _uM("class" to "table_select_title", "color" to "textcommonlight", "lineHeight" to "30px", "font-size" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "发生类型"
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_input_select, _uM("dataList" to _ctx.typeList, "selectedInfo" to _ctx.typeInfo, "onSelectedItem" to _ctx.selectedTypeItem), null, 8, _uA("dataList", "selectedInfo", "onSelectedItem"))
                            ), 4 /* STYLE */),
                            _cE("view", _uM("class" to "table_select_view"), _uA(
                                _cV(_component_x_text, _uM("class" to "table_select_title", "color" to "textcommonlight", "font-size" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "流量包"
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_input_select, _uM("dataList" to _ctx.flowPackageList, "selectedInfo" to _ctx.fluxPackageInfo, "onSelectedItem" to _ctx.selectedFlowTypeItem), null, 8, _uA("dataList", "selectedInfo", "onSelectedItem"))
                            )),
                            _cV(_component_input_search_contain_btn, _uM("modelValue" to _ctx.search, "onUpdate:modelValue" to fun(`value`: String){
                                _ctx.search = `value`
                            }
                            , "placeholder" to "请输入发生人、发生对象", "clearAll" to true, "onClearSearch" to _ctx.clearSearchCondition, "onOnSearchEvent" to _ctx.searchData), null, 8, _uA("modelValue", "onUpdate:modelValue", "onClearSearch", "onOnSearchEvent"))
                        )
                    }
                    ), "_" to 1), 8, _uA("style")),
                    _cE("view", _uM("class" to "flex_column", "style" to _nS(_uM("padding" to "0 16px", "flex" to "1"))), _uA(
                        _cV(_component_common_table, _uM("dataList" to _ctx.dataList, "columnsData" to _ctx.columnsData, "totalNum" to _ctx.total, "onChangePageIndex" to _ctx.changePageIndex, "footerContent" to "共" + _ctx.total.toString(10) + "条数据", "currentPage" to _ctx.currentPage, "onTablePageSize" to _ctx.tablePageSize, "isLoading" to _ctx.isLoading), null, 8, _uA("dataList", "columnsData", "totalNum", "onChangePageIndex", "footerContent", "currentPage", "onTablePageSize", "isLoading"))
                    ), 4 /* STYLE */)
                )
            }
            ), "_" to 1), 8, _uA("style"))
        } else {
            /* v-else */ 
            _cE("view", _uM("key" to 1, "class" to "loading_content"), _uA(
                _cV(_component_x_empty, _uM("show-btn" to false, "loading" to _ctx.isLoading, "empty" to true, "style" to _nS(_uM("width" to "100%"))), null, 8, _uA("loading", "style"))
            ))
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("table_select_view" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginRight" to 20)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("dataInfo" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
            return _uO("AgentID" to "", "CoursewarePackageID" to "")
        }
        )))
        var propsNeedCastKeys = _uA(
            "dataInfo"
        )
        var components: Map<String, CreateVueComponent> = _uM("commonTable" to GenPagesReportCommonTableIndexClass, "inputSelect" to GenComponentsFormInputSelectClass, "commonDateRange" to GenComponentsCommonComponentsCommonDateRangeClass, "inputSearchContainBtn" to GenComponentsCommonComponentsInputSearchContainBtnClass)
    }
}
