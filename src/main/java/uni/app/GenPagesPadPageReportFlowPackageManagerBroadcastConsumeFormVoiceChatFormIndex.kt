package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormVoiceChatFormIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){
        val _ctx = this
                onCreated(fun(){
                    val queryParams = this.`queryParams`
                    val LiveRoomID = this.`LiveRoomID`
                    queryParams.set("LiveRoomID", LiveRoomID)
                }, __ins)
                onMounted(fun(){
                    setTimeout(fun(){
                        _ctx.isLoading = false
                    }, 300)
                }, __ins)
                onBeforeUnmount(fun(){
                    console.log("beforeUnmount")
                }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_input_search_contain_btn = resolveComponent("input-search-contain-btn")
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_common_table = resolveComponent("common-table")
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        val _component_voice_form = resolveComponent("voice-form")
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
                                "0"
                            ), "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "flex-wrap" to "wrap", "overflow" to "visible"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_input_search_contain_btn, _uM("modelValue" to _ctx.search, "onUpdate:modelValue" to fun(`$event`: String){
                                        _ctx.search = `$event`
                                    }
                                    , "placeholder" to "请输入", "clearAll" to true, "onClearSearch" to _ctx.clearSearchCondition, "onOnSearchEvent" to _ctx.searchData), null, 8, _uA(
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
                            _cE("view", _uM("class" to "flex_column", "style" to _nS(_uM("padding" to "10px 0", "flex" to "1"))), _uA(
                                _cV(_component_common_table, _uM("dataList" to _ctx.dataList, "columnsData" to _ctx.columnsData, "totalNum" to _ctx.total, "onChangePageIndex" to _ctx.changePageIndex, "footerContent" to "共" + _ctx.total.toString(10) + "条数据", "currentPage" to _ctx.currentPage, "onTablePageSize" to _ctx.tablePageSize, "isLoading" to _ctx.isLoading), null, 8, _uA(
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
            },
            _cV(_component_x_drawer, _uM("contentMargin" to "0px", "round" to "20px", "title" to "连麦详情", "titleWidth" to "700px", "zIndex" to 666, "show" to _ctx.isShowDetailPopup, "onUpdate:show" to fun(`$event`: Boolean){
                _ctx.isShowDetailPopup = `$event`
            }
            , "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "90%", "showClose" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
                        _cV(_component_voice_form, _uM("MeetingID" to _ctx.threadInfo.getString("id") as String, "LiveRoomID" to _ctx.LiveRoomID), null, 8, _uA(
                            "MeetingID",
                            "LiveRoomID"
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
    open var LiveRoomID: String by `$props`
    
    open var i18n: Tmui4xI18nTml by `$data`
    
    open var isLoading: Boolean by `$data`
    
    open var total: Number by `$data`
    
    open var search: String by `$data`
    
    open var isShowDetailPopup: Boolean by `$data`
    
    open var threadInfo: UTSJSONObject by `$data`
    
    open var queryParams: UTSJSONObject by `$data`
    
    open var dataList: UTSArray<UTSJSONObject> by `$data`
    
    open var columnsData: UTSArray<xTableColumns> by `$data`
    
    open var currentPage: Number by `$data`
    
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "isLoading" to true, "total" to 0 as Number, "search" to "", "isShowDetailPopup" to false, "threadInfo" to _uO(), "queryParams" to _uO("pageIndex" to 0, "pageSize" to 20, "orderField" to "", "sequence" to "", "search" to "", "LiveRoomID" to ""), "dataList" to UTSArray<UTSJSONObject>(), "columnsData" to _uA(
            xTableColumns("序号", "No", null, null, "80px", null, null, null, "80px", null, "text-item", null),
            xTableColumns("角色", "RoleValue", null, null, "110px", null, null, null, null, null, "text-item", null),
            xTableColumns("姓名", "Name", null, null, "160px", null, null, null, null, null, "text-item", null),
            xTableColumns("连麦状态(浅蓝色连麦，灰色表示未连麦)", "LiveDurationV", null, null, "460px", null, null, null, null, null, "sell-documentary-table-row", null),
            xTableColumns("连麦时长/分钟", "MeetingTimeNum", null, null, "120px", null, null, null, null, null, "text-item", null),
            xTableColumns("订阅时长/分钟", "SubscribeToTimeCount", null, null, "120px", null, null, null, null, null, "text-item", null),
            xTableColumns("结算时长/分钟", "SubscribeSettlementNum", null, null, "120px", null, null, null, null, null, "text-item", null),
            xTableColumns("操作", "clickItem", null, null, "100px", null, null, null, null, null, "tableBtn", tbExtend(_uA(
                tableBtnGroupItem("连麦详情", tableBtnGroupItemExtend(fun(rowData: UTSJSONObject) {
                    console.log("恢复", rowData)
                    this.onOperateClick(rowData)
                }))
            )))
        ), "currentPage" to 1)
    }
    open var tablePageSize = ::gen_tablePageSize_fn
    
    open fun gen_tablePageSize_fn(page: Number) {
        console.log("changePageIndex")
        queryParams.set("pageSize", page)
        getDataList()
    }
    open var onOperateClick = ::gen_onOperateClick_fn
    
    open fun gen_onOperateClick_fn(rowData: UTSJSONObject) {
        console.log(rowData, "rowData")
        // 点击连麦详情
        threadInfo = rowData
        isShowDetailPopup = true
    }
    open var clearSearchCondition = ::gen_clearSearchCondition_fn
    
    open fun gen_clearSearchCondition_fn() {
        search = ""
        queryParams.set("search", search)
        queryParams.set("pageIndex", 0)
        currentPage = 1
        console.log("重置111")
        getDataList()
    }
    open var searchData = ::gen_searchData_fn
    
    // 搜索table
    open fun gen_searchData_fn() {
        currentPage = 1
        queryParams.set("search", search)
        queryParams.set("pageIndex", 0)
        console.log(queryParams, "this.queryParams", search)
        getDataList()
    }
    open var changePageIndex = ::gen_changePageIndex_fn
    
    // 切换分页
    open fun gen_changePageIndex_fn(currIndex: Number) {
        queryParams.set("pageIndex", currIndex)
        currentPage = currIndex + 1
        getDataList()
    }
    open var getDataList = ::gen_getDataList_fn
    
    open fun gen_getDataList_fn() {
        console.log("searchType", queryParams)
        LiveExpenseStatSearchDetailPageListForMeeting(queryParams).then(fun(res: UTSJSONObject){
            console.log("getDataList result", res)
            val retData = res.get("data") as UTSJSONObject
            val PageDataListRet = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(retData["PageDataList"])) ?: UTSArray<UTSJSONObject>()
            console.log("PageDataList", PageDataListRet)
            this.dataList = UTSArray<UTSJSONObject>()
            for (pageIndex in PageDataListRet) {
                pageIndex.set("Dip720List", "")
                pageIndex.set("Dip1080List", "")
                val roleTemp = pageIndex.get("Role")?.toString(10)
                val property = "RoleValue"
                when (roleTemp) {
                    "1" -> {
                        pageIndex.set(property, "观众")
                    }
                    "2" -> {
                        pageIndex.set(property, "管理")
                    }
                    "3" -> {
                        pageIndex.set(property, "主讲")
                    }
                    else -> {
                        pageIndex.set(property, "-")
                    }
                };
                pageIndex.set("DurationDateNum", Date(pageIndex.get("EndTime")?.toString(10) ?: "").getTime() / 1000 - Date(pageIndex.get("StartTime")?.toString(10) ?: "").getTime() / 1000)
                console.log("DurationDateNum", pageIndex["DurationDateNum"])
                val findTime = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(pageIndex.get("MeetingLog")))
                //计算灯带线位置
                for (findTimeIndex in findTime ?: UTSArray<UTSJSONObject>()) {
                    findTimeIndex.set("DipLeftNum", Date(findTimeIndex.get("StartTime")?.toString(10) ?: "").getTime() / 1000 - Date(pageIndex.get("StartTime")?.toString(10) ?: "").getTime() / 1000)
                    findTimeIndex.set("DipWidthNum", Date(findTimeIndex.get("EndTime")?.toString(10) ?: "").getTime() / 1000 - Date(findTimeIndex.get("StartTime")?.toString(10) ?: "").getTime() / 1000)
                    pageIndex.set("Dip720List", "${pageIndex["Dip720List"]?.toString(10)},720:${((findTimeIndex["DipLeftNum"] as Number) / (pageIndex["DurationDateNum"] as Number) * 100).toString(10)}-${((findTimeIndex["DipWidthNum"] as Number) / (pageIndex["DurationDateNum"] as Number) * 100).toString(10)}")
                }
                pageIndex.set("LiveDurationV", "${pageIndex["Dip720List"]?.toString(10)}+${pageIndex["Dip1080List"]?.toString(10)}")
                this.dataList.push(pageIndex)
            }
            console.log("PageDataList", PageDataListRet.length)
            this.total = retData.getNumber("Total") ?: 0
            console.log(" this.dataList", this.dataList)
        }
        ).`catch`(fun(e: Any?){
            console.log("WorkBenchSearchDeviceBindPageList", e)
        }
        )
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("data_report_content" to _pS(_uM("width" to "100%", "borderTopLeftRadius" to 7, "borderTopRightRadius" to 7, "borderBottomRightRadius" to 7, "borderBottomLeftRadius" to 7, "minHeight" to 50, "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "table_select_view" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginRight" to 20)))
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM("LiveRoomID" to _uM("type" to "String", "default" to fun(): String {
            return ""
        }
        )))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "LiveRoomID"
        )
        var components: Map<String, CreateVueComponent> = _uM("voiceForm" to GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormVoiceChatFormVoiceFormClass, "commonTable" to GenPagesReportCommonTableIndexClass, "inputSearchContainBtn" to GenComponentsCommonComponentsInputSearchContainBtnClass)
    }
}
