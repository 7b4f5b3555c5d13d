/*
 * Shows a paged table of device risk records filtered by risk type, handling state and a search
 * text, plus a drawer for passing one record with a remark. queryParams is the shared request
 * state: every filter, search and page change writes into it and then calls getDataList, which
 * replaces dataList and total from DeviceRiskSearchPageList. vdataReportList decorates each row
 * with its row number, formatted flow and state name before the table sees it. Row buttons pass,
 * ignore or open a device detail page; pass and ignore reload the current page on success, and
 * failures show the server's msg.
 */
package uni.app

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniModal.ShowModalOptions

/** The pad customer report's device risk tab: the risk records of customers' devices, filtered by risk type and state, each passed (with a remark) or ignored. */
open class GenPagesPadPageReportCustomerServiceReportDeviceRiskReport : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // The searchText prop seeds both the search box and the request, so any request built from
        // queryParams already carries it.
        onCreated(fun() { this.search = this.searchText; this.queryParams.set("search", this.searchText) }, __ins)
        // The table is rendered only once isLoading turns false, 300 ms after mount; until then
        // the empty-state placeholder is shown.
        onMounted(fun() { setTimeout(fun() { this.isLoading = false }, 300) }, __ins)
    }
    open var searchText: String by `$props`
    open var isLoading: Boolean by `$data`
    open var search: String by `$data`
    open var total: Number by `$data`
    open var currentPage: Number by `$data`
    open var isShowPassForm: Boolean by `$data`
    open var remark: String by `$data`
    open var queryParams: UTSJSONObject by `$data`
    open var typeInfo: UTSJSONObject by `$data`
    open var typeList: UTSArray<UTSJSONObject> by `$data`
    open var spendTypeInfo: UTSJSONObject by `$data`
    open var spendTypeList: UTSArray<UTSJSONObject> by `$data`
    open var dataList: UTSArray<UTSJSONObject> by `$data`
    /**
     * seletedKey and seletedItem are set by the row buttons before the drawer or the navigation
     * reads them; seletedKey is the record's id.
     */
    open var seletedKey: String by `$data`
    open var seletedItem: UTSJSONObject? by `$data`
    open var columnsData: UTSArray<xTableColumns> by `$data`
    open var vdataReportList: UTSArray<UTSJSONObject> by `$data`
    open var vfooterContent: String by `$data`
    override fun data(): Map<String, Any?> {
        // Both filters start on the first entries of their lists, whose id "-1" is also the
        // starting RiskTypeKey and StatusKey. pageIndex is 0-based for the request while
        // currentPage is 1-based for the table.
        return _uM("isLoading" to true, "search" to "", "total" to 0, "currentPage" to 1, "isShowPassForm" to false, "remark" to "",
            "queryParams" to _uO("pageIndex" to 0, "pageSize" to 10, "search" to "", "startTime" to "", "endTime" to "", "RiskTypeKey" to "-1", "StatusKey" to "-1"),
            "typeInfo" to _uO("id" to "-1", "name" to "全部"), "typeList" to _uA(_uO("id" to "-1", "name" to "全部"), _uO("id" to "1", "name" to "设备超限"), _uO("id" to "2", "name" to "异地登录"), _uO("id" to "3", "name" to "流量异常")),
            "spendTypeInfo" to _uO("id" to "-1", "name" to "全部"), "spendTypeList" to _uA(_uO("id" to "-1", "name" to "全部"), _uO("id" to "0", "name" to "待处理"), _uO("id" to "1", "name" to "已通过"), _uO("id" to "2", "name" to "已忽略")),
            "dataList" to _uA<UTSJSONObject>(), "seletedKey" to "", "seletedItem" to null, "columnsData" to _uA(
                xTableColumns(title = "序号", key = "No", width = "60px", type = "text-item"),
                xTableColumns(title = "风控时间", key = "GenerateTime", width = "160px", type = "text-item"),
                xTableColumns(title = "客户名", key = "CustomerName", width = "120px", type = "text-item"),
                xTableColumns(title = "设备名", key = "DeviceName", width = "140px", type = "text-item"),
                xTableColumns(title = "设备识别码", key = "DeviceCode", width = "140px", type = "text-item"),
                xTableColumns(title = "风控类型", key = "RiskTypeKeyValue", width = "100px", type = "text-item"),
                xTableColumns(title = "消耗流量", key = "FluxNumValue", width = "100px", type = "text-item"),
                xTableColumns(title = "状态", key = "StatusKeyValue", width = "80px", type = "text-item"),
                xTableColumns(title = "备注", key = "Remark", width = "160px", type = "text-item"),
                xTableColumns(title = "操作", key = "clickItem", width = "180px", type = "table-btn", extend = tbExtend(tableBtnGroup = _uA(
                    tableBtnGroupItem("通过", tableBtnGroupItemExtend(click = fun(item: UTSJSONObject) { this.seletedItem = item; this.seletedKey = item.getString("id") ?: ""; this.showDialogForm("isShowPassForm", null, null) }, isHide = fun(item: UTSJSONObject): Boolean = item.getString("StatusKey") != "0")),
                    tableBtnGroupItem("忽略", tableBtnGroupItemExtend(click = fun(item: UTSJSONObject) { this.ignoreItem(item.getString("id") ?: "") }, isHide = fun(item: UTSJSONObject): Boolean = item.getString("StatusKey") != "0")),
                    tableBtnGroupItem("设备详情", tableBtnGroupItemExtend(click = fun(item: UTSJSONObject) { this.seletedItem = item; this.goRouter() }))
                )))),
            "vdataReportList" to computed(fun(): UTSArray<UTSJSONObject> = this.dataList.map(fun(item: UTSJSONObject, index: Number): UTSJSONObject {
                // Row numbers run on across pages: on currentPage 3 with pageSize 10, the item at
                // index 4 gets (3-1)*10+4+1 = 25. A missing pageSize counts as 10.
                item["No"] = (this.currentPage - 1) * (this.queryParams.getNumber("pageSize") ?: 10) + index + 1
                // FluxNum is read as text and parsed, so a number or a numeric string both work; a
                // missing value becomes 0 before formatting.
                item["FluxNumValue"] = this.setflowFormate(parseFloat(item.get("FluxNum")?.toString() ?: "0"))
                // The state name is looked up in spendTypeList by id; a StatusKey not in the list
                // shows as an empty string.
                item["StatusKeyValue"] = this.spendTypeList.find(fun(t: UTSJSONObject): Boolean = t.getString("id") == item.getString("StatusKey"))?.getString("name") ?: ""
                return item
            })), "vfooterContent" to computed(fun(): String = "共" + this.total.toString(10) + "条数据"))
    }
    override fun `$render`(): Any? {
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_input_select = resolveComponent("input-select")
        val _component_input_search_contain_btn = resolveComponent("input-search-contain-btn")
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_common_table = resolveComponent("common-table")
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        val _component_common_bottom_pad_btn = resolveComponent("common-bottom-pad-btn")
        // Builds a labelled input-select; picking an entry calls the given handler, which stores
        // the entry and reruns the search.
        fun select(title: String, list: UTSArray<UTSJSONObject>, info: UTSJSONObject, on: (UTSJSONObject) -> Unit) = _cE("view", _uM("class" to "flex_row", "style" to _nS(_uM("margin-right" to "16px"))), _uA(
            _cV(_component_x_text, _uM("color" to "textcommonlight", "lineHeight" to "30px", "font-size" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> = _uA(title)), "_" to 1)),
            _cV(_component_input_select, _uM("dataList" to list, "selectedInfo" to info, "onSelectedItem" to on))
        ))
        return _cE(Fragment, null, _uA(
            if (isTrue(!this.isLoading)) {
                _cE("view", _uM("key" to 0, "class" to "data_report_content"), _uA(
                    _cV(_component_x_sheet, _uM("round" to _uA("0"), "padding" to _uA("0"), "margin" to _uA("0px", "0", "0", "16px"), "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "flex-wrap" to "wrap", "overflow" to "visible"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> = _uA(
                        select("风控类型", this.typeList, this.typeInfo, this.selectedTypeItem),
                        select("处理状态", this.spendTypeList, this.spendTypeInfo, this.selectedSpendTypeItem),
                        _cV(_component_input_search_contain_btn, _uM("modelValue" to this.search, "onUpdate:modelValue" to fun(v: String) { this.search = v }, "placeholder" to "请输入客户名、设备名", "clearAll" to true, "onClearSearch" to this.clearSearchCondition, "onOnSearchEvent" to this.searchData))
                    )), "_" to 1)),
                    _cE("view", _uM("class" to "data_report_list"), _uA(
                        _cV(_component_common_table, _uM("multiRowFloat" to false, "onCellClick" to this.cellClick, "queryParams" to this.queryParams, "cell-width" to "auto", "dataList" to this.vdataReportList, "columnsData" to this.columnsData, "totalNum" to this.total, "footerContent" to this.vfooterContent, "onLoadTableData" to this.getDataList, "currentPage" to this.currentPage, "onChangePageIndex" to this.changePageIndex, "onTablePageSize" to this.tablePageSize, "isLoading" to this.isLoading))
                    ))
                ))
            } else {
                // The placeholder shows only while isLoading is true, that is during the first 300
                // ms after mount.
                _cE("view", _uM("key" to 1, "class" to "loading_content"), _uA(_cV(_component_x_empty, _uM("show-btn" to false, "loading" to this.isLoading, "empty" to true))))
            },
            _cV(_component_x_drawer, _uM("contentMargin" to "0px", "round" to "20px", "title" to "通过", "zIndex" to 666, "show" to this.isShowPassForm, "onUpdate:show" to fun(v: Boolean) { this.isShowPassForm = v }, "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "410px", "showClose" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> = _uA(
                _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
                    _cV(_component_x_input, _uM("modelValue" to this.remark, "onUpdate:modelValue" to fun(v: String) { this.remark = v }, "placeholder" to "请输入备注")),
                    _cV(_component_common_bottom_pad_btn, _uM("onCancel" to this.hiddenPopup, "onComfire" to fun() { this.passItem(this.seletedKey, this.remark) }))
                ))
            )), "_" to 1))
        ), 64)
    }
    open var tablePageSize = ::gen_tablePageSize_fn
    /**
     * A page size change refetches with the new size; pageIndex and currentPage keep their values.
     */
    open fun gen_tablePageSize_fn(size: Number) { this.queryParams.set("pageSize", size); this.getDataList(this.queryParams) }
    open var changePageIndex = ::gen_changePageIndex_fn
    /**
     * The table reports a 0-based index and currentPage is one higher, so index 2 shows page 3 and
     * requests pageIndex 2.
     */
    open fun gen_changePageIndex_fn(index: Number) { this.queryParams.set("pageIndex", index); this.currentPage = index + 1; this.getDataList(this.queryParams) }
    open var setflowFormate = ::gen_setflowFormate_fn
    open fun gen_setflowFormate_fn(value: Number): String = capacityFormate(value)
    open var changeSaveDate = ::gen_changeSaveDate_fn
    open fun gen_changeSaveDate_fn(item: UTSJSONObject, start: String, end: String) {
        this.queryParams.set("pageIndex", 0)
        // Every slash becomes a dash, so a yyyy/MM/dd value is sent as yyyy-MM-dd; searchData then
        // resets pageIndex again and fetches.
        this.queryParams.set("startTime", start.replace(UTSRegExp("\\/", "g"), "-"))
        this.queryParams.set("endTime", end.replace(UTSRegExp("\\/", "g"), "-"))
        this.searchData()
    }
    open var selectedTypeItem = ::gen_selectedTypeItem_fn
    /**
     * The chosen entry's id becomes RiskTypeKey as it stands, so the first entry sends "-1".
     */
    open fun gen_selectedTypeItem_fn(item: UTSJSONObject) { this.typeInfo = item; this.queryParams.set("RiskTypeKey", item.getString("id")); this.searchData() }
    open var selectedSpendTypeItem = ::gen_selectedSpendTypeItem_fn
    open fun gen_selectedSpendTypeItem_fn(item: UTSJSONObject) { this.spendTypeInfo = item; this.queryParams.set("StatusKey", item.getString("id")); this.searchData() }
    open var clearSearchCondition = ::gen_clearSearchCondition_fn
    open fun gen_clearSearchCondition_fn() {
        this.search = ""
        listOf("startTime", "endTime").forEach { this.queryParams.set(it, "") }
        // Each select handler also runs searchData, so clearing sends two requests, the last with
        // both filters on their "-1" entries and the search text empty.
        this.selectedTypeItem(this.typeList[0])
        this.selectedSpendTypeItem(this.spendTypeList[0])
    }
    open var searchData = ::gen_searchData_fn
    /**
     * Any new search returns to the first page and copies the current box text into the request;
     * text typed but not searched is not sent.
     */
    open fun gen_searchData_fn() { this.currentPage = 1; this.queryParams.set("search", this.search); this.queryParams.set("pageIndex", 0); this.getDataList(this.queryParams) }
    open var showAddForm = ::gen_showAddForm_fn
    /**
     * The remark is cleared each time the drawer opens, so a previous record's remark is never
     * carried over.
     */
    open fun gen_showAddForm_fn() { this.remark = ""; this.isShowPassForm = true }
    open var showDialogForm = ::gen_showDialogForm_fn
    /**
     * Only the "isShowPassForm" type opens anything; the other two arguments are not read.
     */
    open fun gen_showDialogForm_fn(showType: String, type: String?, searchType: String?) { if (showType == "isShowPassForm") this.showAddForm() }
    open var hiddenPopup = ::gen_hiddenPopup_fn
    open fun gen_hiddenPopup_fn() { this.isShowPassForm = false }
    open var goRouter = ::gen_goRouter_fn
    open fun gen_goRouter_fn() {
        // A null seletedItem or a missing field leaves the AuthID or DeviceCode parameter empty.
        navigateTo(NavigateToOptions(url = "/pages/report/customer-service-report/costomer-detail/auth-device-list/detail-info?AuthID=" + (this.seletedItem?.getString("AuthID") ?: "") + "&DeviceCode=" + (this.seletedItem?.getString("DeviceCode") ?: "") + "&searchType=customer"))
    }
    open var cellClick = ::gen_cellClick_fn
    open fun gen_cellClick_fn(item: UTSJSONObject, key: Any) { console.log("cellClick", item, key) }
    open var customAfterSuccess = ::gen_customAfterSuccess_fn
    /**
     * After a pass the drawer closes and the current page is fetched again with the same
     * queryParams; the response itself is not read.
     */
    open fun gen_customAfterSuccess_fn(data: UTSJSONObject) { this.hiddenPopup(); this.reloadData() }
    open var afterSuccessUpdate = ::gen_afterSuccessUpdate_fn
    open fun gen_afterSuccessUpdate_fn() { this.reloadData() }
    open var reloadData = ::gen_reloadData_fn
    open fun gen_reloadData_fn() { this.getDataList(this.queryParams) }
    open var passItem = ::gen_passItem_fn
    open fun gen_passItem_fn(id: String, remark: String) {
        // id and remark come from the drawer's confirm button; on failure the drawer stays open
        // and the server's msg is shown.
        DeviceRiskPass(id, remark).then(fun(res: UTSJSONObject) { this.customAfterSuccess(res) }).`catch`(fun(err: Any?) { this.showError(err) })
    }
    open var ignoreItem = ::gen_ignoreItem_fn
    open fun gen_ignoreItem_fn(id: String) {
        showModal(ShowModalOptions(title = "", content = "是否忽略该风控记录？", success = fun(res) {
            // The ignore request is sent only when the user confirms; cancelling the dialog leaves
            // the record as it is.
            if (res.confirm) DeviceRiskIgnore(id).then(fun(_: UTSJSONObject) { this.afterSuccessUpdate() }).`catch`(fun(err: Any?) { this.showError(err) })
        }))
    }
    /**
     * The error is serialised and read back to reach its msg field; a null parse result falls back
     * to an empty object.
     */
    open fun showError(err: Any?) = showModal(ShowModalOptions(title = "", content = (JSON.parse<UTSJSONObject>(JSON.stringify(err)) ?: _uO()).getString("msg")))
    open var getDataList = ::gen_getDataList_fn
    open fun gen_getDataList_fn(params: UTSJSONObject) {
        DeviceRiskSearchPageList(params).then(fun(result: UTSJSONObject) {
            val data = result.get("data") as UTSJSONObject
            // The page list is deep-copied through JSON and a null parse result gives an empty
            // list; total falls back to 0. Failures are only logged, so the table keeps its
            // previous rows.
            this.dataList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(data.get("PageDataList"))) ?: _uA()
            this.total = data.getNumber("Total") ?: 0
        }).`catch`(fun(err: Any?) { console.log("DeviceRiskSearchPageList", err) })
    }
    companion object {
        var props = _nP(_uM("searchText" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA("searchText")
        var components: Map<String, CreateVueComponent> = _uM("commonTable" to GenPagesReportCommonTableIndexClass, "inputSelect" to GenComponentsFormInputSelectClass, "inputSearchContainBtn" to GenComponentsCommonComponentsInputSearchContainBtnClass, "commonBottomPadBtn" to GenComponentsCommonComponentsCommonBottomPadBtnClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(_uM("flex_row" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "data_report_content" to _pS(_uM("width" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "overflow" to "hidden")),
                "data_report_list" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "loading_content" to _pS(_uM("width" to "100%", "flexGrow" to 1, "justifyContent" to "center", "alignItems" to "center")))))
        }
    }
}
