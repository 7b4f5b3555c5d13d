package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.toString
import io.dcloud.uts.parseInt

open class GenPagesPadPageReportFlowPackageManagerFlowDetailsFormPhotoTable : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
            this.queryParams.set("CID", this.CID as String);
            this.queryParams.set("CMID", this.CMID as String);
        }
        , __ins);
        onMounted(fun(){
        }
        , __ins);
        onBeforeUnmount(fun(){
        }
        , __ins);
    }
    open var CID: String by `$props`;
    open var CMID: String by `$props`;
    open var DurationNum: String by `$props`;
    open var setflowFormate = ::gen_setflowFormate_fn;
    open var i18n: Tmui4xI18nTml by `$data`;
    open var isLoading: Boolean by `$data`;
    open var total: Number by `$data`;
    open var queryParams: UTSJSONObject by `$data`;
    open var dataList: UTSArray<UTSJSONObject> by `$data`;
    open var columnsData: UTSArray<xTableColumns> by `$data`;
    open var vDataList: UTSArray<UTSJSONObject> by `$data`;
    open var tablePageSize = ::gen_tablePageSize_fn;
    open var changePageIndex = ::gen_changePageIndex_fn;
    open var onOperateClick = ::gen_onOperateClick_fn;
    open var getDataList = ::gen_getDataList_fn;
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache;
        val _component_common_table = resolveComponent("common-table");
        return _cV(resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass), _uM("round" to _uA(
            "0"
        ), "padding" to _uA(
            "0",
            "0",
            "0",
            "0px"
        ), "margin" to _uA(
            "0",
            "0",
            "0",
            "0px"
        ), "color" to "white", "style" to _nS(_uM("display" to "flex", "flex-direction" to "column", "flex" to "1", "margin-top" to "10px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "flex_column", "style" to _nS(_uM("flex" to "1"))), _uA(
                    _cV(_component_common_table, _uM("isPopNotification" to true, "dataList" to this.dataList, "columnsData" to this.columnsData, "totalNum" to this.total, "onChangePageIndex" to this.changePageIndex, "onTablePageSize" to this.tablePageSize, "footerContent" to ("\u5171" + this.total.toString(10) + "\u6761\u6570\u636E"), "isLoading" to this.isLoading), null, 8, _uA(
                        "dataList",
                        "columnsData",
                        "totalNum",
                        "onChangePageIndex",
                        "onTablePageSize",
                        "footerContent",
                        "isLoading"
                    ))
                ), 4)
            );
        }
        ), "_" to 1), 8, _uA(
            "style"
        ));
    }
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "isLoading" to true, "total" to (0 as Number), "queryParams" to _uO("pageIndex" to 0, "pageSize" to 10, "orderField" to "", "sequence" to "", "search" to "", "CID" to "", "CMID" to ""), "dataList" to _uA<UTSJSONObject>(), "columnsData" to _uA(
            xTableColumns(title = "序号", key = "No", width = "70px", type = "text-item"),
            xTableColumns(title = "开始时间", key = "StartTimeValue", width = "auto", type = "text-item"),
            xTableColumns(title = "结束时间", key = "EndTimeValue", width = "auto", type = "text-item"),
            xTableColumns(title = "观看类型", key = "IsFullScreenValue", width = "auto", type = "text-item"),
            xTableColumns(title = "总计时长", key = "DurationCountValue", width = "auto", type = "text-item")
        ), "vDataList" to computed(fun(): UTSArray<UTSJSONObject> {
            val list = _uA<UTSJSONObject>();
            console.log("vDataList", this.dataList);
            console.log("list arr", list);
            return list;
        }
        ));
    }
    open fun gen_setflowFormate_fn(num: Number): String {
        return capacityFormate(num);
    }
    open fun gen_tablePageSize_fn(page: Number) {
        this.queryParams.set("pageSize", page);
        this.getDataList();
    }
    open fun gen_changePageIndex_fn(currIndex: Number) {
        this.queryParams.set("pageIndex", currIndex);
        this.getDataList();
    }
    open fun gen_onOperateClick_fn(rowData: UTSJSONObject) {
        console.log(rowData, "rowData");
    }
    open fun gen_getDataList_fn() {
        this.isLoading = true;
        console.log("searchType", this.queryParams);
        SearchPageMaterialVisit(this.queryParams).then(fun(result: UTSJSONObject){
            console.log("getDataList result", result);
            val dataObj = result["data"] as UTSJSONObject;
            var PageDataList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(dataObj.get("PageDataList")));
            if (PageDataList == null) {
                PageDataList = _uA();
            }
            this.dataList = _uA();
            PageDataList.forEach(fun(item){
                item.set("DurationCountValue", convertSecondsToHMS(parseInt(item["totalTime"]?.toString(10) ?: "0")));
                item.set("IsFullScreenValue", if (item["IsFullScreen"]?.toString(10) == "1") {
                    "全屏";
                } else {
                    "非全屏";
                }
                );
                item.set("StartTimeValue", formateTimeScope(item.getString("startTime") ?: "", "hh:mm:ss", 8) as String);
                item.set("EndTimeValue", formateTimeScope(item.getString("endTime") ?: "", "hh:mm:ss", 8) as String);
                this.dataList.push(item);
            }
            );
            console.log("PageDataList", PageDataList.length);
            this.total = dataObj.getNumber("Total") ?: 0;
            this.isLoading = false;
            console.log(" this.dataList", this.dataList);
        }
        ).`catch`(fun(error){
            console.log("SearchPageMaterialVisit", error);
            this.isLoading = false;
        }
        );
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA());
        }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM("CID" to _uM("type" to "String", "default" to fun(): String {
            return "";
        }
        ), "CMID" to _uM("type" to "String", "default" to fun(): String {
            return "";
        }
        ), "DurationNum" to _uM("type" to "String", "default" to fun(): String {
            return "1";
        }
        )));
        var propsNeedCastKeys = _uA(
            "CID",
            "CMID",
            "DurationNum"
        );
        var components: Map<String, CreateVueComponent> = _uM("commonTable" to GenPagesReportCommonTableIndexClass);
    }
}
