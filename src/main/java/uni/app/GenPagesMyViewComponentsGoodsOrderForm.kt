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
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable

import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess

internal typealias GenPagesMyViewComponentsGoodsOrderFormOrderListItem = UTSJSONObject

internal typealias GenPagesMyViewComponentsGoodsOrderFormMenuListItem = UTSJSONObject

internal typealias GenPagesMyViewComponentsGoodsOrderFormColumnsDataItem = UTSJSONObject

internal typealias GenPagesMyViewComponentsGoodsOrderFormQueryParams = SeachType

internal typealias GenPagesMyViewComponentsGoodsOrderFormSeletedItem = UTSJSONObject
open class GenPagesMyViewComponentsGoodsOrderForm : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            if (numberEquals(pages.length, 0)) {
                return
            }
            val route = pages[pages.length - 1].route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }
        , __ins)
        onResize(fun(_: OnResizeOptions) {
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
        onLoad(fun(options: OnLoadOptions) {
            console.log("options111", options)
            this.loadReportData()
        }
        , __ins)
        onMounted(fun() {}, __ins)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open var noMore: Boolean by `$data`
    open var isLoading: Boolean by `$data`
    open var isShowOpenList: Boolean by `$data`
    open var isShowBottomEditBox: Boolean by `$data`
    open var currentPage: Number by `$data`
    open var dataList: UTSArray<UTSJSONObject> by `$data`
    open var menuList: UTSArray<GenPagesMyViewComponentsGoodsOrderFormMenuListItem> by `$data`
    open var orderList: UTSArray<GenPagesMyViewComponentsGoodsOrderFormOrderListItem> by `$data`
    open var selectedStatusInfo: UTSJSONObject by `$data`
    open var queryParams: GenPagesMyViewComponentsGoodsOrderFormQueryParams by `$data`
    open var total: Number by `$data`
    open var seletedItem: UTSJSONObject by `$data`
    open var columnsData: UTSArray<UTSJSONObject> by `$data`
    open var vfooterContent: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml), "noMore" to false, "isLoading" to false, "isShowOpenList" to false, "isShowBottomEditBox" to false, "currentPage" to 1, "dataList" to UTSArray<UTSJSONObject>(), "menuList" to UTSArray<GenPagesMyViewComponentsGoodsOrderFormMenuListItem>(), "orderList" to _uA(
            _uO("name" to "全部", "id" to 0),
            _uO("name" to "交易成功", "id" to 3),
            _uO("name" to "已退款", "id" to 6),
            _uO("name" to "退款中", "id" to 7)
        ), "selectedStatusInfo" to _uO("name" to "全部", "id" to ""), "queryParams" to SeachType(0, 10, "", "", "", ""), "total" to 0, "seletedItem" to _uO(), "columnsData" to _uA(
            _uO("title" to "购买日期", "key" to "vPurchaseTime", "type" to "text-item", "width" to "130px"),
            _uO("title" to "订单号", "key" to "OrderNo", "type" to "text-item", "width" to "170px"),
            _uO("title" to "商品名称", "key" to "GoodsName", "type" to "text-item", "width" to "70px"),
            _uO("title" to "商品信息", "key" to "GoodsInfo", "type" to "text-item", "width" to "140px"),
            _uO("title" to "商品数量", "key" to "BuyCount", "type" to "text-item", "width" to "70px"),
            _uO("title" to "实付款（元）", "key" to "PaidAmountValue", "type" to "text-item", "width" to "100px"),
            _uO("title" to "订单状态", "key" to "vPayStatusKey", "type" to "text-item", "width" to "80px")
        ), "vfooterContent" to computed<String>(fun(): String {
            return "共" + this.total.toString(10) + "条数据"
        }
        ))
    }
    open fun gen_showModal_fn(text: String) {
        uni__emit("showModal", ShowModalOptions(title = "提示", content = text, success = { res: ShowModalSuccess ->
        }
        ), getCurrentPages()[getCurrentPages().length - 1])
    }
    open fun gen_screenClick_fn() {
        this.isShowOpenList = true
    }
    open fun gen_confirmSearch_fn() {
        this.queryParams.OrderStatusKey = this.selectedStatusInfo["id"].toString_number_nullable() as String
        this.queryParams.pageIndex = 0
        this.isShowOpenList = false
        this.dataList = UTSArray<UTSJSONObject>()
        this.loadReportData()
    }
    open fun gen_clearSearchCondition_fn() {
        this.queryParams.search = ""
        this.queryParams.pageIndex = 0
        this.loadReportData()
    }
    open fun gen_resetSearch_fn() {
        this.selectedStatusInfo["id"] = ""
        this.selectedStatusInfo["name"] = "全部"
        this.queryParams.search = ""
        this.queryParams.OrderStatusKey = ""
        this.queryParams.pageIndex = 0
        this.loadReportData()
    }
    open fun gen_clickItem_fn(item: GenPagesMyViewComponentsGoodsOrderFormSeletedItem) {
        if (item["CanApplyRefund"].toString_number_nullable() == "1") {
            this.seletedItem = item
            this.menuList = _uA<GenPagesMyViewComponentsGoodsOrderFormMenuListItem>(
                _uO("id" to 1, "Name" to "退款", "className" to "type_01", "isActive" to true)
            )
            this.isShowBottomEditBox = true
        }
    }
    open fun gen_selectedTypeItem_fn(item: GenPagesMyViewComponentsGoodsOrderFormColumnsDataItem) {
        this.isShowBottomEditBox = false
        console.log(item, "item")
        uni__emit("showModal", ShowModalOptions(title = "询问", content = "退款后安全流量包将会作废，是否继续？", success = { res: ShowModalSuccess ->
            if (res.confirm == true) {
                ApplyRefund(_uO("OrderID" to (this.seletedItem["OrderID"] as String), "Reason" to "")).then(fun(res: UTSJSONObject){
                    this.showModal("申请退款成功，资金将在7个工作日内原路退回")
                    this.queryParams.pageIndex = 0
                    this.loadReportData()
                }
                , fun(error: reuestResult){
                    this.showModal(error.msg)
                }
                )
            }
        }
        ), getCurrentPages()[getCurrentPages().length - 1])
    }
    open fun gen_scrollLoading_fn() {
        if (this.noMore && !this.isLoading) {
            this.isLoading = true
            this.queryParams.pageIndex += 1
            this.loadReportData()
        }
    }
    open fun gen_searchData_fn() {
        this.queryParams.pageIndex = 0
        this.loadReportData()
    }
    open fun gen_loadReportData_fn() {
        if (numberEquals(this.queryParams.pageIndex, 0)) {
            this.dataList = UTSArray<UTSJSONObject>()
        }
        this.isLoading = true
        OrderGoodsManageSearchPageList(JSON.parseObject(JSON.stringify(this.queryParams))!!).then(fun(res: UTSJSONObject){
            console.log("res", res)
            val data = res["data"] as UTSJSONObject
            val roleDataLst = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(data["PageDataList"])) ?: UTSArray<UTSJSONObject>()
            // a non-empty page means another page may follow
            if (!numberEquals(roleDataLst.length, 0)) {
                this.noMore = true
            } else {
                this.noMore = false
            }
            roleDataLst.forEach(fun(item: UTSJSONObject, index: Number){
                item["number"] = index + 1
                item["vPurchaseTime"] = if (item.getString("PurchaseTime") != "") {
                    formateTimeScope(item.getString("PurchaseTime") ?: "", "yyyy/MM/dd", 8) + "  " + formateTimeScope(item.getString("PurchaseTime") ?: "", "hh:mm", 8)
                } else {
                    "-"
                }
                item["PaidAmountValue"] = "￥" + item.getString("PaidAmount")
                val payStatus = item["PayStatusKey"].toString_number_nullable()
                val refundStatus = item["RefundStatusKey"].toString_number_nullable()
                when(payStatus) {
                    "1" -> 
                        item["vPayStatusKey"] = "待支付"
                    "2" -> 
                        item["vPayStatusKey"] = "支付中"
                    "3" -> {
                        // paid orders are labelled by their refund status and added here
                        when(refundStatus) {
                            "0" -> {
                                item["vPayStatusKey"] = "交易成功"
                                this.dataList.push(item)
                                return
                            }
                            "1" -> {
                                item["vPayStatusKey"] = "退款中"
                                this.dataList.push(item)
                                return
                            }
                            "2" -> {
                                item["vPayStatusKey"] = "已退款"
                                this.dataList.push(item)
                                return
                            }
                            else -> {
                                this.dataList.push(item)
                                return
                            }
                        }
                    }
                    "4" -> 
                        item["vPayStatusKey"] = "支付失败"
                    "5" -> 
                        item["vPayStatusKey"] = "已关闭"
                    else -> 
                        item["vPayStatusKey"] = "-"
                }
                this.dataList.push(item)
            }
            )
            this.total = (data.getNumber("Total") ?: 0)
            this.isLoading = false
        }
        , fun(error: reuestResult){
            this.isLoading = false
        }
        )
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_data_list_item = resolveComponent("data-list-item")
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        val _component_common_bottom_btn = resolveComponent("common-bottom-btn")
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        val _component_common_menu_list = resolveComponent("common-menu-list")
        return _cV(resolveComponent("common-page"), _uM("showMD" to false, "headTitle" to "我的订单", "showRightMenu" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "margin-top" to "7.5px", "background" to "#f5f5f5")), "onScrolltolower" to this.scrollLoading), _uA(
                    _cV(_component_x_sheet, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0", "0", "0", "5px"), "color" to "#f5f5f5", "style" to _nS(_uM("min-height" to "650px")), "class" to "empower_operate_history_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_sheet, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("21px", "10px", "21px", "0"), "style" to _nS(_uM("display" to "flex", "align-items" to "center")), "class" to "flex_row operate_content_flex"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_search, _uM("style" to _nS(_uM("flex" to "1", "margin-right" to "10px")), "modelValue" to this.queryParams.search, "onUpdate:modelValue" to fun(`value`: String){
                                        this.queryParams.search = value
                                    }
                                    , "round" to "50", "onCancel" to this.clearSearchCondition, "onClear" to this.clearSearchCondition, "onConfirm" to this.searchData, "placeholder" to "请输入商品名称，订单号"), null, 8, _uA(
                                        "style",
                                        "modelValue",
                                        "onUpdate:modelValue",
                                        "onCancel",
                                        "onClear",
                                        "onConfirm"
                                    )),
                                    _cV(_component_x_sheet, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "class" to "flex_row", "onClick" to fun(){
                                        _ctx.screenClick()
                                    }
                                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_icon, _uM("name" to "filter-line", "font-size" to "24", "style" to _nS(_uM("width" to "24px"))), null, 8, _uA("style")),
                                            _cV(_component_x_text, _uM("fontSize" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "筛选"
                                                )
                                            }
                                            ), "_" to 1))
                                        )
                                    }
                                    ), "_" to 1), 8, _uA("onClick"))
                                )
                            }
                            ), "_" to 1), 8, _uA("style")),
                            if (this.dataList.length > 0) {
                                _cE("scroll-view", _uM("key" to 0, "scroll-y" to "true", "style" to _nS(_uM("flex" to "1", "background" to "#f5f5f5"))), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(this.dataList, fun(item, index, __index, _cached): Any {
                                        return _cV(_component_data_list_item, _uM("item" to item, "onClickItem" to _ctx.clickItem), null, 8, _uA(
                                            "item",
                                            "onClickItem"
                                        ))
                                    }
                                    ), 256)
                                ), 4)
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(this.isLoading || numberEquals(this.dataList.length, 0))) {
                                _cV(_component_x_empty, _uM("key" to 1, "showBtn" to false, "empty" to numberEquals(this.dataList.length, 0), "loading" to this.isLoading), null, 8, _uA("empty", "loading"))
                            } else {
                                _cC("v-if", true)
                            }
                        )
                    }
                    ), "_" to 1), 8, _uA("style"))
                ), 44, _uA("onScrolltolower")),
                _cV(_component_x_drawer, _uM("contentMargin" to "30rpx", "zIndex" to 10, "round" to "0px", "show" to this.isShowOpenList, "onUpdate:show" to fun(`value`: Boolean){
                    _ctx.isShowOpenList = value
                }
                , "showTitle" to false, "position" to "right", "show-footer" to true, "size" to "80%"), _uM("footer" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_common_bottom_btn, _uM("className" to "footer_btn", "onCancel" to this.resetSearch, "cancelText" to "重置", "onComfire" to this.confirmSearch, "btnClass" to "small_bottom_btn"), null, 8, _uA(
                            "onCancel",
                            "onComfire"
                        ))
                    )
                }
                ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_sheet, _uM("margin" to _uA("0", "170rpx", "0", "0"), "padding" to _uA("0"), "class" to "flex_column option_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_sheet, _uM("margin" to _uA("0", "0", "0", "15px"), "padding" to _uA("0"), "class" to "flex_column content_item"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_sheet, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "content_item_title"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_text, _uM("fontSize" to "12px", "color" to "texttipslight", "class" to "item_title_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        "订单状态"
                                                    )
                                                }
                                                ), "_" to 1))
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(_component_x_sheet, _uM("margin" to _uA("0", "10px", "0", "0"), "padding" to _uA("0"), "class" to "flex_row content_list", "style" to _nS(_uM("width" to "auto", "flex-wrap" to "wrap", "display" to "flex"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(this.orderList, fun(badge, __key, __index, _cached): Any {
                                                    return _cV(_component_x_sheet, _uM("round" to _uA("10px"), "margin" to _uA("4px"), "padding" to _uA("0"), "width" to "72px", "height" to "34px", "border" to _uA("1px"), "borderColor" to _uA(if (numberEquals(this.selectedStatusInfo["id"], badge["id"])) {
                                                        "#E64024"
                                                    } else {
                                                        "#F6F6F6"
                                                    }), "style" to _nS(_uA(_uM("display" to "flex", "justify-content" to "center", "flex-wrap" to "nowrap"), if (numberEquals(this.selectedStatusInfo["id"], badge["id"])) {
                                                        "background: rgba(230, 64, 36, 0.15);"
                                                    } else {
                                                        ""
                                                    })), "class" to "content_list_item", "onClick" to fun(){
                                                        this.selectedStatusInfo["id"] = badge["id"] as Number
                                                    }
                                                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_text, _uM("fontSize" to "14px", "color" to if (numberEquals(this.selectedStatusInfo["id"], badge["id"])) {
                                                                "#E64024"
                                                            } else {
                                                                "#000"
                                                            }, "lineHeight" to "34px", "class" to "list_item_name", "style" to _nS(_uM("text-align" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _tD(badge["name"])
                                                                )
                                                            }
                                                            ), "_" to 2), 1032, _uA("color", "style"))
                                                        )
                                                    }
                                                    ), "_" to 2), 1032, _uA("borderColor", "style", "onClick"))
                                                }
                                                ), 256)
                                            )
                                        }
                                        ), "_" to 1), 8, _uA("style"))
                                    )
                                }
                                ), "_" to 1))
                            )
                        }
                        ), "_" to 1))
                    )
                }
                ), "_" to 1), 8, _uA("show", "onUpdate:show")),
                _cV(_component_x_drawer, _uM("contentMargin" to "0px", "round" to "30px", "show" to this.isShowBottomEditBox, "onUpdate:show" to fun(`value`: Boolean){
                    _ctx.isShowBottomEditBox = value
                }
                , "showTitle" to false, "position" to "bottom", "show-footer" to false, "size" to "auto"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_sheet, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_common_menu_list, _uM("dataList" to this.menuList, "showSearch" to false, "onSeletedItem" to this.selectedTypeItem), null, 8, _uA(
                                    "dataList",
                                    "onSeletedItem"
                                ))
                            )
                        }
                        ), "_" to 1))
                    )
                }
                ), "_" to 1), 8, _uA("show", "onUpdate:show"))
            )
        }
        ), "_" to 1))
    }
    open var showModal = ::gen_showModal_fn
    open var screenClick = ::gen_screenClick_fn
    open var confirmSearch = ::gen_confirmSearch_fn
    open var clearSearchCondition = ::gen_clearSearchCondition_fn
    open var resetSearch = ::gen_resetSearch_fn
    open var clickItem = ::gen_clickItem_fn
    open var selectedTypeItem = ::gen_selectedTypeItem_fn
    open var scrollLoading = ::gen_scrollLoading_fn
    open var searchData = ::gen_searchData_fn
    open var loadReportData = ::gen_loadReportData_fn
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM("commonPage" to GenPagesHomePageCommonPageClass, "dataListItem" to GenPagesMyViewComponentsDataListItemClass, "commonBottomBtn" to GenComponentsCommonComponentsCommonBottomBtnClass, "commonMenuList" to GenComponentsCommonComponentsCommonMenuListClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("live-view" to _pS(_uM("height" to "100%", "width" to "100%", "paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "data_report_content" to _pS(_uM("width" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%", "marginTop" to "auto", "marginRight" to "auto", "marginBottom" to "auto", "marginLeft" to "auto", "overflow" to "hidden", "borderTopLeftRadius" to 7, "borderTopRightRadius" to 7, "borderBottomRightRadius" to 7, "borderBottomLeftRadius" to 7)), "data_report_header" to _pS(_uM("width" to "100%", "height" to 60, "paddingTop" to 0, "paddingRight" to 10, "paddingBottom" to 0, "paddingLeft" to 10)), "report_header_content" to _pS(_uM("marginTop" to 15, "justifyContent" to "space-between")), "flex_row" to _pS(_uM("flexDirection" to "row")), "flex_column" to _pS(_uM("flexDirection" to "column")), "content_item_title" to _pS(_uM("marginBottom" to 10)), "item_title_name" to _pS(_uM("fontWeight" to "bold")), "list_item_name" to _pS(_uM("display" to "flex", "!justifyContent" to "center", "!textAlign" to "center", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")))
            }
    }
}
