package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.console
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*

open class GenPagesPadPageCoursePackageAuthorisationPackageMiddleScreenCaptureRecordItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
            this.getDataList()
        }
        , __ins)
    }
    open override fun `$render`(): Any? {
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
        ), "color" to "white", "style" to _nS(_uM("display" to "flex", "height" to "100%", "flex-direction" to "column", "flex" to "1", "margin-top" to "10px", "overflow" to "visible"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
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
                        _cV(_component_common_date_range, _uM("ref" to "saveDate", "style" to _nS(_uM("margin-right" to "20px")), "searchObj" to this.searchObj, "fromTitle" to "发生时间", "onChangeDate" to this.changeDate), null, 8, _uA(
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
                            _cV(_component_input_select, _uM("dataList" to this.operationTypeList, "selectedInfo" to this.operationTypeInfo, "onSelectedItem" to this.selectedOperationTypeItem), null, 8, _uA(
                                "dataList",
                                "selectedInfo",
                                "onSelectedItem"
                            ))
                        ), 4 /* STYLE */),
                        _cE("view", _uM("class" to "table_select_view", "style" to _nS(_uM("overflow" to "visible"))), _uA(
                            _cV(_component_x_text, _uM("class" to "table_select_title", "color" to "textcommonlight", "lineHeight" to "30px", "font-size" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "查看状态"
                                )
                            }), "_" to 1)),
                            _cV(_component_input_select, _uM("dataList" to this.readStatusList, "selectedInfo" to this.readStatusInfo, "onSelectedItem" to this.selectedReadStatusItem), null, 8, _uA(
                                "dataList",
                                "selectedInfo",
                                "onSelectedItem"
                            ))
                        ), 4 /* STYLE */),
                        _cV(_component_input_search_contain_btn, _uM("width" to "230px", "modelValue" to this.search, "onUpdate:modelValue" to fun(`$event`: String){
                            _ctx.search = `$event`
                        }
                        , "placeholder" to "请输入姓名/手机号/课件名称", "clearAll" to true, "onClearSearch" to this.clearSearchCondition, "onOnSearchEvent" to this.searchData), null, 8, _uA(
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
                _cE("view", _uM("class" to "flex_column", "style" to _nS(_uM("padding" to "0 16px", "flex" to "1"))), _uA(
                    _cV(_component_common_table, _uM("dataList" to this.dataList, "columnsData" to this.columnsData, "totalNum" to this.total, "onCellClick" to this.cellClick, "onChangePageIndex" to this.changePageIndex, "onTablePageSize" to this.tablePageSize, "footerContent" to "共" + this.total.toString(10) + "条数据", "currentPage" to this.currentPage, "isLoading" to this.isLoading), null, 8, _uA(
                        "dataList",
                        "columnsData",
                        "totalNum",
                        "onCellClick",
                        "onChangePageIndex",
                        "onTablePageSize",
                        "footerContent",
                        "currentPage",
                        "isLoading"
                    ))
                ), 4 /* STYLE */)
            )
        }

        ), "_" to 1), 8, _uA(
            "style"
        ))
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open var isLoading: Boolean by `$data`
    open var total: Number by `$data`
    open var search: String by `$data`
    open var queryParams: UTSJSONObject by `$data`
    open var searchObj: obj_data_type by `$data`
    open var operationTypeInfo: UTSJSONObject by `$data`
    open var readStatusInfo: UTSJSONObject by `$data`
    open var operationTypeList: UTSArray<UTSJSONObject> by `$data`
    open var readStatusList: UTSArray<UTSJSONObject> by `$data`
    open var dataList: UTSArray<UTSJSONObject> by `$data`
    open var columnsData: UTSArray<xTableColumns> by `$data`
    open var currentPage: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "isLoading" to true, "total" to 0 as Number, "search" to "", "queryParams" to _uO("pageIndex" to 0, "pageSize" to 10, "search" to "", "startTime" to "", "endTime" to "", "OperationType" to "0", "IsRead" to "-1"), "searchObj" to obj_data_type("", ""), "operationTypeInfo" to _uO("id" to "0", "name" to "全部"), "readStatusInfo" to _uO("id" to "-1", "name" to "全部"), "operationTypeList" to _uA(
            _uO("id" to "0", "name" to "全部"),
            _uO("id" to "1", "name" to "截屏"),
            _uO("id" to "2", "name" to "录屏")
        ), "readStatusList" to _uA(
            _uO("id" to "-1", "name" to "全部"),
            _uO("id" to "0", "name" to "未查看"),
            _uO("id" to "1", "name" to "已查看")
        ), "dataList" to UTSArray<UTSJSONObject>(), "columnsData" to _uA(
            xTableColumns("序号", "No", null, null, "60px", null, null, null, null, null, "text-item", null),
            xTableColumns("学员姓名", "UserName", null, null, "100px", null, null, null, null, null, "text-item", null),
            xTableColumns("手机号", "Mobile", null, null, "120px", null, null, null, null, null, "text-item", null),
            xTableColumns("设备", "DeviceInfo", null, null, "160px", null, null, null, null, null, "text-item", null),
            xTableColumns("操作", "OperationTypeName", null, null, "80px", null, null, null, null, null, "text-item", null),
            xTableColumns("课件名称", "CMName", null, null, "auto", null, null, null, null, null, "text-item", null),
            xTableColumns("时间", "GenerateTimeLocal", null, null, "150px", null, null, null, null, null, "text-item", null),
            xTableColumns("状态", "ReadStatusText", null, null, "100px", null, null, null, null, null, "text-item", tbExtend(null, null, null, null, fun(obj: UTSJSONObject): String {
                return if (numberEquals(obj.getNumber("IsRead"), 0)) {
                    "font_red"
                } else {
                    ""
                }
            }
            , null))
        ), "currentPage" to 1)
    }
    open var tablePageSize = ::gen_tablePageSize_fn
    open fun gen_tablePageSize_fn(page: Number) {
        this.queryParams["pageSize"] = page
        this.queryParams["pageIndex"] = 0
        this.currentPage = 1
        this.getDataList()
    }
    open var changeDate = ::gen_changeDate_fn
    open fun gen_changeDate_fn(kVal: UTSJSONObject, startTime: String, endTime: String) {
        this.queryParams["pageIndex"] = 0
        this.queryParams["startTime"] = startTime.replace(UTSRegExp("\\/", "g"), "-")
        this.queryParams["endTime"] = endTime.replace(UTSRegExp("\\/", "g"), "-")
        this.searchObj.startTime = startTime.replace(UTSRegExp("\\/", "g"), "-")
        this.searchObj.endTime = endTime.replace(UTSRegExp("\\/", "g"), "-")
        this.currentPage = 1
        this.getDataList()
    }
    open var selectedOperationTypeItem = ::gen_selectedOperationTypeItem_fn
    open fun gen_selectedOperationTypeItem_fn(item: UTSJSONObject) {
        this.operationTypeInfo["name"] = item.getString("name") ?: "全部"
        this.operationTypeInfo["id"] = item.getString("id") ?: "0"
        this.queryParams["pageIndex"] = 0
        this.queryParams["OperationType"] = item.getString("id") ?: "0"
        this.currentPage = 1
        this.getDataList()
    }
    open var selectedReadStatusItem = ::gen_selectedReadStatusItem_fn
    open fun gen_selectedReadStatusItem_fn(item: UTSJSONObject) {
        this.readStatusInfo["name"] = item.getString("name") ?: "全部"
        this.readStatusInfo["id"] = item.getString("id") ?: "-1"
        this.queryParams["pageIndex"] = 0
        this.queryParams["IsRead"] = item.getString("id") ?: "-1"
        this.currentPage = 1
        this.getDataList()
    }
    open var clearSearchCondition = ::gen_clearSearchCondition_fn
    open fun gen_clearSearchCondition_fn() {
        this.search = ""
        this.searchObj.startTime = ""
        this.searchObj.endTime = ""
        this.operationTypeInfo["name"] = "全部"
        this.operationTypeInfo["id"] = "0"
        this.readStatusInfo["name"] = "全部"
        this.readStatusInfo["id"] = "-1"
        this.queryParams["pageIndex"] = 0
        this.queryParams["search"] = ""
        this.queryParams["startTime"] = ""
        this.queryParams["endTime"] = ""
        this.queryParams["OperationType"] = "0"
        this.queryParams["IsRead"] = "-1"
        this.currentPage = 1
        this.getDataList()
    }
    open var searchData = ::gen_searchData_fn
    open fun gen_searchData_fn() {
        this.currentPage = 1
        this.queryParams["search"] = this.search
        this.queryParams["pageIndex"] = 0
        this.getDataList()
    }
    open var changePageIndex = ::gen_changePageIndex_fn
    open fun gen_changePageIndex_fn(currIndex: Number) {
        this.queryParams["pageIndex"] = currIndex
        this.currentPage = currIndex + 1
        this.getDataList()
    }
    open var cellClick = ::gen_cellClick_fn
    open fun gen_cellClick_fn(item: UTSJSONObject, key: Any) {
        if (numberEquals(item.getNumber("IsRead"), 0)) {
            this.markAsRead(item.getString("id") ?: "")
        }
    }
    open var markAsRead = ::gen_markAsRead_fn
    open fun gen_markAsRead_fn(id: String) {
        ScreenCaptureLogMarkAsRead(id).then(fun(res: UTSJSONObject){
            this.getDataList()
            // global event bus, not the component's own emit
            io.dcloud.uniapp.extapi.`$emit`("updateWarmingData", null)
        }
        ).`catch`(fun(err: Any?){
            console.log("ScreenCaptureLogMarkAsRead error", err)
        }
        )
    }
    open var getDataList = ::gen_getDataList_fn
    open fun gen_getDataList_fn() {
        this.isLoading = true
        ScreenCaptureLogSearchPageList(this.queryParams.getNumber("pageIndex") ?: 0, this.queryParams.getNumber("pageSize") ?: 10, this.queryParams.getString("search") ?: "", this.queryParams.getString("startTime") ?: "", this.queryParams.getString("endTime") ?: "", parseInt(this.queryParams.getString("OperationType") ?: "0"), parseInt(this.queryParams.getString("IsRead") ?: "-1")).then(fun(data: UTSJSONObject){
            val pageData = data.get("data") as UTSJSONObject
            val list = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(pageData.get("PageDataList"))) ?: UTSArray<UTSJSONObject>()
            this.dataList = UTSArray()
            for (item in list) {
                var deviceInfo = "${item.getString("DeviceTypeName") ?: ""} ${item.getString("DeviceName") ?: ""}"
                item["DeviceInfo"] = deviceInfo
                item["GenerateTimeLocal"] = formateTimeScope(item.getString("GenerateTime") ?: "", "yyyy-MM-dd hh:mm:ss", 8)
                if ((item.getString("OperationTypeName") ?: "") == "") {
                    val operationType = item.getNumber("OperationType") ?: 0
                    var operationTypeName = ""
                    if (numberEquals(operationType, 1)) {
                        operationTypeName = "截屏"
                    } else if (numberEquals(operationType, 2)) {
                        operationTypeName = "录屏"
                    }
                    item["OperationTypeName"] = operationTypeName
                }
                item["ReadStatusText"] = if (numberEquals(item.getNumber("IsRead"), 0)) {
                    "● 未读"
                } else {
                    "已读"
                }
                this.dataList.push(item)
            }
            this.total = pageData.getNumber("Total") ?: 0
            this.isLoading = false
        }
        ).`catch`(fun(err: Any?){
            console.log("ScreenCaptureLogSearchPageList error", err)
            this.isLoading = false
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
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("commonTable" to GenPagesReportCommonTableIndexClass, "inputSelect" to GenComponentsFormInputSelectClass, "commonDateRange" to GenComponentsCommonComponentsCommonDateRangeClass, "inputSearchContainBtn" to GenComponentsCommonComponentsInputSearchContainBtnClass)
    }
}
