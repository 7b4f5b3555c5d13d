package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.replace
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class GenPagesPadPageReportFlowPackageManagerFlowSpendReport : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {
        onCreated(fun(){
            console.log("this.searchTime", this.searchTime)
            this.dataSing = if (this.signs != "") {
                    this.signs
                } else {
                    ""
                }
            this.search = this.visitSeach
            this.queryParams.set("search", this.visitSeach)
            this.queryParams.set("CPID", this.CoursewarePackageID)
            if ((this.searchTime.getString("startTime") ?: "") != "") {
                this.searchObj.startTime = this.searchTime.getString("startTime") ?: ""
                this.searchObj.endTime = this.searchTime.getString("endTime") ?: ""
                this.queryParams.set("startTime", this.searchObj.startTime)
                this.queryParams.set("endTime", this.searchObj.endTime)
            }
            if (!numberEquals(zxTools.state.loginType, 1) || this.searchType == "staff") {
                this.getCourseWareList()
            }
        }
        , instance)
        onMounted(fun(){
            setTimeout(fun(){
                this.isLoading = false
            }
            , 300)
        }
        , instance)
        onBeforeUnmount(fun(){
            console.log("beforeUnmount")
        }
        , instance)
    }
    @Suppress("UNUSED_PARAMETER")
    override fun `$render`(): Any { with (this) {
        val _cache = this.`$`.renderCache
        val _component_common_date_range = resolveComponent("common-date-range")
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_input_select = resolveComponent("input-select")
        val _component_input_search_contain_btn = resolveComponent("input-search-contain-btn")
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_common_table = resolveComponent("common-table")
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        val _component_flow_details_form = resolveComponent("flow-details-form")
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        return _cE(Fragment, null, _uA(
            if (isTrue(!isLoading)) {
                _cV(_component_x_sheet, _uM("key" to 0, "round" to _uA(
                    "0",
                    ), "padding" to _uA(
                    "0",
                    ), "margin" to _uA(
                    "0",
                    ), "color" to "white", "style" to _nS(_uM("display" to "flex", "height" to "100%", "flex-direction" to "column", "flex" to "1", "overflow" to "visible"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "data_report_content"), _uA(
                            _cV(_component_x_sheet, _uM("round" to _uA(
                                "0",
                                ), "padding" to _uA(
                                "0",
                                ), "margin" to _uA(
                                "0",
                                ), "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "flex-wrap" to "wrap", "overflow" to "visible"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_common_date_range, _uM("ref" to "saveDate", "style" to _nS(_uM("margin-right" to "20px")), "searchObj" to searchObj, "fromTitle" to "日期范围", "onChangeDate" to changeSaveDate), null, 8, _uA(
                                        "style",
                                        "searchObj",
                                        "onChangeDate"
                                    )),
                                    _cE("view", _uM("class" to "table_select_view", "style" to _nS(_uM("overflow" to "visible"))), _uA(
                                        _cV(_component_x_text, _uM("class" to "table_select_title", "color" to "textcommonlight", "lineHeight" to "30px", "font-size" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "访问类型"
                                            )
                                        }), "_" to 1)),
                                        _cV(_component_input_select, _uM("dataList" to spendTypeList, "selectedInfo" to spendTypeInfo, "onSelectedItem" to selectedSpendTypeItem), null, 8, _uA(
                                            "dataList",
                                            "selectedInfo",
                                            "onSelectedItem"
                                        ))
                                    ), 4),
                                    _cE("view", _uM("class" to "table_select_view", "style" to _nS(_uM("overflow" to "visible"))), _uA(
                                        _cV(_component_x_text, _uM("class" to "table_select_title", "color" to "textcommonlight", "lineHeight" to "30px", "font-size" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "流量结算"
                                            )
                                        }), "_" to 1)),
                                        _cV(_component_input_select, _uM("dataList" to typeList, "selectedInfo" to typeInfo, "onSelectedItem" to selectedTypeItem), null, 8, _uA(
                                            "dataList",
                                            "selectedInfo",
                                            "onSelectedItem"
                                        ))
                                    ), 4),
                                    _cE("view", _uM("class" to "table_select_view"), _uA(
                                        _cV(_component_x_text, _uM("class" to "table_select_title", "color" to "textcommonlight", "font-size" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "课包名"
                                            )
                                        }), "_" to 1)),
                                        _cV(_component_input_select, _uM("dataList" to cwList, "selectedInfo" to cwInfo, "onSelectedItem" to selectedCWItem), null, 8, _uA(
                                            "dataList",
                                            "selectedInfo",
                                            "onSelectedItem"
                                        ))
                                    )),
                                    _cV(_component_input_search_contain_btn, _uM("modelValue" to search, "onUpdate:modelValue" to fun(`$event`: String){
                                        search = `$event`
                                    }, "placeholder" to "请输入", "clearAll" to true, "onClearSearch" to clearSearchCondition, "onOnSearchEvent" to searchData), null, 8, _uA(
                                        "modelValue",
                                        "onUpdate:modelValue",
                                        "onClearSearch",
                                        "onOnSearchEvent"
                                    ))
                                )
                            }), "_" to 1), 8, _uA(
                                "style"
                            )),
                            _cE("view", _uM("class" to "flex_column", "style" to _nS(_uM("padding" to "10px 0", "flex" to "1"))), _uA(
                                _cV(_component_common_table, _uM("dataList" to dataList, "columnsData" to columnsData, "totalNum" to total, "onChangePageIndex" to changePageIndex, "footerContent" to "共" + total.toString(10) + "条数据", "currentPage" to currentPage, "onTablePageSize" to tablePageSize, "isLoading" to isLoading), null, 8, _uA(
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
                        ), 0)
                    )
                }), "_" to 1), 8, _uA(
                    "style"
                ))
            } else {
                _cE("view", _uM("key" to 1, "class" to "loading_content"), _uA(
                    _cV(_component_x_empty, _uM("show-btn" to false, "loading" to isLoading, "empty" to true, "style" to _nS(_uM("width" to "100%"))), null, 8, _uA(
                        "loading",
                        "style"
                    ))
                ))
            },
            _cV(_component_x_drawer, _uM("contentMargin" to "0px", "round" to "20px", "title" to threadInfo.get("Name"), "titleWidth" to "700px", "zIndex" to 666, "show" to isShowDetailPopup, "onUpdate:show" to fun(`$event`: Boolean){
                isShowDetailPopup = `$event`
            }, "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "85%", "showClose" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
                        _cV(_component_flow_details_form, _uM("threadInfo" to threadInfo), null, 8, _uA(
                            "threadInfo"
                        ))
                    ), 4)
                )
            }), "_" to 1), 8, _uA(
                "title",
                "show",
                "onUpdate:show"
            ))
        ), 64)
    } }
    open var visitSeach: String by `$props`
    open var signs: String by `$props`
    open var CustomerID: String by `$props`
    open var searchType: String by `$props`
    open var searchTime: UTSJSONObject by `$props`
    open var dataInfo: UTSJSONObject by `$props`
    open var isAuthCourseware: Boolean by `$props`
    open var isChild: Boolean by `$props`
    open var searchText: String by `$props`
    open var CoursewarePackageID: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var isLoading: Boolean by `$data`
    open var dataSing: String by `$data`
    open var total: Number by `$data`
    open var search: String by `$data`
    open var isShowDetailPopup: Boolean by `$data`
    open var threadInfo: UTSJSONObject by `$data`
    open var queryParams: UTSJSONObject by `$data`
    open var searchObj: obj_data_type by `$data`
    open var dataList: UTSArray<UTSJSONObject> by `$data`
    open var cwInfo: UTSJSONObject by `$data`
    open var cwList: UTSArray<UTSJSONObject> by `$data`
    open var spendTypeList: UTSArray<UTSJSONObject> by `$data`
    open var spendTypeInfo: UTSJSONObject by `$data`
    open var typeInfo: UTSJSONObject by `$data`
    open var typeList: UTSArray<UTSJSONObject> by `$data`
    open var columnsData: UTSArray<xTableColumns> by `$data`
    open var currentPage: Number by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "isLoading" to true, "dataSing" to "", "total" to (0 as Number), "search" to "", "isShowDetailPopup" to false, "threadInfo" to _uO(), "queryParams" to _uO("pageIndex" to 0, "pageSize" to 20, "orderField" to "", "sequence" to "", "search" to "", "startTime" to "", "endTime" to "", "ExpenseTypeKey" to "", "FluxPackageID" to "0", "CPID" to "0", "StatusKey" to "0"), "searchObj" to obj_data_type("", ""), "dataList" to UTSArray<UTSJSONObject>(), "cwInfo" to _uO("id" to "0", "name" to "全部"), "cwList" to UTSArray<UTSJSONObject>(), "spendTypeList" to _uA(
            _uO("id" to "0", "name" to "全部"),
            _uO("id" to "1", "name" to "预览"),
            _uO("id" to "2", "name" to "上课"),
            _uO("id" to "4", "name" to "下载")
        ), "spendTypeInfo" to _uO("id" to "0", "name" to "全部"), "typeInfo" to _uO("id" to "0", "name" to "全部"), "typeList" to _uA(
            _uO("id" to "0", "name" to "全部"),
            _uO("id" to "1", "name" to "正常"),
            _uO("id" to "2", "name" to "部分结算")
        ), "columnsData" to _uA(
            xTableColumns(title = "序号", key = "No", width = "60px", type = "textItem"),
            xTableColumns(title = "访问日期", key = "vVisitTimeValue", width = "110px", type = "textItem"),
            xTableColumns(title = "访问起止时间", key = "vVisitTime", width = "110px", type = "textItem"),
            xTableColumns(title = "访问时长", key = "DurationCountValue", width = "100px", type = "textItem"),
            xTableColumns(title = "流量包", key = "FluxPackageValue", width = "160px", type = "textItem"),
            xTableColumns(title = "用户名", key = "UseUserName", width = "90px", type = "textItem"),
            xTableColumns(title = "用户类型", key = "vVisitorTypeValue", width = "80px", type = "textItem"),
            xTableColumns(title = "设备名", key = "DeviceName", width = "150px", type = "textItem"),
            xTableColumns(title = "访问类型", key = "ExpenseTypeKeyValue", width = "80px", type = "textItem"),
            xTableColumns(title = "访问课包", key = "CPName", width = "140px", type = "textItem"),
            xTableColumns(title = "访问课件", key = "CMName", width = "200px", type = "textItem"),
            xTableColumns(title = "结算时间", key = "vGenerateTime", width = "110px", type = "textItem"),
            xTableColumns(title = "流量结算", key = "vNumberCount", width = "100px", type = "textItem"),
            xTableColumns(title = "结算状态", key = "StatusKeyValue", width = "100px", type = "textItem"),
            xTableColumns(title = "操作", key = "clickItem", width = "100px", type = "tableBtn", extend = tbExtend(tableBtnGroup = _uA(
                tableBtnGroupItem("详情", tableBtnGroupItemExtend(click = fun(row: UTSJSONObject){
                    console.log("恢复", row)
                    this.onOperateClick(row)
                }
                , isHide = fun(row: UTSJSONObject): Boolean {
                    return numberEquals(row.get("ExpenseTypeKey"), 4)
                }
                ))
            )))
        ), "currentPage" to 1)
    }
    open var tablePageSize = ::gen_tablePageSize_fn
    open fun gen_tablePageSize_fn (page: Number) {
        console.log("changePageIndex")
        this.queryParams.set("pageSize", page)
        this.getDataList()
    }
    open var onOperateClick = ::gen_onOperateClick_fn
    open fun gen_onOperateClick_fn (rowData: UTSJSONObject) {
        console.log(rowData, "rowData")
        this.threadInfo = rowData
        this.isShowDetailPopup = true
    }
    open var clearSearchCondition = ::gen_clearSearchCondition_fn
    open fun gen_clearSearchCondition_fn () {
        this.search = ""
        this.searchObj.startTime = ""
        this.searchObj.endTime = ""
        this.queryParams.set("search", this.search)
        this.queryParams.set("pageIndex", 0)
        this.queryParams.set("startTime", "")
        this.queryParams.set("endTime", "")
        this.typeInfo.set("name", "全部")
        this.typeInfo.set("id", "0")
        this.spendTypeInfo.set("name", "全部")
        this.spendTypeInfo.set("id", "0")
        this.cwInfo.set("name", "全部")
        this.cwInfo.set("id", "0")
        this.queryParams.set("ExpenseTypeKey", "")
        this.queryParams.set("CPID", "0")
        this.queryParams.set("StatusKey", "0")
        this.currentPage = 1
        console.log("重置111")
        this.getDataList()
    }
    open var searchData = ::gen_searchData_fn
    open fun gen_searchData_fn () {
        this.currentPage = 1
        this.queryParams.set("search", this.search)
        this.queryParams.set("pageIndex", 0)
        console.log(this.queryParams, "this.queryParams", this.search)
        this.getDataList()
    }
    open var getCourseWareList = ::gen_getCourseWareList_fn
    open fun gen_getCourseWareList_fn () {
        var that = this
        commonGetCourseWareList().then(fun(result: UTSJSONObject) {
            console.log("result", result)
            that.cwList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(result.get("data"))) ?: UTSArray<UTSJSONObject>()
            that.cwList.forEach(fun(item: UTSJSONObject){
                item.set("name", item.getString("Name") ?: "")
            }
            )
            that.cwList.unshift(_uO("id" to "0", "name" to "全部"))
        }
        )
    }
    open var selectedCWItem = ::gen_selectedCWItem_fn
    open fun gen_selectedCWItem_fn (item: UTSJSONObject) {
        this.currentPage = 1
        this.cwInfo.set("name", item.getString("name") ?: "全部")
        this.cwInfo.set("id", item.getString("id") ?: "0")
        this.queryParams.set("pageIndex", 0)
        this.queryParams.set("CPID", item.getString("id") ?: "0")
        this.searchData()
    }
    open var selectedTypeItem = ::gen_selectedTypeItem_fn
    open fun gen_selectedTypeItem_fn (item: UTSJSONObject) {
        this.currentPage = 1
        this.typeInfo.set("name", item.getString("name") ?: "全部")
        this.typeInfo.set("id", item.getString("id") ?: "0")
        this.queryParams.set("pageIndex", 0)
        this.queryParams.set("StatusKey", item.getString("id") ?: "0")
        this.getDataList()
    }
    open var selectedSpendTypeItem = ::gen_selectedSpendTypeItem_fn
    open fun gen_selectedSpendTypeItem_fn (item: UTSJSONObject) {
        this.spendTypeInfo.set("name", item.getString("name") ?: "全部")
        this.spendTypeInfo.set("id", item.getString("id") ?: "0")
        this.queryParams.set("pageIndex", 0)
        this.queryParams.set("ExpenseTypeKey", item.getString("id") ?: "0")
        console.log("selectedSpendTypeItem", item)
        this.getDataList()
    }
    open var changeSaveDate = ::gen_changeSaveDate_fn
    open fun gen_changeSaveDate_fn (kVal: UTSJSONObject, startTime: String, endTime: String) {
        this.queryParams.set("pageIndex", 0)
        this.queryParams.set("startTime", startTime.replace(UTSRegExp("\\/", "g"), "-"))
        this.queryParams.set("endTime", endTime.replace(UTSRegExp("\\/", "g"), "-"))
        this.searchObj.startTime = startTime.replace(UTSRegExp("\\/", "g"), "-")
        this.searchObj.endTime = endTime.replace(UTSRegExp("\\/", "g"), "-")
        this.getDataList()
        console.log(kVal, startTime, endTime, "endTime")
    }
    open var changePageIndex = ::gen_changePageIndex_fn
    open fun gen_changePageIndex_fn (currIndex: Number) {
        this.queryParams.set("pageIndex", currIndex)
        this.currentPage = currIndex + 1
        this.getDataList()
    }
    open var getDataList = ::gen_getDataList_fn
    open fun gen_getDataList_fn () {
        console.log(this.dataSing, "searchType", this.queryParams)
        FluxSearchDetailPageList(this.queryParams, this.searchType).then(fun(result: UTSJSONObject){
            console.log("getDataList result", result)
            var resultOB = (result.get("data") as UTSJSONObject)
            var PageDataList = (JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(resultOB.get("PageDataList"))) ?: UTSArray<UTSJSONObject>())
            console.log("PageDataList", PageDataList)
            this.dataList = UTSArray<UTSJSONObject>()
            PageDataList.forEach(fun(o: UTSJSONObject, idx: Number){
                console.log("o.get('DurationCount')", o.get("DurationCount"))
                if (numberEquals(o.get("ExpenseTypeKey"), 4)) {
                    o.set("DurationCountValue", "-")
                } else {
                    o.set("DurationCountValue", if (o.get("DurationCount")?.toString(10) != null) {
                            convertSecondsToHMS(parseInt(o.get("DurationCount")?.toString(10) ?: "0")) } else {
                            "-" }
                    )
                }
                o.set("vGenerateTime", formateTimeScope(o.getString("GenerateTime") ?: "", "yyyy-MM-dd", 8) as String)
                if (o.getString("EndTime") == "") {
                    o.set("vVisitTime", formateTimeScope(o.getString("StartTime")!!, "hh:mm", 8))
                } else {
                    o.set("vVisitTime", (formateTimeScope(o.getString("StartTime")!!, "hh:mm", 8) as String) + "-" + (formateTimeScope(o.getString("EndTime")!!, "hh:mm", 8) as String))
                }
                o.set("vVisitorTypeValue", when (o.get("VisitorType")?.toString(10)) {
                            "1" -> "员工"
                            "2" -> "老师"
                            "3" -> "学生"
                            else -> "个人"
                        }
                )
                o.set("vVisitTimeValue", formateTimeScope(o.getString("VisitTime")!!, "yyyy-MM-dd", 8) as String)
                o.set("VisitTypeKeyValue", if (o.get("ExpenseTypeKey")?.toString(10) == "1") {
                            "预览" } else {
                            "上课" }
                )
                o.set("vNumberCount", if (o.getString("NumberCount") != "") {
                            capacityFormate(parseInt(o.getString("NumberCount") ?: "0")) } else {
                            "-" }
                )
                console.log("DurationCountValue", o.get("DurationCountValue"))
                this.dataList.push(o)
            }
            )
            console.log("PageDataList", PageDataList.length)
            this.total = resultOB.getNumber("Total") ?: 0
            console.log(" this.dataList", this.dataList)
        }
        ).`catch`(fun(e: Any?){
            console.log("WorkBenchSearchDeviceBindPageList", e)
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
                return _uM("data_report_content" to _pS(_uM("width" to "100%", "borderTopLeftRadius" to 7, "borderTopRightRadius" to 7, "borderBottomRightRadius" to 7, "borderBottomLeftRadius" to 7, "minHeight" to 50, "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "table_select_view" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginRight" to 20)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var props = _nP(_uM("visitSeach" to _uM("type" to "String", "default" to ""), "signs" to _uM("type" to "String", "default" to ""), "CustomerID" to _uM("type" to "String", "default" to fun(): String {
            return ""
        }
        ), "searchType" to _uM("type" to "String", "default" to fun(): String {
            return "staff"
        }
        ), "searchTime" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
            return _uO("startTime" to "", "endTime" to "")
        }
        ), "dataInfo" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
            return _uO("AgentID" to "", "CoursewarePackageID" to "")
        }
        ), "isAuthCourseware" to _uM("type" to "Boolean", "default" to false), "isChild" to _uM("type" to "Boolean", "default" to false), "searchText" to _uM("type" to "String", "default" to fun(): String {
            return ""
        }
        ), "CoursewarePackageID" to _uM("type" to "String", "default" to fun(): String {
            return ""
        }
        )))
        var propsNeedCastKeys = _uA(
            "visitSeach",
            "signs",
            "CustomerID",
            "searchType",
            "searchTime",
            "dataInfo",
            "isAuthCourseware",
            "isChild",
            "searchText",
            "CoursewarePackageID"
        )
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM("commonTable" to GenPagesReportCommonTableIndexClass, "inputSelect" to GenComponentsFormInputSelectClass, "flowDetailsForm" to GenPagesPadPageReportFlowPackageManagerFlowDetailsFormIndexClass, "commonDateRange" to GenComponentsCommonComponentsCommonDateRangeClass, "inputSearchContainBtn" to GenComponentsCommonComponentsInputSearchContainBtnClass)
    }
}
