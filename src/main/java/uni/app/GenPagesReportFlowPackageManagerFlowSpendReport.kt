package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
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
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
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
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.substring
import io.dcloud.uts.toString_number

open class GenPagesReportFlowPackageManagerFlowSpendReport : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(event: OnPageScrollOptions){
            xProvitae.scrollTop = event.scrollTop
            val currentPages = getCurrentPages()
            if (numberEquals(currentPages.length, 0)) {
                return
            }
            val currRoute = currentPages[currentPages.length - 1].route
            uni__emit("onPageScroll", _uO("top" to event.scrollTop, "page" to currRoute))
        }, __ins)
        onResize(fun(event: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }, __ins)
        onLoad(fun(options){
            val opts = JSON.parseObject(JSON.stringify(options)!!)
            xProvitae.onLoadOpts = opts ?: _uO()
            uni__emit("onLoad", fun(){})
        }, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }, __ins)
        onCreated(fun(){}, __ins)
        onLoad(fun(options: OnLoadOptions){
            if (options["searchType"].toString_number() != "") {
                this.searchType = options["searchType"].toString_number()
                if (options["startTime"].toString_number() != "") {
                    this.queryParams.set("startTime", 
                        if(options["startTime"].toString_number()?:"" != "")  options["startTime"].toString_number() else 
                            getCurrentMonthFirstByString(Date().toDateString())
                    );
                    this.queryParams.set("endTime", if(options["endTime"].toString_number()?:"" != "")  options["endTime"].toString_number()  
                else 
                    getCurrentMonthLastByString(Date().toDateString()))
                } else {
                    this.queryParams.set("startTime", 
                        getCurrentMonthFirstByString(Date().toDateString())
                    );
                    this.queryParams.set("endTime", 
                        getCurrentMonthLastByString(Date().toDateString())
                    )
                }
            } else {
                this.queryParams.set("startTime", getCurrentMonthFirstByString(Date().toDateString()))
                this.queryParams.set("endTime", getCurrentMonthLastByString(Date().toDateString()))
            }
            if (options["ArchiveName"]?.toString() != "" && options["ArchiveName"] != null) {
                this.searchText = (options["ArchiveName"].toString_number()?:"")
                this.queryParams.set("search", options["ArchiveName"].toString_number()?:"")
            }
            console.log("CoursewarePackageID", options)
            console.log("queryParams", this.queryParams)
            this.getFlowPackageList()
            this.searchData()
        }, __ins)
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_table_zx = resolveEasyComponent("x-table-zx", GenUniModulesTmxUiComponentsXTableZxXTableZxClass)
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_common_bottom_btn = resolveComponent("common-bottom-btn")
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        val _component_common_page = resolveComponent("common-page")
        val _component_flow_spend_detail_info = resolveComponent("flow-spend-detail-info")
        return _cE(Fragment, null, _uA(
            if (isTrue(!_ctx.isShowDetail)) {
                _cV(_component_common_page, _uM("key" to 0, "showMD" to false, "headTitle" to "课件流量结算记录", "showRightMenu" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_sheet, _uM("round" to _uA("0"), "padding" to _uA("0", "0"), "margin" to _uA("0", "0", "0", "16"), "color" to "white", "style" to _nS(_uM("display" to "flex", "height" to "100%", "flex-direction" to "column", "flex" to "1", "margin-top" to "15rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("scroll-view", _uM("scroll-y" to "true", "style" to _nS(_uM("flex" to "1")), "onScrolltolower" to _ctx.loadDataMore), _uA(
                                    _cE("view", _uM("class" to "flex_column", "style" to _nS(_uM("padding" to "0 16px"))), _uA(
                                        _cE("view", _uM("class" to "flex_row", "style" to _nS(_uM("align-items" to "center", "margin" to "30rpx 0px"))), _uA(
                                            _cV(_component_x_search, _uM("style" to _nS(_uM("flex" to "1", "margin-right" to "10px")), "modelValue" to _ctx.searchText, "onUpdate:modelValue" to fun(value: String) {
                                                _ctx.searchText = value
                                            }, "round" to "50", "placeholder" to "请输入用户名、课包名、课件", "onCancel" to _ctx.clearSearchCondition, "onClear" to _ctx.clearSearchCondition, "onConfirm" to _ctx.searchConfirm), null, 8, _uA("style", "modelValue", "onUpdate:modelValue", "onCancel", "onClear", "onConfirm")),
                                            _cE("view", _uM("class" to "flex_row", "onClick" to fun() {
                                                _ctx.showOptionList()
                                            }), _uA(
                                                _cV(_component_x_icon, _uM("name" to "filter-line", "font-size" to "48rpx", "style" to _nS(_uM("width" to "48rpx"))), null, 8, _uA("style")),
                                                _cV(_component_x_text, _uM("fontSize" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA("筛选")
                                                }), "_" to 1))
                                            ), 8, _uA("onClick"))
                                        ), 4),
                                        if (_ctx.vDataList.length > 0) {
                                            _cV(_component_x_table_zx, _uM("key" to 0, "header-bg-color" to "#F5F5F5", "ripple-color" to "rgba(245,245,245,0.5)", "ripple-dark-color" to "rgba(245,245,245,0.5)", "max-height" to "100%", "list" to _ctx.vDataList, "columns" to _ctx.columnsData, "onCellClick" to _ctx.clickItem), null, 8, _uA("list", "columns", "onCellClick"))
                                        } else {
                                            _cV(_component_x_empty, _uM("key" to 1, "showBtn" to false, "empty" to numberEquals(_ctx.vDataList.length, 0), "loading" to _ctx.isloading), null, 8, _uA("empty", "loading"))
                                        }
                                    ), 4)
                                ), 44, _uA("onScrolltolower"))
                            )
                        }), "_" to 1), 8, _uA("style")),
                        _cV(_component_x_drawer, _uM("contentMargin" to "30rpx", "zIndex" to 10, "round" to "0px", "show" to _ctx.isShowOpenList, "onUpdate:show" to fun(value: Boolean) {
                            _ctx.isShowOpenList = value
                        }, "showTitle" to false, "position" to "right", "show-footer" to true, "size" to "80%", "onConfirm" to _ctx.confirmSearch), _uM("footer" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_common_bottom_btn, _uM("className" to "footer_btn", "onCancel" to _ctx.resetSearch, "cancelText" to "重置", "onComfire" to _ctx.confirmSearch, "btnClass" to "small_bottom_btn"), null, 8, _uA("onCancel", "onComfire"))
                            )
                        }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "flex_column option_content", "style" to _nS(_uM("margin-top" to "170rpx"))), _uA(
                                    _cE("view", _uM("class" to "flex_column content_item", "style" to _nS(_uM("margin-bottom" to "30rpx"))), _uA(
                                        _cV(_component_x_text, _uM("class" to "content_item_title", "font-size" to "24rpx", "color" to "textcommonlight"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(" 结算状态 ")
                                        }), "_" to 1)),
                                        _cE("view", _uM("class" to "flex_row content_list"), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.typeList, fun(item: UTSJSONObject, index: Number, listIndex: Number, cached: Any?): Any {
                                                return _cV(_component_x_text, _uM("font-size" to "28rpx", "color" to "texttitlelight", "class" to _nC(_uA("content_list_item", if (_ctx.typeInfo.getString("id") == item.getString("id")) { "opt" } else { "" })), "key" to index, "onClick" to fun() {
                                                    _ctx.typeInfo.set("id", item.getString("id") ?: "")
                                                }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(_tD(item.getString("Name")))
                                                }), "_" to 2), 1032, _uA("class", "onClick"))
                                            }), 128)
                                        ))
                                    ), 4),
                                    _cE("view", _uM("class" to "flex_column content_item", "style" to _nS(_uM("margin-bottom" to "30rpx"))), _uA(
                                        _cV(_component_x_text, _uM("class" to "content_item_title", "font-size" to "24rpx", "color" to "textcommonlight"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(" 访问类型 ")
                                        }), "_" to 1)),
                                        _cE("view", _uM("class" to "flex_row content_list"), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.spendTypeList, fun(item: UTSJSONObject, index: Number, listIndex: Number, cached: Any?): Any {
                                                return _cV(_component_x_text, _uM("font-size" to "28rpx", "color" to "texttitlelight", "class" to _nC(_uA("content_list_item", if (_ctx.spendTypeInfo.getString("id") == item.getString("id")) { "opt" } else { "" })), "key" to index, "onClick" to fun() {
                                                    _ctx.spendTypeInfo.set("id", item.getString("id") ?: "")
                                                }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(_tD(item.getString("Name")))
                                                }), "_" to 2), 1032, _uA("class", "onClick"))
                                            }), 128)
                                        ))
                                    ), 4)
                                ), 4)
                            )
                        }), "_" to 1), 8, _uA("show", "onUpdate:show", "onConfirm"))
                    )
                }), "_" to 1))
            } else {
                _cC("v-if", true)
            },
            if (isTrue(_ctx.isShowDetail)) {
                _cE("view", _uM("key" to 1, "class" to "details_content form_content"), _uA(
                    _cV(_component_flow_spend_detail_info, _uM("dataInfo" to _ctx.seletedInfo, "onHiddenPopup" to _ctx.hiddenPopup), null, 8, _uA("dataInfo", "onHiddenPopup"))
                ))
            } else {
                _cC("v-if", true)
            }
        ), 64)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    @Suppress("USELESS_CAST")
    override fun `data`(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "date" to "", "total" to 0, "isloading" to false, "isShowOpenList" to false, "isShowPopup" to false, "isShowDetail" to false, "showType" to 0, "searchText" to "", "coursewareList" to _uA<UTSJSONObject>(), "fluxPackageInfo" to _uO("id" to "0", "Name" to "全部"), "spendTypeInfo" to _uO("id" to "0", "Name" to "全部"), "typeInfo" to _uO("id" to "0", "Name" to "全部"), "menuList" to _uA(_uO("id" to 1, "Name" to "详情"), _uO("id" to 2, "Name" to "刷新当期")), "typeList" to _uA(_uO("id" to "0", "Name" to "全部"), _uO("id" to "1", "Name" to "正常"), _uO("id" to "2", "Name" to "部分结算")), "spendTypeList" to _uA(_uO("id" to "0", "Name" to "全部"), _uO("id" to "1", "Name" to "预览"), _uO("id" to "2", "Name" to "上课"), _uO("id" to "4", "Name" to "下载")), "queryParams" to _uO("pageIndex" to 0, "pageSize" to 20, "orderField" to "", "sequence" to "", "search" to "", "startTime" to "", "endTime" to "", "ExpenseTypeKey" to "", "FluxPackageID" to "0", "StatusKey" to "0", "CPID" to ""), "dataList" to _uA<UTSJSONObject>(), "flowPackageList" to _uA<UTSJSONObject>(), "seletedKey" to "0", "seletedItem" to null, "seletedInfo" to typeVisitItem__3("", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""), "noMore" to false, "ResidueCount" to "0", "searchType" to "staff", "searchObj" to _uO("startTime" to "", "endTime" to ""), "columnsData" to _uA(xTableColumns(title = "日期", key = "GenerateTimeValue", width = "30%"), xTableColumns(title = "用户类型", key = "VisitorTypeValue", width = "23.5%"), xTableColumns(title = "用户名", key = "UseUserNameValue", width = "23%"), xTableColumns(title = "结算流量", key = "NumberCountValue", width = "23.5%")), "vDataList" to computed(fun(): UTSArray<UTSJSONObject> {
            val arr = _uA<UTSJSONObject>()
            this.dataList.forEach(fun(item: UTSJSONObject){
                val _info = JSON.stringify(item)
                val info = JSON.parse<typeVisitItem__3>(_info) ?: this.seletedInfo
                var visitorTypeValue: String
                when (info.VisitorType) {
                    "1" -> 
                        visitorTypeValue = "员工"
                    "2" -> 
                        visitorTypeValue = "老师"
                    "3" -> 
                        visitorTypeValue = "学生"
                    else -> 
                        visitorTypeValue = "个人"
                }
                val NumberCount = item.getString("NumberCount")?:"0"
                var useUserName = info.UseUserName
                if (info.UseUserName.length > 9) {
                    useUserName = info.UseUserName.substring(0 as Number, 8 as Number) + "..."
                }
                item["UseUserNameValue"] = useUserName
                item["NumberCountValue"] = this.setflowFormate(parseInt(NumberCount))
                item["GenerateTimeValue"] = formateTimeScope(info.GenerateTime, "yyyy/MM/dd", 8)
                item["VisitorTypeValue"] = visitorTypeValue;
                arr.push(item)
            }
            );
            console.log("list arr", arr)
            return arr
        }))
    }
    open var hiddenPopup = ::gen_hiddenPopup_fn
    open fun gen_hiddenPopup_fn() {
        this.isShowDetail = false
    }
    open var resetSearch = ::gen_resetSearch_fn
    open fun gen_resetSearch_fn() {
        this.typeInfo.set("id", "0")
        this.spendTypeInfo.set("id", "0")
        this.fluxPackageInfo.set("id", "0")
        this.queryParams.set("StatusKey", "0")
        this.queryParams.set("ExpenseTypeKey", "0")
        this.queryParams.set("FluxPackageID", "0")
        this.isShowOpenList = false
        this.searchData()
    }
    open var confirmSearch = ::gen_confirmSearch_fn
    open fun gen_confirmSearch_fn() {
        console.log("this.fluxPackageInfo", this.fluxPackageInfo)
        this.queryParams.set("StatusKey", this.typeInfo.getString("id")?:"")
        this.queryParams.set("ExpenseTypeKey", this.spendTypeInfo.getString("id")?:"")
        this.queryParams.set("FluxPackageID", this.fluxPackageInfo.getString("id")?:"")
        this.isShowOpenList = false
        this.searchData()
    }
    open var date: String by `$data`
    open var total: Number by `$data`
    open var isloading: Boolean by `$data`
    open var isShowOpenList: Boolean by `$data`
    open var isShowPopup: Boolean by `$data`
    open var isShowDetail: Boolean by `$data`
    open var showType: Number by `$data`
    open var searchText: String by `$data`
    open var coursewareList: UTSArray<UTSJSONObject> by `$data`
    open var fluxPackageInfo: UTSJSONObject by `$data`
    open var spendTypeInfo: UTSJSONObject by `$data`
    open var typeInfo: UTSJSONObject by `$data`
    open var menuList: UTSArray<UTSJSONObject> by `$data`
    open var typeList: UTSArray<UTSJSONObject> by `$data`
    open var spendTypeList: UTSArray<UTSJSONObject> by `$data`
    open var queryParams: UTSJSONObject by `$data`
    open var dataList: UTSArray<UTSJSONObject> by `$data`
    open var flowPackageList: UTSArray<UTSJSONObject> by `$data`
    open var seletedKey: String by `$data`
    open var seletedItem: UTSJSONObject? by `$data`
    open var seletedInfo: typeVisitItem__3 by `$data`
    open var noMore: Boolean by `$data`
    open var ResidueCount: String by `$data`
    open var searchType: String by `$data`
    open var searchObj: UTSJSONObject by `$data`
    open var columnsData: UTSArray<xTableColumns> by `$data`
    open var vDataList: UTSArray<UTSJSONObject> by `$data`
    open var clickItem = ::gen_clickItem_fn
    open fun gen_clickItem_fn(item: UTSJSONObject) {
        console.log("clickItem1", item)
        this.seletedItem = item
        this.seletedKey = item.getString("id")?:""
        val sInfo = JSON.stringify(item)
        val objInfo = JSON.parse<typeVisitItem__3>(sInfo)
        this.seletedInfo = if (objInfo === null) {
            this.seletedInfo
        } else{ 
            objInfo
        }
        this.isShowDetail = true
    }
    open var clearSearchCondition = ::gen_clearSearchCondition_fn
    open fun gen_clearSearchCondition_fn() {
        this.searchText = ""
        this.queryParams.set("search", this.searchText)
        this.queryParams.set("pageIndex", 0)
        this.searchData()
    }
    open var getFlowPackageList = ::gen_getFlowPackageList_fn
    open fun gen_getFlowPackageList_fn() {
        FluxPackageGetList().then(fun(result: UTSJSONObject){
            console.log("result", result)
            this.flowPackageList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(result["data"])) ?: _uA<UTSJSONObject>()
            this.flowPackageList.forEach(fun(item: UTSJSONObject){
                item["Name"] = item.getString("Number")?:""
            }
            )
            this.flowPackageList.unshift(_uO("id" to "0", "Name" to "全部"))
        }
        ).`catch`(fun(err){
            console.log("errorAgentManageSearchPageList", err)
        }
        )
    }
    open var preMonth = ::gen_preMonth_fn
    open fun gen_preMonth_fn() {
        val preDay = getPreDay(this.queryParams.getString("startTime")?:"")
        this.queryParams.set("startTime", getCurrentMonthFirstByString(preDay))
        this.queryParams.set("endTime", getCurrentMonthLastByString(preDay))
        this.searchData()
        console.log()
    }
    open var nextMonth = ::gen_nextMonth_fn
    open fun gen_nextMonth_fn() {
        val nextDay = getNextDay(this.queryParams.getString("endTime")?:"")
        this.queryParams.set("startTime", getCurrentMonthFirstByString(nextDay))
        this.queryParams.set("endTime", getCurrentMonthLastByString(nextDay))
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
            this.queryParams.set("pageIndex", (this.queryParams.get("pageIndex") as Number) + 1)
            this.getDataList(this.queryParams)
        }
    }
    open var showOptionList = ::gen_showOptionList_fn
    open fun gen_showOptionList_fn() {
        this.fluxPackageInfo.set("id", this.queryParams.getString("CoursewarePackageID")?:"0")
        this.isShowOpenList = true
    }
    open var seletedMenuItem = ::gen_seletedMenuItem_fn
    open fun gen_seletedMenuItem_fn(item: UTSJSONObject) {
        this.isShowPopup = false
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
    open var afterSuccess = ::gen_afterSuccess_fn
    open fun gen_afterSuccess_fn(item: UTSJSONObject) {
        console.log("afterSuccess", item)
    }
    open var reloadData = ::gen_reloadData_fn
    open fun gen_reloadData_fn() {
        this.dataList = _uA<UTSJSONObject>()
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
        if (this.noMore == false) {
            this.queryParams.set("pageIndex", parseInt(this.queryParams.get("pageIndex").toString_number()?:"0") + 1)
            this.getDataList(this.queryParams)
        }
    }
    open var getDataList = ::gen_getDataList_fn
    open fun gen_getDataList_fn(queryParams: UTSJSONObject) {
        this.isloading = true
        FluxSearchDetailPageList(queryParams, this.searchType).then(fun(result: UTSJSONObject){
            console.log("FluxSearchDetailPageList result", result)
            val resultInfo = result["data"] as UTSJSONObject
            val resultData = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(resultInfo["PageDataList"])) ?: _uA<UTSJSONObject>()
            resultData.forEach(fun(item: UTSJSONObject){
                this.dataList.push(item)
            }
            )
            console.log("PageDataList", resultData.length)
            if (resultData.length < 20) {
                this.noMore = true
            } else{ 
                this.noMore = false
            }
            this.dataList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(this.dataList)) ?: _uA<UTSJSONObject>()
            this.total = resultInfo.getNumber("Total")?:0
            this.isloading = false
            console.log(" this.dataList", this.dataList)
        }
        ).`catch`(fun(err){
            this.isloading = false
            console.log("errorAgentManageSearchPageList", err)
        }
        )
    }
    open var unAuthItem = ::gen_unAuthItem_fn
    open fun gen_unAuthItem_fn(item: UTSJSONObject) {
        console.log("seletedItem", item)
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM("commonPage" to GenPagesHomePageCommonPageClass, "commonMenuList" to GenComponentsCommonComponentsCommonMenuListClass, "commonSeletctList" to GenComponentsCommonComponentsCommonSeletctListClass, "headerBar" to GenPagesHomePageHeaderBarClass, "commonBottomBtn" to GenComponentsCommonComponentsCommonBottomBtnClass, "basicsCalendar" to GenComponentsBasicsComponentsBasicsCalendarClass, "flowSpendDetailInfo" to GenPagesReportFlowPackageManagerFlowSpendDetailInfoClass)
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("title_box" to _pS(_uM("width" to "100%", "height" to "80rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "search_option_text" to _pS(_uM("borderRightWidth" to 1, "borderRightStyle" to "solid", "borderRightColor" to "#D9D9D9", "paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2, "alignItems" to "center")), "report_content" to _pS(_uM("paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ececec", "borderRightColor" to "#ececec", "borderBottomColor" to "#ececec", "borderLeftColor" to "#ececec", "marginBottom" to 10, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "report_item" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "justifyContent" to "center", "alignItems" to "center", "fontSize" to "24rpx")), "content_item_title" to _pS(_uM("fontFamily" to "Alibaba PuHuiTi", "fontSize" to "24rpx", "color" to "#999999")), "content_list" to _uM(".option_content " to _uM("flexWrap" to "wrap", "marginTop" to "20rpx")), "content_list_item" to _uM(".option_content " to _uM("width" to "156rpx", "height" to "68rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#F6F6F6", "borderRightColor" to "#F6F6F6", "borderBottomColor" to "#F6F6F6", "borderLeftColor" to "#F6F6F6", "fontSize" to "28rpx", "!lineHeight" to "68rpx", "color" to "#000000", "textAlign" to "center", "whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis", "flexWrap" to "nowrap", "marginTop" to "0rpx", "marginRight" to "8rpx", "marginBottom" to "0rpx", "marginLeft" to "8rpx"), ".option_content .opt" to _uM("!borderTopWidth" to 1, "!borderRightWidth" to 1, "!borderBottomWidth" to 1, "!borderLeftWidth" to 1, "!borderTopStyle" to "solid", "!borderRightStyle" to "solid", "!borderBottomStyle" to "solid", "!borderLeftStyle" to "solid", "!borderTopColor" to "#E64024", "!borderRightColor" to "#E64024", "!borderBottomColor" to "#E64024", "!borderLeftColor" to "#E64024", "!color" to "#E64024", "!backgroundColor" to "#E6402426")), "bottom_btn_list" to _pS(_uM("width" to "100%", "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E64024", "borderRightColor" to "#E64024", "borderBottomColor" to "#E64024", "borderLeftColor" to "#E64024", "borderTopLeftRadius" to 100, "borderTopRightRadius" to 100, "borderBottomRightRadius" to 100, "borderBottomLeftRadius" to 100, "backgroundImage" to "none", "backgroundColor" to "#E64024")), "details_content" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundImage" to "none", "backgroundColor" to "#F9F9F9")))
            }
    }
}
