package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormVoiceChatFormVoiceForm : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {
        onCreated(fun(){
            this.queryParams.set("MeetingID", this.MeetingID);
            this.getDataList();
        }
        , __ins)
        onMounted(fun(){
            setTimeout(fun(){
                this.isLoading = false;
            }
            , 300);
        }
        , __ins)
        onBeforeUnmount(fun(){
            console.log("beforeUnmount");
        }
        , __ins)
    }
    open var tablePageSize = ::gen_tablePageSize_fn
    open fun gen_tablePageSize_fn(page: Number) {
        console.log("changePageIndex");
        this.queryParams.set("pageSize", page);
        this.getDataList();
    }
    open var onOperateClick = ::gen_onOperateClick_fn
    open fun gen_onOperateClick_fn(rowData: UTSJSONObject) {
        console.log(rowData, "rowData");
        this.threadInfo = rowData;
        this.isShowDetailPopup = true;
    }
    open var changePageIndex = ::gen_changePageIndex_fn
    open fun gen_changePageIndex_fn(currIndex: Number) {
        this.queryParams.set("pageIndex", currIndex);
        this.currentPage = currIndex + 1;
        this.getDataList();
    }
    open var getDataList = ::gen_getDataList_fn
    // Loads the meeting detail rows and adds a row number and formatted start/end times for the table.
    open fun gen_getDataList_fn() {
        console.log("searchType", this.MeetingID);
        LiveExpenseStatGetMeetingDetail(this.MeetingID, this.LiveRoomID).then(fun(result: UTSJSONObject){
            console.log("getDataList result", result);
            var dataList: UTSArray<UTSJSONObject> = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(result.get("data"))) ?: UTSArray();
            console.log("PageDataList", dataList);
            this.dataList = UTSArray<UTSJSONObject>();
            dataList.forEach(fun(item: UTSJSONObject, index: Number){
                item.set("No", ((index + 1).toString(10) as String));
                item.set("vStartTimeValue", (formateTimeScope(item.getString("StartTime") as String, "yyyy-MM-dd", 8) as String) + "  " + (formateTimeScope(item.getString("StartTime") as String, "hh:mm:ss", 8) as String));
                item.set("vEndTimeValue", (formateTimeScope(item.getString("EndTime") as String, "yyyy-MM-dd", 8) as String) + "  " + (formateTimeScope(item.getString("EndTime") as String, "hh:mm:ss", 8) as String));
                this.dataList.push(item);
            }
            );
            console.log("PageDataList", dataList.length);
            console.log(" this.dataList", this.dataList);
        }
        ).`catch`(fun(error: Any?){
            console.log("WorkBenchSearchDeviceBindPageList", error);
        }
        );
    }
    open var MeetingID: String by `$props`
    open var LiveRoomID: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var isLoading: Boolean by `$data`
    open var total: Number by `$data`
    open var isShowDetailPopup: Boolean by `$data`
    open var threadInfo: UTSJSONObject by `$data`
    open var queryParams: UTSJSONObject by `$data`
    open var dataList: UTSArray<UTSJSONObject> by `$data`
    open var columnsData: UTSArray<xTableColumns> by `$data`
    open var currentPage: Number by `$data`
    open override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_common_table = resolveComponent("common-table")
        val _easycom_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _easycom_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        val _component_subscribe_form = resolveComponent("subscribe-form")
        val _easycom_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        return _cE(Fragment, null, _uA(
            // The table sheet is shown once loading has finished; until then a loading placeholder is shown.
            if (isTrue(!this.isLoading)) {
                _cV(_easycom_x_sheet, _uM("key" to 0, "round" to _uA(
                    "0"
                ), "padding" to _uA(
                    "0",
                    "0"
                ), "margin" to _uA(
                    "0",
                    "0",
                    "0",
                    "0"
                ), "color" to "white", "style" to _nS(_uM("display" to "flex", "height" to "100%", "flex-direction" to "column", "flex" to "1"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "scroll-y" to "true"), _uA(
                            _cE("view", _uM("class" to "data_report_content"), _uA(
                                _cE("view", _uM("class" to "bottom_content flex_row", "style" to _nS(_uM("margin-top" to "20px", "display" to "flex"))), _uA(
                                    _cE("view", _uM("class" to "data_report_list"), _uA(
                                        _cV(_component_common_table, _uM("queryParams" to this.queryParams, "cell-width" to "auto", "dataList" to this.dataList, "columnsData" to this.columnsData, "totalNum" to this.total, "showPagePagination" to false, "isLoading" to this.isLoading), null, 8, _uA(
                                            "queryParams",
                                            "dataList",
                                            "columnsData",
                                            "totalNum",
                                            "isLoading"
                                        ))
                                    ))
                                ), 4)
                            ))
                        ), 4)
                    )
                }
                ), "_" to 1), 8, _uA(
                    "style"
                ))
            } else {
                _cE("view", _uM("key" to 1, "class" to "loading_content"), _uA(
                    _cV(_easycom_x_empty, _uM("show-btn" to false, "loading" to this.isLoading, "empty" to true, "style" to _nS(_uM("width" to "100%"))), null, 8, _uA(
                        "loading",
                        "style"
                    ))
                ))
            }
            ,
            _cV(_easycom_x_drawer, _uM("contentMargin" to "0px", "round" to "20px", "title" to "订阅详情", "titleWidth" to "700px", "zIndex" to 666, "show" to this.isShowDetailPopup, "onUpdate:show" to fun(`$event`: Boolean){
                this.isShowDetailPopup = `$event`
            }
            , "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "90%", "showClose" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
                        _cV(_component_subscribe_form, _uM("MeetingID" to (this.threadInfo.getString("id") as String), "LiveRoomID" to this.LiveRoomID, "StartTime" to (this.threadInfo.getString("StartTime") as String), "EndTime" to (this.threadInfo.getString("EndTime") as String)), null, 8, _uA(
                            "MeetingID",
                            "LiveRoomID",
                            "StartTime",
                            "EndTime"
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
    open override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml), "isLoading" to true, "total" to 0, "isShowDetailPopup" to false, "threadInfo" to _uO(), "queryParams" to _uO("pageIndex" to 0, "pageSize" to 20, "orderField" to "", "sequence" to "", "search" to "", "MeetingID" to ""), "dataList" to UTSArray<UTSJSONObject>(), "columnsData" to _uA<xTableColumns>(
            xTableColumns("序号", "No", null, null, "80px", null, null, null, "80px", null, "text-item"),
            xTableColumns("姓名", "Name", null, null, "110px", null, null, null, null, null, "text-item"),
            xTableColumns("单次开始时间", "vStartTimeValue", null, null, "auto", null, null, null, null, null, "text-item"),
            xTableColumns("单次结束时间", "vEndTimeValue", null, null, "auto", null, null, null, null, null, "text-item"),
            xTableColumns("连麦时长/分钟", "MeetingTimeNum", null, null, "110px", null, null, null, null, null, "text-item"),
            xTableColumns("订阅时长/分钟", "SubscribeToTimeCount", null, null, "110px", null, null, null, null, null, "text-item"),
            xTableColumns("结算时长/分钟", "SubscribeSettlementNum", null, null, "110px", null, null, null, null, null, "text-item"),
            xTableColumns("操作", "clickItem", null, null, "100px", null, null, null, null, null, "tableBtn", tbExtend(_uA(
                tableBtnGroupItem("详情", tableBtnGroupItemExtend(fun(rowData: UTSJSONObject){
                    console.log("恢复", rowData);
                    this.onOperateClick(rowData);
                }
                ))
            )))
        ), "currentPage" to 1)
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var props = _nP(_uM("MeetingID" to _uM("type" to "String", "default" to fun(): String {
            return ""
        }
        ), "LiveRoomID" to _uM("type" to "String", "default" to fun(): String {
            return ""
        }
        )))
        var propsNeedCastKeys = _uA(
            "MeetingID",
            "LiveRoomID"
        )
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM("subscribeForm" to GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormVoiceChatFormSubscribeFormClass, "commonTable" to GenPagesReportCommonTableIndexClass, "inputSearchContainBtn" to GenComponentsCommonComponentsInputSearchContainBtnClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("data_report_content" to _pS(_uM("width" to "100%", "borderTopLeftRadius" to 7, "borderTopRightRadius" to 7, "borderBottomRightRadius" to 7, "borderBottomLeftRadius" to 7, "minHeight" to 50, "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "table_select_view" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginRight" to 20)))
            }
    }
}
