package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesPadPageReportSafeFlowPackageReportFlowPackageDetailList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){}, __ins)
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
    open var id: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var isLoading: Boolean by `$data`
    open var dataSing: String by `$data`
    open var total: Number by `$data`
    open var search: String by `$data`
    open var queryParams: UTSJSONObject by `$data`
    open var searchObj: obj_data_type by `$data`
    open var dataList: UTSArray<UTSJSONObject> by `$data`
    open var typeList: UTSArray<UTSJSONObject> by `$data`
    open var typeInfo: UTSJSONObject by `$data`
    open var columnsData: UTSArray<xTableColumns> by `$data`
    open var currentPage: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml), "isLoading" to true, "dataSing" to "", "total" to 0, "search" to "", "queryParams" to _uO("pageIndex" to 0, "pageSize" to 20, "orderField" to "", "sequence" to "", "search" to "", "startTime" to "", "endTime" to "", "TypeKey" to "0", "TypeKeyValue" to "全部"), "searchObj" to obj_data_type("", ""), "dataList" to UTSArray<UTSJSONObject>(), "typeList" to _uA(
            _uO("id" to "0", "name" to "全部" as Any),
            _uO("id" to "1", "name" to "购买" as Any),
            _uO("id" to "2", "name" to "授权" as Any),
            _uO("id" to "3", "name" to "自用" as Any),
            _uO("id" to "4", "name" to "自动退回" as Any),
            _uO("id" to "5", "name" to "人工退回" as Any),
            _uO("id" to "6", "name" to "赠送" as Any),
            _uO("id" to "7", "name" to "退款" as Any),
            _uO("id" to "9", "name" to "撤回" as Any)
        ), "typeInfo" to _uO("id" to "0", "name" to "全部" as Any), "columnsData" to _uA(xTableColumns("发生日期", "GenerateTimeValue", null, null, "140px", null, null, null, null, null, "text-item", null), xTableColumns("操作类型", "TypeKeyValue", null, null, "120px", null, null, null, null, null, "text-item", null), xTableColumns("发生数量", "NumberValue", null, null, "200px", null, null, null, null, null, "text-item", null), xTableColumns("操作内容", "Content", null, null, "auto", null, null, null, null, null, "text-item", null), xTableColumns("操作人", "OperatorName", null, null, "160px", null, null, null, null, null, "text-item", null)), "currentPage" to 1)
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_input_select = resolveComponent("input-select")
        val _component_input_search_contain_btn = resolveComponent("input-search-contain-btn")
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_common_table = resolveComponent("common-table")
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        return if (isTrue(!(_ctx.isLoading))) {
            _cV(_component_x_sheet, _uM<String, Any?>("key" to 0, "round" to _uA(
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
                            _cE("view", _uM("class" to "table_select_view", "style" to _nS(_uM("overflow" to "visible", "margin-right" to "20px"))), _uA<VNode>(
                                _cV(_component_x_text, _uM("class" to "table_select_title", "color" to "textcommonlight", "lineHeight" to "30px", "font-size" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA("发生类型")
                                }
                                ), "_" to 1)),
                                _cV(_component_input_select, _uM("dataList" to _ctx.typeList, "selectedInfo" to _ctx.typeInfo, "onSelectedItem" to _ctx.selectedTypeItem), null, 8, _uA(
                                    "dataList",
                                    "selectedInfo",
                                    "onSelectedItem"
                                ))
                            ), 4),
                            _cV(_component_input_search_contain_btn, _uM("modelValue" to _ctx.search, "onUpdate:modelValue" to fun(`$event`: String){
                                _ctx.search = `$event`
                            }
                            , "placeholder" to "请输入发生人、发生对象", "clearAll" to true, "onClearSearch" to _ctx.clearSearchCondition, "onOnSearchEvent" to _ctx.searchData), null, 8, _uA(
                                "modelValue",
                                "onUpdate:modelValue",
                                "onClearSearch",
                                "onOnSearchEvent"
                            ))
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "style"
                    )),
                    _cE("view", _uM("class" to "flex_column", "style" to _nS(_uM("padding" to "0 16px", "flex" to "1"))), _uA<VNode>(
                        _cV(_component_common_table, _uM("dataList" to _ctx.dataList, "columnsData" to _ctx.columnsData, "totalNum" to _ctx.total, "onChangePageIndex" to _ctx.changePageIndex, "footerContent" to ("共" + _ctx.total.toString(10) + "条数据"), "currentPage" to _ctx.currentPage, "onTablePageSize" to _ctx.tablePageSize, "isLoading" to _ctx.isLoading), null, 8, _uA(
                            "dataList",
                            "columnsData",
                            "totalNum",
                            "onChangePageIndex",
                            "footerContent",
                            "currentPage",
                            "onTablePageSize",
                            "isLoading"
                        ))
                    ), 4)
                )
            }
            ), "_" to 1), 8, _uA(
                "style"
            ))
        } else {
            _cE("view", _uM("key" to 1, "class" to "loading_content"), _uA<VNode>(
                _cV(_component_x_empty, _uM("show-btn" to false, "loading" to (_ctx.isLoading), "empty" to true, "style" to _nS(_uM("width" to "100%"))), null, 8, _uA(
                    "loading",
                    "style"
                ))
            ))
        }
    }
    open var tablePageSize = ::gen_tablePageSize_fn
    open fun gen_tablePageSize_fn(page: Number) {
        this.queryParams.set("pageSize", page)
        this.getDataList()
    }
    open var clearSearchCondition = ::gen_clearSearchCondition_fn
    open fun gen_clearSearchCondition_fn() {
        this.search = ""
        this.searchObj.startTime = ""
        this.searchObj.endTime = ""
        this.queryParams.set("pageIndex", 0)
        this.queryParams.set("startTime", "")
        this.queryParams.set("endTime", "")
        this.typeInfo.set("name", "全部")
        this.typeInfo.set("id", "0")
        this.queryParams.set("TypeKey", "0")
        this.queryParams.set("search", this.search)
        this.currentPage = 1
        console.log("重置111")
        this.getDataList()
    }
    open var searchData = ::gen_searchData_fn
    open fun gen_searchData_fn() {
        this.currentPage = 1
        this.queryParams.set("search", this.search)
        this.queryParams.set("pageIndex", 0)
        console.log(this.queryParams, "this.queryParams", this.search)
        this.getDataList()
    }
    open var selectedTypeItem = ::gen_selectedTypeItem_fn
    open fun gen_selectedTypeItem_fn(item: UTSJSONObject) {
        this.currentPage = 1
        this.typeInfo.set("name", item.getString("name") ?: "全部")
        this.typeInfo.set("id", item.getString("id") ?: "0")
        this.queryParams.set("pageIndex", 0)
        this.queryParams.set("TypeKey", item.getString("id") ?: "0")
        this.getDataList()
    }
    open var changeSaveDate = ::gen_changeSaveDate_fn
    open fun gen_changeSaveDate_fn(kVal: UTSJSONObject, startTime: String, endTime: String) {
        this.queryParams.set("pageIndex", 0)
        this.queryParams.set("startTime", startTime.replace(UTSRegExp("\\/", "g"), "-"))
        this.queryParams.set("endTime", endTime.replace(UTSRegExp("\\/", "g"), "-"))
        this.searchObj.startTime = startTime.replace(UTSRegExp("\\/", "g"), "-")
        this.searchObj.endTime = endTime.replace(UTSRegExp("\\/", "g"), "-")
        this.getDataList()
        console.log(kVal, startTime, endTime, "endTime")
    }
    open var changePageIndex = ::gen_changePageIndex_fn
    open fun gen_changePageIndex_fn(currIndex: Number) {
        this.queryParams.set("pageIndex", currIndex)
        this.currentPage = currIndex + 1
        this.getDataList()
    }
    open var getDataList = ::gen_getDataList_fn
    open fun gen_getDataList_fn() {
        GetSafetyFluxPackageExpendDetail((this.id), (this.queryParams)).then(fun(result: UTSJSONObject){
            console.log("getDataList result", result)
            val resData = result.get("data") as UTSJSONObject
            val tableData = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(resData.get("PageDataList"))) ?: UTSArray<UTSJSONObject>()
            console.log("PageDataList11111", tableData)
            this.dataList = UTSArray<UTSJSONObject>()
            for (itemed in tableData) {
                itemed.set("GenerateTimeValue", formateTimeScope(itemed.getString("GenerateTime") as String, "yyyy-MM-dd", 8) as String)
                // Map the numeric TypeKey to its label and a signed quantity
                var TypeKeyValue = ""
                var NumberValue = ""
                if (numberEquals(parseInt(itemed.get("TypeKey")?.toString_number_nullable(10) ?: "0"), 1)) {
                    TypeKeyValue = "购买"
                    NumberValue = "+" + itemed.get("Number").toString_number_nullable(10) + "个"
                } else if (numberEquals(parseInt(itemed.get("TypeKey")?.toString_number_nullable(10) ?: "0"), 2)) {
                    TypeKeyValue = "授权"
                    NumberValue = "-" + itemed.get("Number").toString_number_nullable(10) + "个"
                } else if (numberEquals(parseInt(itemed.get("TypeKey")?.toString_number_nullable(10) ?: "0"), 3)) {
                    TypeKeyValue = "自用"
                    NumberValue = "-" + itemed.get("Number").toString_number_nullable(10) + "个"
                } else if (numberEquals(parseInt(itemed.get("TypeKey")?.toString_number_nullable(10) ?: "0"), 4)) {
                    TypeKeyValue = "自动退回"
                    NumberValue = "+" + itemed.get("Number").toString_number_nullable(10) + "个"
                } else if (numberEquals(parseInt(itemed.get("TypeKey")?.toString_number_nullable(10) ?: "0"), 5)) {
                    TypeKeyValue = "人工退回"
                    NumberValue = "+" + itemed.get("Number").toString_number_nullable(10) + "个"
                } else if (numberEquals(parseInt(itemed.get("TypeKey")?.toString_number_nullable(10) ?: "0"), 6)) {
                    TypeKeyValue = "赠送"
                    NumberValue = "+" + itemed.get("Number").toString_number_nullable(10) + "个"
                } else if (numberEquals(parseInt(itemed.get("TypeKey")?.toString_number_nullable(10) ?: "0"), 7)) {
                    TypeKeyValue = "退款"
                    NumberValue = "-" + itemed.get("Number").toString_number_nullable(10) + "个"
                } else if (numberEquals(parseInt(itemed.get("TypeKey")?.toString_number_nullable(10) ?: "0"), 8)) {
                    TypeKeyValue = "作废"
                    NumberValue = "-" + itemed.get("Number").toString_number_nullable(10) + "个"
                } else if (numberEquals(parseInt(itemed.get("TypeKey")?.toString_number_nullable(10) ?: "0"), 9)) {
                    TypeKeyValue = "撤回"
                    NumberValue = "+" + itemed.get("Number").toString_number_nullable(10) + "个"
                } else {
                    TypeKeyValue = ""
                    NumberValue = ""
                }
                itemed.set("TypeKeyValue", TypeKeyValue)
                itemed.set("NumberValue", NumberValue)
                this.dataList.push(itemed)
            }
            console.log("PageDataList", tableData.length)
            this.total = resData.getNumber("Total") ?: 0
            console.log(" this.dataList", this.dataList)
        }
        ).`catch`(fun(res: Any?){
            console.log("WorkBenchSearchDeviceBindPageList", res)
        }
        )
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
        var props = _nP(_uM("id" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "id"
        )
        var components: Map<String, CreateVueComponent> = _uM("commonTable" to GenPagesReportCommonTableIndexClass, "inputSelect" to GenComponentsFormInputSelectClass, "commonDateRange" to GenComponentsCommonComponentsCommonDateRangeClass, "inputSearchContainBtn" to GenComponentsCommonComponentsInputSearchContainBtnClass)
    }
}
