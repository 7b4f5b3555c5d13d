package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesPadPageReportStaffReportReplayVisitReport : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            console.log("searchTime", this.searchTime)
            this.dataSing = if (this.signs != "") {
                this.signs
            } else {
                ""
            }
            this.search = this.searchText
            this.queryParams["search"] = this.searchText
            this.queryParams["CustomerID"] = this.CustomerID
            if ((this.searchTime.getString("startTime") ?: "") != "") {
                this.searchObj.startTime = this.searchTime.getString("startTime") ?: ""
                this.searchObj.endTime = this.searchTime.getString("endTime") ?: ""
                this.queryParams["startTime"] = this.searchObj.startTime
                this.queryParams["endTime"] = this.searchObj.endTime
            }
            this.getDataList()
        }
        , __ins)
        onMounted(fun() {
            setTimeout(fun(){
                this.isLoading = false
            }
            , 300)
        }
        , __ins)
        onBeforeUnmount(fun() {}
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
    open var tablePageSize = ::gen_tablePageSize_fn
    open fun gen_tablePageSize_fn(page: Number) {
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
        this.queryParams["search"] = ""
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
    open fun gen_changePageIndex_fn(currIndex: Number) {
        this.queryParams["pageIndex"] = currIndex
        this.currentPage = currIndex + 1
        this.getDataList()
    }
    open var getDataList = ::gen_getDataList_fn
    open fun gen_getDataList_fn() {
        console.log(this.dataSing, "searchType", this.queryParams)
        searchPageListForReplay(this.queryParams, this.searchType).then(fun(res: UTSJSONObject){
            console.log("getDataList result", res)
            val data = res["data"] as UTSJSONObject
            val dataList = data["PageDataList"]
            val dateObj = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(dataList))
            var dateObjTemp = dateObj ?: UTSArray<UTSJSONObject>()
            this.dataList = UTSArray()
            // Derive the display fields of each row before adding it to the table
            for (item in dateObjTemp) {
                if (item["DurationNum"] == "") {
                    item["DurationNumValue"] = "-"
                } else {
                    item["DurationNumValue"] = convertSecondsToHMS(parseInt(item["DurationNum"] as String))
                }
                if (item["ReplayDuration"] == "") {
                    item["ReplayDurationValue"] = "-"
                } else {
                    item["ReplayDurationValue"] = convertSecondsToHMS(parseInt(item["ReplayDuration"] as String))
                }
                item["vStartTime"] = formateTimeScope(item["StartTime"] as String, "yyyy-MM-dd hh:mm", 8) as String
                item["vEndTime"] = formateTimeScope(item["EndTime"] as String, "yyyy-MM-dd hh:mm", 8) as String
                item["vLiveDate"] = formateTimeScope(item["LiveDate"] as String, "yyyy-MM-dd", 8) as String
                item["vVisitorTypeValue"] = if (numberEquals(item["VisitorType"], 1)) {
                    "员工"
                } else if (numberEquals(item["VisitorType"], 2)) {
                    "老师"
                } else if (numberEquals(item["VisitorType"], 3)) {
                    "学生"
                } else {
                    "个人"
                }
                if (item["SpaceUsage"] == "") {
                    item["vSpaceUsage"] = "-"
                } else {
                    item["vSpaceUsage"] = capacityFormate(item["SpaceUsage"] as Number)
                }
                if (item["ClearingFluxNum"] == "") {
                    item["vClearingFluxNum"] = "-"
                } else {
                    item["vClearingFluxNum"] = capacityFormate(item["ClearingFluxNum"] as Number)
                }
                this.dataList.push(item)
            }
            console.log("PageDataList", dateObjTemp.length)
            this.total = data.getNumber("Total") ?: 0
            console.log(" this.dataList", this.dataList)
        }
        ).`catch`(fun(err: Any?){
            console.log("WorkBenchSearchDeviceBindPageList", err)
        }
        )
    }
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
    open var columnsData: UTSArray<xTableColumns> by `$data`
    open var currentPage: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "dataSing" to "", "total" to 0, "search" to "", "isShowDetailPopup" to false, "threadInfo" to _uO(), "queryParams" to _uO("pageIndex" to 0, "pageSize" to 20, "orderField" to "", "sequence" to "", "search" to "", "startTime" to "", "endTime" to "", "StatusKey" to "", "CustomerID" to ""), "searchObj" to obj_data_type("", ""), "isLoading" to true, "dataList" to UTSArray<UTSJSONObject>(), "columnsData" to _uA(
            xTableColumns("序号", "No", width = "66px", type = "text-item"),
            xTableColumns("访问开始时间", "vStartTime", width = "140px", type = "text-item"),
            xTableColumns("访问结束时间", "vEndTime", width = "140px", type = "text-item"),
            xTableColumns("用户名", "UseUserName", width = "100px", type = "text-item"),
            xTableColumns("用户类型", "vVisitorTypeValue", width = "88px", type = "text-item"),
            xTableColumns("设备名", "DeviceName", width = "120px", type = "text-item"),
            xTableColumns("直播日期", "vLiveDate", width = "120px", type = "text-item"),
            xTableColumns("直播名", "LiveName", width = "140px", type = "text-item"),
            xTableColumns("主讲", "AnchorName", width = "100px", type = "text-item"),
            xTableColumns("直播视频大小", "vSpaceUsage", width = "100px", type = "text-item"),
            xTableColumns("直播视频时长", "DurationNumValue", width = "100px", type = "text-item"),
            xTableColumns("回放结算时长", "ReplayDurationValue", width = "100px", type = "text-item"),
            xTableColumns("回放结算流量", "vClearingFluxNum", width = "100px", type = "text-item"),
            xTableColumns("位置定位", "Address", width = "120px", type = "text-item"),
            xTableColumns("操作", "clickItem", width = "100px", type = "tableBtn", extend = tbExtend(_uA(
                tableBtnGroupItem("详情", tableBtnGroupItemExtend({ item ->
                    console.log("恢复", item)
                    this.threadInfo = item as UTSJSONObject
                    this.isShowDetailPopup = true
                }
                ))
            ))
            )
        ), "currentPage" to 1)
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
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM("isPopNotification" to _uM(
            "type" to "Boolean",
            "default" to false
        ), "visitSeach" to _uM(
            "type" to "String",
            "default" to ""
        ), "signs" to _uM(
            "type" to "String",
            "default" to ""
        ), "CustomerID" to _uM(
            "type" to "String",
            "default" to fun(): String {
                return ""
            }
        ), "searchType" to _uM(
            "type" to "String",
            "default" to fun(): String {
                return "staff"
            }
        ), "searchTime" to _uM(
            "type" to "Object",
            "default" to fun(): UTSJSONObject {
                return _uO("startTime" to "", "endTime" to "")
            }
        ), "dataInfo" to _uM(
            "type" to "Object",
            "default" to fun(): UTSJSONObject {
                return _uO("AgentID" to "", "CoursewarePackageID" to "")
            }
        ), "isAuthCourseware" to _uM(
            "type" to "Boolean",
            "default" to false
        ), "isChild" to _uM(
            "type" to "Boolean",
            "default" to false
        ), "searchText" to _uM(
            "type" to "String",
            "default" to fun(): String {
                return ""
            }
        ), "CoursewarePackageID" to _uM(
            "type" to "String",
            "default" to fun(): String {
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
        var components: Map<String, CreateVueComponent> = _uM("commonTable" to GenPagesReportCommonTableIndexClass, "inputSelect" to GenComponentsFormInputSelectClass, "commonDateRange" to GenComponentsCommonComponentsCommonDateRangeClass, "inputSearchContainBtn" to GenComponentsCommonComponentsInputSearchContainBtnClass, "playbackDetailsForm" to GenPagesPadPageReportFlowPackageManagerPlaybackDetailsFormClass)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_common_date_range = resolveComponent("common-date-range")
        val _component_input_search_contain_btn = resolveComponent("input-search-contain-btn")
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_common_table = resolveComponent("common-table")
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        val _component_playback_details_form = resolveComponent("playback-details-form")
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        return _cE(Fragment, null, _uA(
            if (isTrue(!_ctx.isLoading)) {
                _cV(_component_x_sheet, _uM("key" to 0, "round" to _uA(
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "margin" to _uA(
                    "0"
                ), "color" to "white", "style" to _nS(_uM("display" to "flex", "height" to "100%", "flex-direction" to "column", "flex" to "1", "overflow" to "visible"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "data_report_content"), _uA(
                            _cV(_component_x_sheet, _uM("round" to _uA(
                                "0"
                            ), "padding" to _uA(
                                "0"
                            ), "margin" to _uA(
                                "0px",
                                "0",
                                "0",
                                "10px"
                            ), "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "flex-wrap" to "wrap", "overflow" to "visible"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_common_date_range, _uM("ref" to "saveDate", "style" to _nS(_uM("margin-right" to "20px")), "searchObj" to _ctx.searchObj, "fromTitle" to "日期范围", "onChangeDate" to _ctx.changeSaveDate), null, 8, _uA(
                                        "style",
                                        "searchObj",
                                        "onChangeDate"
                                    )),
                                    _cV(_component_input_search_contain_btn, _uM("modelValue" to _ctx.search, "onUpdate:modelValue" to fun(`$event`: String){
                                        _ctx.search = `$event`
                                    }
                                    , "placeholder" to "请输入直播名", "clearAll" to true, "onClearSearch" to _ctx.clearSearchCondition, "onOnSearchEvent" to _ctx.searchData), null, 8, _uA(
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
                            _cE("view", _uM("class" to "flex_column", "style" to _nS(_uM("padding" to "0 0px", "flex" to "1"))), _uA(
                                _cV(_component_common_table, _uM("dataList" to _ctx.dataList, "columnsData" to _ctx.columnsData, "totalNum" to _ctx.total, "onTablePageSize" to _ctx.tablePageSize, "onChangePageIndex" to _ctx.changePageIndex, "footerContent" to "共" + _ctx.total.toString(10) + "条数据", "currentPage" to _ctx.currentPage, "isPopNotification" to _ctx.isPopNotification), null, 8, _uA(
                                    "dataList",
                                    "columnsData",
                                    "totalNum",
                                    "onTablePageSize",
                                    "onChangePageIndex",
                                    "footerContent",
                                    "currentPage",
                                    "isPopNotification"
                                ))
                            ), 4)
                        ))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "style"
                ))
            } else {
                _cE("view", _uM("key" to 1, "class" to "loading_content"), _uA(
                    _cV(_component_x_empty, _uM("show-btn" to false, "loading" to _ctx.isLoading, "empty" to true, "style" to _nS(_uM("width" to "100%"))), null, 8, _uA(
                        "loading",
                        "style"
                    ))
                ))
            }
            ,
            _cV(_component_x_drawer, _uM("contentMargin" to "0px", "round" to "20px", "title" to _ctx.threadInfo.get("LiveName"), "zIndex" to 666, "show" to _ctx.isShowDetailPopup, "onUpdate:show" to fun(`$event`: Boolean){
                _ctx.isShowDetailPopup = `$event`
            }
            , "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "85%", "showClose" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
                        _cV(_component_playback_details_form, _uM("threadInfo" to _ctx.threadInfo), null, 8, _uA(
                            "threadInfo"
                        ))
                    ), 4)
                )
            }
            ), "_" to 1), 8, _uA(
                "title",
                "show",
                "onUpdate:show"
            ))
        ), 64)
    }
}
