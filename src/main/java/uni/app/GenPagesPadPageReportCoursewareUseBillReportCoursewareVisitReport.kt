package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "UNNECASSARY_NOT_NULL_ASSERTION")
open class GenPagesPadPageReportCoursewareUseBillReportCoursewareVisitReport : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
            console.log("searchTime", this.searchTime)
            this.dataSing = if (this.signs != "") {
                this.signs
            } else {
                ""
            }
            this.search = this.searchText
            this.queryParams.set("search", this.searchText)
            this.queryParams.set("CoursewarePackageID", this.CoursewarePackageID)
            this.queryParams.set("CustomerID", this.CustomerID)
            this.queryParams.set("AgentID", this.CustomerID)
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
        , __ins)
        onMounted(fun(){
            setTimeout(fun(){
                this.isLoading = false
            }
            , 300)
        }
        , __ins)
        onBeforeUnmount(fun(){}
        , __ins)
    }
    open var isPopNotification: Boolean by `$props`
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
    open var dataSing: String by `$data`
    open var total: Number by `$data`
    open var search: String by `$data`
    open var isShowDetailPopup: Boolean by `$data`
    open var threadInfo: UTSJSONObject by `$data`
    open var queryParams: UTSJSONObject by `$data`
    open var searchObj: obj_data_type by `$data`
    open var isLoading: Boolean by `$data`
    open var dataList: UTSArray<UTSJSONObject> by `$data`
    open var cwInfo: UTSJSONObject by `$data`
    open var cwList: UTSArray<UTSJSONObject> by `$data`
    open var spendTypeList: UTSArray<UTSJSONObject> by `$data`
    open var spendTypeInfo: UTSJSONObject by `$data`
    open var typeInfo: UTSJSONObject by `$data`
    open var typeList: UTSArray<UTSJSONObject> by `$data`
    open var columnsData: UTSArray<xTableColumns> by `$data`
    open var currentPage: Number by `$data`
    open var vDataList: UTSArray<UTSJSONObject> by `$data`
    open fun gen_tablePageSize_fn(page: Number) {
        this.queryParams.set("pageSize", page)
        this.getDataList()
    }
    open fun gen_clearSearchCondition_fn() {
        this.search = ""
        this.searchObj.startTime = ""
        this.searchObj.endTime = ""
        this.queryParams.set("pageIndex", 0)
        this.queryParams.set("startTime", "")
        this.queryParams.set("endTime", "")
        this.typeInfo.set("name", "全部")
        this.typeInfo.set("id", "0")
        this.spendTypeInfo.set("name", "全部")
        this.spendTypeInfo.set("id", "0")
        this.cwInfo.set("name", "全部")
        this.cwInfo.set("id", "0")
        this.queryParams.set("CoursewarePackageID", "0")
        this.queryParams.set("VisitTypeKey", "")
        this.queryParams.set("search", "")
        this.queryParams.set("CashierType", "")
        this.currentPage = 1
        console.log("重置111")
        this.getDataList()
    }
    open fun gen_searchData_fn() {
        this.currentPage = 1
        this.queryParams.set("search", this.search)
        this.queryParams.set("pageIndex", 0)
        console.log(this.queryParams, "this.queryParams", this.search)
        this.getDataList()
    }
    open fun gen_getCourseWareList_fn() {
        commonGetCourseWareList().then(fun(result: UTSJSONObject){
            console.log("result", result)
            this.cwList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(result.get("data"))) ?: UTSArray<UTSJSONObject>()
            for (item in this.cwList) {
                item.set("name", item.getString("Name") ?: "")
            }
            this.cwList.unshift(_uO("id" to "0", "name" to "全部"))
        }
        )
    }
    open fun gen_selectedCWItem_fn(item: UTSJSONObject) {
        this.currentPage = 1
        this.cwInfo.set("name", "" + (item.getString("name") ?: "全部"))
        this.cwInfo.set("id", "" + (item.getString("id") ?: "0"))
        this.queryParams.set("pageIndex", 0)
        this.queryParams.set("CoursewarePackageID", "" + (item.getString("id") ?: "0"))
        this.searchData()
    }
    open fun gen_selectedTypeItem_fn(item: UTSJSONObject) {
        this.currentPage = 1
        this.typeInfo.set("name", "" + (item.getString("name") ?: "全部"))
        this.typeInfo.set("id", "" + (item.getString("id") ?: "0"))
        this.queryParams.set("pageIndex", 0)
        this.queryParams.set("CashierType", "" + (item.getString("id") ?: "0"))
        this.getDataList()
    }
    open fun gen_selectedSpendTypeItem_fn(item: UTSJSONObject) {
        this.spendTypeInfo.set("name", "" + (item.getString("name") ?: "全部"))
        this.spendTypeInfo.set("id", "" + (item.getString("id") ?: "0"))
        this.queryParams.set("pageIndex", 0)
        this.queryParams.set("VisitTypeKey", "" + (item.getString("id") ?: "0"))
        console.log("selectedSpendTypeItem", item)
        this.getDataList()
    }
    open fun gen_changeSaveDate_fn(kVal: UTSJSONObject, startTime: String, endTime: String) {
        this.queryParams.set("pageIndex", 0)
        this.queryParams.set("startTime", startTime.replace(UTSRegExp("\\/", "g"), "-"))
        this.queryParams.set("endTime", endTime.replace(UTSRegExp("\\/", "g"), "-"))
        this.searchObj.startTime = startTime.replace(UTSRegExp("\\/", "g"), "-")
        this.searchObj.endTime = endTime.replace(UTSRegExp("\\/", "g"), "-")
        this.getDataList()
        console.log(kVal, startTime, endTime, "endTime")
    }
    open fun gen_changePageIndex_fn(currIndex: Number) {
        this.queryParams.set("pageIndex", currIndex)
        this.currentPage = currIndex + 1
        this.getDataList()
    }
    open fun gen_getDataList_fn() {
        console.log(this.dataSing, "searchType", this.queryParams)
        SearchCoursewareVisitLogPageList(this.queryParams, this.searchType, this.dataSing).then(fun(result: UTSJSONObject){
            console.log("getDataList result", result)
            val dataTemp = result.get("data") as UTSJSONObject
            val recordList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(dataTemp.get("PageDataList"))) ?: UTSArray<UTSJSONObject>()
            this.dataList = UTSArray<UTSJSONObject>()
            val deptDefault = decodeURI("%E6%9C%BA%E6%9E%84")
            for (item in recordList) {
                item.set("DurationCountValue", if (item.get("DurationCount") != "") {
                    convertSecondsToHMS(parseInt(item.get("DurationCount") as String))
                } else {
                    "-"
                }
                )
                item.set("vGenerateTime", formateTimeScope(item.get("GenerateTime") as String, "yyyy-MM-dd", 8))
                item.set("vVisitTime", formateTimeScope(item.get("StartTime") as String, "hh:mm", 8) + "-" + formateTimeScope(item.get("EndTime") as String, "hh:mm", 8))
                item.set("vVisitorTypeValue", if (numberEquals(item.get("VisitorType"), 1)) {
                    "员工"
                } else if (numberEquals(item.get("VisitorType"), 2)) {
                    "老师"
                } else if (numberEquals(item.get("VisitorType"), 3)) {
                    "学生"
                } else {
                    "个人"
                }
                )
                item.set("VisitTypeKeyValue", if (numberEquals(item.get("VisitTypeKey"), 1)) {
                    "预览"
                } else {
                    "上课"
                }
                )
                item.set("vCashierTypeValue", if (numberEquals(item.get("CashierType"), 1)) {
                    "授权" + deptDefault
                } else if (numberEquals(item.get("CashierType"), 2)) {
                    "当前账号"
                } else if (numberEquals(item.get("CashierType"), 3)) {
                    "个人"
                } else {
                    "全部"
                }
                )
                item.set("TotalUseFlowNumValue", if (item.get("TotalUseFlowNum") != "") {
                    capacityFormate(item.get("TotalUseFlowNum") as Number)
                } else {
                    "-"
                }
                )
                item.set("DurationCount", if (item.get("DurationCount") != "") {
                    item.get("DurationCount")
                } else {
                    "-"
                }
                )
                this.dataList.push(item)
            }
            console.log("PageDataList", recordList.length)
            this.total = dataTemp.getNumber("Total") ?: 0
            console.log(" this.dataList", this.dataList)
        }
        ).`catch`(fun(error: Any?){
            console.log("WorkBenchSearchDeviceBindPageList", error)
        }
        )
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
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
        val _component_flow_details_form = resolveComponent("flow-details-form")
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        return _cE(Fragment, null, _uA(
            if (isTrue(!_ctx.isLoading)) {
                _cV(_component_x_sheet, _uM("key" to 0, "round" to _uA("0"), "padding" to _uA("0"), "margin" to _uA("0"), "color" to "white", "style" to _nS(_uM("display" to "flex", "height" to "100%", "flex-direction" to "column", "flex" to "1", "overflow" to "visible"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "data_report_content"), _uA(
                            _cV(_component_x_sheet, _uM("round" to _uA("0"), "padding" to _uA("0"), "margin" to _uA("0px", "0", "0", "10px"), "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "flex-wrap" to "wrap", "overflow" to "visible"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_common_date_range, _uM("ref" to "saveDate", "style" to _nS(_uM("margin-right" to "20px")), "searchObj" to _ctx.searchObj, "fromTitle" to "日期范围", "onChangeDate" to _ctx.changeSaveDate), null, 8, _uA("style", "searchObj", "onChangeDate")),
                                    _cE("view", _uM("class" to "table_select_view", "style" to _nS(_uM("overflow" to "visible"))), _uA(
                                        _cV(_component_x_text, _uM("class" to "table_select_title", "color" to "textcommonlight", "lineHeight" to "30px", "font-size" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA("访问类型")
                                        }
                                        ), "_" to 1)),
                                        _cV(_component_input_select, _uM("dataList" to _ctx.spendTypeList, "selectedInfo" to _ctx.spendTypeInfo, "onSelectedItem" to _ctx.selectedSpendTypeItem), null, 8, _uA("dataList", "selectedInfo", "onSelectedItem"))
                                    ), 4),
                                    _cE("view", _uM("class" to "table_select_view", "style" to _nS(_uM("overflow" to "visible"))), _uA(
                                        _cV(_component_x_text, _uM("class" to "table_select_title", "color" to "textcommonlight", "lineHeight" to "30px", "font-size" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA("流量结算")
                                        }
                                        ), "_" to 1)),
                                        _cV(_component_input_select, _uM("dataList" to _ctx.typeList, "selectedInfo" to _ctx.typeInfo, "onSelectedItem" to _ctx.selectedTypeItem), null, 8, _uA("dataList", "selectedInfo", "onSelectedItem"))
                                    ), 4),
                                    if (isTrue(!_ctx.isAuthCourseware && _ctx.cwList.length > 0)) {
                                        _cE("view", _uM("key" to 0, "class" to "table_select_view"), _uA(
                                            _cV(_component_x_text, _uM("class" to "table_select_title", "color" to "textcommonlight", "font-size" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA("选择课包")
                                            }
                                            ), "_" to 1)),
                                            _cV(_component_input_select, _uM("dataList" to _ctx.cwList, "selectedInfo" to _ctx.cwInfo, "onSelectedItem" to _ctx.selectedCWItem), null, 8, _uA("dataList", "selectedInfo", "onSelectedItem"))
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    _cV(_component_input_search_contain_btn, _uM("modelValue" to _ctx.search, "onUpdate:modelValue" to fun(value: String){
                                        _ctx.search = value
                                    }
                                    , "placeholder" to "请输入", "clearAll" to true, "onClearSearch" to _ctx.clearSearchCondition, "onOnSearchEvent" to _ctx.searchData), null, 8, _uA("modelValue", "onUpdate:modelValue", "onClearSearch", "onOnSearchEvent"))
                                )
                            }
                            ), "_" to 1), 8, _uA("style")),
                            _cE("view", _uM("class" to "flex_column", "style" to _nS(_uM("padding" to "0 10px", "flex" to "1"))), _uA(
                                _cV(_component_common_table, _uM("dataList" to _ctx.dataList, "columnsData" to _ctx.columnsData, "totalNum" to _ctx.total, "onTablePageSize" to _ctx.tablePageSize, "onChangePageIndex" to _ctx.changePageIndex, "footerContent" to ("共" + _ctx.total.toString(10) + "条数据"), "currentPage" to _ctx.currentPage, "isPopNotification" to _ctx.isPopNotification), null, 8, _uA("dataList", "columnsData", "totalNum", "onTablePageSize", "onChangePageIndex", "footerContent", "currentPage", "isPopNotification"))
                            ), 4)
                        ))
                    )
                }
                ), "_" to 1), 8, _uA("style"))
            } else {
                _cE("view", _uM("key" to 1, "class" to "loading_content"), _uA(
                    _cV(_component_x_empty, _uM("show-btn" to false, "loading" to _ctx.isLoading, "empty" to true, "style" to _nS(_uM("width" to "100%"))), null, 8, _uA("loading", "style"))
                ))
            },
            _cV(_component_x_drawer, _uM("contentMargin" to "0px", "round" to "20px", "title" to _ctx.threadInfo.get("CMName"), "zIndex" to 666, "show" to _ctx.isShowDetailPopup, "onUpdate:show" to fun(value: Boolean){
                _ctx.isShowDetailPopup = value
            }
            , "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "85%", "showClose" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
                        _cV(_component_flow_details_form, _uM("threadInfo" to _ctx.threadInfo), null, 8, _uA("threadInfo"))
                    ), 4)
                )
            }
            ), "_" to 1), 8, _uA("title", "show", "onUpdate:show"))
        ), 64)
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
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("isPopNotification" to _uM("type" to "Boolean", "default" to false), "visitSeach" to _uM("type" to "String", "default" to ""), "signs" to _uM("type" to "String", "default" to ""), "CustomerID" to _uM("type" to "String", "default" to fun(): String {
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
            "isPopNotification",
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
        var components: Map<String, CreateVueComponent> = _uM("commonTable" to GenPagesReportCommonTableIndexClass, "inputSelect" to GenComponentsFormInputSelectClass, "commonDateRange" to GenComponentsCommonComponentsCommonDateRangeClass, "inputSearchContainBtn" to GenComponentsCommonComponentsInputSearchContainBtnClass, "flowDetailsForm" to GenPagesPadPageReportFlowPackageManagerFlowDetailsFormIndexClass)
    }
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to getXConfig().i18n as Tmui4xI18nTml,
            "dataSing" to "",
            "total" to 0 as Number,
            "search" to "",
            "isShowDetailPopup" to false,
            "threadInfo" to _uO(),
            "queryParams" to _uO(
                "pageIndex" to 0, // 页数
                "pageSize" to 20, // 每页数据条数
                "orderField" to "",
                "sequence" to "",
                "search" to "",
                "startTime" to "",
                "endTime" to "",
                "AgentID" to "0",
                "CustomerID" to "0",
                "CoursewarePackageID" to "",
                "VisitTypeKey" to "0",
                "CashierType" to "0"
            ),
            "searchObj" to obj_data_type("", ""),
            "isLoading" to true,
            "dataList" to UTSArray<UTSJSONObject>(),
            "cwInfo" to _uO("id" to "0", "name" to "全部"),
            "cwList" to UTSArray<UTSJSONObject>(),
            "spendTypeList" to _uA(
                _uO("id" to "0", "name" to "全部"),
                _uO("id" to "1", "name" to "预览"),
                _uO("id" to "2", "name" to "上课")
            ),
            "spendTypeInfo" to _uO("id" to "0", "name" to "全部"),
            "typeInfo" to _uO("id" to "0", "name" to "全部"),
            "typeList" to _uA(
                _uO("id" to "0", "name" to "全部"),
                _uO("id" to "1", "name" to "授权" + decodeURI("%E6%9C%BA%E6%9E%84")),
                _uO("id" to "2", "name" to "当前账号")
            ),
            "columnsData" to _uA(
                xTableColumns(title = "序号", key = "No", width = "60px", type = "textItem"),
                xTableColumns(title = "访问日期", key = "vGenerateTime", width = "80px", type = "textItem"),
                xTableColumns(title = "访问起止时间", key = "vVisitTime", width = "120px", type = "textItem"),
                xTableColumns(title = "访问时长", key = "DurationCountValue", width = "70px", type = "textItem"),
                xTableColumns(title = decodeURI("%E6%9C%BA%E6%9E%84") + "名", key = "AgencyName", width = "90px", type = "textItem"),
                xTableColumns(title = "用户名", key = "usageObjectName", width = "90px", type = "textItem"),
                xTableColumns(title = "用户类型", key = "vVisitorTypeValue", width = "80px", type = "textItem"),
                xTableColumns(title = "设备名", key = "DeviceName", width = "150px", type = "textItem"),
                xTableColumns(title = "访问类型", key = "VisitTypeKeyValue", width = "80px", type = "textItem"),
                xTableColumns(title = "访问课包", key = "CoursewarePackageName", width = "140px", type = "textItem"),
                xTableColumns(title = "访问课件", key = "CMName", width = "200px", type = "textItem"),
                xTableColumns(title = "消耗流量", key = "TotalUseFlowNumValue", width = "100px", type = "textItem"),
                xTableColumns(title = "流量结算对象", key = "vCashierTypeValue", width = "130px", type = "textItem"),
                xTableColumns(title = "位置定位", key = "Address", width = "240px", type = "textItem"),
                xTableColumns(title = "操作", key = "clickItem", width = "100px", type = "tableBtn", extend = tbExtend(tableBtnGroup = _uA(
                    tableBtnGroupItem(name = "详情", extend = tableBtnGroupItemExtend(click = fun(item: UTSJSONObject){
                        console.log("恢复", item)
                        this.threadInfo = item
                        this.isShowDetailPopup = true
                    }
                    ))
                )))
            ),
            "currentPage" to 1,
            "vDataList" to computed(fun(): UTSArray<UTSJSONObject> {
                val result = UTSArray<UTSJSONObject>()
                val checkStr = decodeURI("%E6%9C%BA%E6%9E%84")
                console.log("vDataList", this.dataList)
                for (item in this.dataList) {
                    item.set("DurationCountValue", if (item.get("DurationCount") != "") {
                        convertSecondsToHMS(parseInt(item.get("DurationCount") as String))
                    } else {
                        "-"
                    }
                    )
                    item.set("vGenerateTime", formateTimeScope(item.get("GenerateTime") as String, "yyyy-MM-dd", 8))
                    item.set("vVisitTime", formateTimeScope(item.get("StartTime") as String, "hh:mm", 8) + "-" + formateTimeScope(item.get("EndTime") as String, "hh:mm", 8))
                    item.set("vVisitorTypeValue", if (numberEquals(item.get("VisitorType"), 1)) {
                        "员工"
                    } else if (numberEquals(item.get("VisitorType"), 2)) {
                        "老师"
                    } else if (numberEquals(item.get("VisitorType"), 3)) {
                        "学生"
                    } else {
                        "个人"
                    }
                    )
                    item.set("VisitTypeKeyValue", if (numberEquals(item.get("VisitTypeKey"), 1)) {
                        "预览"
                    } else {
                        "上课"
                    }
                    )
                    item.set("vCashierTypeValue", if (numberEquals(item.get("CashierType"), 1)) {
                        "授权" + checkStr
                    } else if (numberEquals(item.get("CashierType"), 2)) {
                        "当前账号"
                    } else if (numberEquals(item.get("CashierType"), 3)) {
                        "个人"
                    } else {
                        "全部"
                    }
                    )
                    item.set("TotalUseFlowNumValue", if (item.get("TotalUseFlowNum") != "") {
                        item.get("TotalUseFlowNum")
                    } else {
                        "-"
                    }
                    )
                    item.set("DurationCount", if (item.get("DurationCount") != "") {
                        item.get("DurationCount")
                    } else {
                        "-"
                    }
                    )
                    result.push(item)
                }
                console.log("list arr", result)
                return result
            }
            )
        )
    }
    open var tablePageSize = ::gen_tablePageSize_fn
    open var clearSearchCondition = ::gen_clearSearchCondition_fn
    open var searchData = ::gen_searchData_fn
    open var getCourseWareList = ::gen_getCourseWareList_fn
    open var selectedCWItem = ::gen_selectedCWItem_fn
    open var selectedTypeItem = ::gen_selectedTypeItem_fn
    open var selectedSpendTypeItem = ::gen_selectedSpendTypeItem_fn
    open var changeSaveDate = ::gen_changeSaveDate_fn
    open var changePageIndex = ::gen_changePageIndex_fn
    open var getDataList = ::gen_getDataList_fn
}
