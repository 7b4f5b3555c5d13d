/*
 * Shows a paged table of a live duration package's records, filtered by date range, record type,
 * package and a search text. queryParams is the request state: every filter, search and page
 * change writes into it before getDataList asks LivePackageSearchExpendLogPageList for a page and
 * adds display fields to each row. Creation preselects the package from the dataInfo prop and
 * loads both the package choices and the first page. typeInfo and packageInfo hold the picked
 * entries, are edited field by field and are passed to the pickers as their selected entry.
 */
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/** A live duration package's records (purchase, live and replay deductions), by date range, kind, package and search; the flow package detail list's twin. */
open class GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormDurationPackageReportDurationPackageDetailList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            // The package picker shows the package's Number as its name; with the default empty
            // dataInfo its id is "" while the request's LivePackageID falls back to "0".
            this.packageInfo["name"] = this.dataInfo.getString("Number") ?: ""
            this.packageInfo["id"] = this.dataInfo.getString("id") ?: ""
            this.queryParams["LivePackageID"] = this.dataInfo.getString("id") ?: "0"
            // Both loads are started here without waiting on each other; the first page is
            // requested with this package already in queryParams, whether or not the package list
            // has arrived.
            this.getFlowPackageList()
            this.getDataList()
        }, __ins)
    }
    open var dataInfo: UTSJSONObject by `$props`
    open var total: Number by `$data`
    open var search: String by `$data`
    open var queryParams: UTSJSONObject by `$data`
    open var searchObj: obj_data_type by `$data`
    open var dataList: UTSArray<UTSJSONObject> by `$data`
    open var packageInfo: UTSJSONObject by `$data`
    open var packageList: UTSArray<UTSJSONObject> by `$data`
    open var typeList: UTSArray<UTSJSONObject> by `$data`
    open var typeInfo: UTSJSONObject by `$data`
    open var columnsData: UTSArray<xTableColumns> by `$data`
    open var currentPage: Number by `$data`
    override fun data(): Map<String, Any?> {
        // "0" is the starting LivePackageID and TypeKey and the id of typeList's first entry and
        // of the entry prepended to the package list, so reset values and pickers agree. pageIndex
        // is 0-based, currentPage 1-based.
        return _uM("total" to 0, "search" to "", "queryParams" to _uO("pageIndex" to 0, "pageSize" to 20, "search" to "", "startTime" to "", "endTime" to "", "LivePackageID" to "0", "TypeKey" to "0"), "searchObj" to obj_data_type("", ""), "dataList" to UTSArray<UTSJSONObject>(), "packageInfo" to _uO("id" to "0", "name" to "全部"), "packageList" to UTSArray<UTSJSONObject>(), "typeList" to _uA(
            _uO("id" to "0", "name" to "全部"),
            _uO("id" to "1", "name" to "购买充值"),
            _uO("id" to "2", "name" to "直播消耗"),
            _uO("id" to "3", "name" to "回放消耗")
        ), "typeInfo" to _uO("id" to "0", "name" to "全部"), "columnsData" to _uA(
            xTableColumns(title = "时间", key = "GenerateTimeValue", width = "120px", type = "text-item"),
            xTableColumns(title = "时长包", key = "Number", width = "200px", type = "text-item"),
            xTableColumns(title = "发生类型", key = "TypeKeyValue", width = "100px", type = "text-item"),
            xTableColumns(title = "数量/分钟", key = "NumberCountValue", width = "100px", type = "text-item"),
            xTableColumns(title = "发生对象", key = "LiveName", width = "auto", type = "text-item"),
            xTableColumns(title = "发生人", key = "OperatorName", width = "140px", type = "text-item")
        ), "currentPage" to 1)
    }
    open var tablePageSize = ::gen_tablePageSize_fn
    open fun gen_tablePageSize_fn(page: Number) {
        // Only the size changes; pageIndex keeps its value when the page size is switched.
        this.queryParams["pageSize"] = page
        this.getDataList()
    }
    open var clearSearchCondition = ::gen_clearSearchCondition_fn
    open fun gen_clearSearchCondition_fn() {
        this.search = ""
        this.searchObj.startTime = ""
        this.searchObj.endTime = ""
        // The selection objects are edited in place rather than replaced, so the same typeInfo and
        // packageInfo objects stay bound to the pickers.
        this.typeInfo["name"] = "全部"
        this.typeInfo["id"] = "0"
        this.packageInfo["name"] = "全部"
        this.packageInfo["id"] = "0"
        // Together with the lines around it this puts every filter back to "0" or empty before a
        // single search.
        for (k in _uA("startTime", "endTime", "search")) this.queryParams[k] = ""
        this.queryParams["LivePackageID"] = "0"
        this.queryParams["TypeKey"] = "0"
        this.searchData()
    }
    open var searchData = ::gen_searchData_fn
    open fun gen_searchData_fn() {
        // Every search returns to page one and sends the text currently in the search box.
        this.currentPage = 1
        this.queryParams["search"] = this.search
        this.queryParams["pageIndex"] = 0
        this.getDataList()
    }
    open var getFlowPackageList = ::gen_getFlowPackageList_fn
    open fun gen_getFlowPackageList_fn() {
        LivePackageGetList().then(fun(result: UTSJSONObject) {
            // The list is deep-copied through JSON and a null parse result gives an empty array;
            // each package takes its Number as the name the picker shows.
            this.packageList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(result["data"])) ?: UTSArray()
            for (item in this.packageList) {
                item["name"] = item.getString("Number") ?: ""
            }
            // The entry with id "0" is put first after the copy, matching the value
            // clearSearchCondition restores.
            this.packageList.unshift(_uO("id" to "0", "name" to "全部"))
        })
    }
    open var selectedFlowTypeItem = ::gen_selectedFlowTypeItem_fn
    open fun gen_selectedFlowTypeItem_fn(item: UTSJSONObject) {
        // name and id are copied into packageInfo, each with the first entry's values as fallback,
        // and the id also becomes LivePackageID.
        this.packageInfo["name"] = item.getString("name") ?: "全部"
        this.packageInfo["id"] = item.getString("id") ?: "0"
        this.queryParams["LivePackageID"] = item.getString("id") ?: "0"
        this.searchData()
    }
    open var selectedTypeItem = ::gen_selectedTypeItem_fn
    open fun gen_selectedTypeItem_fn(item: UTSJSONObject) {
        this.typeInfo["name"] = item.getString("name") ?: "全部"
        this.typeInfo["id"] = item.getString("id") ?: "0"
        // The chosen id becomes TypeKey; "0" is the first entry's id and the starting value.
        this.queryParams["TypeKey"] = item.getString("id") ?: "0"
        this.searchData()
    }
    open var changeSaveDate = ::gen_changeSaveDate_fn
    open fun gen_changeSaveDate_fn(kVal: UTSJSONObject, startTime: String, endTime: String) {
        // Slashes become dashes, so a yyyy/MM/dd value is sent as yyyy-MM-dd; searchObj gets the
        // same text because the date range component is given searchObj to show.
        this.queryParams["startTime"] = startTime.replace(UTSRegExp("\\/", "g"), "-")
        this.queryParams["endTime"] = endTime.replace(UTSRegExp("\\/", "g"), "-")
        this.searchObj.startTime = startTime.replace(UTSRegExp("\\/", "g"), "-")
        this.searchObj.endTime = endTime.replace(UTSRegExp("\\/", "g"), "-")
        this.searchData()
    }
    open var changePageIndex = ::gen_changePageIndex_fn
    open fun gen_changePageIndex_fn(currIndex: Number) {
        this.queryParams["pageIndex"] = currIndex
        // The table gives a 0-based index and currentPage is one more, so index 1 shows page 2 and
        // asks for pageIndex 1.
        this.currentPage = currIndex + 1
        this.getDataList()
    }
    open var getDataList = ::gen_getDataList_fn
    open fun gen_getDataList_fn() {
        LivePackageSearchExpendLogPageList(this.queryParams).then(fun(result: UTSJSONObject) {
            val pageData = result["data"] as UTSJSONObject
            val list = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(pageData["PageDataList"])) ?: UTSArray()
            for (item in list) {
                // TypeKey is read as text so a number or a string both match the string ids in
                // typeList.
                val type = item["TypeKey"]?.toString() ?: ""
                // The record time is shown by its date part only, as yyyy-MM-dd.
                item["GenerateTimeValue"] = formateTimeScope(item.getString("GenerateTime") ?: "", "yyyy-MM-dd", 8) as String
                // A TypeKey not found in typeList shows "-".
                item["TypeKeyValue"] = this.typeList.find(fun(t: UTSJSONObject): Boolean { return t["id"] == type })?.getString("name") ?: "-"
                // Only type "1" gets a plus sign and every other type a minus, so TypeKey 1 with
                // NumberCount 60 gives "+60" and TypeKey 2 with 30 gives "-30"; a missing count
                // shows as 0 with its sign.
                item["NumberCountValue"] = (if (type == "1") "+" else "-") + (item["NumberCount"]?.toString() ?: "0")
            }
            // The decorated list replaces dataList in one assignment and a missing Total counts as
            // 0; failures are only logged, leaving the last rows on screen.
            this.dataList = list
            this.total = pageData.getNumber("Total") ?: 0
        }).`catch`(fun(err: Any?) {
            console.log("LivePackageSearchExpendLogPageList", err)
        })
    }
    override fun `$render`(): Any? {
        val _component_common_date_range = resolveComponent("common-date-range")
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_input_select = resolveComponent("input-select")
        val _component_input_search_contain_btn = resolveComponent("input-search-contain-btn")
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_common_table = resolveComponent("common-table")
        // Builds a titled input-select; the pick handler stores the entry and starts a new search.
        val select = fun(title: String, list: UTSArray<UTSJSONObject>, info: UTSJSONObject, pick: (UTSJSONObject) -> Unit): Any {
            return _cE("view", _uM("class" to "table_select_view"), _uA(
                _cV(_component_x_text, _uM("class" to "table_select_title", "color" to "textcommonlight", "lineHeight" to "30px", "font-size" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(title) }), "_" to 1)),
                _cV(_component_input_select, _uM("dataList" to list, "selectedInfo" to info, "onSelectedItem" to pick), null, 8, _uA("dataList", "selectedInfo", "onSelectedItem"))
            ))
        }
        return _cV(_component_x_sheet, _uM("round" to _uA("0"), "padding" to _uA("0"), "margin" to _uA("0"), "color" to "white", "style" to _nS(_uM("display" to "flex", "height" to "100%", "flex-direction" to "column", "flex" to "1"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "flex-wrap" to "wrap", "margin" to "16px 0 0 16px"))), _uA(
                    _cV(_component_common_date_range, _uM("style" to _nS(_uM("margin-right" to "20px")), "searchObj" to this.searchObj, "fromTitle" to "日期范围", "onChangeDate" to this.changeSaveDate), null, 8, _uA("style", "searchObj", "onChangeDate")),
                    select("发生类型", this.typeList, this.typeInfo, this.selectedTypeItem),
                    select("时长包", this.packageList, this.packageInfo, this.selectedFlowTypeItem),
                    _cV(_component_input_search_contain_btn, _uM("modelValue" to this.search, "onUpdate:modelValue" to fun(value: String) {
                        this.search = value
                    }, "placeholder" to "请输入发生人、发生对象", "clearAll" to true, "onClearSearch" to this.clearSearchCondition, "onOnSearchEvent" to this.searchData), null, 8, _uA("modelValue", "onUpdate:modelValue", "onClearSearch", "onOnSearchEvent"))
                ), 4),
                _cE("view", _uM("style" to _nS(_uM("padding" to "0 16px", "flex" to "1"))), _uA(
                    _cV(_component_common_table, _uM("dataList" to this.dataList, "columnsData" to this.columnsData, "totalNum" to this.total, "onChangePageIndex" to this.changePageIndex, "footerContent" to "共" + this.total.toString(10) + "条数据", "currentPage" to this.currentPage, "onTablePageSize" to this.tablePageSize), null, 8, _uA("dataList", "columnsData", "totalNum", "onChangePageIndex", "footerContent", "currentPage", "onTablePageSize"))
                ), 4)
            )
        }), "_" to 1), 8, _uA("style"))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(_uM("table_select_view" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginRight" to 20)))))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("dataInfo" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
            return _uO()
        })))
        var propsNeedCastKeys = _uA("dataInfo")
        var components: Map<String, CreateVueComponent> = _uM("commonTable" to GenPagesReportCommonTableIndexClass, "inputSelect" to GenComponentsFormInputSelectClass, "commonDateRange" to GenComponentsCommonComponentsCommonDateRangeClass, "inputSearchContainBtn" to GenComponentsCommonComponentsInputSearchContainBtnClass)
    }
}
