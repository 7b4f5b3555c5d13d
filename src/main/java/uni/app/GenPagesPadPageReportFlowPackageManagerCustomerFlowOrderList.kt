package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.replace
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class GenPagesPadPageReportFlowPackageManagerCustomerFlowOrderList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun(){
            this.timerNum = setTimeout(fun(){
                this.isLoading = false;
            }
            , 300);
        }
        , __ins);
        onBeforeUnmount(fun(){
            clearTimeout(this.timerNum);
        }
        , __ins);
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open var isLoading: Boolean by `$data`
    open var total: Number by `$data`
    open var search: String by `$data`
    open var queryParams: UTSJSONObject by `$data`
    open var searchObj: obj_data_type by `$data`
    open var dataList: UTSArray<UTSJSONObject> by `$data`
    open var timerNum: Number by `$data`
    open var requestNum: Number by `$data`
    open var columnsData: UTSArray<xTableColumns> by `$data`
    open var currentPage: Number by `$data`
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_common_date_range = resolveComponent("common-date-range")
        val _component_input_search_contain_btn = resolveComponent("input-search-contain-btn")
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_common_table = resolveComponent("common-table")
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        return if (isTrue(!_ctx.isLoading)) {
            _cV(_component_x_sheet, _uM("key" to 0, "round" to _uA("0"), "padding" to _uA("0"), "margin" to _uA("0"), "color" to "white", "style" to _nS(_uM("display" to "flex", "height" to "100%", "flex-direction" to "column", "flex" to "1", "overflow" to "visible"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "data_report_content"), _uA(
                        _cV(_component_x_sheet, _uM("round" to _uA("0"), "padding" to _uA("0"), "margin" to _uA("0"), "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "flex-wrap" to "wrap", "overflow" to "visible"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_common_date_range, _uM("ref" to "saveDate", "style" to _nS(_uM("margin-right" to "20px")), "searchObj" to _ctx.searchObj, "fromTitle" to "购买日期", "onChangeDate" to _ctx.changeSaveDate), null, 8, _uA(
                                    "style",
                                    "searchObj",
                                    "onChangeDate"
                                )),
                                _cV(_component_input_search_contain_btn, _uM("width" to "340px", "modelValue" to _ctx.search, "onUpdate:modelValue" to fun(`$event`: String){
                                    _ctx.search = `$event`
                                }
                                , "placeholder" to "请输入商品名称/订单号/客户名/手机号/授权课包", "clearAll" to true, "onClearSearch" to _ctx.clearSearchCondition, "onOnSearchEvent" to _ctx.searchData), null, 8, _uA(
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
                            _cV(_component_common_table, _uM("dataList" to _ctx.dataList, "columnsData" to _ctx.columnsData, "totalNum" to _ctx.total, "onChangePageIndex" to _ctx.changePageIndex, "footerContent" to "共" + _ctx.total.toString(10) + "条数据", "currentPage" to _ctx.currentPage, "onTablePageSize" to _ctx.tablePageSize, "isLoading" to _ctx.isLoading), null, 8, _uA(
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
            }
            ), "_" to 1), 8, _uA(
                "style"
            ))
        } else {
            _cE("view", _uM("key" to 1, "class" to "loading_content"), _uA(
                _cV(_component_x_empty, _uM("show-btn" to false, "loading" to _ctx.isLoading, "empty" to true, "style" to _nS(_uM("width" to "100%"))), null, 8, _uA(
                    "loading",
                    "style"
                ))
            ))
        }
    }
    open var changeSaveDate = ::gen_changeSaveDate_fn;
    open fun gen_changeSaveDate_fn(kVal: UTSJSONObject, startTime: String, endTime: String) {
        val newStartTime = startTime.replace(UTSRegExp("\\/", "g"), "-");
        val newEndTime = endTime.replace(UTSRegExp("\\/", "g"), "-");
        this.searchObj.startTime = newStartTime;
        this.searchObj.endTime = newEndTime;
        this.queryParams.set("startTime", newStartTime);
        this.queryParams.set("endTime", newEndTime);
        console.log(kVal, newStartTime, newEndTime, "endTime");
    }
    open var clearSearchCondition = ::gen_clearSearchCondition_fn;
    open fun gen_clearSearchCondition_fn() {
        this.search = "";
        this.searchObj.startTime = "";
        this.searchObj.endTime = "";
        this.queryParams.set("search", this.search);
        this.queryParams.set("startTime", "");
        this.queryParams.set("endTime", "");
        this.currentPage = 1;
        this.queryParams.set("pageIndex", 0);
        console.log("重置");
        this.getDataList();
    }
    open var searchData = ::gen_searchData_fn;
    open fun gen_searchData_fn() {
        this.currentPage = 1;
        this.queryParams.set("search", this.search);
        this.queryParams.set("pageIndex", 0);
        console.log(this.queryParams, "this.queryParams", this.search);
        this.getDataList();
    }
    open var changePageIndex = ::gen_changePageIndex_fn;
    open fun gen_changePageIndex_fn(currIndex: Number) {
        this.queryParams.set("pageIndex", currIndex);
        this.currentPage = currIndex + 1;
        this.getDataList();
    }
    open var tablePageSize = ::gen_tablePageSize_fn;
    open fun gen_tablePageSize_fn(page: Number) {
        console.log("tablePageSize", page);
        this.queryParams.set("pageSize", page);
        this.getDataList();
    }
    open var getDataList = ::gen_getDataList_fn;
    open fun gen_getDataList_fn() {
        val pageIndex = this.queryParams.getNumber("pageIndex") ?: 0;
        val pageSize = this.queryParams.getNumber("pageSize") ?: 20;
        this.requestNum++;
        val requestSnapshot = this.requestNum;
        SearchSettlementOrderPageList(this.queryParams).then(fun(result: UTSJSONObject) {
            // Responses of superseded requests are ignored
            if (!numberEquals(requestSnapshot, this.requestNum)) {
                return;
            }
            console.log("SearchSettlementOrderPageList result", result);
            val data = result["data"] as UTSJSONObject?;
            if (data == null || data["PageDataList"] == null) {
                this.dataList = UTSArray();
                this.total = 0;
                return;
            }
            val dataArray = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(data["PageDataList"])) ?: UTSArray<UTSJSONObject>();
            this.dataList = UTSArray();
            dataArray.forEach(fun(item: UTSJSONObject, index: Number) {
                item.set("No", pageIndex * pageSize + index + 1);
                this.dataList.push(item);
            }
            );
            this.total = data.getNumber("Total") ?: 0;
        }
        ).`catch`(fun(reason: Any?) {
            if (!numberEquals(requestSnapshot, this.requestNum)) {
                return;
            }
            console.log("error SearchSettlementOrderPageList", reason);
            this.dataList = UTSArray();
            this.total = 0;
        }
        );
    }
    companion object {
        var components: Map<String, CreateVueComponent> = _uM("commonTable" to GenPagesReportCommonTableIndexClass, "commonDateRange" to GenComponentsCommonComponentsCommonDateRangeClass, "inputSearchContainBtn" to GenComponentsCommonComponentsInputSearchContainBtnClass)
        var inheritAttrs = true;
        var emits: Map<String, Any?> = _uM();
        var props: Map<String, Map<String, Any?>> = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("data_report_content" to _pS(_uM("width" to "100%", "borderTopLeftRadius" to 7, "borderTopRightRadius" to 7, "borderBottomRightRadius" to 7, "borderBottomLeftRadius" to 7, "minHeight" to 50, "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)))
            }
        var inject: Map<String, Map<String, Any>> = _uM()
    }
    override fun `data`(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "isLoading" to true, "total" to 0 as Number, "search" to "", "queryParams" to _uO("pageIndex" to 0, "pageSize" to 20, "search" to "", "startTime" to "", "endTime" to ""), "searchObj" to obj_data_type("", ""), "dataList" to UTSArray<UTSJSONObject>(), "timerNum" to 0 as Number, "requestNum" to 0 as Number, "columnsData" to _uA(xTableColumns(title = "序号", key = "No", width = "60px", type = "textItem"), xTableColumns(title = "购买日期", key = "PurchaseDate", width = "130px", type = "textItem"), xTableColumns(title = "客户名", key = "CustomerName", width = "140px", type = "textItem"), xTableColumns(title = "手机号", key = "Mobile", width = "140px", type = "textItem"), xTableColumns(title = "订单号", key = "OrderNo", width = "200px", type = "textItem"), xTableColumns(title = "商品名称", key = "GoodsName", width = "200px", type = "textItem"), xTableColumns(title = "授权课包", key = "CPName", width = "150px", type = "textItem"), xTableColumns(title = "商品数量", key = "BuyCount", width = "90px", type = "textItem"), xTableColumns(title = "实付金额", key = "PaidAmount", width = "110px", type = "textItem"), xTableColumns(title = "分成金额", key = "AgencyRewardAmount", width = "110px", type = "textItem"), xTableColumns(title = "分成状态", key = "SettlementStatusName", width = "110px", type = "textItem"), xTableColumns(title = "订单状态", key = "OrderStatusName", width = "110px", type = "textItem")), "currentPage" to 1)
    }
}
