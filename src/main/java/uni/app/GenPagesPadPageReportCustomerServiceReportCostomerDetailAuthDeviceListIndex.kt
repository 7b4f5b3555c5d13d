package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesPadPageReportCustomerServiceReportCostomerDetailAuthDeviceListIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            console.log("this.dataInfo", this.dataInfo)
            this.queryParams.set("AuthID", this.dataInfo.getString("id") ?: "-1")
            this.queryParams.set("CustomerID", this.CustomerID)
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
    open var CustomerID: String by `$props`
    open var showStatistics: Boolean by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var isLoading: Boolean by `$data`
    open var dataSing: String by `$data`
    open var total: Number by `$data`
    open var search: String by `$data`
    open var isShowPopup: Boolean by `$data`
    open var queryParams: UTSJSONObject by `$data`
    open var searchObj: obj_data_type by `$data`
    open var dataObj: typeDataInfoDeviceStats by `$data`
    open var typeList: UTSArray<UTSJSONObject> by `$data`
    open var typeInfo: UTSJSONObject by `$data`
    open var seletedItem: UTSJSONObject by `$data`
    open var dataList: UTSArray<UTSJSONObject> by `$data`
    open var seletedKey: Number by `$data`
    open var columnsData: UTSArray<xTableColumns> by `$data`
    open var currentPage: Number by `$data`
    open var isPersonLogin: Boolean by `$data`
    open var vdataReportList: UTSArray<UTSJSONObject> by `$data`
    open var vfooterContent: String by `$data`
    override fun data(): Map<String, Any> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml), "isLoading" to true, "dataSing" to "", "total" to 0, "search" to "", "isShowPopup" to false, "queryParams" to _uO("pageIndex" to 0, "pageSize" to 10, "orderField" to "", "sequence" to "", "search" to "", "startTime" to "", "endTime" to "", "AuthID" to "-1", "CustomerID" to "0"), "searchObj" to obj_data_type("", ""), "dataObj" to typeDataInfoDeviceStats(0, 0, 0, 0, 0), "typeList" to UTSArray<UTSJSONObject>(), "typeInfo" to _uO("id" to "-1", "name" to "全部"), "seletedItem" to _uO(), "dataList" to UTSArray<UTSJSONObject>(), "seletedKey" to 0, "columnsData" to _uA(xTableColumns("序号", "No", null, null, "66px", null, null, null, null, null, "text-item", null), xTableColumns("最近使用", "RecentlyVisitTimeValue", null, null, "100px", null, null, null, null, null, "text-item", null), xTableColumns("最近用户", "RecentlyVisitorName", null, null, "100px", null, null, null, null, null, "text-item", null), xTableColumns("课包名", "CoursewarePackageName", null, null, "140px", null, null, null, null, null, "text-item", null), xTableColumns("设备代码", "DeviceCode", null, null, "160px", null, null, null, null, null, "text-item", null), xTableColumns("设备名", "DeviceName", null, null, "160px", null, null, null, null, null, "text-item", null), xTableColumns("系统版本", "DeviceSystem", null, null, "120px", null, null, null, null, null, "text-item", null), xTableColumns("设备品牌型号", "DeviceBrandName", null, null, "120px", null, null, null, null, null, "text-item", null), xTableColumns("客户端类型/版本", "DeviceContent", null, null, "auto", null, null, null, null, null, "text-item", null), xTableColumns("历史用户", "HistoricalUserNum", null, null, "88px", null, null, null, null, null, "text-item", null), xTableColumns("状态", "StatusKeyValue", null, null, "100px", null, null, null, null, null, "text-item", tbExtend(null, null, null, null, { obj ->
            if (numberEquals(obj.getNumber("StatusKey") ?: 0, 4)) "font_orange" else ""
        }
        , null)), xTableColumns("操作", "clickItem", null, null, "100px", null, null, null, null, null, "table-btn", tbExtend(_uA(tableBtnGroupItem("访问记录", tableBtnGroupItemExtend({ obj ->
            console.log("恢复", obj)
            this.detailItem(obj)
        }
        , null, null))), null, null, null, null, null))), "currentPage" to 1, "isPersonLogin" to computed(fun(): Boolean {
            return numberEquals(zxTools.state.loginType, 1)
        }
), "vdataReportList" to computed(fun(): UTSArray<UTSJSONObject> {
            // Derives the display columns of each row from the raw list
            var result: UTSArray<UTSJSONObject> = _uA()
            this.dataList.forEach(fun(obj, number){
                obj.set("number", number + 1)
                obj.set("CoursewarePackageName", obj.getString("CoursewarePackageName") ?: obj.getString("CPName"))
                obj.set("RecentlyVisitTimeValue", if (obj.getString("RecentlyVisitTime") == "") "" else replyTimeNotHasHour(formateTimeScope(obj.getString("RecentlyVisitTime") ?: "", "yyyy-MM-dd", 8)))
                var StatusKey: Number = obj.getNumber("StatusKey") ?: 0
                if (numberEquals(StatusKey, 0)) {
                    obj.set("StatusKeyValue", "未审核")
                } else if (numberEquals(StatusKey, 1)) {
                    obj.set("StatusKeyValue", "正常")
                } else if (numberEquals(StatusKey, 2)) {
                    obj.set("StatusKeyValue", "审核拒绝")
                } else if (numberEquals(StatusKey, 3)) {
                    obj.set("StatusKeyValue", "取消授权")
                } else if (numberEquals(StatusKey, 4)) {
                    obj.set("StatusKeyValue", "已挤出")
                } else {
                    obj.set("StatusKeyValue", "")
                }
                var DeviceTypeKey: Number = obj.getNumber("DeviceTypeKey") ?: 0
                if (numberEquals(DeviceTypeKey, 1)) {
                    obj.set("DeviceTypeKeyValue", "浏览器")
                } else if (numberEquals(DeviceTypeKey, 2)) {
                    obj.set("DeviceTypeKeyValue", "桌面端")
                } else if (numberEquals(DeviceTypeKey, 3)) {
                    obj.set("DeviceTypeKeyValue", "APP")
                } else if (numberEquals(DeviceTypeKey, 5)) {
                    obj.set("DeviceTypeKeyValue", "PAD")
                } else {
                    obj.set("DeviceTypeKeyValue", "电视")
                }
                obj.set("DeviceContent", "" + (obj.getString("DeviceTypeKeyValue") ?: "") + "/" + (obj.getString("Versions") ?: ""))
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
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_input_select = resolveComponent("input-select")
        val _component_input_search_contain_btn = resolveComponent("input-search-contain-btn")
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_common_table = resolveComponent("common-table")
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        val _component_courseware_visit_report = resolveComponent("courseware-visit-report")
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        return _cE(Fragment, null, _uA(
            if (isTrue(!this.isLoading)) {
                _cE("view", _uM("key" to 0, "class" to "data_report_content"), _uA(
                    _cV(_component_x_sheet, _uM("round" to _uA(
                        "0"
                    ), "padding" to _uA(
                        "0"
                    ), "margin" to _uA(
                        "10px",
                        "0",
                        "0",
                        "10px"
                    ), "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "flex-wrap" to "wrap", "overflow" to "visible", "justify-content" to "space-between", "align-items" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "flex_row"), _uA(
                                if (isTrue(!this.isPersonLogin)) {
                                    _cE("view", _uM("key" to 0, "class" to "table_select_view", "style" to _nS(_uM("overflow" to "visible"))), _uA(
                                        _cV(_component_x_text, _uM("class" to "table_select_title", "color" to "textcommonlight", "lineHeight" to "30px", "font-size" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "选择课件"
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(_component_input_select, _uM("dataList" to this.typeList, "selectedInfo" to this.typeInfo, "onSelectedItem" to this.selectedTypeItem), null, 8, _uA(
                                            "dataList",
                                            "selectedInfo",
                                            "onSelectedItem"
                                        ))
                                    ), 4)
                                } else {
                                    _cC("v-if", true)
                                }
                                ,
                                _cV(_component_input_search_contain_btn, _uM("modelValue" to this.search, "onUpdate:modelValue" to fun(`value`: String){
                                    this.search = `value`
                                }
                                , "placeholder" to "请输入", "clearAll" to true, "onClearSearch" to this.clearSearchCondition, "onOnSearchEvent" to this.searchData), null, 8, _uA(
                                    "modelValue",
                                    "onUpdate:modelValue",
                                    "onClearSearch",
                                    "onOnSearchEvent"
                                ))
                            )),
                            if (isTrue(this.showStatistics)) {
                                _cE("view", _uM("key" to 0, "class" to "flex_row data_sum", "style" to _nS(_uM("margin-right" to "20px"))), _uA(
                                    _cE("view", _uM("class" to "data_sum_text", "style" to _nS(_uM("border-right" to "1px solid #CFCFCF"))), _uA(
                                        _cV(_component_x_text, _uM("color" to "textcommonlight", "font-size" to "12px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                " 使用中/授权设备：" + _tD(this.dataObj.numberOfDevicesInUse) + "/" + _tD(this.dataObj.AuthorizationDeviceNum) + "台 "
                                            )
                                        }
                                        ), "_" to 1))
                                    ), 4),
                                    _cE("view", _uM("class" to "data_sum_text"), _uA(
                                        _cV(_component_x_text, _uM("color" to "textcommonlight", "font-size" to "12px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                " 历史设备数：" + _tD(this.dataObj.historicalDeviceNum) + "台 "
                                            )
                                        }
                                        ), "_" to 1))
                                    ))
                                ), 4)
                            } else {
                                _cC("v-if", true)
                            }
                            
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "style"
                    )),
                    _cE("view", _uM("class" to "data_report_list"), _uA(
                        _cV(_component_common_table, _uM("queryParams" to this.queryParams, "cell-width" to "auto", "dataList" to this.vdataReportList, "columnsData" to this.columnsData, "totalNum" to this.total, "footerContent" to this.vfooterContent, "onLoadTableData" to this.getDataList, "currentPage" to this.currentPage, "onTablePageSize" to this.tablePageSize, "onChangePageIndex" to this.changePageIndex), null, 8, _uA(
                            "queryParams",
                            "dataList",
                            "columnsData",
                            "totalNum",
                            "footerContent",
                            "onLoadTableData",
                            "currentPage",
                            "onTablePageSize",
                            "onChangePageIndex"
                        ))
                    ))
                ))
            } else {
                _cE("view", _uM("key" to 1, "class" to "loading_content"), _uA(
                    _cV(_component_x_empty, _uM("show-btn" to false, "loading" to this.isLoading, "empty" to true, "style" to _nS(_uM("width" to "100%"))), null, 8, _uA(
                        "loading",
                        "style"
                    ))
                ))
            }
            ,
            _cV(_component_x_drawer, _uM("contentMargin" to "0px", "round" to "20px", "title" to "课件访问记录", "zIndex" to 666, "show" to this.isShowPopup, "onUpdate:show" to fun(`value`: Boolean){
                this.isShowPopup = `value`
            }
            , "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "90%", "showClose" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
                        _cV(_component_courseware_visit_report, _uM("CustomerID" to this.CustomerID, "isPopNotification" to true, "searchText" to (this.seletedItem.getString("DeviceName") ?: ""), "onClose" to this.hiddenPopup, "searchType" to (if (parseInt(this.CustomerID) > 0) "Customer" else "staff"), "isChild" to true), null, 8, _uA(
                            "CustomerID",
                            "searchText",
                            "onClose",
                            "searchType"
                        ))
                    ), 4)
                )
            }
            ), "_" to 1), 8, _uA(
                "show",
                "onUpdate:show"
            ))
        ), 64)
    }
    open var changePageIndex = ::gen_changePageIndex_fn
    open var tablePageSize = ::gen_tablePageSize_fn
    open var getCWList = ::gen_getCWList_fn
    open var getCourseWareList = ::gen_getCourseWareList_fn
    open var selectedTypeItem = ::gen_selectedTypeItem_fn
    open var changeSaveDate = ::gen_changeSaveDate_fn
    open var clearSearchCondition = ::gen_clearSearchCondition_fn
    open var searchData = ::gen_searchData_fn
    open var hiddenPopup = ::gen_hiddenPopup_fn
    open var reloadData = ::gen_reloadData_fn
    open var detailItem = ::gen_detailItem_fn
    open var getDataList = ::gen_getDataList_fn
    open fun gen_changePageIndex_fn(currIndex: Number): Unit {
        this.queryParams.set("pageIndex", currIndex)
        console.log("changePageIndex", currIndex)
        this.currentPage = currIndex + 1
        this.getDataList(this.queryParams)
    }
    open fun gen_tablePageSize_fn(page: Number): Unit {
        this.queryParams.set("pageSize", page)
        if (parseInt(this.CustomerID) > 0) {
            this.typeInfo = _uO("id" to "0", "name" to "全部")
            this.queryParams.set("AuthID", "0")
            this.getCWList()
        } else {
            this.getCourseWareList()
        }
    }
    open fun gen_getCWList_fn(): Unit {
        GetListForAuthorizedToCustomer(this.CustomerID).then(fun(response){
            console.log("GetListForAuthorizedToCustomer", response["data"])
            this.typeList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(response["data"])) ?: _uA()
            val typeList = this.typeList
            for (i in typeList) {
                val item = i
                item.set("name", item.getString("CPName") ?: "")
            }
            this.typeList.unshift(_uO("id" to "0", "name" to "全部"))
            if (this.typeList.length > 0) {
                if (parseInt(this.queryParams.getString("AuthID") ?: "0") > 0) {
                    for (element in this.typeList) {
                        val item = element
                        if (item.getString("id") == this.queryParams.getString("AuthID")) {
                            this.typeInfo.set("name", item.getString("CPName") ?: "")
                            this.typeInfo.set("id", item.getString("id") ?: "")
                        }
                    }
                } else {
                    this.queryParams.set("AuthID", (this.typeList[0]).getString("id") ?: "0")
                    this.typeInfo.set("name", (this.typeList[0]).getString("name") ?: "")
                    this.typeInfo.set("id", (this.typeList[0]).getString("id") ?: "")
                }
                this.getDataList(this.queryParams)
            }
        }
)
    }
    open fun gen_getCourseWareList_fn(): Unit {
        commonGetCourseWareList().then(fun(result){
            console.log("result getCourseWareList", result)
            this.typeList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(result["data"])) ?: _uA()
            this.typeList.forEach(fun(obj){
                obj.set("name", obj.getString("Name") ?: "")
            }
            )
            this.typeList.unshift(_uO("id" to "0", "name" to "课件素材库"))
            this.typeList.unshift(_uO("id" to "-1", "name" to "全部"))
            console.log("this.typeList", this.typeList)
            this.getDataList(this.queryParams)
        }
).`catch`(fun(_err) {
            console.log("errorAgentManageSearchPageList", _err)
        }
)
    }
    open fun gen_selectedTypeItem_fn(item: UTSJSONObject): Unit {
        this.currentPage = 1
        this.typeInfo.set("name", item.getString("name") ?: "全部")
        this.typeInfo.set("id", item.getString("id") ?: "0")
        this.queryParams.set("pageIndex", 0)
        this.queryParams.set("AuthID", item.getString("id") ?: "0")
        this.getDataList(this.queryParams)
    }
    open fun gen_changeSaveDate_fn(kVal: UTSJSONObject, startTime: String, endTime: String): Unit {
        this.queryParams.set("pageIndex", 0)
        this.queryParams.set("startTime", startTime.replace(UTSRegExp("\\/", "g"), "-"))
        this.queryParams.set("endTime", endTime.replace(UTSRegExp("\\/", "g"), "-"))
        this.searchObj.startTime = startTime.replace(UTSRegExp("\\/", "g"), "-")
        this.searchObj.endTime = endTime.replace(UTSRegExp("\\/", "g"), "-")
    }
    open fun gen_clearSearchCondition_fn(): Unit {
        this.currentPage = 1
        this.search = ""
        this.searchObj.startTime = ""
        this.searchObj.endTime = ""
        this.queryParams.set("startTime", "")
        this.queryParams.set("endTime", "")
        this.queryParams.set("AuthID", if (parseInt(this.CustomerID) > 0) "0" else "-1")
        this.typeInfo.set("name", "全部")
        this.typeInfo.set("id", if (parseInt(this.CustomerID) > 0) "0" else "-1")
        this.queryParams.set("search", this.search)
        this.searchData()
    }
    open fun gen_searchData_fn(): Unit {
        this.currentPage = 1
        this.queryParams.set("search", this.search)
        this.queryParams.set("pageIndex", 0)
        this.getDataList(this.queryParams)
    }
    open fun gen_hiddenPopup_fn(): Unit {
        this.isShowPopup = false
    }
    open fun gen_reloadData_fn(): Unit {
        this.getDataList(this.queryParams)
    }
    open fun gen_detailItem_fn(rowData: UTSJSONObject): Unit {
        this.seletedItem = rowData
        if (parseInt(this.CustomerID) > 0) {
            this.isShowPopup = true
        } else {
            this.`$emit`("detailItem", rowData)
        }
    }
    open fun gen_getDataList_fn(queryParams: UTSJSONObject): Unit {
        this.dataSing = ""
        console.log("getDataList", this.queryParams)
        val promise: UTSPromise<UTSJSONObject>
        if (parseInt(this.queryParams.getString("CustomerID") ?: "0") > 0) {
            promise = SearchDeviceAuthList(queryParams, this.dataSing)
        } else {
            promise = SearchDeviceAuthPageListForAgent(queryParams)
        }
        promise.then(fun(result){
            console.log("result", result)
            val resultData = result["data"] as UTSJSONObject
            this.dataObj = JSON.parse<typeDataInfoDeviceStats>(JSON.stringify(resultData)) ?: this.dataObj
            this.dataList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(resultData["PageDataList"])) ?: _uA()
            this.total = resultData.getNumber("Total") ?: 0
            console.log(" this.dataList", this.dataList)
        }
).`catch`(fun(_err) {
            console.log("errorAgentManageSearchPageList", _err)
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
                return _uM("flex_row" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "flex_column" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "data_report_content" to _pS(_uM("width" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%", "marginTop" to "auto", "marginRight" to "auto", "marginBottom" to "auto", "marginLeft" to "auto", "paddingTop" to 10, "paddingRight" to 0, "paddingBottom" to 10, "paddingLeft" to 0, "overflow" to "hidden")), "data_report_header" to _pS(_uM("width" to "100%", "paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "report_header_title" to _pS(_uM("fontSize" to 16, "color" to "#333333", "fontWeight" to 700, "lineHeight" to "24px")), "report_header_content" to _pS(_uM("marginTop" to 10, "justifyContent" to "space-between")), "add_btn" to _pS(_uM("!width" to 72, "!height" to 31, "marginRight" to 20)), "add_btn_right" to _pS(_uM("!width" to 89, "!height" to 31)), "data_report_list" to _pS(_uM("paddingTop" to 0, "paddingRight" to 10, "paddingBottom" to 0, "paddingLeft" to 10)), "font_blue" to _pS(_uM("!color" to "#3498db")), "xPopoverWrap" to _uM(".data_report_header .mendian_backstage_date .date_box " to _uM("!left" to 130, "!top" to 345)), "data_sum" to _pS(_uM("borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#CFCFCF", "borderRightColor" to "#CFCFCF", "borderBottomColor" to "#CFCFCF", "borderLeftColor" to "#CFCFCF")), "data_sum_text" to _pS(_uM("color" to "#999999", "fontSize" to 12, "height" to 30, "justifyContent" to "center", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to 8, "paddingBottom" to 0, "paddingLeft" to 8)), "table_select_view" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginRight" to 20)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM("dataInfo" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
            return _uO("id" to "-1")
        }
), "CustomerID" to _uM("type" to "String", "default" to "0"), "showStatistics" to _uM("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys: UTSArray<String> = _uA<String>(
            "dataInfo",
            "CustomerID",
            "showStatistics"
        )
        var components: Map<String, CreateVueComponent> = _uM("commonTable" to GenPagesReportCommonTableIndexClass, "inputSearchContainBtn" to GenComponentsCommonComponentsInputSearchContainBtnClass, "commonDateRange" to GenComponentsCommonComponentsCommonDateRangeClass, "coursewareVisitReport" to GenPagesPadPageReportCoursewareUseBillReportCoursewareVisitReportClass, "inputSelect" to GenComponentsFormInputSelectClass)
    }
}
