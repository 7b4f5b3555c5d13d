package uni.app

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console

open class GenPagesReportStaffReportReplaySpendReport : Page {

    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll({ event ->
            xProvitae.scrollTop = event.scrollTop
            val pages = getCurrentPages()
            if (numberEquals(pages.length, 0)) { // no page on the stack
                return@onPageScroll
            }
            val route = pages[pages.length - 1].route
            uni__emit("onPageScroll", _uO(
                "top" to event.scrollTop,
                "page" to route
            ))
        }, __ins)
        onResize({
            uni__emit("onResize", fun(){})
        }, __ins)
        onLoad(fun(options : OnLoadOptions){
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun(){})
        }, __ins)
        onPageHide({
            uni__emit("onHide", fun(){})
        }, __ins)
        onReady({
            uni__emit("onReady", fun(){})
            xProvitae.pageReady = true
        }, __ins)
        onPageShow({
            uni__emit("onShow", fun(){})
        }, __ins)
        onCreated(fun(){
            
        }, __ins)
        onLoad(fun(query){
            if((query["searchType"] ?: "") != ""){
                this.searchType = (query["searchType"]).toString()
                if((query["startTime"] ?: "") != ""){
                    this.queryParams.set("startTime", if (((query["startTime"]).toString() ?: "") != "") { (query["startTime"]).toString() } else { (getCurrentMonthFirstByString(Date().toDateString())) })
                    this.queryParams.set("endTime", if ((query["endTime"] ?: "") != "") { (query["endTime"]).toString() } else { (getCurrentMonthLastByString(Date().toDateString())) })
                }else{
                    this.queryParams.set("startTime", getCurrentMonthFirstByString(Date().toDateString()))
                    this.queryParams.set("endTime", getCurrentMonthLastByString(Date().toDateString()))
                }
            }else{
                this.queryParams.set("startTime", getCurrentMonthFirstByString(Date().toDateString()))
                this.queryParams.set("endTime", getCurrentMonthLastByString(Date().toDateString()))
            }
            this.queryParams.set("CustomerID", (if (query["AgentID"] != null) {
                query["AgentID"].toString()
            }
            else {
                ""
            }))
            console.log("CoursewarePackageID", query)
            console.log("queryParams", this.queryParams)
            this.searchData()
        }, __ins)
    }


    open var hiddenPopup = ::gen_hiddenPopup_fn
    open fun gen_hiddenPopup_fn() {
        this.isShowDetail = false
    }

    open var resetSearch = ::gen_resetSearch_fn
    open fun gen_resetSearch_fn() {
        this.queryParams.set("StatusKey", "0")
        this.isShowOpenList = false
        this.searchData()
    }

    open var confirmSearch = ::gen_confirmSearch_fn
    open fun gen_confirmSearch_fn() {
        this.isShowOpenList = false
        this.searchData()
    }

    open var scrollLoading = ::gen_scrollLoading_fn
    open fun gen_scrollLoading_fn() {
        if (this.noMore) {
            this.queryParams.set("pageIndex", this.queryParams.get("pageIndex") as Number + 1)
            this.getDataList(this.queryParams)
        }
    }

    open var clickItem = ::gen_clickItem_fn
    open fun gen_clickItem_fn(item: UTSJSONObject) {
        console.log("clickItem1", item)
        this.seletedItem = item
        this.seletedKey = item.getString("id") ?: ""
        this.seletedInfo = (JSON.parse<replayDetailData>(JSON.stringify(item)) ?: this.seletedInfo)
        this.isShowDetail = true
    }

    open var clearSearchCondition = ::gen_clearSearchCondition_fn
    open fun gen_clearSearchCondition_fn() {
        this.searchText = ""
        this.queryParams.set("search", this.searchText)
        this.queryParams.set("pageIndex", 0)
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
        this.dataList = UTSArray<UTSJSONObject>()
        this.queryParams.set("search", this.searchText)
        this.queryParams.set("pageIndex", 0)
        this.getDataList(this.queryParams)
    }

    open var afterSuccess = ::gen_afterSuccess_fn
    open fun gen_afterSuccess_fn(item: UTSJSONObject) {
        console.log("afterSuccess", item)
    }

    open var reloadData = ::gen_reloadData_fn
    open fun gen_reloadData_fn() {
        this.dataList = UTSArray<UTSJSONObject>()
        this.queryParams.set("pageIndex", 0)
        this.getDataList(this.queryParams)
    }

    open var setflowFormate = ::gen_setflowFormate_fn
    open fun gen_setflowFormate_fn(num: Number): String {
        return capacityFormate(num)
    }

    open var loadDataMore = ::gen_loadDataMore_fn
    open fun gen_loadDataMore_fn() {
        console.log("loadDataMore", this.noMore)
        if (!this.noMore) {
            this.queryParams.set("pageIndex", parseInt(this.queryParams.get("pageIndex").toString() ?: "0") + 1)
            this.getDataList(this.queryParams)
        }
    }

    open var getDataList = ::gen_getDataList_fn
    open fun gen_getDataList_fn(queryParams: UTSJSONObject) {
        this.isloading = true
        console.log("this.searchType", this.searchType)
        console.log("this.queryParams", queryParams)
        searchPageListForReplay(queryParams, this.searchType).then(fun(result: UTSJSONObject) {
            console.log("searchPageListForReplay result", result)
            val object_ = result.get("data") as UTSJSONObject
            val PageDataList: UTSArray<UTSJSONObject> = (JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(object_.get("PageDataList"))) ?: UTSArray<UTSJSONObject>())
            PageDataList.forEach(fun(item: UTSJSONObject){
                this.dataList.push(item)
            }
            )
            console.log("PageDataList", PageDataList.length)
            if (PageDataList.length < 20) {
                this.noMore = true
            } else {
                this.noMore = false
            }
            this.dataList = (JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(this.dataList)) ?: UTSArray<UTSJSONObject>())
            this.total = (object_.getNumber("Total") ?: 0)
            this.isloading = false
            console.log(" this.dataList", this.dataList)
        }).`catch`{error ->
            console.log("errorAgentManageSearchPageList", error)
        }
    }

    open var unAuthItem = ::gen_unAuthItem_fn
    open fun gen_unAuthItem_fn(item: UTSJSONObject) {
        console.log("seletedItem", item)
    }

    open var i18n: Tmui4xI18nTml by `$data`
    open var date: String by `$data`
    open var total: Number by `$data`
    open var isloading: Boolean by `$data`
    open var isShowOpenList: Boolean by `$data`
    open var isShowPopup: Boolean by `$data`
    open var isShowDetail: Boolean by `$data`
    open var showType: Number by `$data`
    open var searchText: String by `$data`
    open var queryParams: UTSJSONObject by `$data`
    open var dataList: UTSArray<UTSJSONObject> by `$data`
    open var flowPackageList: UTSArray<UTSJSONObject> by `$data`
    open var seletedKey: String by `$data`
    open var seletedItem: UTSJSONObject? by `$data`
    open var seletedInfo: replayDetailData by `$data`
    open var noMore: Boolean by `$data`
    open var ResidueCount: String by `$data`
    open var searchType: String by `$data`
    open var searchObj: UTSJSONObject by `$data`
    open var columnsData: UTSArray<xTableColumns> by `$data`
    open var vDataList: UTSArray<UTSJSONObject> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to (xConfig.i18n as Tmui4xI18nTml),
            "date" to "",
            "total" to 0,
            "isloading" to false,
            "isShowOpenList" to false,
            "isShowPopup" to false,
            "isShowDetail" to false,
            "showType" to 0,
            "searchText" to "",
            "queryParams" to _uO("pageIndex" to 0, "pageSize" to 20, "orderField" to "", "sequence" to "", "search" to "", "startTime" to "", "endTime" to "", "CustomerID" to "", "StatusKey" to "0"),
            "dataList" to UTSArray<UTSJSONObject>(),
            "flowPackageList" to UTSArray<UTSJSONObject>(),
            "seletedKey" to "0",
            "seletedItem" to null,
            "seletedInfo" to replayDetailData("", "", "", "", "", "2025-07-25 11:25", "测试直播名", "测试员", "", "", "630", "", "", "", "", ""),
            "noMore" to false,
            "ResidueCount" to "0",
            "searchType" to "staff",
            "searchObj" to _uO("startTime" to "", "endTime" to ""),
            "columnsData" to _uA(
                xTableColumns(
                    title = "日期",
                    key = "vLiveDate",
                    width = "30%"
                ),
                xTableColumns(
                    title = "用户类型",
                    key = "vVisitorTypeValue",
                    width = "20%"
                ),
                xTableColumns(
                    title = "用户名",
                    key = "UseUserName",
                    width = "26.5%"
                ),
                xTableColumns(
                    title = "结算流量",
                    key = "vClearingFluxNum",
                    width = "23.5%"
                )
            ),
            "vDataList" to computed<UTSArray<UTSJSONObject>>(fun(): UTSArray<UTSJSONObject> {
                val arr = UTSArray<UTSJSONObject>()
                this.dataList.forEach(fun(it: UTSJSONObject){
                    val info = (JSON.parse<replayDetailData>(JSON.stringify(it)) ?: this.seletedInfo)
                    val item = info
                    var useUserName = item.UseUserName
                    if (item.UseUserName.length > 8) {
                        useUserName = item.UseUserName.substring(0, 8) + "..."
                    }
                    it.set("vVisitorTypeValue", if (item.VisitorType == "1") {
                        "员工"
                    } else {
                        if (item.VisitorType == "2") {
                            "老师"
                        } else {
                            if (item.VisitorType == "3") {
                                "学生"
                            } else {
                                "个人"
                            }
                        }
                    })
                    val vClearingFluxNum: String = this.setflowFormate(
                        (parseInt(item.ClearingFluxNum) ?: 0)
                    )
                    it.set("vLiveDate", formateTimeScope(item.LiveDate, "yyyy/MM/dd", 8))
                    it.set("UseUserName", useUserName)
                    it.set("vClearingFluxNum", vClearingFluxNum)
                    arr.push(it)
                }
                )
                console.log("list arr", arr)
                return arr
            }
            )
        )
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
        val _component_x_table_zx = resolveEasyComponent("x-table-zx", GenUniModulesTmxUiComponentsXTableZxXTableZxClass)
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_common_page = resolveComponent("common-page")
        val _component_replay_spend_detail_info = resolveComponent("replay-spend-detail-info")
        return _cE(Fragment, null, _uA(
            if (isTrue(!this.isShowDetail)) {
                _cV(_component_common_page, _uM("key" to 0, "showMD" to false, "headTitle" to "回收消费记录", "showRightMenu" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_sheet, _uM("round" to _uA(
                            "0"
                        ), "padding" to _uA(
                            "0",
                            "0"
                        ), "margin" to _uA(
                            "0",
                            "0",
                            "0",
                            "16"
                        ), "color" to "white", "style" to _nS(_uM("display" to "flex", "height" to "100%", "flex-direction" to "column", "flex" to "1", "margin-top" to "15rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("scroll-view", _uM("scroll-y" to "true", "style" to _nS(_uM("flex" to "1")), "onScrolltolower" to _ctx.loadDataMore), _uA(
                                    _cE("view", _uM("class" to "flex_column", "style" to _nS(_uM("padding" to "0 16px"))), _uA(
                                        _cE("view", _uM("class" to "flex_row", "style" to _nS(_uM("align-items" to "center", "margin" to "30rpx 0px"))), _uA(
                                            _cV(_component_x_search, _uM("style" to _nS(_uM("flex" to "1", "margin-right" to "10px")), "modelValue" to _ctx.searchText, "onUpdate:modelValue" to fun(`$event`: String){
                                                _ctx.searchText = `$event`
                                            }
                                            , "round" to "50", "placeholder" to "请输入直播名", "onCancel" to _ctx.clearSearchCondition, "onClear" to _ctx.clearSearchCondition, "onConfirm" to _ctx.searchConfirm), null, 8, _uA(
                                                "style",
                                                "modelValue",
                                                "onUpdate:modelValue",
                                                "onCancel",
                                                "onClear",
                                                "onConfirm"
                                            ))
                                        ), 4)
                                    ), 4),
                                    if (_ctx.vDataList.length > 0) {
                                        _cV(_component_x_table_zx, _uM("key" to 0, "header-bg-color" to "#F5F5F5", "ripple-color" to "rgba(245,245,245,0.5)", "ripple-dark-color" to "rgba(245,245,245,0.5)", "max-height" to "100%", "list" to _ctx.vDataList, "columns" to _ctx.columnsData, "onCellClick" to _ctx.clickItem), null, 8, _uA(
                                            "list",
                                            "columns",
                                            "onCellClick"
                                        ))
                                    } else {
                                        _cV(_component_x_empty, _uM("key" to 1, "showBtn" to false, "empty" to numberEquals(_ctx.vDataList.length, 0), "loading" to _ctx.isloading), null, 8, _uA(
                                            "empty",
                                            "loading"
                                        ))
                                    }
                                ), 44, _uA("onScrolltolower"))
                            )
                        }
                        ), "_" to 1), 8, _uA("style"))
                    )
                }
                ), "_" to 1))
            } else {
                _cC("v-if", true)
            }
            ,
            if (isTrue(_ctx.isShowDetail)) {
                _cE("view", _uM("key" to 1, "class" to "details_content form_content"), _uA(
                    _cV(_component_replay_spend_detail_info, _uM("dataInfo" to _ctx.seletedInfo, "onHiddenPopup" to _ctx.hiddenPopup), null, 8, _uA(
                        "dataInfo",
                        "onHiddenPopup"
                    ))
                ))
            } else {
                _cC("v-if", true)
            }
        ), 64)
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM("commonPage" to GenPagesHomePageCommonPageClass, "commonMenuList" to GenComponentsCommonComponentsCommonMenuListClass, "commonSeletctList" to GenComponentsCommonComponentsCommonSeletctListClass, "headerBar" to GenPagesHomePageHeaderBarClass, "commonBottomBtn" to GenComponentsCommonComponentsCommonBottomBtnClass, "basicsCalendar" to GenComponentsBasicsComponentsBasicsCalendarClass, "replaySpendDetailInfo" to GenPagesReportStaffReportReplaySpendDetailInfoClass)
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("title_box" to _pS(_uM("width" to "100%", "height" to "80rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "search_option_text" to _pS(_uM("borderRightWidth" to 1, "borderRightStyle" to "solid", "borderRightColor" to "#D9D9D9", "paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2, "alignItems" to "center")), "report_content" to _pS(_uM("paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ececec", "borderRightColor" to "#ececec", "borderBottomColor" to "#ececec", "borderLeftColor" to "#ececec", "marginBottom" to 10, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "report_item" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "justifyContent" to "center", "alignItems" to "center", "fontSize" to "24rpx")), "content_item_title" to _pS(_uM("fontFamily" to "Alibaba PuHuiTi", "fontSize" to "24rpx", "color" to "#999999")), "content_list" to _uM(".option_content " to _uM("flexWrap" to "wrap", "marginTop" to "20rpx")), "content_list_item" to _uM(".option_content " to _uM("width" to "156rpx", "height" to "68rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#F6F6F6", "borderRightColor" to "#F6F6F6", "borderBottomColor" to "#F6F6F6", "borderLeftColor" to "#F6F6F6", "fontSize" to "28rpx", "!lineHeight" to "68rpx", "color" to "#000000", "textAlign" to "center", "whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis", "flexWrap" to "nowrap", "marginTop" to "0rpx", "marginRight" to "8rpx", "marginBottom" to "0rpx", "marginLeft" to "8rpx"), ".option_content .opt" to _uM("!borderTopWidth" to 1, "!borderRightWidth" to 1, "!borderBottomWidth" to 1, "!borderLeftWidth" to 1, "!borderTopStyle" to "solid", "!borderRightStyle" to "solid", "!borderBottomStyle" to "solid", "!borderLeftStyle" to "solid", "!borderTopColor" to "#E64024", "!borderRightColor" to "#E64024", "!borderBottomColor" to "#E64024", "!borderLeftColor" to "#E64024", "!color" to "#E64024", "!backgroundColor" to "#E6402426")), "bottom_btn_list" to _pS(_uM("width" to "100%", "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E64024", "borderRightColor" to "#E64024", "borderBottomColor" to "#E64024", "borderLeftColor" to "#E64024", "borderTopLeftRadius" to 100, "borderTopRightRadius" to 100, "borderBottomRightRadius" to 100, "borderBottomLeftRadius" to 100, "backgroundImage" to "none", "backgroundColor" to "#E64024")), "details_content" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundImage" to "none", "backgroundColor" to "#F9F9F9")))
            }
    }
}
