package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.replace
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess

open class GenPagesPadPagePadMyViewComponentsGoodsOrderForm : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun(){
            this.loadReportData();
        }
        , __ins)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open var currentPage: Number by `$data`
    open var dataList: UTSArray<UTSJSONObject> by `$data`
    open var orderList: UTSArray<UTSJSONObject> by `$data`
    open var orderStateInfo: UTSJSONObject by `$data`
    open var searchObj: obj_data_type by `$data`
    open var queryParams: SeachType__1 by `$data`
    open var total: Number by `$data`
    open var columnsData: UTSArray<xTableColumns> by `$data`
    open var vfooterContent: String by `$data`
    open var vdataReportList: UTSArray<UTSJSONObject> by `$data`
    open var showModal = ::gen_showModal_fn
    open var tablePageSize = ::gen_tablePageSize_fn
    open var changePageIndex = ::gen_changePageIndex_fn
    open var selectedLiveStateItem = ::gen_selectedLiveStateItem_fn
    open var clearSearchCondition = ::gen_clearSearchCondition_fn
    open var changeSaveDate = ::gen_changeSaveDate_fn
    open var searchData = ::gen_searchData_fn
    open var loadReportData = ::gen_loadReportData_fn
    open var cellClick = ::gen_cellClick_fn
    open var playBackVideo = ::gen_playBackVideo_fn
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (getXConfig().i18n as Tmui4xI18nTml), "currentPage" to 1, "dataList" to UTSArray<UTSJSONObject>(), "orderList" to _uA(_uO("name" to "全部", "id" to ""), _uO("name" to "交易成功", "id" to "3"), _uO("name" to "已退款", "id" to "6"), _uO("name" to "退款中", "id" to "7")), "orderStateInfo" to _uO("name" to "全部", "id" to ""), "searchObj" to obj_data_type("", ""), "queryParams" to SeachType__1(0, 10, "", "", "", ""), "total" to 0, "columnsData" to _uA(xTableColumns("序号", "No", width = "60px", type = "text-item"), xTableColumns("购买日期", "vPurchaseTime", width = "130px", type = "text-item"), xTableColumns("订单号", "OrderNo", width = "170px", type = "text-item"), xTableColumns("商品名称", "GoodsName", width = "70px", type = "text-item"), xTableColumns("商品信息", "GoodsInfo", width = "140px", type = "text-item"), xTableColumns("授权课包", "CPName", width = "100px", type = "text-item"), xTableColumns("商品数量", "BuyCount", width = "70px", type = "text-item"), xTableColumns("实付款（元）", "PaidAmountValue", width = "100px", type = "text-item"), xTableColumns("订单状态", "vPayStatusKey", width = "80px", type = "text-item"), xTableColumns("操作", "clickItem", width = "80px", type = "table-btn", extend = tbExtend(_uA(tableBtnGroupItem("退款", tableBtnGroupItemExtend(click = { item: UTSJSONObject ->
            this.playBackVideo(item)
        }, isHide = { item: UTSJSONObject ->
            toString_number_nullable(item["CanApplyRefund"]) == "0"
        })))))), "vfooterContent" to computed(fun(): String {
            return "共" + toString(this.`total`, 10) + "条数据"
        }
        ), "vdataReportList" to computed(fun(): UTSArray<UTSJSONObject> {
            val resultList = UTSArray<UTSJSONObject>()
            this.`dataList`.forEach(fun(item, index){
                item.set("number", index + 1);
                item.set("vPurchaseTime", if ((item.getString("PurchaseTime") != "")) {
                    "" + formateTimeScope(item.getString("PurchaseTime") ?: "", "yyyy/MM/dd", 8) + "  " + formateTimeScope(item.getString("PurchaseTime") ?: "", "hh:mm", 8)
                } else {
                    "-"
                })
                item.set("PaidAmountValue", "￥" + item.getString("PaidAmount"))
                val vPayStatusKey = toString_number_nullable(item["PayStatusKey"])
                val vRefundStatusKey = toString_number_nullable(item["RefundStatusKey"])
                when (vPayStatusKey) {
                    "1" -> 
                        item.set("vPayStatusKey", "待支付")
                    "2" -> 
                        item.set("vPayStatusKey", "支付中")
                    "3" -> 
                        when (vRefundStatusKey) {
                            "0" -> 
                                item.set("vPayStatusKey", "交易成功")
                            "1" -> 
                                item.set("vPayStatusKey", "退款中")
                            "2" -> 
                                item.set("vPayStatusKey", "已退款")
                        }
                    "4" -> 
                        item.set("vPayStatusKey", "支付失败")
                    "5" -> 
                        item.set("vPayStatusKey", "已关闭")
                    else -> 
                        item.set("vPayStatusKey", "-")
                }
                resultList.push(item)
            });
            return resultList
        }
        ))
    }
    open fun gen_showModal_fn(text: String) {
        uni__emit("showModal", ShowModalOptions(title = "提示", content = text, success = fun(success: ShowModalSuccess){}
        ), getCurrentPages()[getCurrentPages().length - 1])
    }
    open fun gen_tablePageSize_fn(page: Number) {
        this.`queryParams`.pageSize = page;
        this.loadReportData();
    }
    open fun gen_changePageIndex_fn(currIndex: Number) {
        this.`queryParams`.pageIndex = currIndex;
        console.log("changePageIndex", currIndex);
        this.`currentPage` = currIndex + 1;
        this.loadReportData();
    }
    open fun gen_selectedLiveStateItem_fn(item: UTSJSONObject) {
        this.`orderStateInfo` = item;
        this.`queryParams`.OrderStatusKey = item.getString("id") ?: ""
        this.`queryParams`.pageIndex = 0;
        this.loadReportData();
    }
    open fun gen_clearSearchCondition_fn() {
        this.`searchObj`.startTime = "";
        this.`searchObj`.endTime = "";
        this.`orderStateInfo` = _uO("id" to "", "name" to "全部");
        this.`queryParams` = SeachType__1(0, 10, "", "", "", "");
        this.loadReportData();
    }
    open fun gen_changeSaveDate_fn(kVal: UTSJSONObject, startTime: String, endTime: String) {
        this.`searchObj`.startTime = "" + startTime.replace(UTSRegExp("\\/", "g"), "-");
        this.`searchObj`.endTime = "" + endTime.replace(UTSRegExp("\\/", "g"), "-");
        this.`queryParams`.startTime = startTime.replace(UTSRegExp("\\/", "g"), "-");
        this.`queryParams`.endTime = endTime.replace(UTSRegExp("\\/", "g"), "-");
        this.`queryParams`.pageIndex = 0;
        this.loadReportData();
    }
    open fun gen_searchData_fn() {
        this.`queryParams`.pageIndex = 0;
        this.loadReportData();
    }
    open fun gen_loadReportData_fn() {
        val queryJson = JSON.parseObject(JSON.stringify(this.`queryParams`))!!
        OrderGoodsManageSearchPageList(queryJson).then(fun(res: UTSJSONObject){
            console.log("res", res);
            val resData = res["data"] as UTSJSONObject
            val pageList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(resData["PageDataList"]))
            this.`dataList` = pageList ?: UTSArray<UTSJSONObject>()
            this.`total` = resData.getNumber("Total") ?: 0
        }
        )
    }
    open fun gen_cellClick_fn(item: UTSJSONObject, key: Any) {
        console.log("cellClick", item, key);
    }
    open fun gen_playBackVideo_fn(rowData: UTSJSONObject) {
        uni__emit("showModal", ShowModalOptions(title = "询问", content = "退款后安全流量包将会作废，是否继续？", success = fun(success: ShowModalSuccess){
            if (success.confirm) {
                ApplyRefund(_uO("OrderID" to (rowData.getString("OrderID") ?: ""), "Reason" to "")).then(fun(res){
                    this.showModal("申请退款成功，资金将在7个工作日内原路退回");
                    console.log("result", res);
                    this.loadReportData();
                }
                , fun(result: reuestResult){
                    this.showModal(result.msg);
                }
)
            }
        }
        ), getCurrentPages()[getCurrentPages().length - 1])
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        with(this) {
            val _component_common_date_range = resolveComponent("common-date-range")
            val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
            val _component_input_select = resolveComponent("input-select")
            val _component_input_search_contain_btn = resolveComponent("input-search-contain-btn")
            val _component_common_table = resolveComponent("common-table")
            return _cE("view", _uM("class" to "live-view"), _uA(
                _cE("view", _uM("class" to "data_report_content"), _uA(
                    _cE("view", _uM("class" to "data_report_header flex_column"), _uA(
                        _cE("view", _uM("class" to "flex_row report_header_content"), _uA(
                            _cE("view", _uM("class" to "flex_row"), _uA(
                                _cE("view", _uM("class" to "flex_row order_form", "style" to _nS(_uM("align-items" to "center"))), _uA(
                                    _cV(_component_common_date_range, _uM("ref" to "saveDate", "searchObj" to this.searchObj, "fromTitle" to "购买日期", "onChangeDate" to this.changeSaveDate), null, 8, _uA(
                                        "searchObj",
                                        "onChangeDate"
                                    )),
                                    _cE("view", _uM("class" to "table_select_view", "style" to _nS(_uM("align-items" to "center", "margin-top" to "5px"))), _uA(
                                        _cV(_component_x_text, _uM("class" to "table_select_title", "color" to "textcommonlight", "lineHeight" to "30px", "font-size" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "订单状态"
                                            )
                                        }), "_" to 1)),
                                        _cV(_component_input_select, _uM("dataList" to this.orderList, "selectedInfo" to this.orderStateInfo, "onSelectedItem" to this.selectedLiveStateItem), null, 8, _uA(
                                            "dataList",
                                            "selectedInfo",
                                            "onSelectedItem"
                                        ))
                                    ), 4)
                                ), 4)
                            )),
                            _cE("view", _uM("class" to "flex_row", "style" to _nS(_uM("align-items" to "center"))), _uA(
                                _cV(_component_input_search_contain_btn, _uM("modelValue" to this.queryParams.search, "onUpdate:modelValue" to fun(`$event`: String){
                                    this.`queryParams`.search = `$event`
                                }
                                , "placeholder" to "请输入商品名称，订单号", "clearAll" to true, "onClearSearch" to this.clearSearchCondition, "onOnSearchEvent" to this.searchData), null, 8, _uA(
                                    "modelValue",
                                    "onUpdate:modelValue",
                                    "onClearSearch",
                                    "onOnSearchEvent"
                                ))
                            ), 4)
                        ))
                    )),
                    _cE("view", _uM("class" to "data_report_list"), _uA(
                        _cV(_component_common_table, _uM("onCellClick" to this.cellClick, "queryParams" to this.queryParams, "cell-width" to "auto", "dataList" to this.vdataReportList, "columnsData" to this.columnsData, "totalNum" to this.total, "footerContent" to this.vfooterContent, "currentPage" to this.currentPage, "onLoadTableData" to this.loadReportData, "onChangePageIndex" to this.changePageIndex, "onTablePageSize" to this.tablePageSize, "leftPosition" to 280, "topPosition" to 50), null, 8, _uA(
                            "onCellClick",
                            "queryParams",
                            "dataList",
                            "columnsData",
                            "totalNum",
                            "footerContent",
                            "currentPage",
                            "onLoadTableData",
                            "onChangePageIndex",
                            "onTablePageSize"
                        ))
                    ))
                ))
            ))
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("live-view" to _pS(_uM("height" to "100%", "width" to "100%", "paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "data_report_content" to _pS(_uM("width" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%", "marginTop" to "auto", "marginRight" to "auto", "marginBottom" to "auto", "marginLeft" to "auto", "overflow" to "hidden", "borderTopLeftRadius" to 7, "borderTopRightRadius" to 7, "borderBottomRightRadius" to 7, "borderBottomLeftRadius" to 7)), "data_report_header" to _pS(_uM("width" to "100%", "height" to 60, "paddingTop" to 0, "paddingRight" to 10, "paddingBottom" to 0, "paddingLeft" to 10)), "report_header_content" to _pS(_uM("marginTop" to 15, "justifyContent" to "space-between")), "home_page" to _pS(_uM("flexDirection" to "column", "height" to "100%", "width" to "100%")), "flex_row" to _pS(_uM("flexDirection" to "row")), "table_select_view" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginRight" to 20)), "table_select_title" to _pS(_uM("fontSize" to 14)), "xPopoverWrap" to _uM(".order_form " to _uM("!left" to 10)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM("commonTable" to GenPagesReportCommonTableIndexClass, "inputSearchContainBtn" to GenComponentsCommonComponentsInputSearchContainBtnClass, "inputSelect" to GenComponentsFormInputSelectClass, "commonDateRange" to GenComponentsCommonComponentsCommonDateRangeClass)
    }
}
