package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.console
import io.dcloud.uts.plus
import io.dcloud.uts.replace
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormDurationPackageReportIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
            this.isloading = true
        }
        , __ins)
        onMounted(fun(){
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
    open var tablePageSize = ::gen_tablePageSize_fn
    open var clearSearchCondition = ::gen_clearSearchCondition_fn
    open var searchData = ::gen_searchData_fn
    open var selectedTypeItem = ::gen_selectedTypeItem_fn
    open var changeSaveDate = ::gen_changeSaveDate_fn
    open var changePageIndex = ::gen_changePageIndex_fn
    open var setflowFormate = ::gen_setflowFormate_fn
    open var showDialogForm = ::gen_showDialogForm_fn
    open var hiddenPopup = ::gen_hiddenPopup_fn
    open var getDataList = ::gen_getDataList_fn
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_common_date_range = resolveComponent("common-date-range")
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_input_select = resolveComponent("input-select")
        val _component_input_search_contain_btn = resolveComponent("input-search-contain-btn")
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_common_table = resolveComponent("common-table")
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        val _component_duration_package_detail_list = resolveComponent("duration-package-detail-list")
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        with(this) {
            return _cE(Fragment, null, _uA(
                if (isTrue(!isLoading)) {
                    _cE("view", _uM("key" to 0, "class" to "data_report_content"), _uA(
                        _cV(_component_x_sheet, _uM("round" to _uA(
                            "0"
                        ), "padding" to _uA(
                            "0"
                        ), "margin" to _uA(
                            "0"
                        ), "color" to "white", "style" to _nS(_uM("display" to "flex", "height" to "100%", "flex-direction" to "column", "flex" to "1", "overflow" to "visible"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_sheet, _uM("round" to _uA(
                                    "0"
                                ), "padding" to _uA(
                                    "0"
                                ), "margin" to _uA(
                                    "0"
                                ), "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "flex-wrap" to "wrap", "overflow" to "visible"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_common_date_range, _uM("ref" to "saveDate", "style" to _nS(_uM("margin-right" to "20px")), "searchObj" to this@GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormDurationPackageReportIndex.searchObj, "fromTitle" to "购买日期", "onChangeDate" to this@GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormDurationPackageReportIndex.changeSaveDate), null, 8, _uA(
                                            "style",
                                            "searchObj",
                                            "onChangeDate"
                                        )),
                                        _cE("view", _uM("class" to "table_select_view", "style" to _nS(_uM("overflow" to "visible"))), _uA(
                                            _cV(_component_x_text, _uM("class" to "table_select_title", "color" to "textcommonlight", "lineHeight" to "30px", "font-size" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "时长包类型"
                                                )
                                            }
                                            ), "_" to 1)),
                                            _cV(_component_input_select, _uM("dataList" to this@GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormDurationPackageReportIndex.typeList, "selectedInfo" to this@GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormDurationPackageReportIndex.typeInfo, "onSelectedItem" to this@GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormDurationPackageReportIndex.selectedTypeItem), null, 8, _uA(
                                                "dataList",
                                                "selectedInfo",
                                                "onSelectedItem"
                                            ))
                                        ), 4),
                                        _cV(_component_input_search_contain_btn, _uM("modelValue" to this@GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormDurationPackageReportIndex.search, "onUpdate:modelValue" to fun(`$event`: String){
                                            search = `$event`
                                        }
                                        , "placeholder" to "请输入", "clearAll" to true, "onClearSearch" to this@GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormDurationPackageReportIndex.clearSearchCondition, "onOnSearchEvent" to this@GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormDurationPackageReportIndex.searchData), null, 8, _uA(
                                            "modelValue",
                                            "onUpdate:modelValue",
                                            "onClearSearch",
                                            "onOnSearchEvent"
                                        ))
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "style"
                                )),
                                _cE("view", _uM("class" to "flex_column", "style" to _nS(_uM("padding" to "10px 0", "flex" to "1"))), _uA(
                                    _cV(_component_common_table, _uM("dataList" to this@GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormDurationPackageReportIndex.dataList, "columnsData" to this@GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormDurationPackageReportIndex.columnsData, "totalNum" to this@GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormDurationPackageReportIndex.total, "onTablePageSize" to this@GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormDurationPackageReportIndex.tablePageSize, "onChangePageIndex" to this@GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormDurationPackageReportIndex.changePageIndex, "footerContent" to "共" + this@GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormDurationPackageReportIndex.total.toString(10) + "条数据", "currentPage" to this@GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormDurationPackageReportIndex.currentPage), null, 8, _uA(
                                        "dataList",
                                        "columnsData",
                                        "totalNum",
                                        "onTablePageSize",
                                        "onChangePageIndex",
                                        "footerContent",
                                        "currentPage"
                                    ))
                                ), 4)
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        ))
                    ))
                } else {
                    _cE("view", _uM("key" to 1, "class" to "loading_content"), _uA(
                        _cV(_component_x_empty, _uM("show-btn" to false, "loading" to isLoading, "empty" to true, "style" to _nS(_uM("width" to "100%"))), null, 8, _uA(
                            "loading",
                            "style"
                        ))
                    ))
                }
                ,
                _cV(_component_x_drawer, _uM("contentMargin" to "0px", "round" to "20px", "title" to "时长包扣费记录", "zIndex" to 666, "show" to isShowPopup, "onUpdate:show" to fun(`$event`: Boolean){
                    ;
                    isShowPopup = `$event`
                }
                , "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "90%", "showClose" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
                            _cV(_component_duration_package_detail_list, _uM("dataInfo" to seletedItem), null, 8, _uA(
                                "dataInfo"
                            ))
                        ), 4)
                    )
                }
                ), "_" to 1), 8, _uA(
                    "show",
                    "onUpdate:show"
                ))
            ), 64)
        }
    }
    open var searchTime: UTSJSONObject by `$props`
    open var dataInfo: UTSJSONObject by `$props`
    open var isAuthCourseware: Boolean by `$props`
    open var isChild: Boolean by `$props`
    open var searchText: String by `$props`
    open var CoursewarePackageID: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    // Accessed directly in $data; the JVM names keep it apart from `isloading`
    @Suppress("INAPPLICABLE_JVM_NAME")
    open var isLoading: Boolean
        @JvmName("getIsLoading0")
        get() {
            return `$data`["isLoading"] as Boolean
        }
        @JvmName("setIsLoading0")
        set(value) {
            `$data`["isLoading"] = value
        }
    open var isShowPopup: Boolean by `$data`
    open var total: Number by `$data`
    open var search: String by `$data`
    open var queryParams: UTSJSONObject by `$data`
    open var searchObj: obj_data_type by `$data`
    @Suppress("INAPPLICABLE_JVM_NAME")
    open var isloading: Boolean
        @JvmName("getIsloading1")
        get() {
            return `$data`["isloading"] as Boolean
        }
        @JvmName("setIsloading1")
        set(value) {
            `$data`["isloading"] = value
        }
    open var dataList: UTSArray<UTSJSONObject> by `$data`
    open var seletedItem: UTSJSONObject? by `$data`
    open var typeInfo: UTSJSONObject by `$data`
    open var typeList: UTSArray<UTSJSONObject> by `$data`
    open var columnsData: UTSArray<xTableColumns> by `$data`
    open var currentPage: Number by `$data`
    open fun gen_tablePageSize_fn(page: Number): Unit {
        queryParams["pageSize"] = page
        this.getDataList()
    }
    open fun gen_clearSearchCondition_fn(): Unit {
        search = ""
        searchObj.startTime = ""
        searchObj.endTime = ""
        queryParams["pageIndex"] = 0
        queryParams["startTime"] = ""
        queryParams["endTime"] = ""
        queryParams["search"] = search
        typeInfo["name"] = "全部"
        typeInfo["id"] = "0"
        queryParams["type"] = "0"
        currentPage = 1
        console.log("重置111")
        this.getDataList()
    }
    open fun gen_searchData_fn(): Unit {
        currentPage = 1
        queryParams["search"] = search
        queryParams["pageIndex"] = 0
        console.log(queryParams, "this.queryParams", search)
        this.getDataList()
    }
    open fun gen_selectedTypeItem_fn(item: UTSJSONObject): Unit {
        currentPage = 1
        typeInfo["name"] = item.getString("name") ?: "全部"
        typeInfo["id"] = item.getString("id") ?: "0"
        queryParams["pageIndex"] = 0
        queryParams["type"] = item.getString("id") ?: "0"
        this.getDataList()
    }
    open fun gen_changeSaveDate_fn(kVal: UTSJSONObject, startTime: String, endTime: String): Unit {
        queryParams["pageIndex"] = 0
        queryParams["startTime"] = startTime.replace(UTSRegExp("\\/", "g"), "-")
        queryParams["endTime"] = endTime.replace(UTSRegExp("\\/", "g"), "-")
        searchObj.startTime = startTime.replace(UTSRegExp("\\/", "g"), "-")
        searchObj.endTime = endTime.replace(UTSRegExp("\\/", "g"), "-")
        console.log(kVal, startTime, endTime, "endTime")
    }
    open fun gen_changePageIndex_fn(currIndex: Number): Unit {
        queryParams["pageIndex"] = currIndex
        currentPage = currIndex + 1
        this.getDataList()
    }
    open fun gen_setflowFormate_fn(num: Number): String {
        return capacityFormate(num)
    }
    open fun gen_showDialogForm_fn(): Unit {
        isShowPopup = true
    }
    open fun gen_hiddenPopup_fn(): Unit {
        isShowPopup = false
    }
    open fun gen_getDataList_fn(): Unit {
        var _temp = LivePackageSearchPageList(queryParams)
        _temp.then(fun(object_: UTSJSONObject){
            console.log("getDataList result", object_)
            val object1 = object_["data"] as UTSJSONObject
            var list = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(object1["PageDataList"]))
            if (list == null) {
                list = UTSArray()
            }
            this.dataList = UTSArray()
            for(item in list!!){
                item.set("GenerateTime", formateTimeScope(item.getString("GenerateTime") ?: "", "yyyy-MM-dd", 8) as String)
                item.set("ExpiredTime", formateTimeScope(item.getString("ExpiredTime") ?: "", "yyyy-MM-dd", 8) as String)
                this.dataList.push(item)
            }
            console.log("PageDataList", (list as UTSArray<UTSJSONObject>).length)
            this.total = object1.getNumber("Total") ?: 0
            console.log(" this.dataList", this.dataList)
        }
        ).`catch`(fun(err: Any?){
            console.log("WorkBenchSearchDeviceBindPageList", err)
        }
        )
        isloading = false
    }
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "isLoading" to true, "isShowPopup" to false, "total" to 0, "search" to "", "queryParams" to _uO("pageIndex" to 0, "pageSize" to 20, "orderField" to "", "sequence" to "", "search" to "", "startTime" to "", "endTime" to "", "type" to "0"), "searchObj" to obj_data_type("", ""), "isloading" to false, "dataList" to UTSArray<UTSJSONObject>(), "seletedItem" to null, "typeInfo" to _uO("id" to "0", "name" to "全部"), "typeList" to _uA(
            _uO("id" to "0", "name" to "全部"),
            _uO("id" to "1", "name" to "有效时长包"),
            _uO("id" to "2", "name" to "无效时长包")
        ), "columnsData" to _uA(
            xTableColumns("时长包名称", "PackageName", null, null, "auto", null, null, null, null, null, "text-item"),
            xTableColumns("编号", "Number", null, null, "200px", null, null, null, null, null, "text-item"),
            xTableColumns("购买时间", "GenerateTime", null, null, "auto", null, null, null, null, null, "text-item"),
            xTableColumns("失效时间", "ExpiredTime", null, null, "auto", null, null, null, null, null, "text-item"),
            xTableColumns("购买数量/分钟", "NumCount", null, null, "auto", null, null, null, null, null, "text-item"),
            xTableColumns("剩余数量/分钟", "ResidueCount", null, null, "auto", null, null, null, null, null, "text-item"),
            xTableColumns("操作", "clickItem", null, null, "100px", null, null, null, null, null, "table-btn", tbExtend(_uA(
                tableBtnGroupItem("明细", tableBtnGroupItemExtend(fun(object_: UTSJSONObject){
                    console.log("详情", object_)
                    seletedItem = object_
                    this.showDialogForm()
                }
                ))
            )))
        ), "currentPage" to 1)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                _uA(
                    styles0
                )
            )
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("table_select_view" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginRight" to 20)), "data_report_content" to _pS(_uM("width" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "borderTopLeftRadius" to 7, "borderTopRightRadius" to 7, "borderBottomRightRadius" to 7, "borderBottomLeftRadius" to 7, "minHeight" to 50, "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)))
            }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM("searchTime" to _uM("type" to "Object", "default" to fun(): UTSJSONObject { return _uO("startTime" to "", "endTime" to "", ) }), "dataInfo" to _uM("type" to "Object", "default" to fun(): UTSJSONObject { return _uO("AgentID" to "", "CoursewarePackageID" to "", ) }), "isAuthCourseware" to _uM("type" to "Boolean", "default" to false), "isChild" to _uM("type" to "Boolean", "default" to false), "searchText" to _uM("type" to "String", "default" to fun(): String {
            return ""
        }
        ), "CoursewarePackageID" to _uM("type" to "String", "default" to fun(): String {
            return ""
        }
        )))
        var propsNeedCastKeys = _uA(
            "searchTime",
            "dataInfo",
            "isAuthCourseware",
            "isChild",
            "searchText",
            "CoursewarePackageID"
        )
        var components: Map<String, CreateVueComponent> = _uM("commonTable" to GenPagesReportCommonTableIndexClass, "inputSelect" to GenComponentsFormInputSelectClass, "commonDateRange" to GenComponentsCommonComponentsCommonDateRangeClass, "inputSearchContainBtn" to GenComponentsCommonComponentsInputSearchContainBtnClass, "durationPackageDetailList" to GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormDurationPackageReportDurationPackageDetailListClass)
    }
}
