/*
 * A page component that lists course-package authorization records for one account in a paged
 * table, with a date-range filter, a text search and a per-row revoke button. All filter and
 * paging state lives in queryParams. The search, date, page-size and page-index handlers change
 * queryParams in place, and getDataList then sends it to AgentManageSearchAuthLogPageList together
 * with dataInfo.AgentID. The response fills dataList and total, and the computed vdataReportList
 * and vfooterContent turn those into table rows and footer text. Revoking asks for confirmation,
 * calls RevocationAuthorization with dataInfo.AccountID and reloads the list on success.
 */
package uni.app

import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess

/**
 * State is kept in the component's reactive $data and $props maps behind typed accessors. Each
 * handler is exposed as a function reference so that the template in $render can bind it as an
 * event listener.
 */
open class GenPagesPadPageReportStaffReportStaffDetailCoursewareCanusePackage : VueComponent {
    /**
     * The mount hook starts a 300 ms timer that sets isLoading to false, which switches $render
     * from the x-empty placeholder to the filter bar and table. No shown code sets isLoading back
     * to true.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {}, __ins)
        onMounted(fun() {
            setTimeout(fun() {
                this.isLoading = false
            }, 300)
        }, __ins)
        onBeforeUnmount(fun() {
            console.log("beforeUnmount")
        }, __ins)
    }
    /**
     * This is the parent-supplied prop. Its AgentID scopes the list query and its AccountID is
     * passed when revoking. When the parent omits it, the factory in companion props builds one
     * from empty strings, zeros and an empty array.
     */
    @Suppress("UNCHECKED_CAST")
    open var dataInfo: detailData__4
        get() {
            return `$props`.get("dataInfo") as detailData__4
        }
        set(value) {
            `$props`.put("dataInfo", value)
        }
    @Suppress("UNCHECKED_CAST")
    open var i18n: Tmui4xI18nTml
        get() {
            return `$data`.get("i18n") as Tmui4xI18nTml
        }
        set(value) {
            `$data`.put("i18n", value)
        }
    @Suppress("UNCHECKED_CAST")
    open var isLoading: Boolean
        get() {
            return `$data`.get("isLoading") as Boolean
        }
        set(value) {
            `$data`.put("isLoading", value)
        }
    @Suppress("UNCHECKED_CAST")
    open var search: String
        get() {
            return `$data`.get("search") as String
        }
        set(value) {
            `$data`.put("search", value)
        }
    @Suppress("UNCHECKED_CAST")
    open var total: Number
        get() {
            return `$data`.get("total") as Number
        }
        set(value) {
            `$data`.put("total", value)
        }
    /**
     * This is a single mutable object holding pageIndex (zero-based), pageSize, search, startTime
     * and endTime. The same instance is passed both to getDataList and to the table, so handlers
     * set keys on it rather than replacing it.
     */
    @Suppress("UNCHECKED_CAST")
    open var queryParams: UTSJSONObject
        get() {
            return `$data`.get("queryParams") as UTSJSONObject
        }
        set(value) {
            `$data`.put("queryParams", value)
        }
    /**
     * This holds the start and end dates shown by the date-range component. changeSaveDate and
     * clearSearchCondition keep it in step with the startTime and endTime keys of queryParams.
     */
    @Suppress("UNCHECKED_CAST")
    open var searchObj: obj_data_type
        get() {
            return `$data`.get("searchObj") as obj_data_type
        }
        set(value) {
            `$data`.put("searchObj", value)
        }
    @Suppress("UNCHECKED_CAST")
    open var dataList: UTSArray<UTSJSONObject>
        get() {
            return `$data`.get("dataList") as UTSArray<UTSJSONObject>
        }
        set(value) {
            `$data`.put("dataList", value)
        }
    @Suppress("UNCHECKED_CAST")
    open var seletedKey: String
        get() {
            return `$data`.get("seletedKey") as String
        }
        set(value) {
            `$data`.put("seletedKey", value)
        }
    @Suppress("UNCHECKED_CAST")
    open var seletedItem: UTSJSONObject?
        get() {
            return `$data`.get("seletedItem") as UTSJSONObject?
        }
        set(value) {
            `$data`.put("seletedItem", value)
        }
    @Suppress("UNCHECKED_CAST")
    open var columnsData: UTSArray<xTableColumns>
        get() {
            return `$data`.get("columnsData") as UTSArray<xTableColumns>
        }
        set(value) {
            `$data`.put("columnsData", value)
        }
    /**
     * This page number is one-based, while queryParams.pageIndex is zero-based, so the two always
     * differ by one after changePageIndex.
     */
    @Suppress("UNCHECKED_CAST")
    open var currentPage: Number
        get() {
            return `$data`.get("currentPage") as Number
        }
        set(value) {
            `$data`.put("currentPage", value)
        }
    @Suppress("UNCHECKED_CAST")
    open var vdataReportList: UTSArray<UTSJSONObject>
        get() {
            return `$data`.get("vdataReportList") as UTSArray<UTSJSONObject>
        }
        set(value) {
            `$data`.put("vdataReportList", value)
        }
    @Suppress("UNCHECKED_CAST")
    open var vfooterContent: String
        get() {
            return `$data`.get("vfooterContent") as String
        }
        set(value) {
            `$data`.put("vfooterContent", value)
        }
    open var tablePageSize = ::gen_tablePageSize_fn
    /**
     * The table raises this when the page size changes. It stores the new size and refetches,
     * leaving pageIndex unchanged.
     */
    open fun gen_tablePageSize_fn(page: Number) {
        this.queryParams.set("pageSize", page as Number)
        this.getDataList(this.queryParams)
    }
    open var changePageIndex = ::gen_changePageIndex_fn
    /**
     * The table reports a zero-based index. For example, currIndex 2 stores pageIndex 2, sets
     * currentPage to 3 and fetches that page with the current filters.
     */
    open fun gen_changePageIndex_fn(currIndex: Number) {
        this.queryParams.set("pageIndex", currIndex as Number)
        this.currentPage = currIndex + 1
        this.getDataList(this.queryParams)
    }
    open var setflowFormate = ::gen_setflowFormate_fn
    /**
     * This delegates to capacityFormate. vdataReportList uses it to turn each row's numeric
     * SpaceUsage into the SpaceUsageValue text column.
     */
    open fun gen_setflowFormate_fn(num: Number): String {
        return capacityFormate(num)
    }
    open var changeSaveDate = ::gen_changeSaveDate_fn
    /**
     * This resets paging to the first page and writes the dates into both searchObj and
     * queryParams. It does not fetch, so the new range is applied by the next getDataList call,
     * such as from a search, a page change or a reload. The regex has the global flag, so every
     * slash is replaced, not just the first.
     */
    open fun gen_changeSaveDate_fn(kVal: UTSJSONObject, startTime: String, endTime: String) {
        this.queryParams.set("pageIndex", 0 as Number)
        // dates arrive as yyyy/MM/dd and are stored as yyyy-MM-dd
        this.searchObj.startTime = startTime.replace(UTSRegExp("\\/", "g"), "-")
        this.searchObj.endTime = endTime.replace(UTSRegExp("\\/", "g"), "-")
        this.queryParams.set("startTime", startTime.replace(UTSRegExp("\\/", "g"), "-"))
        this.queryParams.set("endTime", endTime.replace(UTSRegExp("\\/", "g"), "-"))
    }
    open var clearSearchCondition = ::gen_clearSearchCondition_fn
    /**
     * This clears the text and both dates in searchObj and queryParams, then delegates to
     * searchData. That step resets paging and fetches, so the table returns to the unfiltered
     * first page.
     */
    open fun gen_clearSearchCondition_fn() {
        this.search = ""
        this.searchObj.startTime = ""
        this.searchObj.endTime = ""
        this.queryParams.set("startTime", "")
        this.queryParams.set("endTime", "")
        this.queryParams.set("search", "")
        this.currentPage = 1
        this.searchData()
    }
    open var searchData = ::gen_searchData_fn
    /**
     * This copies the typed text into queryParams and moves to the first page (currentPage 1,
     * pageIndex 0) before fetching. That way a narrower filter never requests a page index beyond
     * its smaller result set.
     */
    open fun gen_searchData_fn() {
        this.currentPage = 1
        this.queryParams.set("search", this.search)
        this.queryParams.set("pageIndex", 0 as Number)
        this.getDataList(this.queryParams)
    }
    open var afterSuccessUpdate = ::gen_afterSuccessUpdate_fn
    /**
     * This refetches with the unchanged queryParams, so the user stays on the same page with the
     * same filters.
     */
    open fun gen_afterSuccessUpdate_fn() {
        this.reloadData()
    }
    open var cellClick = ::gen_cellClick_fn
    open fun gen_cellClick_fn(item__1: UTSJSONObject, key: Any) {
        console.log("cellClick", item__1, key)
    }
    open var reloadData = ::gen_reloadData_fn
    open fun gen_reloadData_fn() {
        this.getDataList(this.queryParams)
    }
    open var delItem = ::gen_delItem_fn
    /**
     * id is the row's CPID, passed by the table button. Nothing is sent unless the user confirms
     * the modal. A successful revoke reloads the current page. On failure the error is turned into
     * a JSON object and its msg field is shown in a second modal.
     */
    open fun gen_delItem_fn(id: String) {
        // The modal and promise callbacks use this captured reference to reach the component's
        // props and methods.
        var _this = this
        uni_showModal(ShowModalOptions(title = "", content = "是否撤销该课包", success = fun(res: ShowModalSuccess) {
            if (res.confirm) {
                RevocationAuthorization(_this.dataInfo.AccountID, id).then(fun(result: UTSJSONObject) {
                    console.log("result", result)
                    _this.reloadData()
                }).`catch`(fun(err: Any) {
                    console.log("RevocationAuthorization", err)
                    // Stringifying and then parsing turns whatever error value arrives into a
                    // UTSJSONObject so that getString can read msg. If parsing yields null, an
                    // empty object is used instead.
                    val object_ = JSON.parse<UTSJSONObject>(JSON.stringify(err)) ?: _uO()
                    console.log("err", err)
                    uni_showModal(ShowModalOptions(title = "", content = object_.getString("msg"), success = fun(modalRes: ShowModalSuccess) {}))
                })
            }
        }))
    }
    open var getDataList = ::gen_getDataList_fn
    /**
     * The agent ID comes from the prop while paging and filters come from the argument, which the
     * table also calls directly through onLoadTableData. The response's data object carries
     * PageDataList and Total. On error only a log line is written, and the previous dataList and
     * total stay on screen.
     */
    open fun gen_getDataList_fn(queryParams: UTSJSONObject) {
        var _this = this
        AgentManageSearchAuthLogPageList(queryParams, this.dataInfo.AgentID).then(fun(result: UTSJSONObject) {
            console.log("result", result)
            val pageData = result.get("data") as UTSJSONObject
            // The JSON round trip builds a fresh array of new row objects. Assigning a new array
            // to dataList triggers vdataReportList to recompute. A missing or unparsable list
            // becomes an empty array.
            _this.dataList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(pageData.get("PageDataList"))) ?: UTSArray()
            // A missing Total becomes 0, so the footer then reads zero records.
            _this.total = pageData.getNumber("Total") ?: 0
            console.log(" this.dataList", _this.dataList)
        }).`catch`(fun(err: Any) {
            console.log("errorgetStudentManageSearchPageList", err)
        })
    }
    /**
     * This builds the initial reactive state. queryParams starts on the first page with 10 rows
     * per page and empty filters. The column keys name fields of the formatted rows, and the last
     * column is a button group rather than a data field. The two computed values are stored
     * alongside the plain fields, so they are read through the same accessors.
     */
    override fun data(): Map<String, Any?> {
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM<String, Any?>("i18n" to i18n, "isLoading" to true, "search" to "", "total" to 0, "queryParams" to _uO(
            "pageIndex" to 0,
            "pageSize" to 10,
            "orderField" to "",
            "sequence" to "",
            "search" to "",
            "startTime" to "",
            "endTime" to ""
        ), "searchObj" to obj_data_type(
            "",
            ""
        ), "dataList" to UTSArray<UTSJSONObject>(), "seletedKey" to "", "seletedItem" to null, "columnsData" to _uA(
            xTableColumns(
                key = "GenerateTime",
                title = "授权日期",
                width = "120px",
                type = "text-item"
            ),
            xTableColumns(
                key = "CPName",
                title = "课件包",
                width = "auto",
                type = "text-item"
            ),
            xTableColumns(
                key = "CoursewareNum",
                title = "课件数量",
                width = "100px",
                type = "text-item"
            ),
            xTableColumns(
                key = "SpaceUsageValue",
                title = "课件大小",
                width = "120px",
                type = "text-item"
            ),
            xTableColumns(
                key = "AuthAgentName",
                title = "授权人",
                width = "160px",
                type = "text-item"
            ),
            xTableColumns(
                key = "clickItem",
                title = "操作",
                width = "180px",
                maxWidth = "180px",
                type = "table-btn",
                extend = tbExtend(
                    tableBtnGroup = _uA(
                        tableBtnGroupItem(
                            "撤销", tableBtnGroupItemExtend(
                                click = fun(object_: UTSJSONObject): Unit {
                                    console.log("删除", object_)
                                    // The button handler receives the clicked row. A row without
                                    // CPID passes an empty string to delItem.
                                    this.delItem(object_.getString("CPID") ?: "")
                                }
                            )
                        )
                    )
                )
            )
        ), "currentPage" to 1, "vdataReportList" to computed<UTSArray<UTSJSONObject>>(fun(): UTSArray<UTSJSONObject> {
            // This recomputes whenever dataList changes. GenerateTime is reformatted to yyyy-MM-dd
            // through formateTimeScope, and SpaceUsageValue is added from SpaceUsage. Both are
            // written onto the same row objects held by dataList, so the returned array holds
            // those objects and not copies.
            val ref = UTSArray<UTSJSONObject>()
            this.dataList.forEach(fun(object_, index) {
                object_["GenerateTime"] = formateTimeScope(object_.getString("GenerateTime") ?: "", "yyyy-MM-dd", 8)
                object_["SpaceUsageValue"] = this.setflowFormate(object_.getNumber("SpaceUsage") ?: 0)
                ref.push(object_)
            })
            return ref
        }), "vfooterContent" to computed<String>(fun(): String {
            // This is rebuilt whenever total changes. For example, a total of 25 yields the text
            // 共25条数据.
            return "共" + this.total.toString(10) + "条数据"
        }))
    }
    companion object {
        /**
         * This is normalized from styles0 on first access and then reused for every instance of
         * the class.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("flex_row" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "flex_column" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "data_report_content" to _pS(_uM("width" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "borderTopLeftRadius" to 7, "borderTopRightRadius" to 7, "borderBottomRightRadius" to 7, "borderBottomLeftRadius" to 7, "overflow" to "hidden")), "data_report_header" to _pS(_uM("width" to "100%", "paddingTop" to 10, "paddingRight" to 0, "paddingBottom" to 10, "paddingLeft" to 0)), "report_header_title" to _pS(_uM("fontSize" to 16, "color" to "#333333", "fontWeight" to 700, "lineHeight" to "24px")), "report_header_content" to _pS(_uM("justifyContent" to "space-between")), "add_btn" to _pS(_uM("!width" to 72, "!height" to 31, "marginRight" to 20)), "add_btn_right" to _pS(_uM("!width" to 89, "!height" to 31)), "data_report_list" to _pS(_uM("paddingTop" to 10, "paddingRight" to 0, "paddingBottom" to 10, "paddingLeft" to 0)), "font_blue" to _pS(_uM("!color" to "#3498db")), "home_page" to _pS(_uM("flexDirection" to "column", "height" to "100%", "width" to "100%")), "home_page_content" to _pS(_uM("marginTop" to 2, "flexDirection" to "column", "paddingTop" to 0, "paddingRight" to 20, "paddingBottom" to 0, "paddingLeft" to 20, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "login_fail_shadow" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "alignItems" to "center", "justifyContent" to "center", "backgroundImage" to "none", "backgroundColor" to "#000000", "zIndex" to 89, "opacity" to 0.4)), "code_fail_shadow" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "alignItems" to "center", "justifyContent" to "center", "backgroundImage" to "none", "backgroundColor" to "#000000", "zIndex" to 89, "opacity" to 0.4)), "login_phone_box" to _pS(_uM("width" to "162rpx", "backgroundColor" to "#ffffff", "position" to "absolute", "left" to "50%", "top" to "70rpx", "transform" to "translateX(-50%)", "borderTopLeftRadius" to "2rpx", "borderTopRightRadius" to "2rpx", "borderBottomRightRadius" to "2rpx", "borderBottomLeftRadius" to "2rpx", "!overflow" to "visible", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0.5)", "borderRightColor" to "rgba(0,0,0,0.5)", "borderBottomColor" to "rgba(0,0,0,0.5)", "borderLeftColor" to "rgba(0,0,0,0.5)", "zIndex" to 90)), "login_phone_close" to _pS(_uM("position" to "absolute", "width" to "5rpx", "height" to "5rpx", "right" to "5rpx", "top" to "6rpx")), "login_phone_title" to _pS(_uM("fontSize" to "7.1rpx", "fontWeight" to 700, "lineHeight" to "10rpx", "top" to "10rpx", "textAlign" to "center")), "login_phone_img" to _pS(_uM("position" to "relative", "top" to "13rpx")))
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * dataInfo is declared as an Object with a factory default. Its name is also listed in
         * propsNeedCastKeys, so the incoming value is converted to detailData__4 before the getter
         * casts it.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("dataInfo" to _uM("type" to "Object", "default" to fun(): detailData__4 {
            return detailData__4("", "", "", "", 0, 0, "", "", 0, 0, "", "", 0, 0, "", "", "", "", "", "", "", 0, "", "", "", "", UTSArray(), "", "")
        })))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "dataInfo"
        )
        /**
         * This maps local component names to their classes. $render resolves them by their
         * kebab-case tags.
         */
        var components: Map<String, CreateVueComponent> = _uM("commonTable" to GenPagesReportCommonTableIndexClass, "inputSearchContainBtn" to GenComponentsCommonComponentsInputSearchContainBtnClass, "commonDateRange" to GenComponentsCommonComponentsCommonDateRangeClass)
    }
    /**
     * The two branches carry keys 0 and 1, so switching isLoading replaces one root view with the
     * other instead of patching it.
     */
    override fun `$render`(): Any? {
        val _component_common_date_range = resolveComponent("common-date-range")
        val _component_input_search_contain_btn = resolveComponent("input-search-contain-btn")
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_common_table = resolveComponent("common-table")
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        return if (isTrue(!this.isLoading)) {
            _cE("view", _uM("key" to 0, "class" to "data_report_content"), _uA(
                _cV(_component_x_sheet, _uM("round" to _uA(
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "margin" to _uA(
                    "0px",
                    "0",
                    "0",
                    "16px"
                ), "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "flex-wrap" to "wrap", "overflow" to "visible"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(
                        _cV(_component_common_date_range, _uM("ref" to "saveDate", "style" to _nS(_uM("margin-right" to "20px")), "searchObj" to this.searchObj, "fromTitle" to "添加日期", "onChangeDate" to this.changeSaveDate), null, 8, _uA(
                            "style",
                            "searchObj",
                            "onChangeDate"
                        )),
                        _cV(_component_input_search_contain_btn, _uM("modelValue" to this.search, "onUpdate:modelValue" to fun(`$event`: String){
                            this.search = `$event`
                        }, "placeholder" to "请输入课件包", "clearAll" to true, "onClearSearch" to this.clearSearchCondition, "onOnSearchEvent" to this.searchData), null, 8, _uA(
                            "modelValue",
                            "onUpdate:modelValue",
                            "onClearSearch",
                            "onOnSearchEvent"
                        ))
                    )
                }), "_" to 1), 8, _uA(
                    "style"
                )),
                _cE("view", _uM("class" to "data_report_list"), _uA(
                    _cV(_component_common_table, _uM("onCellClick" to this.cellClick, "queryParams" to this.queryParams, "cell-width" to "auto", "dataList" to this.vdataReportList, "columnsData" to this.columnsData, "totalNum" to this.total, "footerContent" to this.vfooterContent, "onLoadTableData" to this.getDataList, "currentPage" to this.currentPage, "onChangePageIndex" to this.changePageIndex, "onTablePageSize" to this.tablePageSize, "isLoading" to this.isLoading), null, 8, _uA(
                        "onCellClick",
                        "queryParams",
                        "dataList",
                        "columnsData",
                        "totalNum",
                        "footerContent",
                        "onLoadTableData",
                        "currentPage",
                        "onChangePageIndex",
                        "onTablePageSize",
                        "isLoading"
                    ))
                ))
            ))
        } else {
            // This placeholder is shown only during the first 300 ms after mount, with the loading
            // indicator driven by isLoading.
            _cE("view", _uM("key" to 1, "class" to "loading_content"), _uA(
                _cV(_component_x_empty, _uM("show-btn" to false, "loading" to this.isLoading, "empty" to true, "style" to _nS(_uM("width" to "100%"))), null, 8, _uA(
                    "loading",
                    "style"
                ))
            ))
        }
    }
}
