package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormBroadcastSpendReport : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
            console.log("this.searchTime", this.searchTime);
            this.search = this.visitSeach as String;
            this.queryParams["search"] = this.visitSeach as String;
            // A start time passed in from the parent pre-fills the date filter
            if ((this.searchTime.getString("startTime") ?: "") != "") {
                this.searchObj.startTime = this.searchTime.getString("startTime") ?: "";
                this.searchObj.endTime = this.searchTime.getString("endTime") ?: "";
                this.queryParams["startTime"] = this.searchObj.startTime;
                this.queryParams["endTime"] = this.searchObj.endTime;
            }
            this.getLiveRoomManageList();
        }
        , __ins);
        onMounted(fun(){
            setTimeout(fun(){
                this.isLoading = false;
            }, 300);
        }
        , __ins);
        onBeforeUnmount(fun(){
            console.log("beforeUnmount");
        }
        , __ins);
    }
    override fun `$render`(): Any? {
        val cache = this.`$`.renderCache
        val commonDateRange = resolveComponent("common-date-range")
        val xText = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val inputSelect = resolveComponent("input-select")
        val inputSearchContainBtn = resolveComponent("input-search-contain-btn")
        val xSheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val commonTable = resolveComponent("common-table")
        val xEmpty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        val broadcastDetailsForm = resolveComponent("broadcast-details-form")
        val xDrawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        return _cE(Fragment, null, _uA(
            if (isTrue(!this.isLoading)) {
                _cV(xSheet, _uM("key" to 0, "round" to _uA("0"), "padding" to _uA("0"), "margin" to _uA("0"), "color" to "white", "style" to _nS(_uM("display" to "flex", "height" to "100%", "flex-direction" to "column", "flex" to "1", "overflow" to "visible"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "data_report_content"), _uA(
                            _cV(xSheet, _uM("round" to _uA("0"), "padding" to _uA("0"), "margin" to _uA("0"), "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "flex-wrap" to "wrap", "overflow" to "visible"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(commonDateRange, _uM("ref" to "saveDate", "style" to _nS(_uM("margin-right" to "20px")), "searchObj" to this.searchObj, "fromTitle" to "直播日期", "onChangeDate" to this.changeSaveDate), null, 8, _uA("style", "searchObj", "onChangeDate")),
                                    _cE("view", _uM("class" to "table_select_view", "style" to _nS(_uM("overflow" to "visible"))), _uA(
                                        _cV(xText, _uM("class" to "table_select_title", "color" to "textcommonlight", "lineHeight" to "30px", "font-size" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA("主讲")
                                        }), "_" to 1)),
                                        _cV(inputSelect, _uM("dataList" to this.spendTypeList, "selectedInfo" to this.spendTypeInfo, "onSelectedItem" to this.selectedSpendTypeItem), null, 8, _uA("dataList", "selectedInfo", "onSelectedItem"))
                                    ), 4),
                                    _cE("view", _uM("class" to "table_select_view", "style" to _nS(_uM("overflow" to "visible"))), _uA(
                                        _cV(xText, _uM("class" to "table_select_title", "color" to "textcommonlight", "lineHeight" to "30px", "font-size" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA("结算状态")
                                        }), "_" to 1)),
                                        _cV(inputSelect, _uM("dataList" to this.typeList, "selectedInfo" to this.typeInfo, "onSelectedItem" to this.selectedTypeItem), null, 8, _uA("dataList", "selectedInfo", "onSelectedItem"))
                                    ), 4),
                                    _cV(inputSearchContainBtn, _uM("modelValue" to this.search, "onUpdate:modelValue" to fun(value: String) {
                                        this.search = value
                                    }, "placeholder" to "请输入", "clearAll" to true, "onClearSearch" to this.clearSearchCondition, "onOnSearchEvent" to this.searchData), null, 8, _uA("modelValue", "onUpdate:modelValue", "onClearSearch", "onOnSearchEvent"))
                                )
                            }), "_" to 1), 8, _uA("style")),
                            _cE("view", _uM("class" to "flex_column", "style" to _nS(_uM("padding" to "10px 0", "flex" to "1"))), _uA(
                                _cV(commonTable, _uM("dataList" to this.dataList, "columnsData" to this.columnsData, "totalNum" to this.total, "onChangePageIndex" to this.changePageIndex, "footerContent" to ("共" + this.total.toString(10) + "条数据"), "currentPage" to this.currentPage, "onTablePageSize" to this.tablePageSize, "isLoading" to this.isLoading), null, 8, _uA("dataList", "columnsData", "totalNum", "onChangePageIndex", "footerContent", "currentPage", "onTablePageSize", "isLoading"))
                            ), 4)
                        ))
                    )
                }), "_" to 1), 8, _uA("style"))
            } else {
                _cE("view", _uM("key" to 1, "class" to "loading_content"), _uA(
                    _cV(xEmpty, _uM("show-btn" to false, "loading" to this.isLoading, "empty" to true, "style" to _nS(_uM("width" to "100%"))), null, 8, _uA("loading", "style"))
                ))
            },
            _cV(xDrawer, _uM("contentMargin" to "0px", "round" to "20px", "title" to this.threadInfo["LiveName"], "titleWidth" to "700px", "zIndex" to 666, "show" to this.isShowDetailPopup, "onUpdate:show" to fun(value: Boolean) {
                this.isShowDetailPopup = value
            }, "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "90%", "showClose" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
                        _cV(broadcastDetailsForm, _uM("LiveRoomID" to this.threadInfo["LiveRoomID"]?.toString(10)), null, 8, _uA("LiveRoomID"))
                    ), 4)
                )
            }), "_" to 1), 8, _uA("title", "show", "onUpdate:show"))
        ), 64)
    }
    open var visitSeach: String by `$props`
    open var CustomerID: String by `$props`
    open var searchTime: UTSJSONObject by `$props`
    open var dataInfo: UTSJSONObject by `$props`
    open var isAuthCourseware: Boolean by `$props`
    open var isChild: Boolean by `$props`
    open var searchText: String by `$props`
    open var CoursewarePackageID: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var isLoading: Boolean by `$data`
    open var total: Number by `$data`
    open var search: String by `$data`
    open var isShowDetailPopup: Boolean by `$data`
    open var threadInfo: UTSJSONObject by `$data`
    open var queryParams: UTSJSONObject by `$data`
    open var searchObj: obj_data_type by `$data`
    open var dataList: UTSArray<UTSJSONObject> by `$data`
    open var spendTypeList: UTSArray<UTSJSONObject> by `$data`
    open var spendTypeInfo: UTSJSONObject by `$data`
    open var typeInfo: UTSJSONObject by `$data`
    open var typeList: UTSArray<UTSJSONObject> by `$data`
    open var columnsData: UTSArray<xTableColumns> by `$data`
    open var currentPage: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "isLoading" to true, "total" to 0 as Number, "search" to "", "isShowDetailPopup" to false, "threadInfo" to _uO(), "queryParams" to _uO("pageIndex" to 0, "pageSize" to 20, "orderField" to "", "sequence" to "", "search" to "", "startTime" to "", "endTime" to "", "AnchorID" to "", "StatusKey" to "0"), "searchObj" to obj_data_type("", ""), "dataList" to UTSArray<UTSJSONObject>(), "spendTypeList" to UTSArray<UTSJSONObject>(), "spendTypeInfo" to _uO("id" to "0", "name" to "全部"), "typeInfo" to _uO("id" to "0", "name" to "全部"), "typeList" to _uA<UTSJSONObject>(
                _uO("id" to "0", "name" to "全部"),
                _uO("id" to "1", "name" to "未扣费"),
                _uO("id" to "2", "name" to "扣费完成"),
                _uO("id" to "3", "name" to "部分结算")
            ), "columnsData" to _uA<xTableColumns>(xTableColumns("序号","No", null, null, "60px", null, null, null, null, null, "textItem"), xTableColumns("直播日期", "vLiveDateValue", null, null, "120px", null, null, null, null, null, "text-item"), xTableColumns("直播名", "LiveName", null, null, "120px", null, null, null, null, null, "text-item"), xTableColumns("开始时间", "vStartTimeValue", null, null, "160px", null, null, null, null, null, "text-item"), xTableColumns("结束时间", "vEndTimeValue", null, null, "160px", null, null, null, null, null, "text-item"), xTableColumns("主讲", "AnchorName", null, null, "120px", null, null, null, null, null, "text-item"), xTableColumns("观看人数", "AudienceNumValue", null, null, "100px", null, null, null, null, null, "text-item"), xTableColumns("结算时长/分钟", "TotalSettlementNum", null, null, "130px", null, null, null, null, null, "text-item"), xTableColumns("扣费状态","StatusValue", null, null, "120px", null, null, null, null, null, "text-item"), xTableColumns("操作","clickItem", null, null, "100px", null, null, null, null, null, "tableBtn", tbExtend(_uA(
                tableBtnGroupItem("详情", tableBtnGroupItemExtend(fun(obj: UTSJSONObject){
                    console.log("恢复", obj);
                    this.onOperateClick(obj);
                }))
            )))
), "currentPage" to 1);
    }
    open var tablePageSize = ::gen_tablePageSize_fn
    open fun gen_tablePageSize_fn(page: Number) {
        console.log("changePageIndex");
        this.queryParams["pageSize"] = page;
        this.getDataList();
    }
    open var onOperateClick = ::gen_onOperateClick_fn
    open fun gen_onOperateClick_fn(rowData: UTSJSONObject) {
        console.log(rowData, "rowData");
        this.threadInfo = rowData;
        this.isShowDetailPopup = true;
    }
    open var clearSearchCondition = ::gen_clearSearchCondition_fn
    open fun gen_clearSearchCondition_fn() {
        this.search = "";
        this.searchObj.startTime = "";
        this.searchObj.endTime = "";
        this.queryParams["search"] = this.search as String;
        this.queryParams["pageIndex"] = 0;
        this.queryParams["startTime"] = "";
        this.queryParams["endTime"] = "";
        this.typeInfo["name"] = "全部";
        this.typeInfo["id"] = "0";
        this.spendTypeInfo["name"] = "全部";
        this.spendTypeInfo["id"] = "0";
        this.queryParams["AnchorID"] = "";
        this.queryParams["StatusKey"] = "0";
        this.currentPage = 1;
        console.log("重置111");
        this.getDataList();
    }
    open var searchData = ::gen_searchData_fn
    open fun gen_searchData_fn() {
        this.currentPage = 1;
        this.queryParams["search"] = this.search as String;
        this.queryParams["pageIndex"] = 0;
        console.log(this.queryParams, "this.queryParams", this.search);
        this.getDataList();
    }
    open var getLiveRoomManageList = ::gen_getLiveRoomManageList_fn
    // Loads the anchor list for the anchor filter, with an "all" entry first
    open fun gen_getLiveRoomManageList_fn() {
        GetAnchorList().then(fun(result: UTSJSONObject){
            console.log("result", result);
            this.spendTypeList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(result.get("data"))) ?: UTSArray<UTSJSONObject>();
            for(item in this.spendTypeList){
                item.set("name", item.getString("Name") ?: "");
            }
            this.spendTypeList.unshift(_uO("id" to "0", "name" to "全部"));
        });
    }
    open var selectedTypeItem = ::gen_selectedTypeItem_fn
    open fun gen_selectedTypeItem_fn(item: UTSJSONObject) {
        this.currentPage = 1;
        this.typeInfo["name"] = item.getString("name") ?: "全部";
        this.typeInfo["id"] = item.getString("id") ?: "0";
        this.queryParams["pageIndex"] = 0;
        this.queryParams["StatusKey"] = item.getString("id") ?: "0";
        this.getDataList();
    }
    open var selectedSpendTypeItem = ::gen_selectedSpendTypeItem_fn
    open fun gen_selectedSpendTypeItem_fn(item: UTSJSONObject) {
        this.spendTypeInfo["name"] = item.getString("name") ?: "全部";
        this.spendTypeInfo["id"] = item.getString("id") ?: "0";
        this.queryParams["pageIndex"] = 0;
        this.queryParams["AnchorID"] = item.getString("id") ?: "0";
        console.log("selectedSpendTypeItem", item);
        this.getDataList();
    }
    open var changeSaveDate = ::gen_changeSaveDate_fn
    // Dates arrive with slashes; the query expects dashes
    open fun gen_changeSaveDate_fn(kVal: UTSJSONObject, startTime: String, endTime: String) {
        this.queryParams["pageIndex"] = 0;
        this.queryParams["startTime"] = startTime.replace(UTSRegExp("\\/", "g"), "-");
        this.queryParams["endTime"] = endTime.replace(UTSRegExp("\\/", "g"), "-");
        this.searchObj.startTime = startTime.replace(UTSRegExp("\\/", "g"), "-");
        this.searchObj.endTime = endTime.replace(UTSRegExp("\\/", "g"), "-");
        this.getDataList();
        console.log(kVal, startTime, endTime, "endTime");
    }
    open var changePageIndex = ::gen_changePageIndex_fn
    open fun gen_changePageIndex_fn(currIndex: Number) {
        this.queryParams["pageIndex"] = currIndex;
        this.currentPage = currIndex + 1;
        this.getDataList();
    }
    open var getDataList = ::gen_getDataList_fn
    // Fetches one page and adds the display fields for dates and deduction status
    open fun gen_getDataList_fn() {
        console.log("searchType", this.queryParams);
        LiveExpenseStatSearchDetailPageList(this.queryParams).then(fun(result: UTSJSONObject){
            console.log("getDataList result", result);
            val resultData = result.get("data") as UTSJSONObject
            val PageDataList: UTSArray<UTSJSONObject> = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(resultData.get("PageDataList"))) ?: UTSArray<UTSJSONObject>()
            console.log("PageDataList", PageDataList);
            this.dataList = UTSArray<UTSJSONObject>();
            for(item in PageDataList){
                item.set("vLiveDateValue", formateTimeScope(item.getString("LiveDate") ?: "", "yyyy-MM-dd", 8) as String);
                item["vStartTimeValue"] = (formateTimeScope(item.getString("StartTime") as String, "yyyy-MM-dd", 8) as String) + "  " + (formateTimeScope(item.getString("StartTime") as String, "hh:mm", 8) as String);
                item["vEndTimeValue"] = (formateTimeScope(item.getString("EndTime") as String, "yyyy-MM-dd", 8) as String) + "  " + (formateTimeScope(item.getString("EndTime") as String, "hh:mm", 8) as String);
                item.set("AudienceNumValue", item.get("AudienceNum")?.toString(10));
                item.set("StatusValue", if (item.get("Status")?.toString(10) == "1") {
                    "未扣费"
                } else if (item.get("Status")?.toString(10) == "2") {
                    "扣费完成"
                } else if (item.get("Status")?.toString(10) == "3") {
                    "部分扣费(剩" + item.get("ToDeductedNum")?.toString(10) + ")"
                } else {
                    "-"
                });
                this.dataList.push(item as UTSJSONObject);
            }
            console.log("PageDataList", PageDataList.length);
            this.total = resultData.getNumber("Total") ?: 0;
            console.log(" this.dataList", this.dataList);
        }).catch(fun(e: Any?){ console.log("WorkBenchSearchDeviceBindPageList", e);
         });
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
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM("visitSeach" to _uM("type" to "String", "default" to ""), "CustomerID" to _uM("type" to "String", "default" to fun(): String {
            return ""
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
        )));
        var propsNeedCastKeys = _uA(
            "visitSeach",
            "CustomerID",
            "searchTime",
            "dataInfo",
            "isAuthCourseware",
            "isChild",
            "searchText",
            "CoursewarePackageID"
        );
        var components: Map<String, CreateVueComponent> = _uM("commonTable" to GenPagesReportCommonTableIndexClass, "inputSelect" to GenComponentsFormInputSelectClass, "broadcastDetailsForm" to GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormBroadcastDetailsFormClass, "commonDateRange" to GenComponentsCommonComponentsCommonDateRangeClass, "inputSearchContainBtn" to GenComponentsCommonComponentsInputSearchContainBtnClass);
    }
}
