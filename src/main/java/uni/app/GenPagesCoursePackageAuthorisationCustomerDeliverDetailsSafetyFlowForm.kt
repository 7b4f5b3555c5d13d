package uni.app

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess

/**
 * 安全流量包列表页
 */
open class GenPagesCoursePackageAuthorisationCustomerDeliverDetailsSafetyFlowForm : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop
            var route: String
            val currentPages = getCurrentPages()
            if (numberEquals(currentPages.length, 0)) {
                return
            } else {
                val currentPage: UniPage = currentPages.get(currentPages.length - 1)
                route = currentPage.route
            }
            uni__emit("onPageScroll", _uO("top" to e.scrollTop, "page" to route))
            return
        }
        , __ins)
        onResize(fun(_: OnResizeOptions) {
            uni__emit("onResize", fun() {})
            return
        }
        , __ins)
        onLoad(fun(option: OnLoadOptions) {
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(option)!!) ?: _uO()
            uni__emit("onLoad", fun() {})
            return
        }
        , __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
            return
        }
        , __ins)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            xProvitae.pageReady = true
            return
        }
        , __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
            return
        }
        , __ins)
        onCreated(fun() {}
        , __ins)
        onLoad(fun(options: OnLoadOptions) {
            console.log("options", options)
            if (options["coursewarePackageID"].toString() != "") {
                this.queryParams["AuthorizationID"] = options["coursewarePackageID"].toString()
            }
            if (options["signs"].toString() != "") {
                this.signs = options["signs"].toString()
            }
            if (options["hideRevoke"] != null && options["hideRevoke"].toString() == "true") {
                this.hideRevoke = true
            }
            this.getDataList()
            return
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_data_list_item = resolveComponent("data-list-item")
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        val _component_common_bottom_btn = resolveComponent("common-bottom-btn")
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        val _component_common_menu_list = resolveComponent("common-menu-list")
        val _component_common_page = resolveComponent("common-page")
        return _cV(_component_common_page, _uM("showMD" to false, "headTitle" to "安全流量包", "showRightMenu" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "margin-top" to "7.5px", "background" to "#f5f5f5")), "onScrolltolower" to _ctx.scrollLoading), _uA(
                    _cV(_component_x_sheet, _uM("round" to _uA(
                        "0"
                    ), "margin" to _uA(
                        "0"
                    ), "padding" to _uA(
                        "0",
                        "0",
                        "0",
                        "5px"
                    ), "color" to "#f5f5f5", "style" to _nS(_uM("min-height" to "650px")), "class" to "empower_operate_history_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_sheet, _uM("round" to _uA(
                                "0"
                            ), "margin" to _uA(
                                "0"
                            ), "padding" to _uA(
                                "11px",
                                "10px",
                                "11px",
                                "0"
                            ), "style" to _nS(_uM("display" to "flex", "align-items" to "center")), "class" to "flex_row operate_content_flex"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_search, _uM("style" to _nS(_uM("flex" to "1", "margin-right" to "10px")), "modelValue" to _ctx.search, "onUpdate:modelValue" to fun(`$event`: String){
                                        _ctx.search = `$event`
                                    }
                                    , "round" to "50", "onCancel" to _ctx.clearSearchCondition, "onClear" to _ctx.clearSearchCondition, "onConfirm" to _ctx.searchData, "placeholder" to "搜索"), null, 8, _uA(
                                        "style",
                                        "modelValue",
                                        "onUpdate:modelValue",
                                        "onCancel",
                                        "onClear",
                                        "onConfirm"
                                    )),
                                    _cV(_component_x_sheet, _uM("round" to _uA(
                                        "0"
                                    ), "margin" to _uA(
                                        "0"
                                    ), "padding" to _uA(
                                        "0"
                                    ), "class" to "flex_row", "onClick" to fun(){
                                        _ctx.screenClick()
                                    }
                                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_icon, _uM("name" to "filter-line", "font-size" to "24", "style" to _nS(_uM("width" to "24px"))), null, 8, _uA(
                                                "style"
                                            )),
                                            _cV(_component_x_text, _uM("fontSize" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "筛选"
                                                )
                                            }), "_" to 1))
                                        )
                                    }), "_" to 1), 8, _uA(
                                        "onClick"
                                    )),
                                    if (isTrue(_ctx.hideRevoke)) {
                                        _cV(_component_x_button, _uM("key" to 0, "block" to false, "class" to "mb-12 set_view", "skin" to "outline", "font-size" to "14px", "style" to _nS(_uM("height" to "30px", "border-radius" to "5px", "margin-left" to "12px", "width" to "80px", "margin-top" to "10px")), "font-color" to "texttitlelight", "border" to 0.0625, "onClick" to _ctx.showBuyFlowPackage), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "购买"
                                            )
                                        }), "_" to 1), 8, _uA(
                                            "style",
                                            "onClick"
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                )
                            }), "_" to 1), 8, _uA(
                                "style"
                            )),
                            if (_ctx.dataList.length > 0) {
                                _cE("scroll-view", _uM("key" to 0, "scroll-y" to "true", "style" to _nS(_uM("flex" to "1", "background" to "#f5f5f5"))), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.dataList, fun(item, index, __index, _cached): Any {
                                        return _cV(_component_data_list_item, _uM("item" to item, "onClickItem" to _ctx.clickItem), null, 8, _uA(
                                            "item",
                                            "onClickItem"
                                        ))
                                    }), 256)
                                ), 4)
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(_ctx.isLoading || numberEquals(_ctx.dataList.length, 0))) {
                                _cV(_component_x_empty, _uM("key" to 1, "showBtn" to false, "empty" to numberEquals(_ctx.dataList.length, 0), "loading" to _ctx.isLoading), null, 8, _uA(
                                    "empty",
                                    "loading"
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        )
                    }), "_" to 1), 8, _uA(
                        "style"
                    ))
                ), 44, _uA(
                    "onScrolltolower"
                )),
                _cV(_component_x_drawer, _uM("contentMargin" to "30rpx", "zIndex" to 10, "round" to "0px", "show" to _ctx.isShowOpenList, "onUpdate:show" to fun(`$event`: Boolean){
                    _ctx.isShowOpenList = `$event`
                }
                , "showTitle" to false, "position" to "right", "show-footer" to true, "size" to "80%"), _uM("footer" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_common_bottom_btn, _uM("className" to "footer_btn", "onCancel" to _ctx.resetSearch, "cancelText" to "重置", "onComfire" to _ctx.confirmSearch, "btnClass" to "small_bottom_btn"), null, 8, _uA(
                            "onCancel",
                            "onComfire"
                        ))
                    )
                }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_sheet, _uM("margin" to _uA(
                            "0",
                            "170rpx",
                            "0",
                            "0"
                        ), "padding" to _uA(
                            "0"
                        ), "class" to "flex_column option_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_sheet, _uM("margin" to _uA(
                                    "0",
                                    "0",
                                    "0",
                                    "15px"
                                ), "padding" to _uA(
                                    "0"
                                ), "class" to "flex_column content_item"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_sheet, _uM("margin" to _uA(
                                            "0"
                                        ), "padding" to _uA(
                                            "0"
                                        ), "class" to "content_item_title"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_text, _uM("fontSize" to "12px", "color" to "texttipslight", "class" to "item_title_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        "来源"
                                                    )
                                                }), "_" to 1))
                                            )
                                        }), "_" to 1)),
                                        _cV(_component_x_sheet, _uM("margin" to _uA(
                                            "0",
                                            "10px",
                                            "0",
                                            "0"
                                        ), "padding" to _uA(
                                            "0"
                                        ), "class" to "flex_row content_list", "style" to _nS(_uM("width" to "auto", "flex-wrap" to "wrap", "display" to "flex"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.SourceList, fun(item, index, __index, _cached): Any {
                                                    return _cV(_component_x_sheet, _uM("round" to _uA(
                                                        "10px"
                                                    ), "margin" to _uA(
                                                        "4px"
                                                    ), "padding" to _uA(
                                                        "0"
                                                    ), "width" to "72px", "height" to "34px", "border" to _uA(
                                                        "1px"
                                                    ), "borderColor" to _uA(
                                                        if (numberEquals(_ctx.selectedInfo["id"], item["id"])) {
                                                            "#E64024"
                                                        } else {
                                                            "#F6F6F6"
                                                        }
                                                    ), "style" to _nS(_uA(
                                                        _uM("display" to "flex", "justify-content" to "center", "flex-wrap" to "nowrap"),
                                                        if (numberEquals(_ctx.selectedInfo["id"], item["id"])) {
                                                            "background: rgba(230, 64, 36, 0.15);"
                                                        } else {
                                                            ""
                                                        }
                                                    )), "class" to "content_list_item", "onClick" to fun(){
                                                        _ctx.selectedInfo["id"] = item["id"] as Number
                                                    }
                                                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_text, _uM("fontSize" to "14px", "color" to if (numberEquals(_ctx.selectedInfo["id"], item["id"])) {
                                                                "#E64024"
                                                            } else {
                                                                "#000"
                                                            }, "lineHeight" to "34px", "class" to "list_item_name", "style" to _nS(_uM("text-align" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _tD(item["name"])
                                                                )
                                                            }), "_" to 2), 1032, _uA(
                                                                "color",
                                                                "style"
                                                            ))
                                                        )
                                                    }), "_" to 2), 1032, _uA(
                                                        "borderColor",
                                                        "style",
                                                        "onClick"
                                                    ))
                                                }), 256)
                                            )
                                        }), "_" to 1), 8, _uA(
                                            "style"
                                        ))
                                    )
                                }), "_" to 1)),
                                _cV(_component_x_sheet, _uM("margin" to _uA(
                                    "0"
                                ), "padding" to _uA(
                                    "0"
                                ), "class" to "flex_column content_item", "style" to _nS(_uM("margin-bottom" to "15px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_sheet, _uM("margin" to _uA(
                                            "0"
                                        ), "padding" to _uA(
                                            "0"
                                        ), "class" to "content_item_title"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_text, _uM("fontSize" to "12px", "color" to "texttipslight", "class" to "item_title_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        "状态"
                                                    )
                                                }), "_" to 1))
                                            )
                                        }), "_" to 1)),
                                        _cV(_component_x_sheet, _uM("margin" to _uA(
                                            "0",
                                            "10px",
                                            "0",
                                            "0"
                                        ), "padding" to _uA(
                                            "0"
                                        ), "class" to "flex_row content_list", "style" to _nS(_uM("width" to "auto", "flex-wrap" to "wrap", "display" to "flex"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.StatusTypeList, fun(item, index, __index, _cached): Any {
                                                    return _cV(_component_x_sheet, _uM("round" to _uA(
                                                        "10px"
                                                    ), "margin" to _uA(
                                                        "4px"
                                                    ), "padding" to _uA(
                                                        "0"
                                                    ), "width" to "72px", "height" to "34px", "border" to _uA(
                                                        "1px"
                                                    ), "borderColor" to _uA(
                                                        if (numberEquals(_ctx.selectedStatusInfo["id"], item["id"])) {
                                                            "#E64024"
                                                        } else {
                                                            "#F6F6F6"
                                                        }
                                                    ), "style" to _nS(_uA(
                                                        _uM("display" to "flex", "justify-content" to "center", "flex-wrap" to "nowrap"),
                                                        if (numberEquals(_ctx.selectedStatusInfo["id"], item["id"])) {
                                                            "background: rgba(230, 64, 36, 0.15);"
                                                        } else {
                                                            ""
                                                        }
                                                    )), "class" to "content_list_item", "onClick" to fun(){
                                                        _ctx.selectedStatusInfo["id"] = item["id"] as Number
                                                    }
                                                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_text, _uM("fontSize" to "14px", "color" to if (numberEquals(_ctx.selectedStatusInfo["id"], item["id"])) {
                                                                "#E64024"
                                                            } else {
                                                                "#000"
                                                            }, "lineHeight" to "34px", "class" to "list_item_name", "style" to _nS(_uM("text-align" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _tD(item["name"])
                                                                )
                                                            }), "_" to 2), 1032, _uA(
                                                                "color",
                                                                "style"
                                                            ))
                                                        )
                                                    }), "_" to 2), 1032, _uA(
                                                        "borderColor",
                                                        "style",
                                                        "onClick"
                                                    ))
                                                }), 256)
                                            )
                                        }), "_" to 1), 8, _uA(
                                            "style"
                                        ))
                                    )
                                }), "_" to 1), 8, _uA(
                                    "style"
                                ))
                            )
                        }), "_" to 1))
                    )
                }), "_" to 1), 8, _uA(
                    "show",
                    "onUpdate:show"
                )),
                _cV(_component_x_drawer, _uM("contentMargin" to "0px", "round" to "30px", "show" to _ctx.isShowBottomEditBox, "onUpdate:show" to fun(`$event`: Boolean){
                    _ctx.isShowBottomEditBox = `$event`
                }
                , "showTitle" to false, "position" to "bottom", "show-footer" to false, "size" to "auto"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_sheet, _uM("round" to _uA(
                            "0"
                        ), "margin" to _uA(
                            "0"
                        ), "padding" to _uA(
                            "0"
                        )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_common_menu_list, _uM("dataList" to _ctx.menuList, "showSearch" to false, "onSeletedItem" to _ctx.selectedTypeItem), null, 8, _uA(
                                    "dataList",
                                    "onSeletedItem"
                                ))
                            )
                        }), "_" to 1))
                    )
                }), "_" to 1), 8, _uA(
                    "show",
                    "onUpdate:show"
                ))
            )
        }), "_" to 1))
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open var noMore: Boolean by `$data`
    open var isLoading: Boolean by `$data`
    open var isShowBottomEditBox: Boolean by `$data`
    open var hideRevoke: Boolean by `$data`
    open var signs: String by `$data`
    open var total: Number by `$data`
    open var search: String by `$data`
    open var queryParams: UTSJSONObject by `$data`
    open var showModal = ::gen_showModal_fn
    open fun gen_showModal_fn(text: String) {
        uni__emit("showModal", ShowModalOptions(title = "提示", content = text, success = fun(_: ShowModalSuccess){}), getCurrentPages().get(getCurrentPages().length - 1))
    }
    open var selectedInfo: UTSJSONObject by `$data`
    open var menuList: UTSArray<UTSJSONObject> by `$data`
    open var operateMenuList: UTSArray<UTSJSONObject> by `$data`
    open var searchData = ::gen_searchData_fn
    open fun gen_searchData_fn() {
        this.queryParams["pageIndex"] = 0
        this.queryParams["search"] = this.search
        this.getDataList()
    }
    open var screenClick = ::gen_screenClick_fn
    open fun gen_screenClick_fn() {
        this.isShowOpenList = true
    }
    open var SourceList: UTSArray<UTSJSONObject> by `$data`
    open var showBuyFlowPackage = ::gen_showBuyFlowPackage_fn
    open fun gen_showBuyFlowPackage_fn() {
        uni_navigateTo(NavigateToOptions(
            url = "/pages/new-my-courseware/compents/flow-package-purchase?AuthorizationID=" + this.queryParams["AuthorizationID"].toString() + "&sign=" + this.signs,
            success = fun(_: AsyncApiSuccessResult){}
        ))
    }
    open var scrollLoading = ::gen_scrollLoading_fn
    open fun gen_scrollLoading_fn() {
        if (this.noMore) {
            this.isLoading = true
            this.queryParams["pageIndex"] = this.queryParams["pageIndex"] as Number + 1
            this.getDataList()
        }
    }
    open var confirmSearch = ::gen_confirmSearch_fn
    open fun gen_confirmSearch_fn() {
        this.queryParams["pageIndex"] = 0
        this.queryParams["SourceTypeKey"] = this.selectedInfo["id"].toString()
        this.queryParams["StatusType"] = this.selectedStatusInfo["id"].toString()
        console.log(this.selectedInfo, "this.selectedInfo")
        this.isShowOpenList = false
        this.dataList = _uA()
        this.getDataList()
    }
    open var clearSearchCondition = ::gen_clearSearchCondition_fn
    open fun gen_clearSearchCondition_fn() {
        this.search = ""
        this.dataList = _uA()
        this.queryParams["search"] = ""
        this.queryParams["pageIndex"] = 0
        this.queryParams["pageSize"] = 10
        this.getDataList()
    }
    open var selectedStatusInfo: UTSJSONObject by `$data`
    open var StatusTypeList: UTSArray<UTSJSONObject> by `$data`
    open var resetSearch = ::gen_resetSearch_fn
    open fun gen_resetSearch_fn() {
        this.selectedInfo["id"] = 0
        this.selectedInfo["name"] = "全部"
        this.selectedStatusInfo["id"] = 0
        this.selectedStatusInfo["name"] = "全部"
        this.search = ""
        this.queryParams["search"] = ""
        this.queryParams["pageIndex"] = 0
        this.queryParams["StatusType"] = ""
        this.queryParams["SourceTypeKey"] = ""
        this.queryParams["startTime"] = ""
        this.queryParams["endTime"] = ""
        this.getDataList()
    }
    open var isShowOpenList: Boolean by `$data`
    open var clickItem = ::gen_clickItem_fn
    open fun gen_clickItem_fn(item: UTSJSONObject) {
        console.log(this.hideRevoke, "this.hideRevoke")
        if (this.hideRevoke) {
            this.operateMenuList = _uA(
                _uO("id" to 2, "Name" to "明细", "className" to "type_02", "isActive" to true)
            )
        } else if (item["TypeKey"].toString() == "2" && item["NumCount"].toString() == item["ResidueCount"].toString() && item["StatusType"].toString() == "1") {
            this.operateMenuList = _uA(
                _uO("id" to 1, "Name" to "撤回", "className" to "type_01", "isActive" to true),
                _uO("id" to 2, "Name" to "明细", "className" to "type_02", "isActive" to true)
            )
        } else {
            this.operateMenuList = _uA(
                _uO("id" to 2, "Name" to "明细", "className" to "type_02", "isActive" to true)
            )
        }
        this.menuList = this.operateMenuList
        console.log("clickItem1", item)
        this.seletedItem = item
        this.isShowBottomEditBox = true
    }
    open var seletedItem: UTSJSONObject by `$data`
    open var selectedTypeItem = ::gen_selectedTypeItem_fn
    open fun gen_selectedTypeItem_fn(item: UTSJSONObject) {
        this.isShowBottomEditBox = false
        console.log(item, "item")
        if (numberEquals(item["id"], 1)) {
            uni__emit("showModal", ShowModalOptions(title = "询问", content = "是否撤回该流量包？", success = fun(success: ShowModalSuccess){
                if (success.confirm) {
                    RevokeAuthorizeFluxPackage(_uO("FluxPackageID" to this.seletedItem["id"] as String)).then(fun(result){
                        this.showModal("撤回成功")
                        console.log("result", result)
                        this.getDataList()
                    }
                    , fun(result: reuestResult){
                        this.showModal(result.msg)
                    }
                    )
                }
            }
            ), getCurrentPages().get(getCurrentPages().length - 1))
        } else if (numberEquals(item["id"], 2)) {
            uni_navigateTo(NavigateToOptions(
                url = "/pages/report/flow-package-report/flow-package-detail-list?FluxPackageID=" + this.seletedItem["id"].toString(10)
            ))
        } else if (numberEquals(item["id"], 3)) {
            uni_navigateTo(NavigateToOptions(
                url = "/pages/new-my-courseware/compents/flow-package-purchase?AuthorizationID=" + this.queryParams["AuthorizationID"].toString() + "&sign=" + this.signs,
                success = fun(_: AsyncApiSuccessResult){}
            ))
        }
    }
    open var dataList: UTSArray<UTSJSONObject> by `$data`
    open var columnsData: UTSArray<UTSJSONObject> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "noMore" to false, "isLoading" to false, "isShowBottomEditBox" to false, "hideRevoke" to false, "signs" to "", "total" to (0 as Number), "search" to "", "queryParams" to _uO("pageIndex" to 0, "pageSize" to 10, "orderField" to "", "sequence" to "", "search" to "", "startTime" to "", "endTime" to "", "StatusType" to "", "AuthorizationID" to "", "SourceTypeKey" to ""), "selectedInfo" to _uO("id" to 0, "name" to "全部"), "menuList" to _uA<UTSJSONObject>(), "operateMenuList" to _uA(
            _uO("id" to 1, "Name" to "撤回", "className" to "type_01", "isActive" to true),
            _uO("id" to 2, "Name" to "详情", "className" to "type_02", "isActive" to true)
        ), "SourceList" to _uA(
            _uO("id" to 0, "name" to "全部"),
            _uO("id" to 1, "name" to "自购"),
            _uO("id" to 2, "name" to "机构")
        ), "selectedStatusInfo" to _uO("id" to 0, "name" to "全部"), "StatusTypeList" to _uA(
            _uO("id" to 0, "name" to "全部"),
            _uO("id" to 1, "name" to "在用"),
            _uO("id" to 2, "name" to "已用完"),
            _uO("id" to 3, "name" to "已过期"),
            _uO("id" to 4, "name" to "已退回"),
            _uO("id" to 5, "name" to "已作废"),
            _uO("id" to 6, "name" to "退款中"),
            _uO("id" to 7, "name" to "已退款")
        ), "isShowOpenList" to false, "seletedItem" to _uO(), "dataList" to _uA<UTSJSONObject>(), "columnsData" to _uA(
            _uO("title" to "生效日期", "key" to "BindTime", "type" to "textItem", "width" to "120px"),
            _uO("title" to "流量包名称", "key" to "SafetyFluxPackageName", "type" to "textItem", "width" to "130px"),
            _uO("title" to "编号", "key" to "Number", "type" to "textItem", "width" to "160px"),
            _uO("title" to "总大小", "key" to "NumCountValue", "type" to "textItem", "width" to "100px"),
            _uO("title" to "剩余大小", "key" to "ResidueCountValue", "type" to "textItem", "width" to "100px"),
            _uO("title" to "失效时间", "key" to "ExpiredTime", "type" to "textItem", "width" to "120px"),
            _uO("title" to "来源", "key" to "SourceTypeKeyValue", "type" to "textItem", "width" to "100px"),
            _uO("title" to "状态", "key" to "StatusTypeValue", "type" to "textItem", "width" to "100px")
        ))
    }
    open var changePageIndex = ::gen_changePageIndex_fn
    open fun gen_changePageIndex_fn(currIndex: Number) {
        this.queryParams["pageIndex"] = currIndex
        this.getDataList()
    }
    open var capacityFormate = ::gen_capacityFormate_fn
    open fun gen_capacityFormate_fn(size: Number): String {
        var newSize = Math.abs(size)
        if (newSize < 1) {
            return "0B"
        }
        val IEC_BYTES = _uA(
            "B",
            "K",
            "M",
            "G",
            "T",
            "P",
            "E",
            "Z",
            "Ys"
        )
        // 以 1024 为进制计算单位下标
        val index = Math.floor(Math.log(newSize) / Math.log(1024))
        newSize = newSize / Math.pow(1024, index)
        newSize = newSize * 100
        newSize = parseInt(newSize.toString(10)) / 100
        return (newSize + " ") + IEC_BYTES[index]
    }
    open var getDataList = ::gen_getDataList_fn
    open fun gen_getDataList_fn() {
        this.isLoading = true
        if (numberEquals(this.queryParams["pageIndex"], 0)) {
            this.dataList = _uA()
        }
        console.log(this.queryParams, "this.queryParams")
        SearchAuthorizeFluxPackagePageList(this.queryParams, this.signs).then(fun(result){
            console.log("result", result)
            val data = result["data"] as UTSJSONObject
            val pageDataList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(data["PageDataList"])) ?: _uA()
            this.noMore = !numberEquals(pageDataList.length, 0)
            for (item in pageDataList) {
                item["NumCountValue"] = this.capacityFormate(item["NumCount"] as Number)
                item["ResidueCountValue"] = this.capacityFormate(JSON.parse<Number>(JSON.stringify(item["ResidueCount"])) ?: 0)
                item["BindTime"] = if (item["BindTime"] != "") {
                    formateTimeScope(item["BindTime"] as String, "yyyy-MM-dd", 8)
                } else {
                    "-"
                }
                item["ExpiredTime"] = if (item["ExpiredTime"] != "") {
                    formateTimeScope(item["ExpiredTime"] as String, "yyyy-MM-dd", 8)
                } else {
                    "-"
                }
                item["SourceTypeKeyValue"] = if (numberEquals(item["TypeKey"], 1)) {
                    "自购"
                } else if (numberEquals(item["TypeKey"], 2)) {
                    "机构"
                } else {
                    "-"
                }
                var stateType = "-"
                if (numberEquals(item["StatusType"], 1)) {
                    stateType = "在用"
                } else if (numberEquals(item["StatusType"], 2)) {
                    stateType = "已用完"
                } else if (numberEquals(item["StatusType"], 3)) {
                    stateType = "已过期"
                } else if (numberEquals(item["StatusType"], 4)) {
                    stateType = "已退回"
                } else if (numberEquals(item["StatusType"], 5)) {
                    stateType = "已作废"
                } else if (numberEquals(item["StatusType"], 6)) {
                    stateType = "退款中"
                } else if (numberEquals(item["StatusType"], 7)) {
                    stateType = "已退款"
                }
                item["StatusTypeValue"] = stateType
                this.dataList.push(item)
            }
            this.total = data.getNumber("Total") ?: 0
            this.isLoading = false
        }
        , fun(result: reuestResult){
            console.log("SearchAuthorizeFluxPackagePageList", result)
            this.isLoading = false
        }
        )
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("commonPage" to GenPagesHomePageCommonPageClass, "dataListItem" to GenPagesCoursePackageAuthorisationCustomerDeliverDetailsDataListItemClass, "commonBottomBtn" to GenComponentsCommonComponentsCommonBottomBtnClass, "commonMenuList" to GenComponentsCommonComponentsCommonMenuListClass)
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("list_item_name" to _pS(_uM("display" to "flex", "!justifyContent" to "center", "!textAlign" to "center", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")))
            }
    }
}
