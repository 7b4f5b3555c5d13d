package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.replace
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.setTimeout
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue

open class GenPagesPadPageReportSafeFlowPackageReportIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
            this.isloading = true
        }
        , __ins);
        onMounted(fun(){
            setTimeout(fun(){
                this.isLoading = false
            }
            , 300)
        }
        , __ins);
        onBeforeUnmount(fun(){
            console.log("beforeUnmount")
        }
        , __ins);
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_input_search_contain_btn = resolveComponent("input-search-contain-btn")
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_common_table = resolveComponent("common-table")
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        val _component_flow_package_detail_list = resolveComponent("flow-package-detail-list")
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        return _cE(Fragment, null, _uA(
            if (isTrue(!_ctx.isLoading)) {
                _cE("view", _uM("key" to 0, "class" to "data_report_content"), _uA(
                    _cV(_component_x_sheet, _uM("round" to _uA("0"), "padding" to _uA("0"), "margin" to _uA("0"), "color" to "white", "style" to _nS(_uM("display" to "flex", "height" to "100%", "flex-direction" to "column", "flex" to "1", "overflow" to "visible"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_sheet, _uM("round" to _uA("0"), "padding" to _uA("0"), "margin" to _uA("0"), "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "flex-wrap" to "wrap", "overflow" to "visible"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_input_search_contain_btn, _uM("modelValue" to _ctx.search, "onUpdate:modelValue" to fun(`$event`: String){
                                        _ctx.search = `$event`
                                    }
                                    , "placeholder" to "请输入", "clearAll" to true, "onClearSearch" to _ctx.clearSearchCondition, "onOnSearchEvent" to _ctx.searchData), null, 8, _uA("modelValue", "onUpdate:modelValue", "onClearSearch", "onOnSearchEvent"))
                                )
                            }
                            ), "_" to 1), 8, _uA("style")),
                            _cE("view", _uM("class" to "flex_column", "style" to _nS(_uM("padding" to "10px 0", "flex" to "1"))), _uA(
                                _cV(_component_common_table, _uM("dataList" to _ctx.dataList, "columnsData" to _ctx.columnsData, "totalNum" to _ctx.total, "onTablePageSize" to _ctx.tablePageSize, "onChangePageIndex" to _ctx.changePageIndex, "footerContent" to ("共" + _ctx.total.toString(10) + "条数据"), "currentPage" to _ctx.currentPage), null, 8, _uA("dataList", "columnsData", "totalNum", "onTablePageSize", "onChangePageIndex", "footerContent", "currentPage"))
                            ), 4)
                        )
                    }
                    ), "_" to 1), 8, _uA("style"))
                ))
            } else {
                _cE("view", _uM("key" to 1, "class" to "loading_content"), _uA(
                    _cV(_component_x_empty, _uM("show-btn" to false, "loading" to _ctx.isLoading, "empty" to true, "style" to _nS(_uM("width" to "100%"))), null, 8, _uA("loading", "style"))
                ))
            },
            _cV(_component_x_drawer, _uM("contentMargin" to "0px", "round" to "20px", "title" to "消耗记录", "zIndex" to 666, "show" to _ctx.isShowPopup, "onUpdate:show" to fun(`$event`: Boolean){
                _ctx.isShowPopup = `$event`
            }
            , "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "90%", "showClose" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
                        _cV(_component_flow_package_detail_list, _uM("id" to _ctx.seletedItemId, "onClose" to _ctx.hiddenPopup), null, 8, _uA("id", "onClose"))
                    ), 4)
                )
            }
            ), "_" to 1), 8, _uA("show", "onUpdate:show"))
        ), 64)
    }
    open var searchTime: UTSJSONObject by `$props`;
    open var dataInfo: UTSJSONObject by `$props`;
    open var isAuthCourseware: Boolean by `$props`;
    open var isChild: Boolean by `$props`;
    open var searchText: String by `$props`;
    open var CoursewarePackageID: String by `$props`;
    open var i18n: Tmui4xI18nTml by `$data`;
    open var isLoading: Boolean
        get() {
            return `$data`["isLoading"] as Boolean
        }
        set(value) {
            `$data`["isLoading"] = value
        }
    open var isShowPopup: Boolean by `$data`;
    open var total: Number by `$data`;
    open var search: String by `$data`;
    open var queryParams: UTSJSONObject by `$data`;
    open var searchObj: obj_data_type by `$data`;
    open var isloading: Boolean
        get() {
            return `$data`["isloading"] as Boolean
        }
        set(value) {
            `$data`["isloading"] = value
        }
    open var dataList: UTSArray<UTSJSONObject> by `$data`;
    open var seletedItem: UTSJSONObject? by `$data`;
    open var seletedItemId: String by `$data`;
    open var typeInfo: UTSJSONObject by `$data`;
    open var typeList: UTSArray<UTSJSONObject> by `$data`;
    open var columnsData: UTSArray<xTableColumns> by `$data`;
    open var currentPage: Number by `$data`;
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "isLoading" to true, "isShowPopup" to false, "total" to 0 as Number, "search" to "", "queryParams" to _uO("pageIndex" to 0, "pageSize" to 20, "orderField" to "", "sequence" to "", "search" to "", "startTime" to "", "endTime" to "", "StatusKey" to "1"), "searchObj" to obj_data_type("", ""), "isloading" to false, "dataList" to UTSArray<UTSJSONObject>(), "seletedItem" to null as UTSJSONObject?, "seletedItemId" to "", "typeInfo" to _uO("id" to "1", "name" to "有效流量包"), "typeList" to _uA<UTSJSONObject>(_uO("id" to "1", "name" to "有效流量包"), _uO("id" to "2", "name" to "无效流量包")), "columnsData" to _uA<xTableColumns>(
            xTableColumns("流量包名称", "Name", null, null, "auto", null, null, null, null, null, "text-item"),
            xTableColumns("大小/G", "SizeNum", null, null, "120px", null, null, null, null, null, "text-item"),
            xTableColumns("剩余数量", "SurplusNumber", null, null, "120px", null, null, null, null, null, "text-item"),
            xTableColumns("已用", "UsedNumber", null, null, "120px", null, null, null, null, null, "text-item"),
            xTableColumns("操作", "clickItem", null, null, "120px", null, null, null, null, null, "table-btn", tbExtend(_uA(
                tableBtnGroupItem("消耗记录", tableBtnGroupItemExtend(fun(item: UTSJSONObject){
                    console.log("详情", item)
                    this.seletedItem = item
                    this.seletedItemId = item.getString("id") ?: ""
                    this.showDialogForm()
                }
                ))
            )))
        ), "currentPage" to 1)
    }
    open var tablePageSize = ::gen_tablePageSize_fn;
    open fun gen_tablePageSize_fn(page: Number) {
        this.queryParams.set("pageSize", page)
        this.getDataList()
    }
    open var clearSearchCondition = ::gen_clearSearchCondition_fn;
    open fun gen_clearSearchCondition_fn() {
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
    open var searchData = ::gen_searchData_fn;
    open fun gen_searchData_fn() {
        this.currentPage = 1
        this.queryParams.set("search", this.search)
        this.queryParams.set("pageIndex", 0)
        console.log(this.queryParams, "this.queryParams", this.search)
        this.getDataList()
    }
    open var selectedTypeItem = ::gen_selectedTypeItem_fn;
    open fun gen_selectedTypeItem_fn(item__1: UTSJSONObject) {
        this.currentPage = 1
        this.typeInfo.set("name", item__1.getString("name") ?: "全部")
        this.typeInfo.set("id", item__1.getString("id") ?: "0")
        this.queryParams.set("pageIndex", 0)
        this.queryParams.set("StatusKey", item__1.getString("id") ?: "0")
        this.getDataList()
    }
    open var changeSaveDate = ::gen_changeSaveDate_fn;
    open fun gen_changeSaveDate_fn(kVal: UTSJSONObject, startTime: String, endTime: String) {
        this.queryParams.set("pageIndex", 0)
        this.queryParams.set("startTime", startTime.replace(UTSRegExp("\\/", "g"), "-"))
        this.queryParams.set("endTime", endTime.replace(UTSRegExp("\\/", "g"), "-"))
        this.searchObj.startTime = startTime.replace(UTSRegExp("\\/", "g"), "-")
        this.searchObj.endTime = endTime.replace(UTSRegExp("\\/", "g"), "-")
        console.log(kVal, startTime, endTime, "endTime")
    }
    open var changePageIndex = ::gen_changePageIndex_fn;
    open fun gen_changePageIndex_fn(currIndex: Number) {
        this.queryParams.set("pageIndex", currIndex)
        this.currentPage = currIndex + 1
        this.getDataList()
    }
    open var setflowFormate = ::gen_setflowFormate_fn;
    open fun gen_setflowFormate_fn(num: Number): String {
        return capacityFormate(num)
    }
    open var showDialogForm = ::gen_showDialogForm_fn;
    open fun gen_showDialogForm_fn() {
        this.isShowPopup = true
    }
    open var hiddenPopup = ::gen_hiddenPopup_fn;
    open fun gen_hiddenPopup_fn() {
        this.isShowPopup = false
    }
    open var getDataList = ::gen_getDataList_fn;
    open fun gen_getDataList_fn() {
        SearchSafetyFluxPackagePageList(this.queryParams).then(fun(result: UTSJSONObject){
            console.log("getDataList result", result)
            val data = (result.get("data")) as UTSJSONObject
            val PageDataList: UTSArray<UTSJSONObject> = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(data.get("PageDataList"))) ?: UTSArray<UTSJSONObject>()
            this.dataList = UTSArray<UTSJSONObject>()
            for (i in PageDataList) {
                var GenerateTime = ""
                GenerateTime = i.getString("GenerateTime") ?: ""
                GenerateTime = formateTimeScope(GenerateTime, "yyyy-MM-dd", 8) as String
                i.set("GenerateTime", GenerateTime)
                this.dataList.push(i)
            }
            console.log("PageDataList", PageDataList.length)
            this.total = data.getNumber("Total") ?: 0
            console.log(" this.dataList", this.dataList)
        }
        ).`catch`(fun(err: Any?){
            console.log("WorkBenchSearchDeviceBindPageList", err)
        }
        )
        this.isloading = false
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() = _uM("table_select_view" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginRight" to 20)), "data_report_content" to _pS(_uM("width" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "borderTopLeftRadius" to 7, "borderTopRightRadius" to 7, "borderBottomRightRadius" to 7, "borderBottomLeftRadius" to 7, "minHeight" to 50, "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)))
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("searchTime" to _uM("type" to "Object", "default" to fun(): UTSJSONObject{
            return _uO("startTime" to "", "endTime" to "")
        }
        ), "dataInfo" to _uM("type" to "Object", "default" to fun(): UTSJSONObject{
            return _uO("AgentID" to "", "CoursewarePackageID" to "")
        }
        ), "isAuthCourseware" to _uM("type" to "Boolean", "default" to false), "isChild" to _uM("type" to "Boolean", "default" to false), "searchText" to _uM("type" to "String", "default" to fun(): String{
            return ""
        }
        ), "CoursewarePackageID" to _uM("type" to "String", "default" to fun(): String{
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
        var components: Map<String, CreateVueComponent> = _uM("commonTable" to GenPagesReportCommonTableIndexClass, "inputSelect" to GenComponentsFormInputSelectClass, "commonDateRange" to GenComponentsCommonComponentsCommonDateRangeClass, "inputSearchContainBtn" to GenComponentsCommonComponentsInputSearchContainBtnClass, "flowPackageDetailList" to GenPagesPadPageReportSafeFlowPackageReportFlowPackageDetailListClass)
    }
}
