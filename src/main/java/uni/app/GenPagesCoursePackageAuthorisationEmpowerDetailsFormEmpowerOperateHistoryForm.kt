package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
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
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.div
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.decodeURI

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "UNNECESSARY_NOT_NULL_ASSERTION")
open class GenPagesCoursePackageAuthorisationEmpowerDetailsFormEmpowerOperateHistoryForm : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {
        onCreated(fun() {
            queryParams.set("CPID", coursewarePackageID as String)
            queryParams.set("CustomerID", staffKey as String)
            getDataList!!()
        }
        , __ins)
    }
    open var isShowHeader: Boolean by `$props`
    open var staffKey: String by `$props`
    open var coursewarePackageID: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var search: String by `$data`
    open var noMore: Boolean by `$data`
    open var isloading: Boolean by `$data`
    open var isShowOpenList: Boolean by `$data`
    open var statisticsList: UTSArray<UTSJSONObject> by `$data`
    open var total: Number by `$data`
    open var queryParams: UTSJSONObject by `$data`
    open var selectedInfo: UTSJSONObject by `$data`
    open var empowerList: UTSArray<UTSJSONObject> by `$data`
    open var columnsData: UTSArray<UTSJSONObject> by `$data`
    open var dataList: UTSArray<UTSJSONObject> by `$data`
    open var preMonth = ::gen_preMonth_fn
    open fun gen_preMonth_fn() {
        console.log("preMonth")
        val preDay = getPreDay(queryParams.getString("startTime") ?: "")!!
        queryParams.set("startTime", getCurrentMonthFirst(Date(preDay)))
        queryParams.set("endTime", getCurrentMonthLast(Date(preDay)))
        this.getDataList!!()
    }
    open var nextMonth = ::gen_nextMonth_fn
    open fun gen_nextMonth_fn() {
        console.log("nextMonth")
        val nextDay = getNextDay(queryParams.getString("endTime") ?: "")!!
        queryParams.set("startTime", getCurrentMonthFirst(Date(nextDay)))
        queryParams.set("endTime", getCurrentMonthLast(Date(nextDay)))
        this.getDataList!!()
    }
    open var confirmCalendar = ::gen_confirmCalendar_fn
    open fun gen_confirmCalendar_fn(dateStr: String) {
        console.log("confirmCalendar", dateStr)
        queryParams.set("startTime", getCurrentMonthFirst(Date(dateStr)))
        queryParams.set("endTime", getCurrentMonthLast(Date(dateStr)))
        this.getDataList!!()
    }
    open var resetSearch = ::gen_resetSearch_fn
    open fun gen_resetSearch_fn() {
        dataList = UTSArray<UTSJSONObject>()
        selectedInfo["id"] = 0
        selectedInfo["name"] = "全部"
        queryParams.set("pageIndex", 0)
        queryParams.set("search", "")
        queryParams.set("OperationType", "0")
        queryParams.set("startTime", "")
        queryParams.set("endTime", "")
        isShowOpenList = false
        this.getDataList!!()
    }
    open var screenClick = ::gen_screenClick_fn
    open fun gen_screenClick_fn() {
        isShowOpenList = true
    }
    open var clearSearchCondition = ::gen_clearSearchCondition_fn
    open fun gen_clearSearchCondition_fn() {
        search = ""
        dataList = UTSArray<UTSJSONObject>()
        queryParams.set("pageIndex", 0)
        queryParams.set("search", "")
        queryParams.set("pageSize", 10)
        this.getDataList!!()
    }
    open var seachConfirm = ::gen_seachConfirm_fn
    open fun gen_seachConfirm_fn(str: String) {
        search = str
        dataList = UTSArray<UTSJSONObject>()
        queryParams.set("pageIndex", 0)
        queryParams.set("pageSize", 10)
        this.getDataList!!()
    }
    open var scrollLoading = ::gen_scrollLoading_fn
    open fun gen_scrollLoading_fn() {
        // noMore is true while the last page still returned rows
        if (noMore) {
            isloading = true
            queryParams.set("pageIndex", queryParams.get("pageIndex") as Number + 1)
            this.getDataList!!()
        }
        console.log(queryParams, "scrollLoading", noMore, io.dcloud.uts.Math.floor((total / 10)))
    }
    open var confirmSearch = ::gen_confirmSearch_fn
    open fun gen_confirmSearch_fn() {
        dataList = UTSArray<UTSJSONObject>()
        queryParams.set("pageIndex", 0)
        queryParams.set("OperationType", selectedInfo["id"].toString_number_nullable() as String)
        isShowOpenList = false
        this.getDataList!!()
    }
    open var hiddenPopup = ::gen_hiddenPopup_fn
    open fun gen_hiddenPopup_fn() {
        this.`$emit`("hiddenPopup")
    }
    open var getDataList = ::gen_getDataList_fn
    open fun gen_getDataList_fn() {
        queryParams.set("search", search as String)
        isloading = true
        CoursewarePackageSearchAuthOperationLogPageList(queryParams).then(fun(res: UTSJSONObject){
            total = (res.get("data") as UTSJSONObject).get("Total") as Number
            var list = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify((res.get("data") as UTSJSONObject).get("PageDataList")))
            if (list == null) {
                list = UTSArray<UTSJSONObject>()
            }
            var othder = decodeURI("%E6%9C%BA%E6%9E%84") as String
            console.log(" this.dataList", list)
            if (!numberEquals(list.length, 0)) {
                noMore = true
            } else {
                noMore = false
            }
            for (item in list) {
                item["Name"] = (if (item["AgentName"] == "") {
                    "-"
                } else {
                    item["AgentName"]
                }) as String
                item["CustomerTypeValue"] = if (numberEquals(item["CustomerType"], 1)) {
                    "老师"
                } else if (numberEquals(item["CustomerType"], 2)) {
                    "学生"
                } else {
                    othder
                }
                item["GenerateTime"] = (if (item["GenerateTime"] != "") {
                    formateTimeScope((item["GenerateTime"] as String), "yyyy-MM-dd", 8)
                } else {
                    "-"
                }) as String
                item["OperationTypeValue"] = if (numberEquals(item["OperationType"], 1)) {
                    "授权"
                } else if (numberEquals(item["OperationType"], 2)) {
                    "中止"
                } else if (numberEquals(item["OperationType"], 3)) {
                    "续期"
                } else {
                    "变更"
                }
                this.dataList.push(item as UTSJSONObject)
            }
            console.log("this.dataList", dataList)
            isloading = false
        }
        , fun(result: reuestResult){
            console.log(result, "error")
            isloading = false
        }
        )
    }
    override fun data(): Map<String, Any?> {
        val i18n = getXConfig().i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n, "search" to "", "noMore" to false, "isloading" to false, "isShowOpenList" to false, "statisticsList" to UTSArray<UTSJSONObject>(), "total" to (0 as Number), "queryParams" to _uO("pageIndex" to 0, "pageSize" to 10, "orderField" to "", "sequence" to "", "search" to "", "startTime" to "", "endTime" to "", "OperationType" to "", "CoursewareAuthorizeLogID" to "", "CPID" to "", "CustomerID" to ""), "selectedInfo" to _uO("id" to 0, "name" to "全部"), "empowerList" to _uA(_uO("id" to 0, "name" to "全部"), _uO("id" to 1, "name" to "授权"), _uO("id" to 2, "name" to "中止"), _uO("id" to 3, "name" to "续期"), _uO("id" to 4, "name" to "变更")), "columnsData" to _uA(_uO("title" to "操作日期", "key" to "GenerateTime", "type" to "text-item", "width" to "120px"), _uO("title" to "操作类型", "key" to "OperationTypeValue", "type" to "text-item", "width" to "80px"), _uO("title" to "操作内容", "key" to "OperationContent", "type" to "text-item", "width" to "310px"), _uO("title" to "客户类型", "key" to "CustomerTypeValue", "type" to "text-item", "width" to "70px")), "dataList" to UTSArray<UTSJSONObject>())
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("isShowHeader" to _uM("type" to "Boolean", "default" to true), "staffKey" to _uM("type" to "String", "default" to ""), "coursewarePackageID" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA(
            "isShowHeader",
            "staffKey",
            "coursewarePackageID"
        )
        var components: Map<String, CreateVueComponent> = _uM("headerBar" to GenPagesHomePageHeaderBarClass, "dataListItem" to GenPagesCoursePackageAuthorisationComponentsDataListItemClass, "basicsPopupList" to GenComponentsBasicsComponentsBasicsPopupListClass, "commonBottomBtn" to GenComponentsCommonComponentsCommonBottomBtnClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenPagesCoursePackageAuthorisationEmpowerDetailsFormEmpowerOperateHistoryForm.styles0
            ))
        }
        @Suppress("UNUSED_PARAMETER")
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("list_item_name" to _pS(_uM("display" to "flex", "!justifyContent" to "center", "!textAlign" to "center", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")), "itemOpt" to _uM(".option_content " to _uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E64024", "borderRightColor" to "#E64024", "borderBottomColor" to "#E64024", "borderLeftColor" to "#E64024", "backgroundColor" to "rgba(230,64,36,0.15)")), "bottom_btn_list" to _pS(_uM("width" to "100%", "borderTopWidth" to 2, "borderRightWidth" to 2, "borderBottomWidth" to 2, "borderLeftWidth" to 2, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E64024", "borderRightColor" to "#E64024", "borderBottomColor" to "#E64024", "borderLeftColor" to "#E64024", "borderTopLeftRadius" to 100, "borderTopRightRadius" to 100, "borderBottomRightRadius" to 100, "borderBottomLeftRadius" to 100, "backgroundImage" to "none", "backgroundColor" to "#E64024", "height" to 43)))
            }
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_header_bar = resolveComponent("header-bar")
        val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_data_list_item = resolveComponent("data-list-item")
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        val _component_common_bottom_btn = resolveComponent("common-bottom-btn")
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        return _cE(Fragment, null, _uA(
            if (isTrue(_ctx.isShowHeader)) {
                _cV(_component_header_bar, _uM<String, Any>("key" to 0, "showMD" to false, "isChild" to true, "headTitle" to "授权操作历史", "showRightMenu" to false, "onClickback" to _ctx.hiddenPopup), null, 8, _uA(
                    "onClickback"
                ))
            } else {
                _cC("v-if", true)
            }
            ,
            _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "margin-top" to "7.5px")), "onScrolltolower" to _ctx.scrollLoading), _uA(
                _cV(_component_x_sheet, _uM("round" to _uA(
                    "0"
                ), "margin" to _uA(
                    "0",
                    "5px",
                    "0",
                    "0"
                ), "padding" to _uA(
                    "0",
                    "0",
                    "0",
                    "5px"
                ), "color" to "#fff", "style" to _nS(_uM("min-height" to "750px")), "class" to "empower_operate_history_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_sheet, _uM("margin" to _uA(
                            "21px",
                            "10px",
                            "21px",
                            "0"
                        ), "padding" to _uA(
                            "0"
                        ), "style" to _nS(_uM("display" to "flex", "align-items" to "center")), "class" to "flex_row operate_content_flex"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_search, _uM("style" to _nS(_uM("flex" to "1", "margin-right" to "10px")), "modelValue" to _ctx.search, "onUpdate:modelValue" to fun(`$event`: String) {
                                    _ctx.search = `$event`
                                }
                                , "round" to "50", "onCancel" to _ctx.clearSearchCondition, "onClear" to _ctx.clearSearchCondition, "onConfirm" to _ctx.seachConfirm, "placeholder" to "搜索"), null, 8, _uA(
                                    "style",
                                    "modelValue",
                                    "onUpdate:modelValue",
                                    "onCancel",
                                    "onClear",
                                    "onConfirm"
                                )),
                                _cV(_component_x_sheet, _uM("margin" to _uA(
                                    "0"
                                ), "padding" to _uA(
                                    "0"
                                ), "class" to "flex_row", "onClick" to fun() {
                                    _ctx.screenClick()
                                }
                                ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_icon, _uM("name" to "filter-line", "font-size" to "24", "style" to _nS(_uM("width" to "24px"))), null, 8, _uA(
                                            "style"
                                        )),
                                        _cV(_component_x_text, _uM("fontSize" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                            return _uA(
                                                "筛选"
                                            )
                                        }
                                        ), "_" to 1))
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "onClick"
                                ))
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        )),
                        if (_ctx.dataList.length > 0) {
                            _cE("scroll-view", _uM("key" to 0, "scroll-y" to "true", "style" to _nS(_uM("flex" to "1"))), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.dataList, fun(item, index, __index, _cached): Any {
                                    return _cV(_component_data_list_item, _uM("item" to item, "columnsData" to _ctx.columnsData), null, 8, _uA(
                                        "item",
                                        "columnsData"
                                    ))
                                }
                                ), 256)
                            ), 4)
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (isTrue(_ctx.isloading || numberEquals(_ctx.dataList.length, 0))) {
                            _cV(_component_x_empty, _uM("key" to 1, "showBtn" to false, "empty" to numberEquals(_ctx.dataList.length, 0), "loading" to _ctx.isloading), null, 8, _uA(
                                "empty",
                                "loading"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    )
                }
                ), "_" to 1), 8, _uA(
                    "style"
                )),
                _cV(_component_x_drawer, _uM("contentMargin" to "15px", "round" to "0px", "show" to _ctx.isShowOpenList, "onUpdate:show" to fun(`$event`: Boolean) {
                    _ctx.isShowOpenList = `$event`
                }
                , "showTitle" to false, "position" to "right", "show-footer" to true, "size" to "80%"), _uM("footer" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_common_bottom_btn, _uM("className" to "footer_btn", "onCancel" to _ctx.resetSearch, "cancelText" to "重置", "onComfire" to _ctx.confirmSearch, "btnClass" to "small_bottom_btn"), null, 8, _uA(
                            "onCancel",
                            "onComfire"
                        ))
                    )
                }
                ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_sheet, _uM("margin" to _uA(
                            "0",
                            "15px",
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
                                                _cV(_component_x_text, _uM("fontSize" to "12px", "color" to "texttipslight", "class" to "item_title_name"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                                    return _uA(
                                                        "操作类型"
                                                    )
                                                }
                                                ), "_" to 1))
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(_component_x_sheet, _uM("margin" to _uA(
                                            "0",
                                            "10px",
                                            "0",
                                            "0"
                                        ), "padding" to _uA(
                                            "0"
                                        ), "class" to "flex_row content_list", "style" to _nS(_uM("width" to "auto", "flex-wrap" to "wrap", "display" to "flex"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.empowerList, fun(item, index, __index, _cached): Any {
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
                                                            "background-color: rgba(230, 64, 36, 0.15);"
                                                        } else {
                                                            ""
                                                        }
                                                    )), "class" to "content_list_item", "onClick" to fun() {
                                                        _ctx.selectedInfo["id"] = item["id"] as Number
                                                    }
                                                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_text, _uM("fontSize" to "14px", "color" to if (numberEquals(_ctx.selectedInfo["id"], item["id"])) {
                                                                "#E64024"
                                                            } else {
                                                                "#000"
                                                            }, "lineHeight" to "34px", "style" to _nS(_uM("text-align" to "center")), "class" to "list_item_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                                return _uA(
                                                                    _tD(item["name"])
                                                                )
                                                            }
                                                            ), "_" to 2), 1032, _uA(
                                                                "color",
                                                                "style"
                                                            ))
                                                        )
                                                    }
                                                    ), "_" to 2), 1032, _uA(
                                                        "borderColor",
                                                        "style",
                                                        "onClick"
                                                    ))
                                                }
                                                ), 256)
                                            )
                                        }
                                        ), "_" to 1), 8, _uA(
                                            "style"
                                        ))
                                    )
                                }
                                ), "_" to 1))
                            )
                        }
                        ), "_" to 1))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "show",
                    "onUpdate:show"
                ))
            ), 44, _uA(
                "onScrolltolower"
            ))
        ), 64)
    }
}
