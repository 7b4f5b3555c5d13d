package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

open class GenPagesReportFlowPackageReportFlowPackageDetailList : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
            val currentPages = getCurrentPages()
            if (currentPages.length != 0) {
                val route = currentPages[currentPages.length - 1].route
                uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
            }
        }
        , __ins)
        onResize(fun(options: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions) {
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun() {})
        }
        , __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }
        , __ins)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }
        , __ins)
        onCreated(fun() {
            this.queryParams.set("startTime", getCurrentMonthFirstByString(Date().toDateString()));
            this.queryParams.set("endTime", getCurrentMonthLastByString(Date().toDateString()));
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions) {
            console.log("options", options)
            if (options.get("FluxPackageID") != null && options.get("FluxPackageID").toString() != "") {
                this.queryParams.set("FluxPackageID", options.get("FluxPackageID").toString())
            }
            this.searchData()
            this.getFlowPackageList()
        }
        , __ins)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open var date: String by `$data`
    open var total: Number by `$data`
    open var isloading: Boolean by `$data`
    open var isShowOpenList: Boolean by `$data`
    open var isShowDetail: Boolean by `$data`
    open var showType: Number by `$data`
    open var searchText: String by `$data`
    open var fluxPackageInfo: UTSJSONObject by `$data`
    open var spendTypeInfo: UTSJSONObject by `$data`
    open var typeInfo: UTSJSONObject by `$data`
    open var typeList: UTSArray<UTSJSONObject> by `$data`
    open var spendTypeList: UTSArray<UTSJSONObject> by `$data`
    open var queryParams: UTSJSONObject by `$data`
    open var dataList: UTSArray<UTSJSONObject> by `$data`
    open var flowPackageList: UTSArray<UTSJSONObject> by `$data`
    open var authDataList: UTSArray<UTSJSONObject> by `$data`
    open var seletedKey: String by `$data`
    open var seletedItem: UTSJSONObject? by `$data`
    open var noMore: Boolean by `$data`
    open var ResidueCount: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml), "date" to "", "total" to 0, "isloading" to false, "isShowOpenList" to false, "isShowDetail" to false, "showType" to 0, "searchText" to "", "fluxPackageInfo" to _uO("id" to "0", "Name" to "全部"), "spendTypeInfo" to _uO("id" to "0", "Name" to "全部"), "typeInfo" to _uO("id" to "0", "Name" to "全部"), "typeList" to _uA(
            _uO("id" to "0", "Name" to "全部"),
            _uO("id" to "1", "Name" to "购买充值"),
            _uO("id" to "2", "Name" to "课件消耗")
        ), "spendTypeList" to _uA(
            _uO("id" to "0", "Name" to "全部"),
            _uO("id" to "1", "Name" to "上课"),
            _uO("id" to "2", "Name" to "预览"),
            _uO("id" to "3", "Name" to "初始"),
            _uO("id" to "4", "Name" to "购买")
        ), "queryParams" to _uO("pageIndex" to 0, "pageSize" to 0, "orderField" to "", "sequence" to "", "search" to "", "startTime" to "", "endTime" to "", "TypeKey" to "0", "TypeKeyValue" to "全部", "FluxPackageID" to "0", "FluxPackageIDValue" to "全部", "ExpenseTypeKey" to "0", "ExpenseTypeKeyValue" to "全部"), "dataList" to _uA<UTSJSONObject>(), "flowPackageList" to _uA<UTSJSONObject>(), "authDataList" to _uA<UTSJSONObject>(), "seletedKey" to "0", "seletedItem" to null, "noMore" to false, "ResidueCount" to "0")
    }
    open fun gen_resetSearch_fn() {
        this.typeInfo.set("id", "0")
        this.spendTypeInfo.set("id", "0")
        this.fluxPackageInfo.set("id", "0")
        this.queryParams.set("TypeKey", "0")
        this.queryParams.set("ExpenseTypeKey", "0")
        this.queryParams.set("FluxPackageID", "0")
        this.isShowOpenList = false
        this.searchData()
    }
    open var resetSearch = ::gen_resetSearch_fn
    open fun gen_confirmSearch_fn() {
        this.queryParams.set("TypeKey", this.typeInfo.getString("id") ?: "")
        this.queryParams.set("ExpenseTypeKey", this.spendTypeInfo.getString("id") ?: "")
        this.queryParams.set("FluxPackageID", this.fluxPackageInfo.getString("id") ?: "")
        this.isShowOpenList = false
        this.searchData()
    }
    open var confirmSearch = ::gen_confirmSearch_fn
    open fun gen_preMonth_fn() {
        val date = getPreDay(this.queryParams.getString("startTime") ?: "")
        this.queryParams.set("startTime", getCurrentMonthFirstByString(date))
        this.queryParams.set("endTime", getCurrentMonthLastByString(date))
        this.searchData()
        console.log()
    }
    open var preMonth = ::gen_preMonth_fn
    open fun gen_nextMonth_fn() {
        val date = getNextDay(this.queryParams.getString("endTime") ?: "")
        this.queryParams.set("startTime", getCurrentMonthFirstByString(date))
        this.queryParams.set("endTime", getCurrentMonthLastByString(date))
        this.searchData()
    }
    open var nextMonth = ::gen_nextMonth_fn
    open fun gen_confirmCalendar_fn(dateStr: String) {
        this.queryParams.set("startTime", getCurrentMonthFirstByString(dateStr))
        this.queryParams.set("endTime", getCurrentMonthLastByString(dateStr))
        this.searchData()
    }
    open var confirmCalendar = ::gen_confirmCalendar_fn
    open fun gen_scrollLoading_fn() {
    }
    open var scrollLoading = ::gen_scrollLoading_fn
    open fun gen_showOptionList_fn() {
        this.typeInfo.set("id", this.queryParams.getString("TypeKey") ?: "")
        this.spendTypeInfo.set("id", this.queryParams.getString("ExpenseTypeKey") ?: "")
        this.fluxPackageInfo.set("id", this.queryParams.getString("FluxPackageID") ?: "")
        this.isShowOpenList = true
    }
    open var showOptionList = ::gen_showOptionList_fn
    open fun gen_clickItem_fn(item__1: UTSJSONObject) {
        console.log("clickItem1", item__1)
        this.seletedItem = item__1
        this.seletedKey = item__1.getString("id") ?: ""
    }
    open var clickItem = ::gen_clickItem_fn
    open fun gen_selectedTypeItem_fn(item__1: UTSJSONObject) {
        this.isShowOpenList = false
        this.typeInfo.set("Name", item__1.getString("Name") ?: "")
        this.typeInfo.set("id", item__1.getString("id") ?: "")
        this.queryParams.set("StatusKey", item__1.getString("id") ?: "")
        this.queryParams.set("pageIndex", 0)
        this.noMore = false
        this.dataList = _uA<UTSJSONObject>()
        this.getDataList(this.queryParams)
    }
    open var selectedTypeItem = ::gen_selectedTypeItem_fn
    open fun gen_clearSearchCondition_fn() {
        this.searchText = ""
        this.queryParams.set("search", this.searchText)
        this.queryParams.set("pageIndex", 0)
        this.searchData()
    }
    open var clearSearchCondition = ::gen_clearSearchCondition_fn
    open fun gen_searchConfirm_fn(text: String) {
        console.log("text", text)
        this.searchText = text
        this.searchData()
    }
    open var searchConfirm = ::gen_searchConfirm_fn
    open fun gen_searchData_fn() {
        this.dataList = _uA<UTSJSONObject>()
        this.queryParams.set("search", this.searchText)
        this.queryParams.set("pageIndex", 0)
        this.getDataList(this.queryParams)
    }
    open var searchData = ::gen_searchData_fn
    open fun gen_showDetail_fn() {
        this.isShowDetail = true
    }
    open var showDetail = ::gen_showDetail_fn
    open fun gen_afterSuccess_fn(item__1: UTSJSONObject) {
        console.log("afterSuccess", item__1)
    }
    open var afterSuccess = ::gen_afterSuccess_fn
    open fun gen_reloadData_fn() {
        this.dataList = _uA<UTSJSONObject>()
        this.getDataList(this.queryParams)
    }
    open var reloadData = ::gen_reloadData_fn
    open fun gen_setflowFormate_fn(num: Number): String {
        return capacityFormate(num)
    }
    open var setflowFormate = ::gen_setflowFormate_fn
    open fun gen_getFlowPackageList_fn() {
        FluxPackageGetList().then(fun(result: UTSJSONObject){
            console.log("result FluxPackageGetList", result)
            this.flowPackageList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(result.get("data"))) ?: _uA()
            this.flowPackageList.forEach(fun(item){
                item.set("Name", item.getString("Number") ?: "")
            }
            )
            this.flowPackageList.unshift(_uO("id" to "0", "Name" to "全部"))
        }
        ).`catch`(fun(errorAgentManageSearchPageList: Any?){
            console.log("errorAgentManageSearchPageList", errorAgentManageSearchPageList)
        }
        )
    }
    open var getFlowPackageList = ::gen_getFlowPackageList_fn
    open fun gen_getDataList_fn(queryParams: UTSJSONObject) {
        this.isloading = true
        FluxPackageSearchExpendLogPageList(queryParams).then(fun(result: UTSJSONObject){
            console.log("result", result)
            val res = result.get("data") as UTSJSONObject
            this.dataList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(res.get("PageDataList"))) ?: _uA()
            this.total = res.getNumber("Total") ?: 0
            this.isloading = false
            console.log(" this.dataList", this.dataList)
        }
        ).`catch`(fun(errorAgentManageSearchPageList: Any?){
            this.isloading = false
            console.log("errorAgentManageSearchPageList", errorAgentManageSearchPageList)
        }
        )
    }
    open var getDataList = ::gen_getDataList_fn
    open fun gen_unAuthItem_fn(item__1: UTSJSONObject) {
        console.log("seletedItem", item__1)
    }
    open var unAuthItem = ::gen_unAuthItem_fn
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("title_box" to _pS(_uM("width" to "100%", "height" to "80rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "search_option_text" to _pS(_uM("borderRightWidth" to 1, "borderRightStyle" to "solid", "borderRightColor" to "#D9D9D9", "paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2, "alignItems" to "center")), "content_item_title" to _pS(_uM("fontFamily" to "Alibaba PuHuiTi", "fontSize" to "24rpx", "color" to "#999999")), "content_list" to _uM(".option_content " to _uM("flexWrap" to "wrap", "marginTop" to "20rpx")), "content_list_item" to _uM(".option_content " to _uM("width" to "156rpx", "height" to "68rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#F6F6F6", "borderRightColor" to "#F6F6F6", "borderBottomColor" to "#F6F6F6", "borderLeftColor" to "#F6F6F6", "fontSize" to "28rpx", "!lineHeight" to "68rpx", "color" to "#000000", "textAlign" to "center", "whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis", "flexWrap" to "nowrap", "marginTop" to "0rpx", "marginRight" to "8rpx", "marginBottom" to "0rpx", "marginLeft" to "8rpx"), ".option_content .opt" to _uM("!borderTopWidth" to 1, "!borderRightWidth" to 1, "!borderBottomWidth" to 1, "!borderLeftWidth" to 1, "!borderTopStyle" to "solid", "!borderRightStyle" to "solid", "!borderBottomStyle" to "solid", "!borderLeftStyle" to "solid", "!borderTopColor" to "#E64024", "!borderRightColor" to "#E64024", "!borderBottomColor" to "#E64024", "!borderLeftColor" to "#E64024", "!color" to "#E64024", "!backgroundColor" to "#E6402426")), "bottom_btn_list" to _pS(_uM("width" to "100%", "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E64024", "borderRightColor" to "#E64024", "borderBottomColor" to "#E64024", "borderLeftColor" to "#E64024", "borderTopLeftRadius" to 100, "borderTopRightRadius" to 100, "borderBottomRightRadius" to 100, "borderBottomLeftRadius" to 100, "backgroundImage" to "none", "backgroundColor" to "#E64024")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("detailItem" to GenPagesReportFlowPackageReportDetailItemClass, "commonPage" to GenPagesHomePageCommonPageClass, "commonMenuList" to GenComponentsCommonComponentsCommonMenuListClass, "commonSeletctList" to GenComponentsCommonComponentsCommonSeletctListClass, "headerBar" to GenPagesHomePageHeaderBarClass, "basicsCalendar" to GenComponentsBasicsComponentsBasicsCalendarClass, "commonBottomBtn" to GenComponentsCommonComponentsCommonBottomBtnClass)
    }
    override fun `$render`(): Any? {
        with (this) {
            val _cache = this.`$`.renderCache
            val _component_basics_calendar = resolveComponent("basics-calendar")
            val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
            val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
            val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
            val _component_detail_item = resolveComponent("detail-item")
            val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
            val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
            val _component_common_bottom_btn = resolveComponent("common-bottom-btn")
            val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
            return _cV(resolveComponent("common-page"), _uM("showMD" to false, "headTitle" to "流量包明细", "showRightMenu" to true), _uM("default" to withSlotCtx(fun(): Any {
                return _uA(
                    _cV(_component_x_sheet, _uM("round" to _uA(
                        "0"
                    ), "padding" to _uA(
                        "16",
                        "0"
                    ), "margin" to _uA(
                        "0",
                        "0",
                        "0",
                        "16"
                    ), "style" to _nS(_uM("display" to "flex", "height" to "100%", "flex-direction" to "column", "flex" to "1"))), _uM("default" to withSlotCtx(fun(): Any {
                        return _uA(
                            _cE("view", _uM("class" to "principal_kanban_calendar pr"), _uA(
                                _cV(_component_basics_calendar, _uM("seletedDate" to this.queryParams.getString("startTime"), "leftClassName" to "date_pre", "leftTitle" to "", "rightTitle" to "", "rightClassName" to "date_next", "dateType" to "YYYY-MM", "onClickLeftBtn" to this.preMonth, "onClickRightBtn" to this.nextMonth, "onConfirmCalendar" to this.confirmCalendar), null, 8, _uA(
                                    "seletedDate",
                                    "onClickLeftBtn",
                                    "onClickRightBtn",
                                    "onConfirmCalendar"
                                ))
                            )),
                            _cE("view", _uM("class" to "flex_row", "style" to _nS(_uM("align-items" to "center"))), _uA(
                                _cV(_component_x_search, _uM("style" to _nS(_uM("flex" to "1", "margin-right" to "10px")), "modelValue" to this.searchText, "onUpdate:modelValue" to fun(`_value`: String){
                                    this.searchText = _value
                                }
                                , "round" to "50", "placeholder" to "请输入流量包名", "onCancel" to this.clearSearchCondition, "onClear" to this.clearSearchCondition, "onConfirm" to this.searchConfirm), null, 8, _uA(
                                    "style",
                                    "modelValue",
                                    "onUpdate:modelValue",
                                    "onCancel",
                                    "onClear",
                                    "onConfirm"
                                )),
                                _cE("view", _uM("class" to "flex_row", "onClick" to fun(){
                                    this.showOptionList()
                                }
                                ), _uA(
                                    _cV(_component_x_icon, _uM("name" to "filter-line", "font-size" to "48rpx", "style" to _nS(_uM("width" to "48rpx"))), null, 8, _uA(
                                        "style"
                                    )),
                                    _cV(_component_x_text, _uM("fontSize" to "28rpx"), _uM("default" to withSlotCtx(fun(): Any {
                                        return _uA(
                                            "筛选"
                                        )
                                    }), "_" to 1))
                                ), 8, _uA("onClick"))
                            ), 4),
                            if (this.dataList.length > 0) {
                                _cE("scroll-view", _uM("key" to 0, "scroll-y" to "true", "style" to _nS(_uM("flex" to "1")), "onScrolltolower" to this.scrollLoading), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(this.dataList, fun(item, index, __index, _cached): Any {
                                        return _cV(_component_detail_item, _uM("key" to index, "item" to item, "onClickItem" to this.clickItem), null, 8, _uA(
                                            "item",
                                            "onClickItem"
                                        ))
                                    }
                                    ), 128)
                                ), 44, _uA("onScrolltolower"))
                            } else {
                                _cV(_component_x_empty, _uM("key" to 1, "showBtn" to false, "empty" to (0 == this.dataList.length), "loading" to this.isloading), null, 8, _uA(
                                    "empty",
                                    "loading"
                                ))
                            }
                        )
                    }
                    ), "_" to 1), 8, _uA("style")),
                    _cV(_component_x_drawer, _uM("contentMargin" to "30rpx", "zIndex" to 10, "round" to "0px", "show" to this.isShowOpenList, "onUpdate:show" to fun(`_value`: Boolean){
                        this.isShowOpenList = _value
                    }
                    , "showTitle" to false, "position" to "right", "show-footer" to true, "size" to "80%", "onConfirm" to this.confirmSearch), _uM("default" to withSlotCtx(fun(): Any {
                        return _uA(
                            _cE("view", _uM("class" to "flex_column option_content", "style" to _nS(_uM("margin-top" to "170rpx"))), _uA(
                                _cE("view", _uM("class" to "flex_column content_item", "style" to _nS(_uM("margin-bottom" to "30rpx"))), _uA(
                                    _cV(_component_x_text, _uM("class" to "content_item_title", "font-size" to "24rpx", "color" to "textcommonlight"), _uM("default" to withSlotCtx(fun(): Any {
                                        return _uA(
                                            " 发生类型 "
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cE("view", _uM("class" to "flex_row content_list"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(this.typeList, fun(item, index, __index, _cached): Any {
                                            return _cV(_component_x_text, _uM("font-size" to "28rpx", "color" to "texttitlelight", "class" to _nC(_uA(
                                                "content_list_item",
                                                if (this.typeInfo.getString("id") == item.getString("id")) "opt" else ""
                                            )), "key" to index, "onClick" to fun(){
                                                this.typeInfo.set("id", item.getString("id") ?: "")
                                            }
                                            ), _uM("default" to withSlotCtx(fun(): Any {
                                                return _uA(
                                                    _tD(item.getString("Name"))
                                                )
                                            }
                                            ), "_" to 2), 1032, _uA(
                                                "class",
                                                "onClick"
                                            ))
                                        }
                                        ), 128)
                                    ))
                                ), 4),
                                _cE("view", _uM("class" to "flex_column content_item", "style" to _nS(_uM("margin-bottom" to "30rpx"))), _uA(
                                    _cV(_component_x_text, _uM("class" to "content_item_title", "font-size" to "24rpx", "color" to "textcommonlight"), _uM("default" to withSlotCtx(fun(): Any {
                                        return _uA(
                                            " 消费类型 "
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cE("view", _uM("class" to "flex_row content_list"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(this.spendTypeList, fun(item, index, __index, _cached): Any {
                                            return _cV(_component_x_text, _uM("font-size" to "28rpx", "color" to "texttitlelight", "class" to _nC(_uA(
                                                "content_list_item",
                                                if (this.spendTypeInfo.getString("id") == item.getString("id")) "opt" else ""
                                            )), "key" to index, "onClick" to fun(){
                                                this.spendTypeInfo.set("id", item.getString("id") ?: "")
                                            }
                                            ), _uM("default" to withSlotCtx(fun(): Any {
                                                return _uA(
                                                    _tD(item.getString("Name"))
                                                )
                                            }
                                            ), "_" to 2), 1032, _uA(
                                                "class",
                                                "onClick"
                                            ))
                                        }
                                        ), 128)
                                    ))
                                ), 4),
                                _cE("view", _uM("class" to "flex_column content_item", "style" to _nS(_uM("margin-bottom" to "30rpx"))), _uA(
                                    _cV(_component_x_text, _uM("class" to "content_item_title", "font-size" to "24rpx", "color" to "textcommonlight"), _uM("default" to withSlotCtx(fun(): Any {
                                        return _uA(
                                            " 流量包 "
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cE("view", _uM("class" to "flex_row content_list"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(this.flowPackageList, fun(item, index, __index, _cached): Any {
                                            return _cV(_component_x_text, _uM("font-size" to "28rpx", "color" to "texttitlelight", "class" to _nC(_uA(
                                                "content_list_item",
                                                if (this.fluxPackageInfo.getString("id") == item.getString("id")) "opt" else ""
                                            )), "key" to index, "onClick" to fun(){
                                                this.fluxPackageInfo.set("id", item.getString("id") ?: "")
                                            }
                                            ), _uM("default" to withSlotCtx(fun(): Any {
                                                return _uA(
                                                    _tD(item.getString("Name"))
                                                )
                                            }
                                            ), "_" to 2), 1032, _uA(
                                                "class",
                                                "onClick"
                                            ))
                                        }
                                        ), 128)
                                    ))
                                ), 4)
                            ), 4)
                        )
                    }
                    ), "footer" to withSlotCtx(fun(): Any {
                        return _uA(
                            _cV(_component_common_bottom_btn, _uM("className" to "footer_btn", "onCancel" to this.resetSearch, "cancelText" to "重置", "onComfire" to this.confirmSearch, "btnClass" to "small_bottom_btn"), null, 8, _uA(
                                "onCancel",
                                "onComfire"
                            ))
                        )
                    }
                    ), "_" to 1), 8, _uA("show", "onUpdate:show", "onConfirm"))
                )
            }
            ), "_" to 1))
        }
    }
}
