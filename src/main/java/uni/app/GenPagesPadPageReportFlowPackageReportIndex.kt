package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesPadPageReportFlowPackageReportIndex: VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        val index = this
        onCreated(fun(){
            index.isloading = true
        }
        , __ins)
        onMounted(fun(){
            setTimeout(fun(){
                index.isLoading = false
            }
            , 300)
        }
        , __ins)
        onBeforeUnmount(fun(){
            console.log("beforeUnmount")
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_common_date_range = resolveComponent("common-date-range")
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_input_select = resolveComponent("input-select")
        val _component_input_search_contain_btn = resolveComponent("input-search-contain-btn")
        val _component_x_button_zx = resolveEasyComponent("x-button-zx", GenUniModulesTmxUiComponentsXButtonZxXButtonZxClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_common_table = resolveComponent("common-table")
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        val _component_flow_package_detail_list = resolveComponent("flow-package-detail-list")
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        val _component_buy_flow_form = resolveComponent("buy-flow-form")
        return createElementVNode(Fragment, null, utsArrayOf(
            if (isTrue(!_ctx.isLoading)) {
                createElementVNode("view", utsMapOf("key" to 0, "class" to "data_report_content"), utsArrayOf(
                    createVNode(_component_x_sheet, utsMapOf("round" to utsArrayOf(
                        "0"
                    ), "padding" to utsArrayOf(
                        "0"
                    ), "margin" to utsArrayOf(
                        "0"
                    ), "color" to "white", "style" to normalizeStyle(utsMapOf("display" to "flex", "height" to "100%", "flex-direction" to "column", "flex" to "1", "overflow" to "visible"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_x_sheet, utsMapOf("round" to utsArrayOf(
                                "0"
                            ), "padding" to utsArrayOf(
                                "0"
                            ), "margin" to utsArrayOf(
                                "0"
                            ), "style" to normalizeStyle(utsMapOf("display" to "flex", "flex-direction" to "row", "flex-wrap" to "wrap", "overflow" to "visible"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_common_date_range, utsMapOf("ref" to "saveDate", "style" to normalizeStyle(utsMapOf("margin-right" to "20px")), "searchObj" to _ctx.searchObj, "fromTitle" to "日期范围", "onChangeDate" to _ctx.changeSaveDate), null, 8, utsArrayOf(
                                        "style",
                                        "searchObj",
                                        "onChangeDate"
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "table_select_view", "style" to normalizeStyle(utsMapOf("overflow" to "visible"))), utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("class" to "table_select_title", "color" to "textcommonlight", "lineHeight" to "30px", "font-size" to "14px"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                "流量包类型"
                                            )
                                        }), "_" to 1.toInt())),
                                        createVNode(_component_input_select, utsMapOf("dataList" to _ctx.typeList, "selectedInfo" to _ctx.typeInfo, "onSelectedItem" to _ctx.selectedTypeItem), null, 8, utsArrayOf(
                                            "dataList",
                                            "selectedInfo",
                                            "onSelectedItem"
                                        ))
                                    ), 4 /* STYLE */),
                                    createVNode(_component_input_search_contain_btn, utsMapOf("modelValue" to _ctx.search, "onUpdate:modelValue" to fun(`$event`: String){
                                        _ctx.search = `$event`
                                    }, "placeholder" to "请输入", "clearAll" to true, "onClearSearch" to _ctx.clearSearchCondition, "onOnSearchEvent" to _ctx.searchData), null, 8, utsArrayOf(
                                        "modelValue",
                                        "onUpdate:modelValue",
                                        "onClearSearch",
                                        "onOnSearchEvent"
                                    )),
                                    createVNode(_component_x_button_zx, utsMapOf("class" to "add_btn", "style" to normalizeStyle(utsMapOf("margin-right" to "20px")), "width" to "72px", "height" to "31px", "size" to "small", "skin" to "outline", "font-color" to "texttitlelight", "fontSize" to "14px", "border" to 1.toInt(), "onClick" to _ctx.buyAmount), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            " 充值 "
                                        )
                                    }), "_" to 1.toInt()), 8, utsArrayOf(
                                        "style",
                                        "onClick"
                                    ))
                                )
                            }), "_" to 1.toInt()), 8, utsArrayOf(
                                "style"
                            )),
                            createElementVNode("view", utsMapOf("class" to "flex_column", "style" to normalizeStyle(utsMapOf("padding" to "10px 0", "flex" to "1"))), utsArrayOf(
                                createVNode(_component_common_table, utsMapOf("dataList" to _ctx.dataList, "columnsData" to _ctx.columnsData, "totalNum" to _ctx.total, "onTablePageSize" to _ctx.tablePageSize, "onChangePageIndex" to _ctx.changePageIndex, "footerContent" to "共" + _ctx.total.toString(10) + "条数据", "currentPage" to _ctx.currentPage), null, 8, utsArrayOf(
                                    "dataList",
                                    "columnsData",
                                    "totalNum",
                                    "onTablePageSize",
                                    "onChangePageIndex",
                                    "footerContent",
                                    "currentPage"
                                ))
                            ), 4 /* STYLE */)
                        )
                    }), "_" to 1.toInt()), 8, utsArrayOf(
                        "style"
                    ))
                ))
            } else {
                createElementVNode("view", utsMapOf("key" to 1, "class" to "loading_content"), utsArrayOf(
                    createVNode(_component_x_empty, utsMapOf("show-btn" to false, "loading" to _ctx.isLoading, "empty" to true, "style" to normalizeStyle(utsMapOf("width" to "100%"))), null, 8, utsArrayOf(
                        "loading",
                        "style"
                    ))
                ))
            },
            createVNode(_component_x_drawer, utsMapOf("contentMargin" to "0px", "round" to "20px", "title" to "流量包明细", "zIndex" to 666, "show" to _ctx.isShowPopup, "onUpdate:show" to fun(`$event`: Boolean){
                _ctx.isShowPopup = `$event`
            }, "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "90%", "showClose" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "height" to "100%"))), utsArrayOf(
                        createVNode(_component_flow_package_detail_list, utsMapOf("dataInfo" to _ctx.seletedItem, "onClose" to _ctx.hiddenPopup), null, 8, utsArrayOf(
                            "dataInfo",
                            "onClose"
                        ))
                    ), 4 /* STYLE */)
                )
            }), "_" to 1.toInt()), 8, utsArrayOf(
                "show",
                "onUpdate:show"
            )),
            createVNode(_component_x_drawer, utsMapOf("contentMargin" to "0px", "round" to "20px", "title" to "机构充值流量", "zIndex" to 666, "show" to _ctx.isShowBuyAmount, "onUpdate:show" to fun(`$event`: Boolean){
                _ctx.isShowBuyAmount = `$event`
            }, "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "410px", "showClose" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "height" to "100%"))), utsArrayOf(
                        createVNode(_component_buy_flow_form, utsMapOf("onAfterSuccess" to _ctx.afterSuccess, "onClose" to _ctx.hiddenPopup), null, 8, utsArrayOf(
                            "onAfterSuccess",
                            "onClose"
                        ))
                    ), 4 /* STYLE */)
                )
            }), "_" to 1.toInt()), 8, utsArrayOf(
                "show",
                "onUpdate:show"
            ))
        ), 64 /* STABLE_FRAGMENT */)
    }
    open var searchTime: UTSJSONObject by `$props`
    open var dataInfo: UTSJSONObject by `$props`
    open var isAuthCourseware: Boolean by `$props`
    open var isChild: Boolean by `$props`
    open var searchText: String by `$props`
    open var CoursewarePackageID: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    // "isLoading" and "isloading" are separate data keys that differ only in case
    open var isLoading: Boolean
        get() {
            return `$data`["isLoading"] as Boolean
        }
        set(value) {
            `$data`["isLoading"] = value
        }
    open var isShowPopup: Boolean by `$data`
    open var isShowBuyAmount: Boolean by `$data`
    open var total: Number by `$data`
    open var search: String by `$data`
    open var queryParams: UTSJSONObject by `$data`
    open var searchObj: obj_data_type by `$data`
    open var isloading: Boolean
        get() {
            return `$data`["isloading"] as Boolean
        }
        set(value) {
            `$data`["isloading"] = value
        }
    open var dataList: UTSArray<UTSJSONObject> by `$data`
    open var seletedItem: UTSJSONObject? by `$data`
    open var typeInfo: UTSJSONObject by `$data`
    open var typeList: UTSArray<UTSJSONObject> by `$data`
    open var columnsData: UTSArray<xTableColumns> by `$data`
    open var currentPage: Number by `$data`
    override fun `data`(): Map<String, Any?> {
        val tableOptions: tbExtend = tbExtend(utsArrayOf(
            tableBtnGroupItem(
                "明细", tableBtnGroupItemExtend(
                    fun(row: UTSJSONObject){
                        console.log("详情", row)
                        this.seletedItem = row
                        this.showDialogForm()
                    }
                )
            )
        ))
        return utsMapOf("i18n" to xConfig.i18n as Tmui4xI18nTml, "isLoading" to true, "isShowPopup" to false, "isShowBuyAmount" to false, "total" to 0, "search" to "", "queryParams" to UTSJSONObject(utsMapOf("pageIndex" to 0, "pageSize" to 20, "orderField" to "", "sequence" to "", "search" to "", "startTime" to "", "endTime" to "", "StatusKey" to "1")), "searchObj" to obj_data_type("", ""), "isloading" to false, "dataList" to UTSArray<UTSJSONObject>(), "seletedItem" to null, "typeInfo" to UTSJSONObject(utsMapOf("id" to "1", "name" to "有效流量包")), "typeList" to utsArrayOf(
            UTSJSONObject(utsMapOf("id" to "1", "name" to "有效流量包")),
            UTSJSONObject(utsMapOf("id" to "2", "name" to "无效流量包"))
        ), "columnsData" to utsArrayOf<xTableColumns>(
            xTableColumns(
                "流量包名称", "Name", null, null, "240px", null, null, null, null, null, "text-item", null
            ),
            xTableColumns(
                "编号", "Number", null, null, "200px", null, null, null, null, null, "text-item", null
            ),
            xTableColumns(
                "购买时间", "GenerateTime", null, null, "140px", null, null, null, null, null, "text-item", null
            ),
            xTableColumns(
                "失效时间", "ExpiredTime", null, null, "140px", null, null, null, null, null, "text-item", null
            ),
            xTableColumns(
                "购买数量", "NumCountValue", null, null, "120px", null, null, null, null, null, "text-item", null
            ),
            xTableColumns(
                "剩余数量", "ResidueCountValue", null, null, "140px", null, null, null, null, null, "text-item", null
            ),
            xTableColumns(
                "操作", "clickItem", null, null, "100px", null, null, null, null, null, "table-btn", tableOptions
            )
        ), "currentPage" to 1)
    }
    open var buyAmount = ::gen_buyAmount_fn
    fun gen_buyAmount_fn() {
        this.isShowBuyAmount = true
    }
    open var tablePageSize = ::gen_tablePageSize_fn
    fun gen_tablePageSize_fn(page: Number) {
        this.queryParams.set("pageSize", page)
        this.getDataList()
    }
    open var clearSearchCondition = ::gen_clearSearchCondition_fn
    fun gen_clearSearchCondition_fn() {
        this.search = ""
        this.searchObj.startTime = ""
        this.searchObj.endTime = ""
        this.queryParams.set("pageIndex", 0)
        this.queryParams.set("startTime", "")
        this.queryParams.set("endTime", "")
        this.queryParams.set("search", this.search)
        this.typeInfo.set("name", "全部")
        this.typeInfo.set("id", "0")
        this.queryParams.set("StatusKey", "0")
        this.currentPage = 1
        console.log("重置111")
        this.getDataList()
    }
    open var searchData = ::gen_searchData_fn
    fun gen_searchData_fn() {
        this.currentPage = 1
        this.queryParams.set("search", this.search)
        this.queryParams.set("pageIndex", 0)
        console.log(this.queryParams, "this.queryParams", this.search)
        this.getDataList()
    }
    open var selectedTypeItem = ::gen_selectedTypeItem_fn
    fun gen_selectedTypeItem_fn(item: UTSJSONObject) {
        this.currentPage = 1
        this.typeInfo.set("name", item.getString("name") ?: "全部")
        this.typeInfo.set("id", item.getString("id") ?: "0")
        this.queryParams.set("pageIndex", 0)
        this.queryParams.set("StatusKey", item.getString("id") ?: "0")
        this.getDataList()
    }
    open var changeSaveDate = ::gen_changeSaveDate_fn
    fun gen_changeSaveDate_fn(kVal: UTSJSONObject, startTime: String, endTime: String) {
        this.queryParams.set("pageIndex", 0)
        this.queryParams.set("startTime", startTime.replace(UTSRegExp("\\/", "g"), "-"))
        this.queryParams.set("endTime", endTime.replace(UTSRegExp("\\/", "g"), "-"))
        this.searchObj.startTime = startTime.replace(UTSRegExp("\\/", "g"), "-")
        this.searchObj.endTime = endTime.replace(UTSRegExp("\\/", "g"), "-")
        console.log(kVal, startTime, endTime, "endTime")
    }
    open var changePageIndex = ::gen_changePageIndex_fn
    fun gen_changePageIndex_fn(currIndex: Number) {
        this.queryParams.set("pageIndex", currIndex)
        this.currentPage = currIndex.plus(1.toInt())
        this.getDataList()
    }
    open var setflowFormate = ::gen_setflowFormate_fn
    fun gen_setflowFormate_fn(num: Number): String {
        return capacityFormate(num)
    }
    open var showDialogForm = ::gen_showDialogForm_fn
    fun gen_showDialogForm_fn() {
        this.isShowPopup = true
    }
    open var hiddenPopup = ::gen_hiddenPopup_fn
    fun gen_hiddenPopup_fn() {
        this.isShowPopup = false
        this.isShowBuyAmount = false
    }
    open var afterSuccess = ::gen_afterSuccess_fn
    fun gen_afterSuccess_fn() {
        this.hiddenPopup()
        this.getDataList()
    }
    open var getDataList = ::gen_getDataList_fn
    fun gen_getDataList_fn() {
        FluxPackageSearchPageList(this.queryParams).then(fun(result: UTSJSONObject){
            console.log("getDataList result", result)
            val res = result["data"] as UTSJSONObject
            var dataLists = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify((res["list"] as UTSJSONObject)["PageDataList"])) ?: UTSArray<UTSJSONObject>()
            this.dataList = UTSArray<UTSJSONObject>()
            for (item in dataLists) {
                var GenerateTime = item.getString("GenerateTime") ?: ""
                val generateTime1 = formateTimeScope(GenerateTime, "yyyy-MM-dd", 8.toInt()) as String
                item.set("GenerateTime", generateTime1)
                var ExpiredTime = item.getString("ExpiredTime") ?: ""
                val ExpiredTime1 = formateTimeScope(ExpiredTime, "yyyy-MM-dd", 8.toInt()) as String
                item.set("ExpiredTime", ExpiredTime1)
                item.set("ResidueCountValue", (if (item.getString("ResidueCount") != "") {
                    capacityFormate(parseInt(item["ResidueCount"].toString()))
                } else {
                    "-"
                }))
                item.set("NumCountValue", (if (item.getString("ResidueCount") != "") {
                    capacityFormate(parseInt(item["NumCount"].toString()))
                } else {
                    "-"
                }))
                this.dataList.push(item)
            }
            console.log("PageDataList", dataLists.length)
            this.total = res.getNumber("Total") ?: 0
            console.log(" this.dataList", this.dataList)
        }).`catch`(fun(error: Any?){
            console.log("WorkBenchSearchDeviceBindPageList", error)
        })
        this.isloading = false
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("table_select_view" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "marginRight" to 20)), "data_report_content" to padStyleMapOf(utsMapOf("width" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "borderTopLeftRadius" to 7, "borderTopRightRadius" to 7, "borderBottomRightRadius" to 7, "borderBottomLeftRadius" to 7, "minHeight" to 50, "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("searchTime" to utsMapOf("type" to "Object", "default" to fun(): UTSJSONObject {
            return UTSJSONObject(utsMapOf("startTime" to "", "endTime" to ""))
        }
        ), "dataInfo" to utsMapOf("type" to "Object", "default" to fun(): UTSJSONObject {
            return UTSJSONObject(utsMapOf("AgentID" to "", "CoursewarePackageID" to ""))
        }
        ), "isAuthCourseware" to utsMapOf("type" to "Boolean", "default" to false), "isChild" to utsMapOf("type" to "Boolean", "default" to false), "searchText" to utsMapOf("type" to "String", "default" to fun(): String {
            return ""
        }
        ), "CoursewarePackageID" to utsMapOf("type" to "String", "default" to fun(): String {
            return ""
        }
        )))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "searchTime",
            "dataInfo",
            "isAuthCourseware",
            "isChild",
            "searchText",
            "CoursewarePackageID"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf("commonTable" to GenPagesReportCommonTableIndexClass, "inputSelect" to GenComponentsFormInputSelectClass, "commonDateRange" to GenComponentsCommonComponentsCommonDateRangeClass, "inputSearchContainBtn" to GenComponentsCommonComponentsInputSearchContainBtnClass, "flowPackageDetailList" to GenPagesPadPageReportFlowPackageReportFlowPackageDetailListClass, "buyFlowForm" to GenPagesPadPageReportFlowPackageReportBuyFlowFormClass)
    }
}
