package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesReportCoursewareUseBillReportCoursewareUseReport : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        val __ins = __ins as GenericComponentInstance
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
            val pages: UTSArray<UniPage> = getCurrentPages()
            if (numberEquals(pages.length, 0)) {
                return
            }
            val route = pages[pages.length - 1].route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }
        , __ins)
        onResize(fun(options: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun(){})
        }
        , __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }
        , __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , __ins)
        onCreated(fun(){
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            if ((options["searchType"] ?: "").toString() != "") {
                this.searchType = options["searchType"].toString()
                if ((options["startTime"] ?: "").toString() != "") {
                    this.queryParams.set("startTime", if ((options["startTime"] ?: "").toString() != "") {
                        options["startTime"].toString()
                    } else {
                        getCurrentMonthFirstByString(Date().toDateString())
                    })
                    this.queryParams.set("endTime", if ((options["endTime"] ?: "").toString() != "") {
                        options["endTime"].toString()
                    } else {
                        getCurrentMonthLastByString(Date().toDateString())
                    })
                } else {
                    this.queryParams.set("startTime", getCurrentMonthFirstByString(Date().toDateString()))
                    this.queryParams.set("endTime", getCurrentMonthLastByString(Date().toDateString()))
                }
            } else {
                this.queryParams.set("startTime", getCurrentMonthFirstByString(Date().toDateString()))
                this.queryParams.set("endTime", getCurrentMonthLastByString(Date().toDateString()))
            }
            this.getCoursewareList(this.queryParams)
            this.searchData()
        }
        , __ins)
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
    open var dataInfo: typeDataInfo__4 by `$data`
    open var coursewareList: UTSArray<UTSJSONObject> by `$data`
    open var fluxPackageInfo: UTSJSONObject by `$data`
    open var typeInfo: UTSJSONObject by `$data`
    open var menuList: UTSArray<UTSJSONObject> by `$data`
    open var queryParams: UTSJSONObject by `$data`
    open var dataList: UTSArray<UTSJSONObject> by `$data`
    open var authDataList: UTSArray<UTSJSONObject> by `$data`
    open var seletedKey: String by `$data`
    open var seletedItem: UTSJSONObject? by `$data`
    open var noMore: Boolean by `$data`
    open var ResidueCount: String by `$data`
    open var searchType: String by `$data`
    open var searchObj: UTSJSONObject by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "date" to "", "total" to 0, "isloading" to false, "isShowOpenList" to false, "isShowPopup" to false, "isShowDetail" to false, "showType" to 0, "searchText" to "", "dataInfo" to typeDataInfo__4("0", "0", "0", "0", UTSArray<UTSJSONObject>()), "coursewareList" to UTSArray<UTSJSONObject>(), "fluxPackageInfo" to _uO("id" to "0", "Name" to "全部"), "typeInfo" to _uO("id" to "", "Name" to "有效流量包"), "menuList" to _uA<UTSJSONObject>(_uO("id" to 1, "Name" to "详情"), _uO("id" to 2, "Name" to "刷新当期")), "queryParams" to _uO("pageIndex" to 0, "pageSize" to 0, "orderField" to "", "sequence" to "", "search" to "", "startTime" to "", "endTime" to "", "usageObjectID" to "0", "CoursewarePackageID" to "0"), "dataList" to UTSArray<UTSJSONObject>(), "authDataList" to UTSArray<UTSJSONObject>(), "seletedKey" to "0", "seletedItem" to null, "noMore" to false, "ResidueCount" to "0", "searchType" to "staff", "searchObj" to _uO("startTime" to "", "endTime" to ""))
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_basics_calendar = resolveComponent("basics-calendar")
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_use_list_item = resolveComponent("use-list-item")
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_common_bottom_btn = resolveComponent("common-bottom-btn")
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        return _cV(resolveComponent("common-page"), _uM("showMD" to false, "headTitle" to "课件使用详情", "showRightMenu" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cV(_component_x_sheet, _uM("round" to _uA("0"), "padding" to _uA("16", "0"), "margin" to _uA("0", "0", "0", "16"), "style" to _nS(_uM("display" to "flex", "height" to "100%", "flex-direction" to "column", "flex" to "1"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "principal_kanban_calendar pr"), _uA(
                            _cV(_component_basics_calendar, _uM("seletedDate" to this.queryParams.getString("startTime"), "leftClassName" to "date_pre", "leftTitle" to "", "rightTitle" to "", "rightClassName" to "date_next", "dateType" to "YYYY-MM", "onClickLeftBtn" to this.preMonth, "onClickRightBtn" to this.nextMonth, "onConfirmCalendar" to this.confirmCalendar), null, 8, _uA(
                                "seletedDate",
                                "onClickLeftBtn",
                                "onClickRightBtn",
                                "onConfirmCalendar"
                            ))
                        )),
                        _cE("view", _uM("class" to "flex_row report_content"), _uA(
                            _cE("view", _uM("class" to "flex_column report_item", "style" to _nS(_uM("border-right" to "1px solid #ececec"))), _uA(
                                _cV(_component_x_text, _uM("fontSize" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(this.dataInfo.VisitNum)
                                    )
                                }), "_" to 1)),
                                _cV(_component_x_text, _uM("fontSize" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "访问次数"
                                    )
                                }), "_" to 1))
                            ), 4),
                            _cE("view", _uM("class" to "flex_column report_item", "style" to _nS(_uM("border-right" to "1px solid #ececec"))), _uA(
                                _cV(_component_x_text, _uM("fontSize" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(this.dataInfo.VisitDurationNum)
                                    )
                                }), "_" to 1)),
                                _cV(_component_x_text, _uM("fontSize" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "访问时长"
                                    )
                                }), "_" to 1))
                            ), 4),
                            _cE("view", _uM("class" to "flex_column report_item", "style" to _nS(_uM("border-right" to "1px solid #ececec"))), _uA(
                                _cV(_component_x_text, _uM("fontSize" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(this.setflowFormate(parseFloat(this.dataInfo.TotalUseFlowNum)))
                                    )
                                }), "_" to 1)),
                                _cV(_component_x_text, _uM("fontSize" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "使用流量"
                                    )
                                }), "_" to 1))
                            ), 4),
                            _cE("view", _uM("class" to "flex_column report_item"), _uA(
                                _cV(_component_x_text, _uM("fontSize" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(this.setflowFormate(parseFloat(this.dataInfo.SettleFlowNum)))
                                    )
                                }), "_" to 1)),
                                _cV(_component_x_text, _uM("fontSize" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "结算流量"
                                    )
                                }), "_" to 1))
                            ))
                        )),
                        _cE("view", _uM("class" to "flex_row", "style" to _nS(_uM("align-items" to "center"))), _uA(
                            _cV(_component_x_search, _uM("style" to _nS(_uM("flex" to "1", "margin-right" to "10px")), "modelValue" to this.searchText, "onUpdate:modelValue" to fun(`$event`: String){
                                this.searchText = `$event`
                            }
                            , "round" to "50", "placeholder" to "请输入流量包名", "onCancel" to this.clearSearchCondition, "onClear" to this.clearSearchCondition, "onConfirm" to this.searchData), null, 8, _uA(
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
                                _cV(_component_x_icon, _uM("name" to "filter-line", "font-size" to "24", "style" to _nS(_uM("width" to "24px"))), null, 8, _uA(
                                    "style"
                                )),
                                _cV(_component_x_text, _uM("fontSize" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "筛选"
                                    )
                                }), "_" to 1))
                            ), 8, _uA("onClick"))
                        ), 4),
                        if (this.dataList.length > 0) {
                            _cE("scroll-view", _uM("key" to 0, "scroll-y" to "true", "style" to _nS(_uM("flex" to "1")), "onScrolltolower" to this.scrollLoading), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(this.dataList, fun(item, __key, __index, _cached): Any {
                                    return _cV(_component_use_list_item, _uM("key" to __key, "item" to item, "onClickItem" to this.clickItem), null, 8, _uA(
                                        "item",
                                        "onClickItem"
                                    ))
                                }), 128)
                            ), 44, _uA("onScrolltolower"))
                        } else {
                            _cV(_component_x_empty, _uM("key" to 1, "showBtn" to false, "empty" to numberEquals(this.dataList.length, 0), "loading" to this.isloading), null, 8, _uA(
                                "empty",
                                "loading"
                            ))
                        }
                    )
                }), "_" to 1), 8, _uA("style")),
                _cV(_component_x_drawer, _uM("contentMargin" to "15px", "round" to "0px", "show" to this.isShowOpenList, "onUpdate:show" to fun(`$event`: Boolean){
                    this.isShowOpenList = `$event`
                }
                , "showTitle" to false, "position" to "right", "show-footer" to true, "size" to "80%", "onConfirm" to this.confirmSearch), _uM("footer" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_common_bottom_btn, _uM("className" to "footer_btn", "onCancel" to this.resetSearch, "cancelText" to "重置", "onComfire" to this.confirmSearch, "btnClass" to "small_bottom_btn"), null, 8, _uA("onCancel", "onComfire"))
                    )
                }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "flex_column option_content", "style" to _nS(_uM("margin-top" to "15px"))), _uA(
                            _cE("view", _uM("class" to "flex_column content_item", "style" to _nS(_uM("margin-bottom" to "15px"))), _uA(
                                _cE("text", _uM("class" to "content_item_title"), " 流量包 "),
                                _cE("view", _uM("class" to "flex_row content_list"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(this.coursewareList, fun(item, __key, __index, _cached): Any {
                                        return _cE("text", _uM("class" to _nC(_uA(
                                            "content_list_item",
                                            if (this.fluxPackageInfo.getString("id") == item.getString("id")) {
                                                "opt"
                                            } else {
                                                ""
                                            }
                                        )), "key" to __key, "onClick" to fun(){
                                            this.fluxPackageInfo.set("id", item.getString("id"))
                                        }
                                        ), _tD(item.getString("Name")), 11, _uA("onClick"))
                                    }), 128)
                                ))
                            ), 4)
                        ), 4)
                    )
                }), "_" to 1), 8, _uA("show", "onUpdate:show", "onConfirm"))
            )
        }), "_" to 1))
    }
    open var resetSearch = ::gen_resetSearch_fn
    open fun gen_resetSearch_fn() {
        this.fluxPackageInfo.set("id", "0")
        this.queryParams.set("CoursewarePackageID", "0")
        this.isShowOpenList = false
        this.searchData()
    }
    open var confirmSearch = ::gen_confirmSearch_fn
    open fun gen_confirmSearch_fn() {
        console.log("this.fluxPackageInfo", this.fluxPackageInfo)
        this.queryParams.set("CoursewarePackageID", this.fluxPackageInfo.getString("id"))
        this.isShowOpenList = false
        this.searchData()
    }
    open var getCoursewareList = ::gen_getCoursewareList_fn
    open fun gen_getCoursewareList_fn(queryParams: UTSJSONObject) {
        getCommonCoursewarePackageList(queryParams, this.searchType).then(fun(result: UTSJSONObject){
            console.log("result", result)
            var item: UTSJSONObject = _uO("id" to "0", "Name" to "全部")
            this.coursewareList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(result["data"] as UTSArray<UTSJSONObject>)) ?: UTSArray()
            this.coursewareList.unshift(item)
        }).`catch`(fun(err: Any?){
            console.log("errorAgentManageSearchPageList", err)
        })
    }
    open var preMonth = ::gen_preMonth_fn
    open fun gen_preMonth_fn() {
        var timeStr = this.queryParams.getString("startTime")
        var result = getPreDay(timeStr ?: "")
        this.queryParams.set("startTime", getCurrentMonthFirstByString(result))
        this.queryParams.set("endTime", getCurrentMonthLastByString(result))
        this.searchData()
        console.log()
    }
    open var nextMonth = ::gen_nextMonth_fn
    open fun gen_nextMonth_fn() {
        var timeStr = this.queryParams.getString("endTime")
        var result = getNextDay(timeStr ?: "")
        this.queryParams.set("startTime", getCurrentMonthFirstByString(result))
        this.queryParams.set("endTime", getCurrentMonthLastByString(result))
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
        if (this.noMore) {
            this.queryParams.set("pageIndex", (this.queryParams.getNumber("pageIndex") ?: 0) + 1)
            this.getDataList(this.queryParams)
        }
    }
    open var showOptionList = ::gen_showOptionList_fn
    open fun gen_showOptionList_fn() {
        this.fluxPackageInfo.set("id", this.queryParams.getString("CoursewarePackageID") ?: "0")
        this.isShowOpenList = true
    }
    open var seletedMenuItem = ::gen_seletedMenuItem_fn
    open fun gen_seletedMenuItem_fn(item: UTSJSONObject) {
        this.isShowPopup = false
    }
    open var clickItem = ::gen_clickItem_fn
    open fun gen_clickItem_fn(item: UTSJSONObject) {
        console.log("clickItem1", item)
        this.seletedItem = item
        this.seletedKey = item.getString("id") ?: ""
        this.showDetail()
    }
    open var clearSearchCondition = ::gen_clearSearchCondition_fn
    open fun gen_clearSearchCondition_fn() {
        this.searchText = ""
        this.queryParams.set("search", this.searchText)
        this.queryParams.set("pageIndex", 0)
        this.searchData()
    }
    open var searchData = ::gen_searchData_fn
    open fun gen_searchData_fn() {
        this.dataList = UTSArray()
        this.queryParams.set("search", this.searchText)
        this.queryParams.set("pageIndex", 0)
        this.getDataList(this.queryParams)
    }
    open var showDetail = ::gen_showDetail_fn
    open fun gen_showDetail_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/report/courseware-use-bill-report/courseware-visit-report?searchType=" + this.searchType + "&startTime=" + this.queryParams.getString("startTime") + "&endTime=" + this.queryParams.getString("endTime") + "&AgentID=" + this.seletedItem?.getString("usageObjectID") + "&CoursewarePackageID=" + this.seletedItem?.getString("CoursewarePackageID")))
    }
    open var afterSuccess = ::gen_afterSuccess_fn
    open fun gen_afterSuccess_fn(item: UTSJSONObject) {
        console.log("afterSuccess", item)
    }
    open var reloadData = ::gen_reloadData_fn
    open fun gen_reloadData_fn() {
        this.dataList = UTSArray()
        this.queryParams.set("pageIndex", 0)
        this.getDataList(this.queryParams)
    }
    open var setflowFormate = ::gen_setflowFormate_fn
    open fun gen_setflowFormate_fn(num: Number): String {
        return capacityFormate(num)
    }
    open var getDataList = ::gen_getDataList_fn
    open fun gen_getDataList_fn(queryParams: UTSJSONObject) {
        this.isloading = true
        SearchCoursewareUsagePageList(queryParams, this.searchType).then(fun(result: UTSJSONObject){
            console.log("result", result)
            var data: typeDataInfo__4 = JSON.parse<typeDataInfo__4>(JSON.stringify(result["data"])) ?: this.dataInfo
            this.dataList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(data.PageDataList)) ?: UTSArray()
            this.dataInfo = data
            this.total = data.Total ?: 0
            this.isloading = false
            console.log(" this.dataList", this.dataList)
        }).`catch`(fun(err: Any?){
            console.log("errorAgentManageSearchPageList", err)
        })
    }
    open var unAuthItem = ::gen_unAuthItem_fn
    open fun gen_unAuthItem_fn(item: UTSJSONObject) {
        console.log("seletedItem", item)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("title_box" to _pS(_uM("width" to "100%", "height" to "80rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "search_option_text" to _pS(_uM("borderRightWidth" to 1, "borderRightStyle" to "solid", "borderRightColor" to "#D9D9D9", "paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2, "alignItems" to "center")), "report_content" to _pS(_uM("paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ececec", "borderRightColor" to "#ececec", "borderBottomColor" to "#ececec", "borderLeftColor" to "#ececec", "marginBottom" to 10, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "report_item" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "justifyContent" to "center", "alignItems" to "center", "fontSize" to 12)), "content_item_title" to _pS(_uM("fontFamily" to "Alibaba PuHuiTi", "fontSize" to 12, "color" to "#999999")), "content_list" to _uM(".option_content " to _uM("flexWrap" to "wrap", "marginTop" to 10)), "content_list_item" to _uM(".option_content " to _uM("width" to 77, "height" to 34, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#F6F6F6", "borderRightColor" to "#F6F6F6", "borderBottomColor" to "#F6F6F6", "borderLeftColor" to "#F6F6F6", "fontSize" to 14, "color" to "#000000", "textAlign" to "center", "lineHeight" to "34px", "justifyContent" to "center", "whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis", "flexWrap" to "nowrap", "marginTop" to 4, "marginRight" to 4, "marginBottom" to 4, "marginLeft" to 4, "alignItems" to "center"), ".option_content .opt" to _uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E64024", "borderRightColor" to "#E64024", "borderBottomColor" to "#E64024", "borderLeftColor" to "#E64024", "color" to "#E64024", "backgroundColor" to "#E6402426")), "bottom_btn_list" to _pS(_uM("width" to "100%", "borderTopWidth" to 2, "borderRightWidth" to 2, "borderBottomWidth" to 2, "borderLeftWidth" to 2, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E64024", "borderRightColor" to "#E64024", "borderBottomColor" to "#E64024", "borderLeftColor" to "#E64024", "borderTopLeftRadius" to 100, "borderTopRightRadius" to 100, "borderBottomRightRadius" to 100, "borderBottomLeftRadius" to 100, "backgroundImage" to "none", "backgroundColor" to "#E64024")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("useListItem" to GenPagesReportCoursewareUseBillReportUseListItemClass, "commonPage" to GenPagesHomePageCommonPageClass, "commonMenuList" to GenComponentsCommonComponentsCommonMenuListClass, "commonSeletctList" to GenComponentsCommonComponentsCommonSeletctListClass, "headerBar" to GenPagesHomePageHeaderBarClass, "basicsCalendar" to GenComponentsBasicsComponentsBasicsCalendarClass, "commonBottomBtn" to GenComponentsCommonComponentsCommonBottomBtnClass)
    }
}
