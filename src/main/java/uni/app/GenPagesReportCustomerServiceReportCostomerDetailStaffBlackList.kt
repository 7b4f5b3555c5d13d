package uni.app

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniModal.ShowModalOptions

open class GenPagesReportCustomerServiceReportCostomerDetailStaffBlackList : VueComponent {
    @Suppress("USELESS_CAST")
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {
        onCreated(fun(){
                this.queryParams.set("startTime", getCurrentMonthFirstByString(Date().toDateString()));
                this.queryParams.set("endTime", getCurrentMonthLastByString(Date().toDateString()));
                this.searchData();
            }, __ins as GenericComponentInstance);
    }
    open var dataInfo: UTSJSONObject by `$props`
    open var CustomerType: Any? by `$props`
    @Suppress("MISSING_DEPENDENCY_CLASS", "ABSTRACT_SUPER_CALL_WARNING", "UNRESOLVED_REFERENCE")
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_basics_calendar = resolveComponent("basics-calendar")
        val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
        val _component_staff_black_list_item = resolveComponent("staff-black-list-item")
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        return _cV(resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass), _uM("round" to _uA(
                "0"
            ), "padding" to _uA(
                "16",
                "0"
            ), "margin" to _uA(
                "0",
                "0",
                "0",
                "16"
            ), "style" to _nS(_uM("display" to "flex", "height" to "100%", "flex-direction" to "column", "flex" to "1"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "principal_kanban_calendar pr"), _uA(
                        _cV(_component_basics_calendar, _uM("seletedDate" to (this.queryParams.getString("startTime")), "leftClassName" to "date_pre", "leftTitle" to "", "rightTitle" to "", "rightClassName" to "date_next", "dateType" to "YYYY-MM", "onClickLeftBtn" to this.preMonth, "onClickRightBtn" to this.nextMonth, "onConfirmCalendar" to this.confirmCalendar), null, 8, _uA(
                            "seletedDate",
                            "onClickLeftBtn",
                            "onClickRightBtn",
                            "onConfirmCalendar"
                        ))
                    )),
                    _cE("view", _uM("class" to "flex_row", "style" to _nS(_uM("align-items" to "center"))), _uA(
                        _cV(_component_x_search, _uM("style" to _nS(_uM("flex" to "1", "margin-right" to "10px")), "modelValue" to this.searchText, "onUpdate:modelValue" to fun(`val`: String){
                            this.searchText = `val`;
                        }
                        , "round" to "50", "placeholder" to "请输入名称", "onCancel" to this.clearSearchCondition, "onClear" to this.clearSearchCondition, "onConfirm" to this.searchConfirm), null, 8, _uA(
                            "style",
                            "modelValue",
                            "onUpdate:modelValue",
                            "onCancel",
                            "onClear",
                            "onConfirm"
                        ))
                    ), 4),
                    if (this.dataList.length > 0) {
                        _cE("scroll-view", _uM("key" to 0, "scroll-y" to "true", "style" to _nS(_uM("flex" to "1")), "onScrolltolower" to this.scrollLoading), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(this.dataList, fun(item, index, __index, _cached): Any {
                                return _cV(_component_staff_black_list_item, _uM("key" to index, "item" to item, "onClickItem" to this.clickItem), null, 8, _uA(
                                    "item",
                                    "onClickItem"
                                ))
                            }
                            ), 128)
                        ), 44, _uA(
                            "onScrolltolower"
                        ))
                    } else {
                        _cV(_component_x_empty, _uM("key" to 1, "showBtn" to false, "empty" to numberEquals(this.dataList.length, 0), "loading" to this.isloading), null, 8, _uA(
                            "empty",
                            "loading"
                        ))
                    }
                )
            }
            ), "_" to 1), 8, _uA(
                "style"
            ))
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open var date: String by `$data`
    open var total: Number by `$data`
    open var isloading: Boolean by `$data`
    open var isShowOpenList: Boolean by `$data`
    open var isShowDetail: Boolean by `$data`
    open var showType: Any by `$data`
    open var searchText: String by `$data`
    open var typeInfo: UTSJSONObject by `$data`
    open var queryParams: UTSJSONObject by `$data`
    open var dataList: UTSArray<UTSJSONObject> by `$data`
    open var flowPackageList: UTSArray<UTSJSONObject> by `$data`
    open var authDataList: UTSArray<UTSJSONObject> by `$data`
    open var seletedKey: String by `$data`
    open var seletedItem: UTSJSONObject? by `$data`
    open var noMore: Boolean by `$data`
    open var ResidueCount: String by `$data`
    open override fun data(): Map<String, Any?> {
        return _uM("i18n" to (getXConfig().i18n as Tmui4xI18nTml), "date" to "", "total" to 0, "isloading" to false, "isShowOpenList" to false, "isShowDetail" to false, "showType" to 0, "searchText" to "", "typeInfo" to _uO("id" to 0, "Name" to "有效流量包"), "queryParams" to _uO("pageIndex" to 0, "pageSize" to 0, "orderField" to "", "sequence" to "", "search" to "", "startTime" to "", "endTime" to "", "TypeKey" to 0, "TypeKeyValue" to "全部", "FluxPackageID" to 0, "FluxPackageIDValue" to "全部", "ExpenseTypeKey" to 0, "ExpenseTypeKeyValue" to "全部"), "dataList" to UTSArray<UTSJSONObject>(), "flowPackageList" to UTSArray<UTSJSONObject>(), "authDataList" to UTSArray<UTSJSONObject>(), "seletedKey" to "0", "seletedItem" to null, "noMore" to false, "ResidueCount" to "0")
    }
    open var preMonth = ::gen_preMonth_fn
    open fun gen_preMonth_fn() {
        val tempDate = getPreDay(this.queryParams.getString("startTime") ?: "");
        this.queryParams.set("startTime", getCurrentMonthFirstByString(tempDate));
        this.queryParams.set("endTime", getCurrentMonthLastByString(tempDate));
        this.searchData();
        console.log();
    }
    open var nextMonth = ::gen_nextMonth_fn
    open fun gen_nextMonth_fn() {
        val tempDate = getNextDay(this.queryParams.getString("endTime") ?: "");
        this.queryParams.set("startTime", getCurrentMonthFirstByString(tempDate));
        this.queryParams.set("endTime", getCurrentMonthLastByString(tempDate));
        this.searchData();
    }
    open var confirmCalendar = ::gen_confirmCalendar_fn
    open fun gen_confirmCalendar_fn(dateStr: String) {
        this.queryParams.set("startTime", getCurrentMonthFirstByString(dateStr));
        this.queryParams.set("endTime", getCurrentMonthLastByString(dateStr));
        this.searchData();
    }
    open var scrollLoading = ::gen_scrollLoading_fn
    open fun gen_scrollLoading_fn() {
        if (!this.noMore) {
            this.queryParams.set("pageIndex", (this.queryParams.getNumber("pageIndex") ?: 0) + 1);
            this.getDataList(this.queryParams);
        }
    }
    open var showOptionList = ::gen_showOptionList_fn
    open fun gen_showOptionList_fn() {
        this.isShowOpenList = true;
    }
    open var delItem = ::gen_delItem_fn
    open fun gen_delItem_fn() {
        io.dcloud.uniapp.extapi.`$emit`("showModal", ShowModalOptions(title = "提示", content = "是否将该员工移出黑名单", success = fun(success){
            if (success.confirm) {
                ShiftOutAgentBlacklist(this.seletedItem?.getString("AccountID") ?: "0").then(fun(result: UTSJSONObject){
                    console.log("result111", result);
                    this.reloadData();
                    this.`$emit`("afterSuccess");
                }
                ).`catch`(fun(error: Any?){
                    console.log("delStraff", error);
                }
                );
            }
        }
        ), getCurrentPages()[getCurrentPages().length - 1]);
    }
    open var clickItem = ::gen_clickItem_fn
    open fun gen_clickItem_fn(item: UTSJSONObject) {
        console.log("clickItem1", item);
        this.seletedItem = item;
        this.seletedKey = item.getString("id") ?: "";
        this.delItem();
    }
    open var clearSearchCondition = ::gen_clearSearchCondition_fn
    open fun gen_clearSearchCondition_fn() {
        this.queryParams.set("search", this.searchText);
        this.searchText = "";
        this.searchData();
    }
    open var searchConfirm = ::gen_searchConfirm_fn
    open fun gen_searchConfirm_fn(text: String) {
        console.log("text", text);
        this.searchText = text;
        this.searchData();
    }
    open var searchData = ::gen_searchData_fn
    open fun gen_searchData_fn() {
        this.dataList = UTSArray<UTSJSONObject>();
        this.queryParams.set("search", this.searchText);
        this.queryParams.set("pageIndex", 0);
        this.getDataList(this.queryParams);
    }
    open var showDetail = ::gen_showDetail_fn
    open fun gen_showDetail_fn() {
        this.isShowDetail = true;
    }
    open var afterSuccess = ::gen_afterSuccess_fn
    open fun gen_afterSuccess_fn(item: UTSJSONObject) {
        console.log("afterSuccess", item);
    }
    open var reloadData = ::gen_reloadData_fn
    open fun gen_reloadData_fn() {
        this.dataList = UTSArray<UTSJSONObject>();
        this.getDataList(this.queryParams);
    }
    open var setflowFormate = ::gen_setflowFormate_fn
    open fun gen_setflowFormate_fn(num: Number): String {
        return capacityFormate(num);
    }
    open var getDataList = ::gen_getDataList_fn
    open fun gen_getDataList_fn(queryParams: UTSJSONObject) {
        this.isloading = true;
        CoursewarePackageSearchAgentBlacklistPageList(queryParams).then(fun(result: UTSJSONObject){
            console.log("result", result);
            val dataInfo = result.get("data") as UTSJSONObject;
            // Serialize and parse again to get a typed list of rows
            val pageList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(dataInfo.get("PageDataList"))) ?: UTSArray<UTSJSONObject>();
            this.dataList = this.dataList.concat(pageList);
            this.total = dataInfo.getNumber("Total") ?: 0;
            this.noMore = pageList.length == 0 || this.dataList.length >= this.total;
            this.isloading = false;
            console.log(" this.dataList", this.dataList);
        }
        ).`catch`(fun(error: Any?){
            this.isloading = false;
            console.log("errorAgentManageSearchPageList", error);
        }
        );
    }
    open var unAuthItem = ::gen_unAuthItem_fn
    open fun gen_unAuthItem_fn(item: UTSJSONObject) {
        console.log("seletedItem", item);
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(
            styles0
        )) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("title_box" to _pS(_uM("width" to "100%", "height" to "80rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "search_option_text" to _pS(_uM("borderRightWidth" to 1, "borderRightStyle" to "solid", "borderRightColor" to "#D9D9D9", "paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2, "alignItems" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("dataInfo" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
            return _uO("id" to "0");
        }
        ), "CustomerType" to _uM("type" to _uA(
            "String",
            "Number"
        ))))
        var propsNeedCastKeys = _uA(
            "dataInfo"
        )
        var components: Map<String, CreateVueComponent> = _uM("commonMenuList" to GenComponentsCommonComponentsCommonMenuListClass, "commonSeletctList" to GenComponentsCommonComponentsCommonSeletctListClass, "basicsCalendar" to GenComponentsBasicsComponentsBasicsCalendarClass, "staffBlackListItem" to GenPagesReportCustomerServiceReportCostomerDetailStaffBlackListItemClass)
    }
}
