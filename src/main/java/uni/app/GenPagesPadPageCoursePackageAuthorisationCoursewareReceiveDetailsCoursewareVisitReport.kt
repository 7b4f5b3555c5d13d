package uni.app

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
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.decodeURI
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.replace
import io.dcloud.uts.toString
import kotlin.reflect.KFunction

open class GenPagesPadPageCoursePackageAuthorisationCoursewareReceiveDetailsCoursewareVisitReport : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
            this.dataSing = if (this.signs != "") {
                this.signs
            } else {
                ""
            }
            this.search = this.visitSeach
            this.queryParams["search"] = this.visitSeach
            this.queryParams["CoursewarePackageID"] = this.CoursewarePackageID
            this.queryParams["CustomerID"] = this.CustomerID
            this.queryParams["AgentID"] = this.CustomerID
            this.isLoading = true
        }, __ins)
        onBeforeUnmount(fun(){}, __ins)
    }
    override fun `$render`(): Any? {
        val ctx = this
        val _cache = this.`$`.renderCache
        val _component_common_date_range = resolveComponent("common-date-range")
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_input_select = resolveComponent("input-select")
        val _component_input_search_contain_btn = resolveComponent("input-search-contain-btn")
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_common_table = resolveComponent("common-table")
        return _cV(_component_x_sheet, _uM("round" to _uA("0"), "padding" to _uA("0"), "margin" to _uA("0"), "color" to "white", "style" to _nS(_uM("display" to "flex", "height" to "100%", "flex-direction" to "column", "flex" to "1", "margin-top" to "15rpx", "overflow" to "visible"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cV(_component_x_sheet, _uM("round" to _uA("0"), "padding" to _uA("0"), "margin" to _uA("16px", "0", "0", "16px"), "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "flex-wrap" to "wrap", "overflow" to "visible"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_common_date_range, _uM("ref" to "saveDate", "style" to _nS(_uM("margin-right" to "20px")), "searchObj" to ctx.searchObj, "fromTitle" to "日期范围", "onChangeDate" to ctx.changeSaveDate), null, 8, _uA(
                            "style",
                            "searchObj",
                            "onChangeDate"
                        )),
                        _cE("view", _uM("class" to "table_select_view", "style" to _nS(_uM("overflow" to "visible"))), _uA(
                            _cV(_component_x_text, _uM("class" to "table_select_title", "color" to "textcommonlight", "lineHeight" to "30px", "font-size" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA("访问类型")
                            }), "_" to 1)),
                            _cV(_component_input_select, _uM("dataList" to ctx.spendTypeList, "selectedInfo" to ctx.spendTypeInfo, "onSelectedItem" to ctx.selectedSpendTypeItem), null, 8, _uA(
                                "dataList",
                                "selectedInfo",
                                "onSelectedItem"
                            ))
                        ), 4),
                        _cE("view", _uM("class" to "table_select_view", "style" to _nS(_uM("overflow" to "visible"))), _uA(
                            _cV(_component_x_text, _uM("class" to "table_select_title", "color" to "textcommonlight", "lineHeight" to "30px", "font-size" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA("流量结算")
                            }), "_" to 1)),
                            _cV(_component_input_select, _uM("dataList" to ctx.typeList, "selectedInfo" to ctx.typeInfo, "onSelectedItem" to ctx.selectedTypeItem), null, 8, _uA(
                                "dataList",
                                "selectedInfo",
                                "onSelectedItem"
                            ))
                        ), 4),
                        _cV(_component_input_search_contain_btn, _uM("modelValue" to ctx.search, "onUpdate:modelValue" to fun(`$event`: String){
                            ctx.search = `$event`
                        }, "placeholder" to "请输入", "clearAll" to true, "onClearSearch" to ctx.clearSearchCondition, "onOnSearchEvent" to ctx.searchData), null, 8, _uA(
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
                    _cV(_component_common_table, _uM("dataList" to ctx.dataList, "columnsData" to ctx.columnsData, "totalNum" to ctx.total, "onChangePageIndex" to ctx.changePageIndex, "footerContent" to "共" + ctx.total.toString(10) + "条数据", "currentPage" to ctx.currentPage, "onTablePageSize" to ctx.tablePageSize, "isLoading" to ctx.isLoading), null, 8, _uA(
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
        }), "_" to 1), 8, _uA(
            "style"
        ))
    }
    open var visitSeach: String by `$props`
    open var signs: String by `$props`
    open var CustomerID: String by `$props`
    open var searchType: String by `$props`
    open var CoursewarePackageID: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var dataSing: String by `$data`
    open var total: Number by `$data`
    open var search: String by `$data`
    open var queryParams: UTSJSONObject by `$data`
    open var searchObj: obj_data_type by `$data`
    open var isLoading: Boolean by `$data`
    open var dataList: UTSArray<UTSJSONObject> by `$data`
    open var spendTypeList: UTSArray<UTSJSONObject> by `$data`
    open var spendTypeInfo: UTSJSONObject by `$data`
    open var typeInfo: UTSJSONObject by `$data`
    open var typeList: UTSArray<UTSJSONObject> by `$data`
    open var columnsData: UTSArray<xTableColumns> by `$data`
    open var currentPage: Number by `$data`
    open var vDataList: UTSArray<UTSJSONObject> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "dataSing" to "", "total" to 0 as Number, "search" to "", "queryParams" to _uO("pageIndex" to 0, "pageSize" to 20, "orderField" to "", "sequence" to "", "search" to "", "startTime" to "", "endTime" to "", "AgentID" to "0", "CustomerID" to "0", "CoursewarePackageID" to "", "VisitTypeKey" to "0", "CashierType" to "0"), "searchObj" to obj_data_type("", ""), "isLoading" to true, "dataList" to UTSArray<UTSJSONObject>(), "spendTypeList" to _uA<UTSJSONObject>(
            _uO("id" to "0", "name" to "全部"),
            _uO("id" to "1", "name" to "预览"),
            _uO("id" to "2", "name" to "上课")
        ), "spendTypeInfo" to _uO("id" to "0", "name" to "全部"), "typeInfo" to _uO("id" to "0", "name" to "全部"), "typeList" to _uA<UTSJSONObject>(
            _uO("id" to "0", "name" to "全部"),
            _uO("id" to "1", "name" to "授权" + (decodeURI("%E6%9C%BA%E6%9E%84") as String)),
            _uO("id" to "2", "name" to "当前账号")
        ), "columnsData" to _uA<xTableColumns>(
            xTableColumns(title = "序号", key = "No", width = "60px", type = "textItem"),
            xTableColumns(title = "访问日期", key = "vGenerateTime", width = "80px", type = "textItem"),
            xTableColumns(title = "访问起止时间", key = "vVisitTime", width = "120px", type = "textItem"),
            xTableColumns(title = "访问时长", key = "DurationCountValue", width = "70px", type = "textItem"),
            xTableColumns(title = (decodeURI("%E6%9C%BA%E6%9E%84") as String) + "名", key = "AgencyName", width = "90px", type = "textItem"),
            xTableColumns(title = "用户名", key = "usageObjectName", width = "90px", type = "textItem"),
            xTableColumns(title = "用户类型", key = "vVisitorTypeValue", width = "80px", type = "textItem"),
            xTableColumns(title = "设备名", key = "DeviceName", width = "150px", type = "textItem"),
            xTableColumns(title = "访问类型", key = "VisitTypeKeyValue", width = "80px", type = "textItem"),
            xTableColumns(title = "访问课包", key = "CoursewarePackageName", width = "140px", type = "textItem"),
            xTableColumns(title = "访问课件", key = "CMName", width = "200px", type = "textItem"),
            xTableColumns(title = "消耗流量", key = "TotalUseFlowNumValue", width = "100px", type = "textItem"),
            xTableColumns(title = "流量结算对象", key = "vCashierTypeValue", width = "130px", type = "textItem"),
            xTableColumns(title = "位置定位", key = "Address", width = "240px", type = "textItem")
        ), "currentPage" to 1, "vDataList" to computed<UTSArray<UTSJSONObject>>(fun(): UTSArray<UTSJSONObject> {
            val arr = UTSArray<UTSJSONObject>()
            val decodedLabel = decodeURI("%E6%9C%BA%E6%9E%84") as String
            console.log("vDataList", this.dataList)
            for (item in this.dataList) {
                item["DurationCountValue"] = if (item["DurationCount"] == "") {
                    "-"
                } else {
                    convertSecondsToHMS(parseInt(item["DurationCount"] as String))
                }
                item["vGenerateTime"] = formateTimeScope(item["GenerateTime"] as String, "yyyy-MM-dd", 8) as String
                item["vVisitTime"] = (formateTimeScope(item["StartTime"] as String, "hh:mm", 8) as String) + "-" + (formateTimeScope(item["EndTime"] as String, "hh:mm", 8) as String)
                item["vVisitorTypeValue"] = if (numberEquals(item["VisitorType"], 1)) {
                    "员工"
                } else if (numberEquals(item["VisitorType"], 2)) {
                    "老师"
                } else if (numberEquals(item["VisitorType"], 3)) {
                    "学生"
                } else {
                    "个人"
                }
                item["VisitTypeKeyValue"] = if (item["VisitTypeKey"] == "1") {
                    "预览"
                } else {
                    "上课"
                }
                item["vCashierTypeValue"] = if (numberEquals(item["CashierType"], 1)) {
                    "授权$decodedLabel"
                } else if (numberEquals(item["CashierType"], 2)) {
                    "当前账号"
                } else if (numberEquals(item["CashierType"], 3)) {
                    "个人"
                } else {
                    "全部"
                }
                item["TotalUseFlowNumValue"] = if (item["TotalUseFlowNum"] != "") {
                    item["TotalUseFlowNum"]
                } else {
                    "-"
                }
                item["DurationCount"] = if (item["DurationCount"] != "") {
                    item["DurationCount"]
                } else {
                    "-"
                }
                arr.push(item)
            }
            console.log("list arr", arr)
            return arr
        }
        ))
    }
    open var tablePageSize: KFunction<Unit> = ::gen_tablePageSize_fn
    open fun gen_tablePageSize_fn(page: Number) {
        this.queryParams["pageSize"] = page
        (this.getDataList as () -> Unit)()
    }
    open var clearSearchCondition: KFunction<Unit> = ::gen_clearSearchCondition_fn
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
        this.queryParams["VisitTypeKey"] = ""
        this.queryParams["search"] = ""
        this.queryParams["CashierType"] = ""
        this.currentPage = 1
        console.log("重置111")
        (this.getDataList as () -> Unit)()
    }
    open var searchData: KFunction<Unit> = ::gen_searchData_fn
    open fun gen_searchData_fn() {
        this.currentPage = 1
        this.queryParams["search"] = this.search
        this.queryParams["pageIndex"] = 0
        console.log(this.queryParams, "this.queryParams", this.search)
        (this.getDataList as () -> Unit)()
    }
    open var selectedTypeItem: KFunction<Unit> = ::gen_selectedTypeItem_fn
    open fun gen_selectedTypeItem_fn(item: UTSJSONObject) {
        this.currentPage = 1
        this.typeInfo["name"] = item.getString("name") ?: "全部"
        this.typeInfo["id"] = item.getString("id") ?: "0"
        this.queryParams["pageIndex"] = 0
        this.queryParams["CashierType"] = item.getString("id") ?: "0"
        (this.getDataList as () -> Unit)()
    }
    open var selectedSpendTypeItem: KFunction<Unit> = ::gen_selectedSpendTypeItem_fn
    open fun gen_selectedSpendTypeItem_fn(item: UTSJSONObject) {
        this.spendTypeInfo["name"] = item.getString("name") ?: "全部"
        this.spendTypeInfo["id"] = item.getString("id") ?: "0"
        this.queryParams["pageIndex"] = 0
        this.queryParams["VisitTypeKey"] = item.getString("id") ?: "0"
        console.log("selectedSpendTypeItem", item)
        (this.getDataList as () -> Unit)()
    }
    open var changeSaveDate: KFunction<Unit> = ::gen_changeSaveDate_fn
    open fun gen_changeSaveDate_fn(kVal: UTSJSONObject, startTime: String, endTime: String) {
        this.queryParams["pageIndex"] = 0
        this.queryParams["startTime"] = startTime.replace(UTSRegExp("""\/""", "g"), "-")
        this.queryParams["endTime"] = endTime.replace(UTSRegExp("""\/""", "g"), "-")
        this.searchObj.startTime = startTime.replace(UTSRegExp("""\/""", "g"), "-")
        this.searchObj.endTime = endTime.replace(UTSRegExp("""\/""", "g"), "-")
        (this.getDataList as () -> Unit)()
        console.log(kVal, startTime, endTime, "endTime")
    }
    open var changePageIndex: KFunction<Unit> = ::gen_changePageIndex_fn
    open fun gen_changePageIndex_fn(currIndex: Number) {
        this.queryParams["pageIndex"] = currIndex
        this.currentPage = currIndex.plus(1)
        (this.getDataList as () -> Unit)()
    }
    open var getDataList: KFunction<Unit> = ::gen_getDataList_fn
    open fun gen_getDataList_fn() {
        console.log(this.dataSing, "searchType", this.queryParams)
        SearchCoursewareVisitLogPageList(this.queryParams, this.searchType, this.dataSing).then(fun(res: UTSJSONObject){
            console.log("getDataList result", res)
            val pageData = res["data"] as UTSJSONObject
            val pagelist = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(pageData["PageDataList"])) ?: UTSArray<UTSJSONObject>()
            this.dataList = UTSArray<UTSJSONObject>()
            val decodedLabel = decodeURI("%E6%9C%BA%E6%9E%84") as String
            for (item in pagelist) {
                item["DurationCountValue"] = if (item["DurationCount"] == "") {
                    "-"
                } else {
                    convertSecondsToHMS(parseInt(item["DurationCount"] as String))
                }
                item["vGenerateTime"] = formateTimeScope(item["GenerateTime"] as String, "yyyy-MM-dd", 8) as String
                item["vVisitTime"] = (formateTimeScope(item["StartTime"] as String, "hh:mm", 8) as String) + "-" + (formateTimeScope(item["EndTime"] as String, "hh:mm", 8) as String)
                item["vVisitorTypeValue"] = if (numberEquals(item["VisitorType"], 1)) {
                    "员工"
                } else if (numberEquals(item["VisitorType"], 2)) {
                    "老师"
                } else if (numberEquals(item["VisitorType"], 3)) {
                    "学生"
                } else {
                    "个人"
                }
                item["VisitTypeKeyValue"] = if (item["VisitTypeKey"] == "1") {
                    "预览"
                } else {
                    "上课"
                }
                item["vCashierTypeValue"] = if (numberEquals(item["CashierType"], 1)) {
                    "授权$decodedLabel"
                } else if (numberEquals(item["CashierType"], 2)) {
                    "当前账号"
                } else if (numberEquals(item["CashierType"], 3)) {
                    "个人"
                } else {
                    "全部"
                }
                item["TotalUseFlowNumValue"] = if (item["TotalUseFlowNum"] != "") {
                    capacityFormate(item["TotalUseFlowNum"] as Number)
                } else {
                    "-"
                }
                item["DurationCount"] = if (item["DurationCount"] != "") {
                    item["DurationCount"]
                } else {
                    "-"
                }
                this.dataList.push(item)
            }
            console.log("PageDataList", pagelist.length)
            this.total = pageData.getNumber("Total") ?: 0
            console.log(" this.dataList", this.dataList)
        }
        ).`catch`(fun(err: Any?){
            console.log("WorkBenchSearchDeviceBindPageList", err)
        }
        )
        this.isLoading = false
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
        var props: Map<String, Map<String, Any?>> = _nP(_uM("visitSeach" to _uM("type" to "String", "default" to ""), "signs" to _uM("type" to "String", "default" to ""), "CustomerID" to _uM("type" to "String", "default" to fun(): String {
            return ""
        }), "searchType" to _uM("type" to "String", "default" to fun(): String {
            return "staff"
        }), "CoursewarePackageID" to _uM("type" to "String", "default" to fun(): String {
            return ""
        })))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "visitSeach",
            "signs",
            "CustomerID",
            "searchType",
            "CoursewarePackageID"
        )
        var components: Map<String, CreateVueComponent> = _uM("commonTable" to GenPagesReportCommonTableIndexClass, "inputSelect" to GenComponentsFormInputSelectClass, "commonDateRange" to GenComponentsCommonComponentsCommonDateRangeClass, "inputSearchContainBtn" to GenComponentsCommonComponentsInputSearchContainBtnClass)
    }
}
