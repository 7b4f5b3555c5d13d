package uni.app

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uniapp.extapi.`$emit` as uni__emit

open class GenPagesReportBalanceManagerIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            if (numberEquals(pages.length, 0)) {
                return
            }
            val page = pages[pages.length - 1]
            val route = page.route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }, __ins)
        onResize(fun(options: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun() {})
        }, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
        onCreated(fun(){
            this.getDataList()
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
        val _component_balance_list_item = resolveComponent("balance-list-item")
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_common_page = resolveComponent("common-page")
        return _cV(_component_common_page, _uM("showMD" to false, "headTitle" to "余额管理", "showRightMenu" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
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
                        _cE("view", _uM("class" to "balance_stats flex_row"), _uA(
                            _cE("text", _uM("class" to "stat_label"), "当前余额："),
                            _cE("text", _uM("class" to "stat_value current_balance"), _tD(_ctx.balanceStat["CurrentBalance"]) + " 元", 1),
                            _cE("text", _uM("class" to "stat_label", "style" to _nS(_uM("margin-left" to "30rpx"))), "锁定金额：", 4),
                            _cE("text", _uM("class" to "stat_value locked_amount"), _tD(_ctx.balanceStat["LockBalance"]) + " 元", 1)
                        )),
                        _cE("view", _uM("class" to "search_area flex_row"), _uA(
                            _cV(_component_x_search, _uM("style" to _nS(_uM("flex" to "1", "margin-right" to "20rpx")), "hei" to "", "modelValue" to _ctx.search, "onUpdate:modelValue" to fun(`$event`: String){
                                _ctx.search = `$event`
                            }
                            , "round" to "50", "placeholder" to "请输入发生人、手机号", "onCancel" to _ctx.clearSearchCondition, "onClear" to _ctx.clearSearchCondition, "onConfirm" to _ctx.searchConfirm), null, 8, _uA(
                                "style",
                                "modelValue",
                                "onUpdate:modelValue",
                                "onCancel",
                                "onClear",
                                "onConfirm"
                            ))
                        )),
                        _cE("scroll-view", _uM("scroll-y" to "true", "style" to _nS(_uM("flex" to "1")), "onScrolltolower" to _ctx.loadDataMore), _uA(
                            _cE("view", _uM("class" to "list_content flex_column"), _uA(
                                if (_ctx.dataList.length > 0) {
                                    _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(_ctx.dataList, fun(item, index, __index, _cached): Any {
                                        return _cV(_component_balance_list_item, _uM("key" to index, "item" to item), null, 8, _uA(
                                            "item"
                                        ))
                                    }
                                    ), 128)
                                } else {
                                    _cC("v-if", true)
                                },
                                if (numberEquals(_ctx.dataList.length, 0)) {
                                    _cV(_component_x_empty, _uM("key" to 1, "showBtn" to false, "empty" to numberEquals(_ctx.dataList.length, 0), "loading" to _ctx.isloading), null, 8, _uA(
                                        "empty",
                                        "loading"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(_ctx.noMore && _ctx.dataList.length > 0)) {
                                    _cV(_component_x_divider, _uM("key" to 2, "label" to "没有更多了"))
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        ), 44, _uA(
                            "onScrolltolower"
                        ))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "style"
                ))
            )
        }
        ), "_" to 1))
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open var isloading: Boolean by `$data`
    open var noMore: Boolean by `$data`
    open var total: Number by `$data`
    open var search: String by `$data`
    open var balanceStat: UTSJSONObject by `$data`
    open var queryParams: UTSJSONObject by `$data`
    open var dataList: UTSArray<UTSJSONObject> by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "isloading" to false, "noMore" to false, "total" to 0, "search" to "", "balanceStat" to _uO("CurrentBalance" to "0", "LockBalance" to "0"), "queryParams" to _uO("pageIndex" to 0, "pageSize" to 20, "search" to "", "startTime" to "", "endTime" to "", "orderField" to "", "sequence" to ""), "dataList" to UTSArray<UTSJSONObject>())
    }
    open var searchConfirm = ::gen_searchConfirm_fn
    open fun gen_searchConfirm_fn(text: String) {
        console.log("text", text)
        this.search = text
        this.searchData()
    }
    open var clearSearchCondition = ::gen_clearSearchCondition_fn
    open fun gen_clearSearchCondition_fn() {
        this.search = ""
        this.queryParams.set("search", "")
        this.searchData()
    }
    open var searchData = ::gen_searchData_fn
    open fun gen_searchData_fn() {
        this.dataList = UTSArray()
        this.queryParams.set("search", this.search)
        this.queryParams.set("pageIndex", 0)
        this.getDataList()
    }
    open var loadDataMore = ::gen_loadDataMore_fn
    open fun gen_loadDataMore_fn() {
        if (this.noMore || this.isloading) {
            return
        }
        val currrentIndex = this.queryParams["pageIndex"] as Number
        this.queryParams.set("pageIndex", currrentIndex + 1)
        this.getDataList()
    }
    open var getDataList = ::gen_getDataList_fn
    open fun gen_getDataList_fn() {
        this.isloading = true
        SearchPointRewardDetailPageList(this.queryParams).then(fun(res: UTSJSONObject){
            val resJSON = res["data"] as UTSJSONObject?
            console.log("resJSON", resJSON)
            if (resJSON != null) {
                // 更新余额统计
                this.balanceStat.set("LockBalance", resJSON["LockBalance"].toString() ?: "0")
                this.balanceStat.set("CurrentBalance", resJSON["CurrentBalance"].toString() ?: "0")
                
                // 更新明细列表
                val dataList: UTSArray<UTSJSONObject> = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(resJSON["PageDataList"])) ?: UTSArray()
                
                for(item in dataList){
                    this.dataList.push(item)
                }
                
                // 是否有更多数据
                if (dataList.length < (this.queryParams["pageSize"] as Number)) {
                    this.noMore = true
                } else {
                    this.noMore = false
                }
                this.total = resJSON.getNumber("Total") ?: 0
            }
            this.isloading = false
        }
        ).`catch`(fun(error: Any?){
            console.error("获取余额明细列表失败", error)
            this.isloading = false
        }
        )
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("balance_stats" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "alignItems" to "center")), "stat_label" to _pS(_uM("fontSize" to "28rpx", "color" to "#666666")), "stat_value" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold")), "current_balance" to _pS(_uM("color" to "#00b578")), "locked_amount" to _pS(_uM("color" to "#ff8c00")), "search_area" to _pS(_uM(
                    "paddingTop" to "10rpx",
                    "paddingRight" to "30rpx",
                    "paddingBottom" to "30rpx",
                    "paddingLeft" to "30rpx",
                    "alignItems" to "center"
                )), "search_input_box" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "70rpx", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#cccccc", "borderRightColor" to "#cccccc", "borderBottomColor" to "#cccccc", "borderLeftColor" to "#cccccc", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "backgroundColor" to "#ffffff")), "search_input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "28rpx", "height" to "100%", "color" to "#333333")), "search_btn" to _pS(_uM("width" to "120rpx", "height" to "70rpx", "backgroundColor" to "#0099ff", "justifyContent" to "center", "alignItems" to "center", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx", "marginLeft" to "20rpx")), "search_btn_text" to _pS(_uM("color" to "#ffffff", "fontSize" to "28rpx")), "list_content" to _pS(_uM("paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM("commonPage" to GenPagesHomePageCommonPageClass, "balanceListItem" to GenPagesReportBalanceManagerBalanceListItemClass)
    }
}
