package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.runtime.UniPage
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
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.minus
import io.dcloud.uts.compareTo
import io.dcloud.uts.setTimeout

@Suppress("UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "UNCHECKED_CAST", "UNUSED_VARIABLE", "UNREACHABLE_CODE", "UNUSED_PARAMETER")
open class GenPagesReportScreenCaptureRecordIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        onPageScroll({ options: OnPageScrollOptions ->
            xProvitae.scrollTop = options.scrollTop
            val pages: UTSArray<UniPage> = getCurrentPages()
            if (numberEquals(pages.length, 0)) {
                return@onPageScroll
            }
            val route: String = pages[pages.length - 1].route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }, __ins)
        onResize(fun(options: OnResizeOptions){
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun() {})
        }, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun() {})
        }, __ins)
        onReady(fun(){
            uni__emit("onReady", fun() {})
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
            // Without the power for module "13" show a hint and go back
            var haspower = CheckModulePower(zxTools.state.personInfo?.getArray("PowerList") ?: _uA(), "13")
            if (!haspower) {
                CheckModulePowerToTips("13")
                setTimeout(fun(){
                    uni_navigateBack(NavigateBackOptions(delta = 1))
                }, 800)
                return
            }
            this.searchData()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _easy_get_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _easy_get_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _easy_get_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
        val _easy_get_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_common_page = resolveComponent("common-page")
        val _component_common_seletct_list = resolveComponent("common-seletct-list")
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        val _component_basics_calendar = resolveComponent("basics-calendar")
        return _cE(Fragment, null, _uA(
            _cV(_component_common_page,  _uM("showMD" to false, "headTitle" to "截录屏记录", "showRightMenu" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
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
                    ), "color" to "white", "style" to _nS(_uM("display" to "flex", "height" to "100%", "flex-direction" to "column", "flex" to "1", "margin-top" to "15rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            _cE("view", _uM("class" to "flex_row filter_row"), _uA(
                                _cE("view", _uM("class" to "flex_row filter_item", "onClick" to this.showTypeDrawer), _uA(
                                    _cV(_easy_get_x_text, _uM("fontSize" to "13px", "color" to "#333"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                        return _uA(
                                            _tD(this.operationTypeInfo.getString("Name"))
                                        )
                                    }), "_" to 1)),
                                    _cV(_easy_get_x_icon, _uM("color" to "#9EA1A8", "name" to "arrow-down-s-line", "font-size" to "14"))
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "flex_row filter_item", "onClick" to this.showReadDrawer), _uA(
                                    _cV(_easy_get_x_text, _uM("fontSize" to "13px", "color" to "#333"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                        return _uA(
                                            _tD(this.readStatusInfo.getString("Name"))
                                        )
                                    }), "_" to 1)),
                                    _cV(_easy_get_x_icon, _uM("color" to "#9EA1A8", "name" to "arrow-down-s-line", "font-size" to "14"))
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "flex_row filter_item filter_date", "onClick" to this.showCalendar), _uA(
                                    _cV(_easy_get_x_text, _uM("fontSize" to "13px", "color" to "#333"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                        return _uA(
                                            _tD(this.dateText)
                                        )
                                    }), "_" to 1)),
                                    _cV(_easy_get_x_icon, _uM("color" to "#9EA1A8", "name" to "calendar-line", "font-size" to "14"))
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "flex_row filter_item filter_search", "onClick" to this.showSearchBar), _uA(
                                    _cV(_easy_get_x_icon, _uM("color" to "#9EA1A8", "name" to "search-line", "font-size" to "14"))
                                ), 8, _uA(
                                    "onClick"
                                ))
                            )),
                            if (isTrue(this.isShowSearchBar)) {
                                _cE("view", _uM("key" to 0, "class" to "flex_row search_bar"), _uA(
                                    _cV(_easy_get_x_search, _uM("style" to _nS(_uM("flex" to "1")), "modelValue" to this.searchText, "onUpdate:modelValue" to fun(`$event`: String){
                                        this.searchText = `$event`
                                    }, "round" to "50", "placeholder" to "请输入姓名、手机号、课件名称", "onCancel" to this.clearSearchCondition, "onClear" to this.clearSearchCondition, "onConfirm" to this.searchConfirm), null, 8, _uA(
                                        "style",
                                        "modelValue",
                                        "onUpdate:modelValue",
                                        "onCancel",
                                        "onClear",
                                        "onConfirm"
                                    ))
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("scroll-view", _uM("scroll-y" to "true", "style" to _nS(_uM("flex" to "1")), "onScrolltolower" to this.scrollLoading, "refresher-default-style" to "black", "refresher-enabled" to true, "refresher-triggered" to this.isRefresh, "onRefresherrefresh" to this.refreshFun), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(this.dataList, fun(item: UTSJSONObject, index: Number, position: Number, cached: Any?): Any {
                                    return _cE("view", _uM("key" to index, "class" to "list_item", "onClick" to fun(){
                                        this.clickItem(item)
                                    }), _uA(
                                        _cE("view", _uM("class" to "flex_row", "style" to _nS(_uM("justify-content" to "space-between", "align-items" to "center"))), _uA(
                                            _cE("view", _uM("class" to "flex_row", "style" to _nS(_uM("align-items" to "center", "flex" to "1", "min-width" to "0"))), _uA(
                                                _cV(_easy_get_x_text, _uM("fontSize" to "14px", "color" to "#333", "fontWeight" to "600"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                    return _uA(
                                                        _tD(item.getString("UserName"))
                                                    )
                                                }), "_" to 2), 1024),
                                                if (numberEquals(item.getNumber("IsRead"), 0)) {
                                                    _cE("view", _uM("key" to 0, "class" to "unread_dot"))
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            ), 4),
                                            _cV(_easy_get_x_text, _uM("fontSize" to "12px", "color" to if (numberEquals(item.getNumber("IsRead"), 0)) {
                                                "#F54B4B"
                                            } else {
                                                "#9EA1A8"
                                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                return _uA(
                                                    _tD(if (numberEquals(item.getNumber("IsRead"), 0)) {
                                                        "未查看"
                                                    } else {
                                                        "已查看"
                                                    })
                                                )
                                            }), "_" to 2), 1032, _uA(
                                                "color"
                                            ))
                                        ), 4),
                                        _cE("view", _uM("class" to "flex_row info_row"), _uA(
                                            _cV(_easy_get_x_text, _uM("fontSize" to "13px", "color" to "#666"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                return _uA(
                                                    _tD(item.getString("Mobile"))
                                                )
                                            }), "_" to 2), 1024),
                                            _cV(_easy_get_x_text, _uM("fontSize" to "13px", "color" to "#666", "style" to _nS(_uM("margin-left" to "24rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                return _uA(
                                                    _tD(item.getString("DeviceTypeName") + " " + item.getString("DeviceName"))
                                                )
                                            }), "_" to 2), 1032, _uA(
                                                "style"
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "flex_row info_row"), _uA(
                                            _cV(_easy_get_x_text, _uM("fontSize" to "13px", "color" to "#333"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                return _uA(
                                                    _tD(item.getString("OperationTypeName"))
                                                )
                                            }), "_" to 2), 1024),
                                            _cV(_easy_get_x_text, _uM("fontSize" to "13px", "color" to "#333", "style" to _nS(_uM("margin-left" to "24rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                return _uA(
                                                    _tD(item.getString("CMName"))
                                                )
                                            }), "_" to 2), 1032, _uA(
                                                "style"
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "flex_row info_row", "style" to _nS(_uM("justify-content" to "space-between"))), _uA(
                                            _cV(_easy_get_x_text, _uM("fontSize" to "12px", "color" to "#9EA1A8"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                return _uA(
                                                    _tD(item.getString("GenerateTime"))
                                                )
                                            }), "_" to 2), 1024),
                                            _cV(_easy_get_x_text, _uM("fontSize" to "12px", "color" to "#9EA1A8"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                return _uA(
                                                    " #" + _tD(item.getNumber("No") ?: 0)
                                                )
                                            }), "_" to 2), 1024)
                                        ), 4)
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                }), 128),
                                if (numberEquals(this.dataList.length, 0)) {
                                    _cV(_easy_get_x_empty, _uM("key" to 0, "showBtn" to false, "empty" to numberEquals(this.dataList.length, 0), "loading" to this.isloading), null, 8, _uA(
                                        "empty",
                                        "loading"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 44, _uA(
                                "onScrolltolower",
                                "refresher-triggered",
                                "onRefresherrefresh"
                            ))
                        )
                    }), "_" to 1), 8, _uA(
                        "style"
                    ))
                )
            }), "_" to 1)),
            _cV(_component_x_drawer, _uM("contentMargin" to "0", "round" to "30px", "show" to this.isShowTypeDrawer, "onUpdate:show" to fun(`$event`: Boolean){
                this.isShowTypeDrawer = `$event`
            }, "showTitle" to false, "position" to "bottom", "show-footer" to true, "size" to "35%"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    _cE("view", null, _uA(
                        _cV(_component_common_seletct_list, _uM("dataList" to this.operationTypeList, "seletdKey" to this.queryParams.getString("OperationType"), "showSearch" to false, "onSeletedItem" to this.selectedOperationType), null, 8, _uA(
                            "dataList",
                            "seletdKey",
                            "onSeletedItem"
                        ))
                    ))
                )
            }), "_" to 1), 8, _uA(
                "show",
                "onUpdate:show"
            )),
            _cV(_component_x_drawer, _uM("contentMargin" to "0", "round" to "30px", "show" to this.isShowReadDrawer, "onUpdate:show" to fun(`$event`: Boolean){
                this.isShowReadDrawer = `$event`
            }, "showTitle" to false, "position" to "bottom", "show-footer" to true, "size" to "35%"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    _cE("view", null, _uA(
                        _cV(_component_common_seletct_list, _uM("dataList" to this.readStatusList, "seletdKey" to this.queryParams.getString("IsRead"), "showSearch" to false, "onSeletedItem" to this.selectedReadStatus), null, 8, _uA(
                            "dataList",
                            "seletdKey",
                            "onSeletedItem"
                        ))
                    ))
                )
            }), "_" to 1), 8, _uA(
                "show",
                "onUpdate:show"
            )),
            _cV(_component_x_drawer, _uM("contentMargin" to "0", "round" to "30px", "show" to this.isShowCalendar, "onUpdate:show" to fun(`$event`: Boolean){
                this.isShowCalendar = `$event`
            }, "showTitle" to false, "position" to "bottom", "show-footer" to true, "size" to "60%"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    _cE("view", _uM("class" to "calendar_box"), _uA(
                        _cV(_component_basics_calendar, _uM("seletedDate" to this.queryParams.getString("startTime"), "leftClassName" to "date_pre", "leftTitle" to "", "rightTitle" to "", "rightClassName" to "date_next", "dateType" to "YYYY-MM", "onClickLeftBtn" to this.preMonth, "onClickRightBtn" to this.nextMonth, "onConfirmCalendar" to this.confirmCalendar), null, 8, _uA(
                            "seletedDate",
                            "onClickLeftBtn",
                            "onClickRightBtn",
                            "onConfirmCalendar"
                        ))
                    ))
                )
            }), "_" to 1), 8, _uA(
                "show",
                "onUpdate:show"
            ))
        ), 64)
    }
    open var i18n: Tmui4xI18nTml
        get() {
            return this.`$data`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            this.`$data`["i18n"] = value
        }
    open var isloading: Boolean
        get() {
            return this.`$data`["isloading"] as Boolean
        }
        set(value) {
            this.`$data`["isloading"] = value
        }
    open var isRefresh: Boolean
        get() {
            return this.`$data`["isRefresh"] as Boolean
        }
        set(value) {
            this.`$data`["isRefresh"] = value
        }
    open var isShowSearchBar: Boolean
        get() {
            return this.`$data`["isShowSearchBar"] as Boolean
        }
        set(value) {
            this.`$data`["isShowSearchBar"] = value
        }
    open var isShowTypeDrawer: Boolean
        get() {
            return this.`$data`["isShowTypeDrawer"] as Boolean
        }
        set(value) {
            this.`$data`["isShowTypeDrawer"] = value
        }
    open var isShowReadDrawer: Boolean
        get() {
            return this.`$data`["isShowReadDrawer"] as Boolean
        }
        set(value) {
            this.`$data`["isShowReadDrawer"] = value
        }
    open var isShowCalendar: Boolean
        get() {
            return this.`$data`["isShowCalendar"] as Boolean
        }
        set(value) {
            this.`$data`["isShowCalendar"] = value
        }
    open var searchText: String
        get() {
            return this.`$data`["searchText"] as String
        }
        set(value) {
            this.`$data`["searchText"] = value
        }
    open var dateText: String
        get() {
            return this.`$data`["dateText"] as String
        }
        set(value) {
            this.`$data`["dateText"] = value
        }
    open var operationTypeInfo: UTSJSONObject
        get() {
            return this.`$data`["operationTypeInfo"] as UTSJSONObject
        }
        set(value) {
            this.`$data`["operationTypeInfo"] = value
        }
    open var readStatusInfo: UTSJSONObject
        get() {
            return this.`$data`["readStatusInfo"] as UTSJSONObject
        }
        set(value) {
            this.`$data`["readStatusInfo"] = value
        }
    open var operationTypeList: UTSArray<UTSJSONObject>
        get() {
            return this.`$data`["operationTypeList"] as UTSArray<UTSJSONObject>
        }
        set(value) {
            this.`$data`["operationTypeList"] = value
        }
    open var readStatusList: UTSArray<UTSJSONObject>
        get() {
            return this.`$data`["readStatusList"] as UTSArray<UTSJSONObject>
        }
        set(value) {
            this.`$data`["readStatusList"] = value
        }
    open var queryParams: UTSJSONObject
        get() {
            return this.`$data`["queryParams"] as UTSJSONObject
        }
        set(value) {
            this.`$data`["queryParams"] = value
        }
    open var dataList: UTSArray<UTSJSONObject>
        get() {
            return this.`$data`["dataList"] as UTSArray<UTSJSONObject>
        }
        set(value) {
            this.`$data`["dataList"] = value
        }
    open var noMore: Boolean
        get() {
            return this.`$data`["noMore"] as Boolean
        }
        set(value) {
            this.`$data`["noMore"] = value
        }
    override fun `data`(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "isloading" to false, "isRefresh" to false, "isShowSearchBar" to false, "isShowTypeDrawer" to false, "isShowReadDrawer" to false, "isShowCalendar" to false, "searchText" to "", "dateText" to "全部时间", "operationTypeInfo" to _uO("Name" to "全部操作", "id" to "0"), "readStatusInfo" to _uO("Name" to "全部状态", "id" to "-1"), "operationTypeList" to _uA(_uO("Name" to "全部操作", "id" to "0"), _uO("Name" to "截屏", "id" to "1"), _uO("Name" to "录屏", "id" to "2")), "readStatusList" to _uA(_uO("Name" to "全部状态", "id" to "-1"), _uO("Name" to "未查看", "id" to "0"), _uO("Name" to "已查看", "id" to "1")), "queryParams" to _uO("pageIndex" to 0, "pageSize" to 20, "search" to "", "startTime" to "", "endTime" to "", "OperationType" to "0", "IsRead" to "-1"), "dataList" to _uA<UTSJSONObject>(), "noMore" to false)
    }
    open var showTypeDrawer = ::gen_showTypeDrawer_fn
    open fun gen_showTypeDrawer_fn() {
        this.isShowTypeDrawer = true
    }
    open var showReadDrawer = ::gen_showReadDrawer_fn
    open fun gen_showReadDrawer_fn() {
        this.isShowReadDrawer = true
    }
    open var showCalendar = ::gen_showCalendar_fn
    open fun gen_showCalendar_fn() {
        this.isShowCalendar = true
    }
    open var showSearchBar = ::gen_showSearchBar_fn
    open fun gen_showSearchBar_fn() {
        this.isShowSearchBar = !this.isShowSearchBar
    }
    open var selectedOperationType = ::gen_selectedOperationType_fn
    open fun gen_selectedOperationType_fn(item: UTSJSONObject) {
        this.isShowTypeDrawer = false
        this.operationTypeInfo["Name"] = item.getString("Name") ?: ""
        this.operationTypeInfo["id"] = item.getString("id") ?: ""
        this.queryParams["OperationType"] = item.getString("id") ?: "0"
        this.resetAndSearch()
    }
    open var selectedReadStatus = ::gen_selectedReadStatus_fn
    open fun gen_selectedReadStatus_fn(item: UTSJSONObject) {
        this.isShowReadDrawer = false
        this.readStatusInfo["Name"] = item.getString("Name") ?: ""
        this.readStatusInfo["id"] = item.getString("id") ?: ""
        this.queryParams["IsRead"] = item.getString("id") ?: "-1"
        this.resetAndSearch()
    }
    open var preMonth = ::gen_preMonth_fn
    open fun gen_preMonth_fn() {
        val time = getPreDay(this.queryParams.getString("startTime") ?: "")
        this.queryParams["startTime"] = getCurrentMonthFirstByString(time)
        this.queryParams["endTime"] = getCurrentMonthLastByString(time)
        this.dateText = this.queryParams.getString("startTime") ?: ""
        this.searchData()
    }
    open var nextMonth = ::gen_nextMonth_fn
    open fun gen_nextMonth_fn() {
        val time = getNextDay(this.queryParams.getString("endTime") ?: "")
        this.queryParams["startTime"] = getCurrentMonthFirstByString(time)
        this.queryParams["endTime"] = getCurrentMonthLastByString(time)
        this.dateText = this.queryParams.getString("startTime") ?: ""
        this.searchData()
    }
    open var confirmCalendar = ::gen_confirmCalendar_fn
    open fun gen_confirmCalendar_fn(dateStr: String) {
        this.isShowCalendar = false
        this.queryParams["startTime"] = getCurrentMonthFirstByString(dateStr)
        this.queryParams["endTime"] = getCurrentMonthLastByString(dateStr)
        this.dateText = this.queryParams.getString("startTime") ?: ""
        this.searchData()
    }
    open var clearSearchCondition = ::gen_clearSearchCondition_fn
    open fun gen_clearSearchCondition_fn() {
        this.searchText = ""
        this.queryParams["search"] = this.searchText
        this.resetAndSearch()
    }
    open var searchConfirm = ::gen_searchConfirm_fn
    open fun gen_searchConfirm_fn(text: String) {
        this.searchText = text
        this.queryParams["search"] = this.searchText
        this.resetAndSearch()
    }
    open var resetAndSearch = ::gen_resetAndSearch_fn
    open fun gen_resetAndSearch_fn() {
        this.queryParams["pageIndex"] = 0
        this.noMore = false
        this.dataList = _uA()
        this.getDataList()
    }
    open var searchData = ::gen_searchData_fn
    open fun gen_searchData_fn() {
        this.queryParams["pageIndex"] = 0
        this.noMore = false
        this.dataList = _uA()
        this.getDataList()
    }
    open var refreshFun = ::gen_refreshFun_fn
    open fun gen_refreshFun_fn() {
        this.isRefresh = true
        this.queryParams["pageIndex"] = 0
        this.noMore = false
        this.dataList = _uA()
        this.getDataList()
    }
    open var scrollLoading = ::gen_scrollLoading_fn
    open fun gen_scrollLoading_fn() {
        if (!this.noMore) {
            this.queryParams["pageIndex"] = (this.queryParams.getNumber("pageIndex") ?: 0) + 1
            this.getDataList()
        }
    }
    open var clickItem = ::gen_clickItem_fn
    open fun gen_clickItem_fn(item: UTSJSONObject) {
        if (numberEquals(item.getNumber("IsRead"), 0)) {
            ScreenCaptureLogMarkAsRead(item.getString("id") ?: "").then(fun(res: UTSJSONObject) {
                console.log("ScreenCaptureLogMarkAsRead success", res)
                item["IsRead"] = 1
                uni__emit("updateWarmingData", null)
            }).`catch`(fun(e: Any?) {
                console.log("ScreenCaptureLogMarkAsRead error", e)
            })
        }
    }
    open var getDataList = ::gen_getDataList_fn
    open fun gen_getDataList_fn() {
        this.isloading = true
        val pageIndex: Number = this.queryParams.getNumber("pageIndex") ?: 0
        val obj = ScreenCaptureLogSearchPageList(pageIndex, this.queryParams.getNumber("pageSize") ?: 20, this.queryParams.getString("search") ?: "", this.queryParams.getString("startTime") ?: "", this.queryParams.getString("endTime") ?: "", parseInt(this.queryParams.getString("OperationType") ?: "0"), parseInt(this.queryParams.getString("IsRead") ?: "-1"))
        obj.then(fun(result: UTSJSONObject) {
            console.log("ScreenCaptureLogSearchPageList result", result)
            val data = result["data"] as UTSJSONObject
            val list = JSON.parseType<UTSArray<UTSJSONObject>>(JSON.stringify(data["PageDataList"]))
            for(item in list ?: _uA()){
                item["GenerateTime"] = formateTimeScope(item.getString("GenerateTime") ?: "", "yyyy-MM-dd HH:mm", 8)
                this.dataList.push(item)
            }
            val pageCount: Number = data.getNumber("PageCount") ?: 0
            this.noMore = if (pageCount > 0 && pageIndex + 1 >= pageCount) {
                true
            } else {
                false
            }
            this.isloading = false
            this.isRefresh = false
        }).`catch`(fun(e: Any?) {
            console.log("ScreenCaptureLogSearchPageList error", e)
            this.isloading = false
            this.isRefresh = false
        })
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("filter_row" to _pS(_uM("paddingTop" to "16rpx", "paddingRight" to "32rpx", "paddingBottom" to "16rpx", "paddingLeft" to "32rpx", "backgroundColor" to "#F9F9F9", "marginBottom" to "16rpx")), "filter_item" to _pS(_uM("alignItems" to "center", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 100, "borderTopRightRadius" to 100, "borderBottomRightRadius" to 100, "borderBottomLeftRadius" to 100, "paddingTop" to "10rpx", "paddingRight" to "24rpx", "paddingBottom" to "10rpx", "paddingLeft" to "24rpx", "marginRight" to "16rpx")), "filter_date" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0)), "filter_search" to _pS(_uM("marginRight" to 0)), "search_bar" to _pS(_uM("paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to "16rpx", "paddingLeft" to "32rpx")), "list_item" to _pS(_uM("marginTop" to 0, "marginRight" to "32rpx", "marginBottom" to "24rpx", "marginLeft" to "32rpx", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "unread_dot" to _pS(_uM("width" to "14rpx", "height" to "14rpx", "borderTopLeftRadius" to "50%", "borderTopRightRadius" to "50%", "borderBottomRightRadius" to "50%", "borderBottomLeftRadius" to "50%", "backgroundColor" to "#F54B4B", "marginLeft" to "12rpx")), "info_row" to _pS(_uM("marginTop" to "12rpx")), "calendar_box" to _pS(_uM("paddingTop" to "16rpx", "paddingRight" to "16rpx", "paddingBottom" to "16rpx", "paddingLeft" to "16rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("commonPage" to GenPagesHomePageCommonPageClass, "commonSeletctList" to GenComponentsCommonComponentsCommonSeletctListClass, "basicsCalendar" to GenComponentsBasicsComponentsBasicsCalendarClass)
    }
}
