package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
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
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat

open class GenPagesReportFlowPackageReportIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
            val currentPages = getCurrentPages();
            if (numberEquals(currentPages.length, 0)) {
                return
            }
            val currentPage = currentPages[currentPages.length - 1]
            val __route = currentPage.route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to __route))
        }
        , __ins)
        onResize(fun(options: OnResizeOptions) {
            uni__emit("onResize", {
            }
            )
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions) {
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", {
            }
            )
        }
        , __ins)
        onPageHide(fun(){
            uni__emit("onHide", {
            }
            )
        }
        , __ins)
        onReady(fun(){
            uni__emit("onReady", {
            }
            )
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", {
            }
            )
        }
        , __ins)
        onCreated(fun(){
            this.queryParams.set("startTime", getCurrentMonthFirstByString(Date().toDateString()))
            this.queryParams.set("endTime", getCurrentMonthLastByString(Date().toDateString()))
            this.searchData()
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_basics_calendar = resolveComponent("basics-calendar")
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
        val _component_staff_list_item = resolveComponent("staff-list-item")
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_common_seletct_list = resolveComponent("common-seletct-list")
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        val _component_common_page = resolveComponent("common-page")
        return _cV(_component_common_page, _uM("showMD" to false, "headTitle" to "流量包管理", "showRightMenu" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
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
                ), "style" to _nS(_uM("display" to "flex", "height" to "100%", "flex-direction" to "column", "flex" to "1"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "principal_kanban_calendar pr", "style" to _nS(_uM("margin" to "0 16px"))), _uA<VNode>(
                            _cV(_component_basics_calendar, _uM("seletedDate" to _ctx.queryParams.getString("startTime"), "leftClassName" to "date_pre", "leftTitle" to "", "rightTitle" to "", "rightClassName" to "date_next", "dateType" to "YYYY-MM", "onClickLeftBtn" to _ctx.preMonth, "onClickRightBtn" to _ctx.nextMonth, "onConfirmCalendar" to _ctx.confirmCalendar), null, 8, _uA(
                                "seletedDate",
                                "onClickLeftBtn",
                                "onClickRightBtn",
                                "onConfirmCalendar"
                            ))
                        ), 4),
                        _cE("view", _uM("class" to "flex_row", "style" to _nS(_uM("align-items" to "center", "margin" to "0 16px"))), _uA<VNode>(
                            _cV(_component_x_search, _uM("style" to _nS(_uM("flex" to "1", "margin-right" to "10px")), "modelValue" to _ctx.searchText, "onUpdate:modelValue" to fun(`val`:String){
                                _ctx.searchText = `val`
                            }
                            , "round" to "50", "placeholder" to "请输入流量包名", "onCancel" to _ctx.clearSearchCondition, "onClear" to _ctx.clearSearchCondition, "onConfirm" to _ctx.searchConfirm), _uM("inputLeft" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "search_option_text flex_row", "onClick" to _ctx.showOptionList), _uA<VNode>(
                                        _cV(_component_x_text, _uM("color" to "#222222", "fontSize" to "28rpx", "style" to _nS(_uM("margin" to "0px 10rpx 0px 24rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(_ctx.typeInfo.getString("Name"))
                                            )
                                        }
                                        ), "_" to 1), 8, _uA(
                                            "style"
                                        )),
                                        _cV(_component_x_icon, _uM("color" to "black", "name" to "arrow-down-s-line", "font-size" to "32rpx"))
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "style",
                                "modelValue",
                                "onUpdate:modelValue",
                                "onCancel",
                                "onClear",
                                "onConfirm"
                            ))
                        ), 4),
                        if (_ctx.dataList.length > 0) {
                            _cE("scroll-view", _uM("key" to 0, "scroll-y" to "true", "style" to _nS(_uM("flex" to "1")), "onScrolltolower" to _ctx.scrollLoading), _uA<VNode>(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.dataList, fun(item, key, index, cached): VNode {
                                    return _cV(_component_staff_list_item, _uM("key" to key, "item" to item, "onClickItem" to _ctx.clickItem), null, 8, _uA(
                                        "item",
                                        "onClickItem"
                                    ))
                                }
                                ), 128)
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
                )),
                _cV(_component_x_drawer, _uM("contentMargin" to "0px", "round" to "0px", "show" to _ctx.isShowOpenList, "onUpdate:show" to fun(`val`: Boolean){
                    _ctx.isShowOpenList = `val`
                }
                , "showTitle" to false, "position" to "bottom", "show-footer" to false, "size" to "18%"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    val statusKey = _ctx.queryParams.getString("StatusKey");
                    return _uA(
                        _cE("view", null, _uA<VNode>(
                            _cV(_component_common_seletct_list, _uM("dataList" to _ctx.typeList, "seletdKey" to (statusKey ?: ""), "showSearch" to false, "onSeletedItem" to _ctx.selectedTypeItem), null, 8, _uA(
                                "dataList",
                                "seletdKey",
                                "onSeletedItem"
                            ))
                        ))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "show",
                    "onUpdate:show"
                ))
            )
        }
        ), "_" to 1))
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open var date: String by `$data`
    open var total: Number by `$data`
    open var isloading: Boolean by `$data`
    open var isShowOpenList: Boolean by `$data`
    open var isShowDetail: Boolean by `$data`
    open var showType: Number by `$data`
    open var searchText: String by `$data`
    open var typeInfo: UTSJSONObject by `$data`
    open var menuList: UTSArray<UTSJSONObject> by `$data`
    open var typeList: UTSArray<UTSJSONObject> by `$data`
    open var queryParams: UTSJSONObject by `$data`
    open var dataList: UTSArray<UTSJSONObject> by `$data`
    open var authDataList: UTSArray<UTSJSONObject> by `$data`
    open var seletedKey: String by `$data`
    open var seletedItem: UTSJSONObject? by `$data`
    open var noMore: Boolean by `$data`
    open var ResidueCount: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml), "date" to "", "total" to 0, "isloading" to false, "isShowOpenList" to false, "isShowDetail" to false, //当前显示的列表类型
        "showType" to 0, "searchText" to "", "typeInfo" to _uO("id" to "0", "Name" to "有效流量包"), //编辑列表
        "menuList" to _uA(
            _uO("id" to 1, "Name" to "修改"),
            _uO("id" to 2, "Name" to "删除"),
            _uO("id" to 3, "Name" to "详情")
        ), //类型列表
        "typeList" to _uA(
            _uO("id" to "1", "Name" to "有效流量包"),
            _uO("id" to "2", "Name" to "无效流量包")
        ), "queryParams" to _uO("pageIndex" to 0, "pageSize" to 0, "orderField" to "", "sequence" to "", "search" to "", "startTime" to "", "endTime" to "", "StatusKey" to "0"), //列表信息
        "dataList" to _uA<UTSJSONObject>(), //无权限列表信息
        "authDataList" to _uA<UTSJSONObject>(), "seletedKey" to "0", "seletedItem" to null, "noMore" to false, "ResidueCount" to "0")
    }
    open var preMonth = ::gen_preMonth_fn
    open fun gen_preMonth_fn() {
        val preDay = getPreDay(this.queryParams.getString("startTime") ?: "")
        this.queryParams.set("startTime", getCurrentMonthFirstByString(preDay))
        this.queryParams.set("endTime", getCurrentMonthLastByString(preDay))
        this.searchData()
        console.log()
    }
    open var nextMonth = ::gen_nextMonth_fn
    open fun gen_nextMonth_fn() {
        this.queryParams.set("startTime", getCurrentMonthFirstByString(getNextDay(this.queryParams.getString("endTime") ?: "")))
        this.queryParams.set("endTime", getCurrentMonthLastByString(getNextDay(this.queryParams.getString("endTime") ?: "")))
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
    }
    open var showOptionList = ::gen_showOptionList_fn
    open fun gen_showOptionList_fn() {
        this.isShowOpenList = true
    }
    open var clickItem = ::gen_clickItem_fn
    open fun gen_clickItem_fn(item: UTSJSONObject) {
        console.log("clickItem1", item)
        this.seletedItem = item
        this.seletedKey = item.getString("id") ?: ""
        navigateTo(NavigateToOptions(url = "/pages/report/flow-package-report/flow-package-detail-list?FluxPackageID=" + this.seletedKey))
    }
    open var selectedTypeItem = ::gen_selectedTypeItem_fn
    open fun gen_selectedTypeItem_fn(item: UTSJSONObject) {
        this.isShowOpenList = false
        this.typeInfo.set("Name", item.getString("Name") ?: "")
        this.typeInfo.set("id", item.getString("id") ?: "")
        this.queryParams.set("StatusKey", item.getString("id") ?: "")
        this.queryParams.set("pageIndex", 0)
        this.noMore = false
        this.dataList = _uA<UTSJSONObject>()
        this.getDataList(this.queryParams)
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
        this.dataList = _uA<UTSJSONObject>()
        this.queryParams.set("search", this.searchText)
        this.queryParams.set("pageIndex", 0)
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
        this.dataList = _uA<UTSJSONObject>()
        this.getDataList(this.queryParams)
    }
    open var setflowFormate = ::gen_setflowFormate_fn
    open fun gen_setflowFormate_fn(num: Number): String {
        return capacityFormate(num)
    }
    open var getDataList = ::gen_getDataList_fn
    open fun gen_getDataList_fn(queryParams: UTSJSONObject) {
        this.isloading = true
        FluxPackageSearchPageList(queryParams).then(fun(res: UTSJSONObject){
            console.log("result", res)
            val resJSON = JSON.parse<typeDataInfo__2>(JSON.stringify(res.get("data")))
            console.log(resJSON, "resJSON")
            this.ResidueCount = this.setflowFormate(parseFloat(resJSON?.ResidueCount ?: ""))
            this.dataList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(resJSON?.list?.PageDataList ?: _uA<UTSJSONObject>()))!!
            this.total = resJSON?.list?.Total ?: 0
            // fewer than 20 rows means the last page was reached
            if (this.dataList.length < 20) {
                this.noMore = true
            }
            this.isloading = false
            console.log(" this.dataList", this.dataList)
        }
        ).`catch`(fun(error: Any?){
            this.isloading = false
            console.log("errorAgentManageSearchPageList", error)
        }
        )
    }
    open var unAuthItem = ::gen_unAuthItem_fn
    open fun gen_unAuthItem_fn(item: UTSJSONObject) {
        console.log("seletedItem", item)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenPagesReportFlowPackageReportIndex.styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("title_box" to _pS(_uM("width" to "100%", "height" to "80rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "search_option_text" to _pS(_uM("borderRightWidth" to 1, "borderRightStyle" to "solid", "borderRightColor" to "#D9D9D9", "paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2, "alignItems" to "center")))
            }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM("staffListItem" to GenPagesReportFlowPackageReportStaffListItemClass, "commonPage" to GenPagesHomePageCommonPageClass, "commonMenuList" to GenComponentsCommonComponentsCommonMenuListClass, "commonSeletctList" to GenComponentsCommonComponentsCommonSeletctListClass, "headerBar" to GenPagesHomePageHeaderBarClass, "basicsCalendar" to GenComponentsBasicsComponentsBasicsCalendarClass)
    }
}
