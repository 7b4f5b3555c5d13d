/*
 * Vue page component that shows a paged table of replay-traffic records, filtered by date range,
 * user type, settlement status and search text. At creation, props seed the search text and date
 * range into the shared queryParams object. Each filter, search, reset or paging handler edits
 * queryParams and then calls getDataList. getDataList fetches one page through
 * FluxSearchPageListForReplay, adds display-ready fields to every row, replaces dataList and sets
 * total. Render shows a loading placeholder until 300 ms after mount, and the row's detail button
 * opens a right-side drawer bound to threadInfo.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.plus
import io.dcloud.uts.minus
import io.dcloud.uts.parseInt
import io.dcloud.uts.replace

open class GenPagesPadPageReportFlowPackageManagerFlowPlaybackReport : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Runs before the first render, so the date-range control and search box start from the
        // prop values. This hook only seeds state and does not itself request data.
        onCreated(fun(){
            console.log("this.searchTime", this.searchTime)
            // Both branches leave dataSing equal to signs, since the else branch only runs when
            // signs is already the empty string.
            if (this.signs != "") {
                this.dataSing = this.signs
            } else {
                this.dataSing = ""
            }
            // The local search field is bound to the search box, and queryParams "search" is the
            // value the request sends, so both are set together.
            this.search = this.visitSeach
            this.queryParams.set("search", this.visitSeach)
            // The dates are copied only when startTime is non-empty, so the default prop with two
            // empty strings leaves the "" defaults in place. endTime is copied alongside startTime
            // even if it is empty.
            if ((this.searchTime.getString("startTime") ?: "") != "") {
                this.searchObj.startTime = this.searchTime.getString("startTime") ?: ""
                this.searchObj.endTime = this.searchTime.getString("endTime") ?: ""
                this.queryParams.set("startTime", this.searchObj.startTime)
                this.queryParams.set("endTime", this.searchObj.endTime)
            }
        }
        , __ins)
        onMounted(fun(){
            // isLoading starts true in data(), so render shows the loading view for about 300 ms
            // after mount and then swaps in the filter bar and table.
            setTimeout(fun(){
                this.isLoading = false
            }
            , 300)
        }
        , __ins)
        onBeforeUnmount(fun(){
            console.log("beforeUnmount")
        }
        , __ins)
    }
    open var visitSeach: String by `$props`
    open var signs: String by `$props`
    open var CustomerID: String by `$props`
    open var searchTime: UTSJSONObject by `$props`
    open var dataInfo: UTSJSONObject by `$props`
    open var isAuthCourseware: Boolean by `$props`
    open var isChild: Boolean by `$props`
    open var searchText: String by `$props`
    open var CoursewarePackageID: String by `$props`
    @Suppress("NAME_SHADOWING")
    open fun gen_tablePageSize_fn(page: Number) {
        console.log("changePageIndex")
        this.queryParams.set("pageSize", page)
        this.getDataList()
    }
    /**
     * Every handler is exposed as a function-reference property so the render function can pass it
     * directly as an event listener, such as onTablePageSize here.
     */
    open var tablePageSize = ::gen_tablePageSize_fn
    @Suppress("NAME_SHADOWING")
    open fun gen_onOperateClick_fn(rowData: UTSJSONObject) {
        console.log(rowData, "rowData")
        this.threadInfo = rowData
        this.isShowDetailPopup = true
    }
    open var onOperateClick = ::gen_onOperateClick_fn
    @Suppress("NAME_SHADOWING")
    open fun gen_clearSearchCondition_fn() {
        this.search = ""
        this.searchObj.startTime = ""
        this.searchObj.endTime = ""
        this.queryParams.set("search", this.search)
        this.queryParams.set("pageIndex", 0)
        this.queryParams.set("startTime", "")
        this.queryParams.set("endTime", "")
        // typeInfo and spendTypeInfo drive the two dropdowns' shown selection, so they must be
        // reset together with the matching StatusKey and VisitorType request keys.
        this.typeInfo.set("name", "全部")
        this.typeInfo.set("id", "0")
        this.spendTypeInfo.set("name", "全部")
        this.spendTypeInfo.set("id", "0")
        this.queryParams.set("VisitorType", "")
        this.queryParams.set("StatusKey", "0")
        this.currentPage = 1
        console.log("重置111")
        this.getDataList()
    }
    open var clearSearchCondition = ::gen_clearSearchCondition_fn
    @Suppress("NAME_SHADOWING")
    open fun gen_searchData_fn() {
        this.currentPage = 1
        this.queryParams.set("search", this.search)
        this.queryParams.set("pageIndex", 0)
        console.log(this.queryParams, "this.queryParams", this.search)
        this.getDataList()
    }
    open var searchData = ::gen_searchData_fn
    @Suppress("NAME_SHADOWING")
    open fun gen_selectedTypeItem_fn(item: UTSJSONObject) {
        this.currentPage = 1
        this.typeInfo.set("name", item.getString("name") ?: "全部")
        this.typeInfo.set("id", item.getString("id") ?: "0")
        this.queryParams.set("pageIndex", 0)
        this.queryParams.set("StatusKey", item.getString("id") ?: "0")
        this.getDataList()
    }
    open var selectedTypeItem = ::gen_selectedTypeItem_fn
    @Suppress("NAME_SHADOWING")
    open fun gen_selectedSpendTypeItem_fn(item: UTSJSONObject) {
        this.spendTypeInfo.set("name", item.getString("name") ?: "全部")
        this.spendTypeInfo.set("id", item.getString("id") ?: "0")
        this.queryParams.set("pageIndex", 0)
        this.queryParams.set("VisitorType", item.getString("id") ?: "0")
        console.log("selectedSpendTypeItem", item)
        this.getDataList()
    }
    open var selectedSpendTypeItem = ::gen_selectedSpendTypeItem_fn
    @Suppress("NAME_SHADOWING")
    open fun gen_changeSaveDate_fn(kVal: UTSJSONObject, startTime: String, endTime: String) {
        this.queryParams.set("pageIndex", 0)
        this.queryParams.set("startTime", startTime.replace(UTSRegExp("""\/""", "g"), "-"))
        this.queryParams.set("endTime", endTime.replace(UTSRegExp("""\/""", "g"), "-"))
        this.searchObj.startTime = startTime.replace(UTSRegExp("""\/""", "g"), "-")
        this.searchObj.endTime = endTime.replace(UTSRegExp("""\/""", "g"), "-")
        this.getDataList()
        console.log(kVal, startTime, endTime, "endTime")
    }
    open var changeSaveDate = ::gen_changeSaveDate_fn
    @Suppress("NAME_SHADOWING")
    open fun gen_changePageIndex_fn(currIndex: Number) {
        this.queryParams.set("pageIndex", currIndex)
        this.currentPage = currIndex + 1
        this.getDataList()
    }
    open var changePageIndex = ::gen_changePageIndex_fn
    @Suppress("NAME_SHADOWING")
    open fun gen_getDataList_fn(): Unit {
        FluxSearchPageListForReplay(this.queryParams).then(fun(res: UTSJSONObject){
            console.log("getDataList result", res)
            val pageData = res.get("data") as UTSJSONObject
            // PageDataList is serialized and parsed back to obtain a typed array of row objects. A
            // missing list parses to null and is replaced with an empty array, giving an empty
            // table.
            var list: UTSArray<UTSJSONObject>? = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(pageData.get("PageDataList")));
            if (list == null) {
                list = UTSArray<UTSJSONObject>()
            }
            console.log("PageDataList", list)
            // A new array is assigned before filling, so rows from the previous page never mix
            // with the new ones.
            this.dataList = UTSArray<UTSJSONObject>()
            list.forEach(fun(item: UTSJSONObject){
                // When DurationNum converts to a non-null string, it is parsed as whole seconds
                // and formatted by convertSecondsToHMS. Otherwise the column shows "-".
                // ReplayDuration below follows the same rule.
                item.set("DurationNumValue", if (item.get("DurationNum")?.toString_number_nullable(10) != null) {
                    convertSecondsToHMS(parseInt(item.get("DurationNum")?.toString_number_nullable(10) ?: "0"))
                } else {
                    "-"
                })
                item.set("ReplayDurationValue", if (item.get("ReplayDuration")?.toString_number_nullable(10) != null) {
                    convertSecondsToHMS(parseInt(item.get("ReplayDuration")?.toString_number_nullable(10) ?: "0"))
                } else {
                    "-"
                })
                // The start and end columns join a date part and a time part from two
                // formateTimeScope calls with a space. LiveDate keeps only the date part.
                item.set("vStartTimeValue", (formateTimeScope(item.getString("StartTime") as String, "yyyy-MM-dd", 8) as String) + " " + (formateTimeScope(item.getString("StartTime") as String, "hh:mm", 8) as String))
                item.set("vEndTimeValue", (formateTimeScope(item.getString("EndTime") as String, "yyyy-MM-dd", 8) as String) + " " + (formateTimeScope(item.getString("EndTime") as String, "hh:mm", 8) as String))
                item.set("vLiveDateValue", formateTimeScope(item.getString("LiveDate") as String, "yyyy-MM-dd", 8) as String)
                // Codes "1" to "3" match the ids in spendTypeList. Any other value, including a
                // missing one, gets the fallback label.
                item.set("vVisitorTypeValue", when (item.get("VisitorType")?.toString_number_nullable(10)) {
                    "1" -> "员工"
                    "2" -> "老师"
                    "3" -> "学生"
                    else -> "个人"
                })
                // Status "3" appends the unsettled remainder as FluxNum minus ClearingFluxNum, so
                // FluxNum 500 with ClearingFluxNum 200 shows 300 in the label. Missing numbers
                // count as 0. Unknown codes show "-".
                item.set("StatusKeyValue", when (item.get("StatusKey")?.toString_number_nullable(10)) {
                    "1" -> "未结算"
                    "2" -> "结算完成"
                    "3" -> "部分结算(剩" + ((parseInt(item.get("FluxNum")?.toString_number_nullable(10) ?: "0")) - (parseInt(item.get("ClearingFluxNum")?.toString_number_nullable(10) ?: "0"))).toString(10) + ")"
                    else -> "-"
                })
                // Only an empty string yields "-". Any other value, including a missing key whose
                // getString is null, is parsed with a "0" fallback and passed to capacityFormate,
                // so a missing SpaceUsage is formatted as 0. ClearingFluxNum below works the same
                // way.
                item.set("SpaceUsageValue", if (item.getString("SpaceUsage") != "") {
                    capacityFormate(parseInt(item.get("SpaceUsage")?.toString_number_nullable(10) ?: "0"))
                } else {
                    "-"
                })
                item.set("ClearingFluxNumValue", if (item.getString("ClearingFluxNum") != "") {
                    capacityFormate(parseInt(item.get("ClearingFluxNum")?.toString_number_nullable(10) ?: "0"))
                } else {
                    "-"
                })
                this.dataList.push(item)
            }
            )
            console.log("PageDataList", list.length)
            // Total drives both the table's page count and the footer text, and it falls back to 0
            // when absent.
            this.total = pageData.getNumber("Total") ?: 0
            console.log(" this.dataList", this.dataList)
        }
        ).catch(fun(err: Any?){
            console.log("WorkBenchSearchDeviceBindPageList", err)
        }
        )
    }
    open var getDataList = ::gen_getDataList_fn
    open var i18n: Tmui4xI18nTml by `$data`
    open var isLoading: Boolean by `$data`
    open var dataSing: String by `$data`
    open var total: Number by `$data`
    open var search: String by `$data`
    open var isShowDetailPopup: Boolean by `$data`
    /**
     * The row last clicked through the detail button. The drawer title and the details form both
     * read it.
     */
    open var threadInfo: UTSJSONObject by `$data`
    /**
     * Shared request state read by every getDataList call. pageIndex is zero-based, and
     * VisitorType and StatusKey carry the ids picked in the two dropdowns.
     */
    open var queryParams: UTSJSONObject by `$data`
    /**
     * Holds the normalized start and end dates, and is passed to the date-range component as its
     * searchObj prop.
     */
    open var searchObj: obj_data_type by `$data`
    open var dataList: UTSArray<UTSJSONObject> by `$data`
    open var cwInfo: UTSJSONObject by `$data`
    open var spendTypeList: UTSArray<UTSJSONObject> by `$data`
    open var spendTypeInfo: UTSJSONObject by `$data`
    open var typeInfo: UTSJSONObject by `$data`
    open var typeList: UTSArray<UTSJSONObject> by `$data`
    open var columnsData: UTSArray<xTableColumns> by `$data`
    /**
     * One-based page number shown by the table, kept as pageIndex + 1 by the paging and filter
     * handlers.
     */
    open var currentPage: Number by `$data`
    override fun `data`(): Map<String, Any?> {
        // Initial state. The column keys in columnsData name the derived fields that getDataList
        // adds to each row, so renaming one side without the other leaves that column blank.
        // spendTypeList ids line up with the VisitorType labels built per row.
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml), "isLoading" to true, "dataSing" to "", "total" to 0, "search" to "", "isShowDetailPopup" to false, "threadInfo" to _uO(), "queryParams" to _uO("pageIndex" to 0, "pageSize" to 20, "orderField" to "", "sequence" to "", "search" to "", "startTime" to "", "endTime" to "", "VisitorType" to "", "StatusKey" to "0"), "searchObj" to obj_data_type("", ""), "dataList" to UTSArray<UTSJSONObject>(), "cwInfo" to _uO("id" to "0", "name" to "全部"), "spendTypeList" to _uA(
            _uO("id" to "0", "name" to "全部"),
            _uO("id" to "1", "name" to "员工"),
            _uO("id" to "2", "name" to "老师"),
            _uO("id" to "3", "name" to "学生")
        ), "spendTypeInfo" to _uO("id" to "0", "name" to "全部"), "typeInfo" to _uO("id" to "0", "name" to "全部"), "typeList" to _uA(
            _uO("id" to "0", "name" to "全部"),
            _uO("id" to "1", "name" to "正常"),
            _uO("id" to "2", "name" to "部分结算")
        ), "columnsData" to _uA(
            xTableColumns(title = "序号", key = "No", width = "60px", type = "textItem"),
            xTableColumns(title = "访问开始时间", key = "vStartTimeValue", width = "140px", type = "text-item"),
            xTableColumns(title = "访问结束时间", key = "vEndTimeValue", width = "140px", type = "text-item"),
            xTableColumns(title = "用户名", key = "UseUserName", width = "100px", type = "text-item"),
            xTableColumns(title = "用户类型", key = "vVisitorTypeValue", width = "66px", type = "text-item"),
            xTableColumns(title = "设备名", key = "DeviceName", width = "100px", type = "text-item"),
            xTableColumns(title = "直播日期", key = "vLiveDateValue", width = "100px", type = "text-item"),
            xTableColumns(title = "直播名", key = "LiveName", width = "150px", type = "text-item"),
            xTableColumns(title = "主讲", key = "AnchorName", width = "80px", maxWidth = "80px", type = "text-item"),
            xTableColumns(title = "直播视频大小", key = "SpaceUsageValue", width = "140px", type = "text-item"),
            xTableColumns(title = "直播视频时长", key = "DurationNumValue", width = "auto", type = "text-item"),
            xTableColumns(title = "回放结算时长", key = "ReplayDurationValue", width = "120px", type = "text-item"),
            xTableColumns(title = "回放结算流量", key = "ClearingFluxNumValue", width = "100px", type = "text-item"),
            xTableColumns(title = "结算状态", key = "StatusKeyValue", width = "80px", maxWidth = "80px", type = "text-item"),
            xTableColumns(title = "操作", key = "clickItem", width = "100px", type = "tableBtn", extend = tbExtend(_uA(tableBtnGroupItem("详情", tableBtnGroupItemExtend(fun(rowData: UTSJSONObject){
                // The detail button in the last column passes its row to onOperateClick, which
                // stores it and opens the drawer.
                console.log("恢复", rowData)
                this.onOperateClick(rowData)
            }
            )))))
        ), "currentPage" to 1)
    }
    /**
     * Renders either the filter bar plus table, or a loading view, depending on isLoading. Keys 0
     * and 1 keep the two branches distinct. The drawer is always created, and its visibility is
     * controlled by isShowDetailPopup.
     */
    override fun `$render`(): Any? {
        val _component_common_date_range = resolveComponent("common-date-range")
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_input_select = resolveComponent("input-select")
        val _component_input_search_contain_btn = resolveComponent("input-search-contain-btn")
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_common_table = resolveComponent("common-table")
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        val _component_playback_details_form = resolveComponent("playback-details-form")
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        return _cE(Fragment, null, _uA(
            if (isTrue(!this.isLoading)) {
                _cV(_component_x_sheet, _uM("key" to 0, "round" to _uA(
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "margin" to _uA(
                    "0"
                ), "color" to "white", "style" to _nS(_uM("display" to "flex", "height" to "100%", "flex-direction" to "column", "flex" to "1", "overflow" to "visible"))), _uM("default" to withSlotCtx(fun(): Any? {
                    return _uA(
                        _cE("view", _uM("class" to "data_report_content"), _uA(
                            _cV(_component_x_sheet, _uM("round" to _uA(
                                "0"
                            ), "padding" to _uA(
                                "0"
                            ), "margin" to _uA(
                                "0"
                            ), "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "flex-wrap" to "wrap", "overflow" to "visible"))), _uM("default" to withSlotCtx(fun(): Any? {
                                return _uA(
                                    _cV(_component_common_date_range, _uM("ref" to "saveDate", "style" to _nS(_uM("margin-right" to "20px")), "searchObj" to this.searchObj, "fromTitle" to "日期范围", "onChangeDate" to this.changeSaveDate), null, 8, _uA(
                                        "style",
                                        "searchObj",
                                        "onChangeDate"
                                    )),
                                    _cE("view", _uM("class" to "table_select_view", "style" to _nS(_uM("overflow" to "visible"))), _uA(
                                        _cV(_component_x_text, _uM("class" to "table_select_title", "color" to "textcommonlight", "lineHeight" to "30px", "font-size" to "14px"), _uM("default" to withSlotCtx(fun(): Any? {
                                            return _uA(
                                                "用户类型"
                                            )
                                        }), "_" to 1)),
                                        _cV(_component_input_select, _uM("dataList" to this.spendTypeList, "selectedInfo" to this.spendTypeInfo, "onSelectedItem" to this.selectedSpendTypeItem), null, 8, _uA(
                                            "dataList",
                                            "selectedInfo",
                                            "onSelectedItem"
                                        ))
                                    ), 4),
                                    _cE("view", _uM("class" to "table_select_view", "style" to _nS(_uM("overflow" to "visible"))), _uA(
                                        _cV(_component_x_text, _uM("class" to "table_select_title", "color" to "textcommonlight", "lineHeight" to "30px", "font-size" to "14px"), _uM("default" to withSlotCtx(fun(): Any? {
                                            return _uA(
                                                "流量结算"
                                            )
                                        }), "_" to 1)),
                                        _cV(_component_input_select, _uM("dataList" to this.typeList, "selectedInfo" to this.typeInfo, "onSelectedItem" to this.selectedTypeItem), null, 8, _uA(
                                            "dataList",
                                            "selectedInfo",
                                            "onSelectedItem"
                                        ))
                                    ), 4),
                                    _cV(_component_input_search_contain_btn, _uM("modelValue" to this.search, "onUpdate:modelValue" to fun(value: String){
                                        this.search = value
                                    }
                                    , "placeholder" to "请输入", "clearAll" to true, "onClearSearch" to this.clearSearchCondition, "onOnSearchEvent" to this.searchData), null, 8, _uA(
                                        "modelValue",
                                        "onUpdate:modelValue",
                                        "onClearSearch",
                                        "onOnSearchEvent"
                                    ))
                                )
                            }), "_" to 1), 8, _uA(
                                "style"
                            )),
                            _cE("view", _uM("class" to "flex_column", "style" to _nS(_uM("padding" to "10px 0", "flex" to "1"))), _uA(
                                _cV(_component_common_table, _uM("dataList" to this.dataList, "columnsData" to this.columnsData, "totalNum" to this.total, "onChangePageIndex" to this.changePageIndex, "footerContent" to "共" + this.total.toString(10) + "条数据", "currentPage" to this.currentPage, "onTablePageSize" to this.tablePageSize, "isLoading" to this.isLoading), null, 8, _uA(
                                    "dataList",
                                    "columnsData",
                                    "totalNum",
                                    "onChangePageIndex",
                                    "footerContent",
                                    "currentPage",
                                    "onTablePageSize",
                                    "isLoading"
                                ))
                            ), 4)
                        ))
                    )
                }), "_" to 1), 8, _uA(
                    "style"
                ))
            } else {
                // Shown while isLoading is true. x-empty gets the same flag for its loading state.
                _cE("view", _uM("key" to 1, "class" to "loading_content"), _uA(
                    _cV(_component_x_empty, _uM("show-btn" to false, "loading" to this.isLoading, "empty" to true, "style" to _nS(_uM("width" to "100%"))), null, 8, _uA(
                        "loading",
                        "style"
                    ))
                ))
            },
            _cV(_component_x_drawer, _uM("contentMargin" to "0px", "round" to "20px", "title" to this.threadInfo.get("LiveName"), "titleWidth" to "700px", "zIndex" to 666, "show" to this.isShowDetailPopup, "onUpdate:show" to fun(value: Boolean){
                // Keeps isShowDetailPopup in sync when the drawer closes itself, so the next click
                // can open it again.
                this.isShowDetailPopup = value
            }
            , "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "85%", "showClose" to true), _uM("default" to withSlotCtx(fun(): Any? {
                return _uA(
                    _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
                        _cV(_component_playback_details_form, _uM("threadInfo" to this.threadInfo), null, 8, _uA(
                            "threadInfo"
                        ))
                    ), 4)
                )
            }), "_" to 1), 8, _uA(
                "title",
                "show",
                "onUpdate:show"
            ))
        ), 64)
    }
    companion object {
        /**
         * Normalized lazily on first access from the raw rules in styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Class rules used by the template: the report container's padding and rounded
                // corners, and the row layout of each labelled dropdown.
                return _uM("data_report_content" to _pS(_uM("width" to "100%", "borderTopLeftRadius" to 7, "borderTopRightRadius" to 7, "borderBottomRightRadius" to 7, "borderBottomLeftRadius" to 7, "minHeight" to 50, "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "table_select_view" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginRight" to 20)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Declares the nine props with their types and defaults. Object and some String defaults
         * are factory functions, so each instance gets its own default value. The searchTime
         * default has an empty startTime, which makes onCreated skip the date copy.
         */
        var props = _nP(_uM("visitSeach" to _uM("type" to "String", "default" to ""), "signs" to _uM("type" to "String", "default" to ""), "CustomerID" to _uM("type" to "String", "default" to fun(): String {
            return ""
        }
        ), "searchTime" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
            return _uO("startTime" to "", "endTime" to "")
        }
        ), "dataInfo" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
            return _uO("AgentID" to "", "CoursewarePackageID" to "")
        }
        ), "isAuthCourseware" to _uM("type" to "Boolean", "default" to false), "isChild" to _uM("type" to "Boolean", "default" to false), "searchText" to _uM("type" to "String", "default" to fun(): String {
            return ""
        }
        ), "CoursewarePackageID" to _uM("type" to "String", "default" to fun(): String {
            return ""
        }
        )))
        /**
         * Lists every declared prop for casting to its declared type.
         */
        var propsNeedCastKeys = _uA(
            "visitSeach",
            "signs",
            "CustomerID",
            "searchTime",
            "dataInfo",
            "isAuthCourseware",
            "isChild",
            "searchText",
            "CoursewarePackageID"
        )
        /**
         * Registers child components under camelCase names, and the kebab-case names passed to
         * resolveComponent in render resolve to these entries.
         */
        var components = _uM("commonTable" to GenPagesReportCommonTableIndexClass, "inputSelect" to GenComponentsFormInputSelectClass, "playbackDetailsForm" to GenPagesPadPageReportFlowPackageManagerPlaybackDetailsFormClass, "commonDateRange" to GenComponentsCommonComponentsCommonDateRangeClass, "inputSearchContainBtn" to GenComponentsCommonComponentsInputSearchContainBtnClass)
    }
}
