package uni.app

import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.console
import io.dcloud.uts.decodeURI
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.replace
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesPadPageReportCustomerServiceReportCompontentsRecycleBinReport : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {}
        , __ins)
        onMounted(fun() {
            setTimeout(fun() {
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
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_common_date_range = resolveComponent("common-date-range")
        val _component_input_search_contain_btn = resolveComponent("input-search-contain-btn")
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_input_select = resolveComponent("input-select")
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_common_table = resolveComponent("common-table")
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        return if (isTrue(!_ctx.isLoading)) {
            _cE("view", _uM("key" to 0, "class" to "data_report_content"), _uA(
                _cE("scroll-view", _uM("scroll-y" to "true", "style" to _nS(_uM("flex" to "1"))), _uA(
                    _cV(_component_x_sheet, _uM("round" to _uA(
                        "0"
                    ), "padding" to _uA(
                        "0"
                    ), "margin" to _uA(
                        "0px",
                        "0",
                        "0",
                        "16px"
                    ), "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "flex-wrap" to "wrap", "overflow" to "visible"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_common_date_range, _uM("ref" to "saveDate", "style" to _nS(_uM("margin-right" to "10px", "margin-bottom" to "10px")), "searchObj" to _ctx.searchObj, "fromTitle" to "回收日期", "onChangeDate" to _ctx.changeSaveDate), null, 8, _uA(
                                "style",
                                "searchObj",
                                "onChangeDate"
                            )),
                            _cV(_component_input_search_contain_btn, _uM("style" to _nS(_uM("margin-bottom" to "10px")), "modelValue" to _ctx.search, "onUpdate:modelValue" to fun(`$event`: String) {
                                _ctx.search = `$event`
                            }
                            , "placeholder" to "请输入", "clearAll" to true, "onClearSearch" to _ctx.clearSearchCondition, "onOnSearchEvent" to _ctx.searchData), null, 8, _uA(
                                "style",
                                "modelValue",
                                "onUpdate:modelValue",
                                "onClearSearch",
                                "onOnSearchEvent"
                            )),
                            _cE("view", _uM("class" to "table_select_view", "style" to _nS(_uM("overflow" to "visible", "margin-bottom" to "10px"))), _uA(
                                _cV(_component_x_text, _uM("class" to "table_select_title", "color" to "textcommonlight", "lineHeight" to "30px", "font-size" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "客户状态"
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_input_select, _uM("dataList" to _ctx.typeList, "selectedInfo" to _ctx.typeInfo, "onSelectedItem" to _ctx.selectedTypeItem), null, 8, _uA(
                                    "dataList",
                                    "selectedInfo",
                                    "onSelectedItem"
                                ))
                            ), 4)
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "style"
                    )),
                    _cE("view", _uM("class" to "data_report_list"), _uA(
                        _cV(_component_common_table, _uM("onCellClick" to _ctx.cellClick, "queryParams" to _ctx.queryParams, "cell-width" to "auto", "dataList" to _ctx.vdataReportList, "columnsData" to _ctx.vColumnsData, "totalNum" to _ctx.total, "footerContent" to _ctx.vfooterContent, "currentPage" to _ctx.currentPage, "onTablePageSize" to _ctx.tablePageSize, "onChangePageIndex" to _ctx.changePageIndex, "isLoading" to _ctx.isLoading), null, 8, _uA(
                            "onCellClick",
                            "queryParams",
                            "dataList",
                            "columnsData",
                            "totalNum",
                            "footerContent",
                            "currentPage",
                            "onTablePageSize",
                            "onChangePageIndex",
                            "isLoading"
                        ))
                    ))
                ), 4)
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
    open var tablePageSize = ::gen_tablePageSize_fn
    open var changePageIndex = ::gen_changePageIndex_fn
    open var changeSaveDate = ::gen_changeSaveDate_fn
    open var clearSearchCondition = ::gen_clearSearchCondition_fn
    open var searchData = ::gen_searchData_fn
    open var showPopup0 = ::gen_showPopup_fn
    open var cellClick = ::gen_cellClick_fn
    open var reloadData = ::gen_reloadData_fn
    open var RecoveryItem = ::gen_RecoveryItem_fn
    open var CustomerType: Number by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var isLoading: Boolean by `$data`
    open var search: String by `$data`
    open var total: Number by `$data`
    open var isShowPopup: Boolean by `$data`
    open var queryParams: UTSJSONObject by `$data`
    open var searchObj: obj_data_type by `$data`
    open var dataList: UTSArray<UTSJSONObject> by `$data`
    open var getDataList = ::gen_getDataList_fn
    open var seletedKey: String by `$data`
    open var columnsData: UTSArray<xTableColumns> by `$data`
    open var mendianColumnsData: UTSArray<xTableColumns> by `$data`
    open var currentPage: Number by `$data`
    open var selectedTypeItem = ::gen_selectedTypeItem_fn
    open var typeInfo: UTSJSONObject by `$data`
    open var typeList: UTSArray<UTSJSONObject> by `$data`
    open var vColumnsData: UTSArray<xTableColumns> by `$data`
    open var vdataReportList: UTSArray<UTSJSONObject> by `$data`
    open var vfooterContent: String by `$data`
    override fun `data`(): Map<String, Any> {
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n, "isLoading" to true, "search" to "", "total" to 305, "isShowPopup" to false, "queryParams" to _uO("pageIndex" to 0, "pageSize" to 10, "orderField" to "", "sequence" to "", "search" to "", "startTime" to "", "endTime" to "", "Type" to "0"), "searchObj" to obj_data_type("", ""), "dataList" to UTSArray<UTSJSONObject>(), "seletedKey" to "", "columnsData" to _uA(xTableColumns("回收日期", "RecycleTime", null, null, "140px", null, null, null, null, null, "text-item"), xTableColumns("操作人", "AgentName", null, null, "120px", null, null, null, null, null, "text-item"), xTableColumns("客户名", "Name", null, null, "120px", null, null, null, null, null, "text-item"), xTableColumns("性别", "SexKeyValue", null, null, "80px", null, null, null, null, null, "text-item"), xTableColumns("手机号", "Mobile", null, null, "120px", null, null, null, null, null, "text-item"), xTableColumns("客户状态", "IsRecycleValue", null, null, "88px", null, null, null, null, null, "text-item"), xTableColumns("原因", "InvalidReason", null, null, "auto", null, null, null, null, null, "text-item"), xTableColumns("操作", "clickItem", null, null, "100px", null, null, null, null, null, "table-btn", tbExtend(_uA(tableBtnGroupItem("恢复", tableBtnGroupItemExtend({ item: UTSJSONObject ->
            console.log("恢复", item)
            this.RecoveryItem(item.getString("id") ?: "")
        }
        , null, { item: UTSJSONObject ->
            numberEquals(item.get("IsRecycle"), 2)
        }
        )))))), "mendianColumnsData" to _uA(xTableColumns("回收日期", "RecycleTime", null, null, "140px", null, null, null, null, null, "text-item"), xTableColumns("操作人", "AgentName", null, null, "120px", null, null, null, null, null, "text-item"), xTableColumns("客户名", "Name", null, null, "120px", null, null, null, null, null, "text-item"), xTableColumns("" + (decodeURI("%E6%9C%BA%E6%9E%84") as String) + "名", "AgencyName", null, null, "140px", null, null, null, null, null, "text-item"), xTableColumns("手机号", "Mobile", null, null, "140px", null, null, null, null, null, "text-item"), xTableColumns("授权记录", "AuthLogNum", null, null, "160px", null, null, null, null, null, "text-item", tbExtend(null, { item: UTSJSONObject ->
            console.log("修改", item)
            this.seletedKey = item.getString("id") ?: ""
            this.showPopup0()
        }
        , "font_blue")), xTableColumns("操作", "clickItem", null, null, "auto", null, null, null, null, null, "table-btn", tbExtend(_uA(tableBtnGroupItem("恢复", tableBtnGroupItemExtend({ item: UTSJSONObject ->
            console.log("恢复", item)
            this.RecoveryItem(item.getString("id") ?: "")
        }
        )))))), "currentPage" to 1, "typeInfo" to _uO("id" to "0", "name" to "全部"), "typeList" to _uA(_uO("id" to "0", "name" to "全部"), _uO("id" to "1", "name" to "删除"), _uO("id" to "2", "name" to "作废")), "vColumnsData" to computed<UTSArray<xTableColumns>>(fun(): UTSArray<xTableColumns> {
            val str = decodeURI("%E6%9C%BA%E6%9E%84") as String
            if (numberEquals(this.CustomerType, 3)) {
                (this.mendianColumnsData[2] as xTableColumns).set("title", "" + str + "名")
                (this.mendianColumnsData[3] as xTableColumns).set("title", "接收" + str)
                return this.mendianColumnsData
            }
            if (numberEquals(this.CustomerType, 1)) {
                (this.columnsData[2] as xTableColumns).set("title", "老师名")
                (this.columnsData[3] as xTableColumns).set("title", "性别")
            } else {
                (this.columnsData[2] as xTableColumns).set("title", "学生名")
                (this.columnsData[3] as xTableColumns).set("title", "性别")
            }
            return this.columnsData
        }
), "vdataReportList" to computed<UTSArray<UTSJSONObject>>(fun(): UTSArray<UTSJSONObject> {
            val array = UTSArray<UTSJSONObject>()
            this.dataList.forEach(fun(item){
                item.set("SexKeyValue", if (numberEquals(item.getNumber("SexKey"), 2)) {
                    "男"
                } else {
                    "女"
                })
                item.set("RecycleTime", formateTimeScope(item.getString("RecycleTime") ?: "", "yyyy-MM-dd", 8))
                item.set("IsRecycleValue", if (numberEquals(item.get("IsRecycle"), 1)) {
                    "删除"
                } else {
                    "作废"
                })
                array.push(item)
            }
            )
            return array
        }
), "vfooterContent" to computed<String>(fun(): String {
            return "共" + this.total.toString(10) + "条数据"
        }
)
)
    }
    open fun gen_tablePageSize_fn(page: Number) {
        this.queryParams["pageSize"] = page
        this.getDataList(this.queryParams)
    }
    open fun gen_changePageIndex_fn(currIndex: Number) {
        this.queryParams["pageIndex"] = currIndex
        this.currentPage = currIndex + 1
        this.getDataList(this.queryParams)
    }
    open fun gen_changeSaveDate_fn(kVal: UTSJSONObject, startTime: String, endTime: String) {
        this.queryParams["pageIndex"] = 0
        this.searchObj.startTime = startTime.replace(UTSRegExp("\\/", "g"), "-")
        this.searchObj.endTime = endTime.replace(UTSRegExp("\\/", "g"), "-")
        this.queryParams["startTime"] = startTime.replace(UTSRegExp("\\/", "g"), "-")
        this.queryParams["endTime"] = endTime.replace(UTSRegExp("\\/", "g"), "-")
    }
    open fun gen_clearSearchCondition_fn() {
        this.search = ""
        this.searchObj.startTime = ""
        this.searchObj.endTime = ""
        this.queryParams["startTime"] = ""
        this.queryParams["endTime"] = ""
        this.queryParams["search"] = ""
        this.queryParams["Type"] = "0"
        this.typeInfo.set("name", "全部")
        this.typeInfo.set("id", "0")
        this.currentPage = 1
        this.searchData()
    }
    open fun gen_searchData_fn() {
        this.currentPage = 1
        this.queryParams["search"] = this.search as String
        this.queryParams["pageIndex"] = 0
        this.getDataList(this.queryParams)
    }
    open fun gen_showPopup_fn() {
        this.isShowPopup = true
    }
    open fun gen_cellClick_fn(item: UTSJSONObject, key: Any) {
        console.log("cellClick", item, key)
    }
    open fun gen_reloadData_fn() {
        this.getDataList(this.queryParams)
    }
    open fun gen_RecoveryItem_fn(id: String) {
        var str = decodeURI("%E6%9C%BA%E6%9E%84") as String
        if (!numberEquals(this.CustomerType, 3)) {
            if (numberEquals(this.CustomerType, 1)) {
                str = "老师"
            } else {
                str = "学生"
            }
        }
        showModal(ShowModalOptions(title = "", content = "是否恢复该" + str + "？", success = fun(success: ShowModalSuccess) {
            if (success.confirm) {
                CustomerManageMoveOutOfTheRecycleBin(id).then(fun(item: UTSJSONObject){
                    console.log("result", item)
                    this.reloadData()
                    this.`$emit`("afterSuccess")
                }
                ).`catch` { error ->
                    val item = JSON.parse<UTSJSONObject>(JSON.stringify(error)) ?: _uO()
                    showModal(ShowModalOptions(title = "", content = item.get("msg")?.toString_number_nullable(10) ?: "", success = fun(success: ShowModalSuccess){}
                    ))
                    console.log("delStraff", error)
                }
            }
        }
        ))
    }
    open fun gen_getDataList_fn(queryParams: UTSJSONObject) {
        CustomerManageSearchRecycleBinPageList(queryParams, this.CustomerType).then(fun(item: UTSJSONObject){
            console.log("result", item)
            val data = item.get("data") as UTSJSONObject
            this.dataList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(data.get("PageDataList"))) ?: UTSArray<UTSJSONObject>()
            this.total = data.getNumber("Total") ?: 0
        }
        ).`catch` { error ->
            console.log("errorAgentManageSearchPageList", error)
        }
    }
    open fun gen_selectedTypeItem_fn(item: UTSJSONObject) {
        this.currentPage = 1
        this.typeInfo.set("name", item.getString("name") ?: "全部")
        this.typeInfo.set("id", item.getString("id") ?: "0")
        this.queryParams["pageIndex"] = 0
        this.queryParams["Type"] = item.getString("id") ?: "0"
        this.getDataList(this.queryParams)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("flex_row" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "flex_column" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "data_report_content" to _pS(_uM("width" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginTop" to "auto", "marginRight" to "auto", "marginBottom" to "auto", "marginLeft" to "auto", "borderTopLeftRadius" to 7, "borderTopRightRadius" to 7, "borderBottomRightRadius" to 7, "borderBottomLeftRadius" to 7, "overflow" to "hidden", "paddingTop" to 0, "paddingRight" to 10, "paddingBottom" to 0, "paddingLeft" to 10)), "data_report_header" to _pS(_uM("width" to "100%", "paddingTop" to 20, "paddingRight" to 30, "paddingBottom" to 20, "paddingLeft" to 30)), "report_header_title" to _pS(_uM("fontSize" to 16, "color" to "#333333", "fontWeight" to 700, "lineHeight" to "24px")), "report_header_content" to _pS(_uM("marginTop" to 10, "justifyContent" to "space-between")), "add_btn" to _pS(_uM("!width" to 72, "!height" to 31, "marginRight" to 20)), "add_btn_right" to _pS(_uM("!width" to 89, "!height" to 31)), "data_report_list" to _pS(_uM("width" to "100%")), "xPopoverWrap" to _pS(_uM("!left" to 100, "!top" to 100)), "font_blue" to _pS(_uM("!color" to "#3498db")), "table_select_view" to _pS(_uM("display" to "flex", "flexDirection" to "row")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM("CustomerType" to _uM("type" to "Number", "default" to 1)))
        var propsNeedCastKeys = _uA(
            "CustomerType"
        )
        var components: Map<String, CreateVueComponent> = _uM("commonTable" to GenPagesReportCommonTableIndexClass, "inputSearchContainBtn" to GenComponentsCommonComponentsInputSearchContainBtnClass, "commonDateRange" to GenComponentsCommonComponentsCommonDateRangeClass, "inputSelect" to GenComponentsFormInputSelectClass)
    }
}
