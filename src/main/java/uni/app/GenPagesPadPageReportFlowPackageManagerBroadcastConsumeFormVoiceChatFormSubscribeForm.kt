package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormVoiceChatFormSubscribeForm : VueComponent {
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("data_report_content" to _pS(_uM("width" to "100%", "borderTopLeftRadius" to 7, "borderTopRightRadius" to 7, "borderBottomRightRadius" to 7, "borderBottomLeftRadius" to 7, "minHeight" to 50, "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "table_select_view" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginRight" to 20)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM("MeetingID" to _uM("type" to "String", "default" to fun(): String { return "" }), "LiveRoomID" to _uM("type" to "String", "default" to fun(): String { return "" }), "StartTime" to _uM("type" to "String", "default" to fun(): String { return "" }), "EndTime" to _uM("type" to "String", "default" to fun(): String { return "" })))
        var propsNeedCastKeys = _uA(
            "MeetingID",
            "LiveRoomID",
            "StartTime",
            "EndTime"
        )
        var components: Map<String, CreateVueComponent> = _uM("commonTable" to GenPagesReportCommonTableIndexClass)
    }
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        onCreated(fun(){
            queryParams["MeetingID"] = MeetingID
            getDataList()
        }, __ins)
        onMounted(fun(){
            setTimeout(fun(){
                this.isLoading = false
            }, 300)
        }, __ins)
        onBeforeUnmount(fun(){
            console.log("beforeUnmount")
        }, __ins)
    }
    open var MeetingID: String by `$props`
    open var LiveRoomID: String by `$props`
    open var StartTime: String by `$props`
    open var EndTime: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var isLoading: Boolean by `$data`
    open var total: Number by `$data`
    open var isShowDetailPopup: Boolean by `$data`
    open var threadInfo: UTSJSONObject by `$data`
    open var queryParams: UTSJSONObject by `$data`
    open var dataList: UTSArray<UTSJSONObject> by `$data`
    open var columnsData: UTSArray<xTableColumns> by `$data`
    open var currentPage: Number by `$data`
    override fun data(): Map<String, Any> {
        return _uM("i18n" to (getXConfig().i18n as Tmui4xI18nTml), "isLoading" to true, "total" to 0, "isShowDetailPopup" to false, "threadInfo" to _uO(), "queryParams" to _uO("pageIndex" to 0, "pageSize" to 20, "orderField" to "", "sequence" to "", "search" to "", "MeetingID" to ""), "dataList" to UTSArray<UTSJSONObject>(), "columnsData" to _uA(
            xTableColumns("序号", "No", null, null, "80px", null, null, null, "80px", null, "text-item"),
            xTableColumns("角色", "RoleValue", null, null, "110px", null, null, null, null, null, "text-item"),
            xTableColumns("姓名", "Name", null, null, "110px", null, null, null, null, null, "text-item"),
            xTableColumns("订阅开始时间", "vStartTimeValue", null, null, "auto", null, null, null, null, null, "text-item"),
            xTableColumns("订阅结束时间", "vEndTimeValue", null, null, "auto", null, null, null, null, null, "text-item"),
            xTableColumns("订阅时长/分钟", "MeetingTimeNum", null, null, "110px", null, null, null, null, null, "text-item"),
            xTableColumns("结算时长/分钟", "SubscribeSettlementNum", null, null, "110px", null, null, null, null, null, "text-item")
        ), "currentPage" to 1)
    }
    open var tablePageSize = ::gen_tablePageSize_fn
    open fun gen_tablePageSize_fn(page: Number) {
        console.log("changePageIndex")
        this.queryParams["pageSize"] = page
        this.getDataList()
    }

    open var changePageIndex = ::gen_changePageIndex_fn
    open fun gen_changePageIndex_fn(currIndex: Number) {
        this.queryParams["pageIndex"] = currIndex
        this.currentPage = currIndex + 1
        this.getDataList()
    }

    open var getDataList = ::gen_getDataList_fn
    open fun gen_getDataList_fn() {
        console.log("searchType", this.MeetingID)
        LiveExpenseStatGetMeetingSubscribedDetail(this.MeetingID, this.LiveRoomID, this.StartTime, this.EndTime).then(fun(result: UTSJSONObject){
            console.log("getDataList result", result)
            var pageDataList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(result["data"]))
            if (pageDataList == null) {
                pageDataList = UTSArray<UTSJSONObject>()
            }
            console.log("PageDataList", pageDataList)
            this.dataList = UTSArray<UTSJSONObject>()
            pageDataList.forEach(fun(item: UTSJSONObject, number: Number){
                item["No"] = (number + 1).toString(10)
                item["RoleValue"] = if (item["Role"]?.toString(10) == "1") {
                    "观众"
                } else if (item["Role"]?.toString(10) == "2") {
                    "管理"
                } else if (item["Role"]?.toString(10) == "3") {
                    "主讲"
                } else {
                    "-"
                }
                val vStartTimeUTS = formateTimeScope(item.getString("StartTime") as String, "yyyy-MM-dd", 8) as String
                val vStartTimeUTS1 = formateTimeScope(item.getString("StartTime") as String, "hh:mm:ss", 8) as String
                item["vStartTimeValue"] = vStartTimeUTS + "  " + vStartTimeUTS1
                val vEndTimeUTS = formateTimeScope(item.getString("EndTime") as String, "yyyy-MM-dd", 8) as String
                val vEndTimeUTS1 = formateTimeScope(item.getString("EndTime") as String, "hh:mm:ss", 8) as String
                item["vEndTimeValue"] = vEndTimeUTS + "  " + vEndTimeUTS1
                this.dataList.push(item)
            }
            )
            console.log("PageDataList", pageDataList.length)
            console.log(" this.dataList", this.dataList)
        }
        ).catch(fun(errMsg: Any?){
            console.log("WorkBenchSearchDeviceBindPageList", errMsg)
        }
        )
    }

    override fun `$render`(): Any? {
        var _ctx = this
        val _cache = this.`$`.renderCache
        val _component_common_table = resolveComponent("common-table")
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        return if (isTrue(!_ctx.isLoading)) {
            _cV(_component_x_sheet, _uM("key" to 0, "round" to _uA(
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
                                    _cV(_component_common_table, _uM("queryParams" to _ctx.queryParams, "cell-width" to "auto", "dataList" to _ctx.dataList, "columnsData" to _ctx.columnsData, "totalNum" to _ctx.total, "showPagePagination" to false, "isLoading" to _ctx.isLoading), null, 8, _uA(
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
            }), "_" to 1), 8, _uA(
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
    }
}
