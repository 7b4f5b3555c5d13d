package uni.app

import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess

open class GenPagesReportStaffReportStaffDetailCoursewareCanusePackage : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
            this.queryParams.set("startTime", getCurrentMonthFirstByString(Date().toDateString()))
            this.queryParams.set("endTime", getCurrentMonthLastByString(Date().toDateString()))
            this.searchData()
        }
        , __ins)
    }
    open var dataInfo: detailData by `$props`
    open var CustomerType: Any? by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var date: String by `$data`
    open var total: Number by `$data`
    open var isloading: Boolean by `$data`
    open var isShowOpenList: Boolean by `$data`
    open var isShowDetail: Boolean by `$data`
    open var showType: Any by `$data`
    open var searchText: String by `$data`
    open var typeInfo: UTSJSONObject by `$data`
    open var queryParams: UTSJSONObject by `$data`
    open var dataList: UTSArray<UTSJSONObject> by `$data`
    open var flowPackageList: UTSArray<UTSJSONObject> by `$data`
    open var authDataList: UTSArray<UTSJSONObject> by `$data`
    open var seletedKey: String by `$data`
    open var seletedItem: UTSJSONObject? by `$data`
    open var noMore: Boolean by `$data`
    open var ResidueCount: String by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to (xConfig.i18n as Tmui4xI18nTml),
            "date" to "",
            "total" to 0,
            "isloading" to false,
            "isShowOpenList" to false,
            "isShowDetail" to false,
            "showType" to 0,
            "searchText" to "",
            "typeInfo" to _uO("id" to 0 as Number, "Name" to "有效流量包"),
            "queryParams" to _uO(
                "pageIndex" to 0 as Number,
                "pageSize" to 0,
                "orderField" to "",
                "sequence" to "",
                "search" to "",
                "startTime" to "",
                "endTime" to "",
                "TypeKey" to 0,
                "TypeKeyValue" to "全部",
                "FluxPackageID" to 0,
                "FluxPackageIDValue" to "全部",
                "ExpenseTypeKey" to 0,
                "ExpenseTypeKeyValue" to "全部"
            ),
            "dataList" to UTSArray<UTSJSONObject>(),
            "flowPackageList" to UTSArray<UTSJSONObject>(),
            "authDataList" to UTSArray<UTSJSONObject>(),
            "seletedKey" to "0",
            "seletedItem" to null,
            "noMore" to false,
            "ResidueCount" to "0"
        )
    }
    open var preMonth = ::gen_preMonth_fn
    open fun gen_preMonth_fn() {
        var startTime = this.queryParams.getString("startTime")
        var preMonth = getPreDay(startTime ?: "")
        this.queryParams.set("startTime", getCurrentMonthFirstByString(preMonth))
        this.queryParams.set("endTime", getCurrentMonthLastByString(preMonth))
        this.searchData()
        console.log()
    }
    open var nextMonth = ::gen_nextMonth_fn
    open fun gen_nextMonth_fn() {
        var endTime = this.queryParams.getString("endTime")
        var preMonth = getNextDay(endTime ?: "")
        this.queryParams.set("startTime", getCurrentMonthFirstByString(preMonth))
        this.queryParams.set("endTime", getCurrentMonthLastByString(preMonth))
        this.searchData()
    }
    open var confirmCalendar = ::gen_confirmCalendar_fn
    open fun gen_confirmCalendar_fn(dateStr: String) {
        this.queryParams.set("startTime", getCurrentMonthFirstByString(dateStr))
        this.queryParams.set("endTime", getCurrentMonthLastByString(dateStr))
        this.searchData()
    }
    open var scrollLoading = ::gen_scrollLoading_fn
    open fun gen_scrollLoading_fn() {
        if (!this.noMore) {
            this.queryParams.set("pageIndex", (this.queryParams.getNumber("pageIndex") ?: 0) + 1)
            this.getDataList(this.queryParams)
        }
    }
    open var showOptionList = ::gen_showOptionList_fn
    open fun gen_showOptionList_fn() {
        this.isShowOpenList = true
    }
    open var delItem = ::gen_delItem_fn
    open fun gen_delItem_fn() {
        io.dcloud.uniapp.extapi.`$emit`("showModal", ShowModalOptions(title = "提示", content = "是否删除该课包", success = fun(success: ShowModalSuccess){
            val _this = this@GenPagesReportStaffReportStaffDetailCoursewareCanusePackage
            if (success.confirm) {
                RevocationAuthorization(_this.dataInfo.accountID, _this.seletedItem?.getString("CPID") ?: "")
                    .then(fun(result: UTSJSONObject){
                        console.log("result", result)
                        _this.reloadData()
                        _this.`$emit`("afterSuccess")
                    }).`catch`(fun(e){
                        console.log("delStraff", e)
                    })
            }
        }), getCurrentPages()[getCurrentPages().length - 1])
    }
    open var clickItem = ::gen_clickItem_fn
    open fun gen_clickItem_fn(item: UTSJSONObject) {
        console.log("clickItem1", item)
        this.seletedItem = item
        this.seletedKey = item.getString("id") ?: ""
        this.delItem()
    }
    open var selectedTypeItem = ::gen_selectedTypeItem_fn
    open fun gen_selectedTypeItem_fn(item: UTSJSONObject) {
        this.isShowOpenList = false
        this.typeInfo.set("Name", item.getString("Name") ?: "")
        this.typeInfo.set("id", item.getNumber("id") ?: 0)
        this.queryParams.set("pageIndex", 0)
        this.noMore = false
        this.dataList = UTSArray<UTSJSONObject>()
        this.getDataList(this.queryParams)
    }
    open var clearSearchCondition = ::gen_clearSearchCondition_fn
    open fun gen_clearSearchCondition_fn() {
        this.queryParams.set("pageIndex", 0)
        this.queryParams.set("search", "")
        this.searchText = ""
        this.searchData()
    }
    open var searchConfirm = ::gen_searchConfirm_fn
    open fun gen_searchConfirm_fn(text: String) {
        console.log("text", text)
        this.searchText = text
        this.searchData()
    }
    open var searchData = ::gen_searchData_fn
    open fun gen_searchData_fn() {
        this.dataList = UTSArray()
        this.queryParams.set("pageIndex", 0)
        this.queryParams.set("search", this.searchText)
        this.getDataList(this.queryParams)
    }
    open var showDetail = ::gen_showDetail_fn
    open fun gen_showDetail_fn() {
        this.isShowDetail = true
    }
    open var afterSuccess = ::gen_afterSuccess_fn
    open fun gen_afterSuccess_fn(item: UTSJSONObject) {
        console.log("afterSuccess", item)
    }
    open var reloadData = ::gen_reloadData_fn
    open fun gen_reloadData_fn() {
        this.dataList = UTSArray()
        this.getDataList(this.queryParams)
    }
    open var setflowFormate = ::gen_setflowFormate_fn
    open fun gen_setflowFormate_fn(num: Number): String {
        return capacityFormate(num)
    }
    open var getDataList = ::gen_getDataList_fn
    open fun gen_getDataList_fn(queryParams: UTSJSONObject) {
        this.isloading = true
        AgentManageSearchAuthLogPageList(queryParams, this.dataInfo.agentID).then(fun(result: UTSJSONObject){
            console.log("result", result)
            val `dataObj` = result["data"] as UTSJSONObject
            val pageList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(`dataObj`["PageDataList"])) ?: UTSArray()
            this.dataList = this.dataList.concat(pageList)
            this.total = `dataObj`.getNumber("Total") ?: 0
            this.noMore = this.dataList.length >= this.total
            this.isloading = false
            console.log(" this.dataList", this.dataList)
        }).`catch`(fun(e){
            console.log("errorAgentManageSearchPageList", e)
        })
    }
    open var unAuthItem = ::gen_unAuthItem_fn
    open fun gen_unAuthItem_fn(item: UTSJSONObject) {
        console.log("seletedItem", item)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_basics_calendar = resolveComponent("basics-calendar")
        val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
        val _component_detail_item = resolveComponent("detail-item")
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        return _cV(_component_x_sheet, _uM("round" to _uA(
            "0"
        ), "padding" to _uA(
            "16",
            "0"
        ), "margin" to _uA(
            "0",
            "0",
            "0",
            "16"
        ), "style" to _nS(_uM("display" to "flex", "height" to "100%", "flex-direction" to "column", "flex" to "1"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "principal_kanban_calendar pr"), _uA(
                    _cV(_component_basics_calendar, _uM("seletedDate" to _ctx.queryParams.getString("startTime"), "leftClassName" to "date_pre", "leftTitle" to "", "rightTitle" to "", "rightClassName" to "date_next", "dateType" to "YYYY-MM", "onClickLeftBtn" to _ctx.preMonth, "onClickRightBtn" to _ctx.nextMonth, "onConfirmCalendar" to _ctx.confirmCalendar), null, 8, _uA(
                        "seletedDate",
                        "onClickLeftBtn",
                        "onClickRightBtn",
                        "onConfirmCalendar"
                    ))
                )),
                _cE("view", _uM("class" to "flex_row", "style" to _nS(_uM("align-items" to "center"))), _uA(
                    _cV(_component_x_search, _uM("style" to _nS(_uM("flex" to "1", "margin-right" to "10px")), "modelValue" to _ctx.searchText, "onUpdate:modelValue" to fun(`$event`: String){
                        _ctx.searchText = `$event`
                    }
                    , "round" to "50", "placeholder" to "请输入课件封包名", "onCancel" to _ctx.clearSearchCondition, "onClear" to _ctx.clearSearchCondition, "onConfirm" to _ctx.searchConfirm), null, 8, _uA(
                        "style",
                        "modelValue",
                        "onUpdate:modelValue",
                        "onCancel",
                        "onClear",
                        "onConfirm"
                    ))
                ), 4),
                if (_ctx.dataList.length > 0) {
                    _cE("scroll-view", _uM("key" to 0, "scroll-y" to "true", "style" to _nS(_uM("flex" to "1")), "onScrolltolower" to _ctx.scrollLoading), _uA(
                        _cE(
                            Fragment,
                            null,
                            RenderHelpers.renderList(_ctx.dataList, fun(item, __key, __index, _cached): Any {
                                return _cV(_component_detail_item, _uM("key" to __key, "item" to item, "onClickItem" to _ctx.clickItem), null, 8, _uA(
                                    "item",
                                    "onClickItem"
                                ))
                            }
                            ),
                            128
                        )
                    ), 44, _uA(
                        "onScrolltolower"
                    ))
                } else {
                    _cV(_component_x_empty, _uM("key" to 1, "showBtn" to false, "empty" to numberEquals(_ctx.dataList.length, 0), "loading" to _ctx.isloading), null, 8, _uA(
                        "empty",
                        "loading"
                    ))
                }
            )
        }
        ), "_" to 1), 8, _uA(
            "style"
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("title_box" to _pS(_uM("width" to "100%", "height" to "80rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "search_option_text" to _pS(_uM("borderRightWidth" to 1, "borderRightStyle" to "solid", "borderRightColor" to "#D9D9D9", "paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2, "alignItems" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("dataInfo" to _uM("type" to "Object", "default" to fun(): detailData {
            return detailData("", "", "", "", 0, 0, "", "", 0, 0, "", "", 0, 0, "", "", "", "", "", "", "", 0, "", "", "", "", UTSArray())
        }
        ), "CustomerType" to _uM("type" to _uA(
            "String",
            "Number"
        ))))
        var propsNeedCastKeys = _uA(
            "dataInfo"
        )
        var components: Map<String, CreateVueComponent> = _uM("detailItem" to GenPagesReportStaffReportStaffDetailDetailItemClass, "commonMenuList" to GenComponentsCommonComponentsCommonMenuListClass, "commonSeletctList" to GenComponentsCommonComponentsCommonSeletctListClass, "basicsCalendar" to GenComponentsBasicsComponentsBasicsCalendarClass)
    }
}
