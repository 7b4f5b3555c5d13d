/*
 * Once mounted, loads two things for the room named by LiveRoomID. The first is the session
 * summaries, printed one line each above the table. The second is a paged audience list, fed to
 * the common table. queryParams carries the page index, page size and room id for every list
 * request, and the table's page and size events change it and reload. pageIndex in queryParams is
 * zero-based, while currentPage is the table's one-based page. A row's flow details button only
 * emits openPageLiveDataFlowAuth, for the parent to act on.
 */
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/** A live room's data: its sessions (anchor, time, audience, flow to settle) and its audience, a page at a time; a row's flow details open the flow report. */
open class GenPagesPadPageLiveStreamingManagementComponentsLiveData : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            // The room id is copied into queryParams before the first list request. data() starts
            // it as "", and getDataList sends queryParams exactly as it stands.
            this.queryParams.set("LiveRoomID", this.LiveRoomID)
            this.getLiveRoomDetails()
            this.getDataList()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_common_table = resolveComponent("common-table")
        return _cE("view", _uM("class" to "live_data flex_column", "style" to _nS(_uM("flex" to "1"))), _uA(
            _cE(Fragment, null, RenderHelpers.renderList(this.liveRoomDetails, fun(item: UTSJSONObject, i: Number, _i: Number, _c: Any?): Any {
                return _cV(_component_x_text, _uM("class" to "live_data_meeting"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // A missing start or end time is passed to formateTimeScope as "". A missing
                    // to-settle amount counts as 0 before setflowFormate formats it.
                    return _uA("第" + _tD(item["No"]) + "场 " + _tD(item["Name"]) + " " + formateTimeScope(item.getString("StartTime") ?: "", "yyyy-MM-dd hh:mm", 8) + "-" + formateTimeScope(item.getString("EndTime") ?: "", "hh:mm", 8) + " 时长" + _tD(item["DurationDateNum"]) + "分钟 观看" + _tD(item["AudienceNum"]) + "人 待结算" + this.setflowFormate(item.getNumber("ToDeductedNum") ?: 0))
                }), "_" to 2), 1024)
            }), 128),
            _cV(_component_common_table, _uM("dataList" to this.dataList, "columnsData" to this.columnsData, "totalNum" to this.total, "onChangePageIndex" to this.changePageIndex, "footerContent" to ("共" + this.total.toString(10) + "条数据"), "currentPage" to this.currentPage, "onTablePageSize" to this.tablePageSize, "isLoading" to this.isLoading), null, 8, _uA("dataList", "totalNum", "footerContent", "currentPage", "isLoading"))
        ), 4)
    }
    open var LiveRoomID: String by `$props`
    open var isLoading: Boolean by `$data`
    open var total: Number by `$data`
    open var currentPage: Number by `$data`
    open var queryParams: UTSJSONObject by `$data`
    open var liveRoomDetails: UTSArray<UTSJSONObject> by `$data`
    open var dataList: UTSArray<UTSJSONObject> by `$data`
    open var columnsData: UTSArray<xTableColumns> by `$data`
    override fun data(): Map<String, Any?> {
        // Each column's key names the row field that column shows. vStartTime and vEndTime do not
        // come from the server; getDataList adds them to each row.
        return _uM("isLoading" to true, "total" to 0, "currentPage" to 1, "queryParams" to _uO("pageIndex" to 0, "pageSize" to 10, "LiveRoomID" to ""), "liveRoomDetails" to UTSArray<UTSJSONObject>(), "dataList" to UTSArray<UTSJSONObject>(), "columnsData" to _uA(
            xTableColumns(title = "姓名", key = "Name", width = "110px", type = "text-item"),
            xTableColumns(title = "开始时间", key = "vStartTime", width = "auto", type = "text-item"),
            xTableColumns(title = "结束时间", key = "vEndTime", width = "auto", type = "text-item"),
            xTableColumns(title = "在线时长/分钟", key = "OnlineMin", width = "110px", type = "text-item"),
            xTableColumns(title = "操作", key = "clickItem", width = "100px", type = "table-btn", extend = tbExtend(tableBtnGroup = _uA(tableBtnGroupItem("流量明细", tableBtnGroupItemExtend(click = fun(row: UTSJSONObject) {
                this.onOperateClick(row)
            })))))
        ))
    }
    open var getLiveRoomDetails = ::gen_getLiveRoomDetails_fn
    open fun gen_getLiveRoomDetails_fn() {
        // The detail request sends "" as its first argument along with the room id. On failure the
        // previous summaries stay in place and the error is only logged.
        LiveExpenseStatGetMeetingDetail("", this.LiveRoomID).then(fun(res: UTSJSONObject) {
            this.liveRoomDetails = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(res["data"])) ?: UTSArray()
        }, fun(err: reuestResult) {
            console.log(err, "error")
        })
    }
    open var getDataList = ::gen_getDataList_fn
    open fun gen_getDataList_fn() {
        // isLoading is set before the request and cleared on both success and failure, so the
        // table does not stay in its loading state after a reply.
        this.isLoading = true
        LiveExpenseStatSearchDetailPageListForLiveAudience(this.queryParams).then(fun(res: UTSJSONObject) {
            val page = res["data"] as UTSJSONObject
            val list = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(page["PageDataList"])) ?: UTSArray()
            list.forEach(fun(item: UTSJSONObject) {
                // Adds display copies of the two times under the keys the columns read, and leaves
                // StartTime and EndTime as the server sent them.
                item.set("vStartTime", formateTimeScope(item.getString("StartTime") ?: "", "yyyy-MM-dd hh:mm:ss", 8))
                item.set("vEndTime", formateTimeScope(item.getString("EndTime") ?: "", "yyyy-MM-dd hh:mm:ss", 8))
            })
            this.dataList = list
            // A missing Total counts as 0, and the footer then shows 0 as well.
            this.total = page.getNumber("Total") ?: 0
            this.isLoading = false
        }, fun(err: reuestResult) {
            this.isLoading = false
            console.log(err, "error")
        })
    }
    open var changePageIndex = ::gen_changePageIndex_fn
    open fun gen_changePageIndex_fn(pageIndex: Number) {
        // The table passes a zero-based pageIndex. For example, 2 fetches the third page and sets
        // currentPage to 3.
        this.queryParams.set("pageIndex", pageIndex)
        this.currentPage = pageIndex + 1
        this.getDataList()
    }
    open var tablePageSize = ::gen_tablePageSize_fn
    open fun gen_tablePageSize_fn(pageSize: Number) {
        // Only the page size changes here; the next request keeps the current pageIndex.
        this.queryParams.set("pageSize", pageSize)
        this.getDataList()
    }
    open var onOperateClick = ::gen_onOperateClick_fn
    open fun gen_onOperateClick_fn(row: UTSJSONObject) {
        this.`$emit`("openPageLiveDataFlowAuth")
    }
    open var setflowFormate = ::gen_setflowFormate_fn
    open fun gen_setflowFormate_fn(flow: Number): String {
        return capacityFormate(flow)
    }
    companion object {
        var props = _nP(_uM("LiveRoomID" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA("LiveRoomID")
        var emits: Map<String, Any?> = _uM("openPageLiveDataFlowAuth" to null)
        var components: Map<String, CreateVueComponent> = _uM("commonTable" to GenPagesReportCommonTableIndexClass)
    }
}
/**
 * Binds the broadcast details form name to this same component class, so that name creates this
 * live data view.
 */
val GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormBroadcastDetailsFormClass = GenPagesPadPageLiveStreamingManagementComponentsLiveDataClass
