package uni.app

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Fragment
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
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.console
import io.dcloud.uts.Math
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.replace
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess

open class GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsSafetyFlowForm : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
                    console.log(this.threadInfo, "threadInfo")
                    this.queryParams.set("AuthorizationID", this.threadInfo.get("id") as String)
                    this.getDataList()
                }
                , __ins);
    }
    open override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_commonDateRange = resolveComponent("common-date-range")
        val _easy_component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_inputSelect = resolveComponent("input-select")
        val _component_inputSearchContainBtn = resolveComponent("input-search-contain-btn")
        val _easy_component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _easy_component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_commonTable = resolveComponent("common-table")
        val _component_flowPackageDetailList = resolveComponent("flow-package-detail-list")
        val _easy_component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        val _component_flowPackagePurchase = resolveComponent("flow-package-purchase")
        return _cE(Fragment, null, _uA(
            _cV(_easy_component_x_sheet, _uM("round" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "margin" to _uA(
                "0"
            ), "color" to "white", "style" to _nS(_uM("display" to "flex", "flex-direction" to "column", "flex" to "1", "margin-top" to "10px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_easy_component_x_sheet, _uM("round" to _uA(
                        "0"
                    ), "padding" to _uA(
                        "0"
                    ), "margin" to _uA(
                        "16px",
                        "0",
                        "0",
                        "16px"
                    ), "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "flex-wrap" to "wrap", "overflow" to "visible"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_commonDateRange, _uM("ref" to "saveDate", "style" to _nS(_uM("margin-right" to "20px")), "searchObj" to _ctx.searchObj, "fromTitle" to "操作日期", "onChangeDate" to _ctx.changeSaveDate), null, 8, _uA(
                                "style",
                                "searchObj",
                                "onChangeDate"
                            )),
                            _cE("view", _uM("class" to "table_select_view", "style" to _nS(_uM("overflow" to "visible"))), _uA(
                                _cV(_easy_component_x_text, _uM("class" to "table_select_title", "color" to "textcommonlight", "lineHeight" to "30px", "font-size" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "来源"
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_inputSelect, _uM("dataList" to _ctx.SourceList, "selectedInfo" to _ctx.selectedInfo, "onSelectedItem" to _ctx.selectedItem), null, 8, _uA(
                                    "dataList",
                                    "selectedInfo",
                                    "onSelectedItem"
                                ))
                            ), 4),
                            _cE("view", _uM("class" to "table_select_view", "style" to _nS(_uM("overflow" to "visible"))), _uA(
                                _cV(_easy_component_x_text, _uM("class" to "table_select_title", "color" to "textcommonlight", "lineHeight" to "30px", "font-size" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "状态"
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_inputSelect, _uM("dataList" to _ctx.StatusTypeList, "selectedInfo" to _ctx.selectedStatusInfo, "onSelectedItem" to _ctx.selectedStatusItem), null, 8, _uA(
                                    "dataList",
                                    "selectedInfo",
                                    "onSelectedItem"
                                ))
                            ), 4),
                            _cV(_component_inputSearchContainBtn, _uM("modelValue" to _ctx.search, "onUpdate:modelValue" to fun(`$event`: String){
                                _ctx.search = `$event`
                            }
                            , "placeholder" to "请输入流量包名、编号", "clearAll" to true, "onClearSearch" to _ctx.clearSearchCondition, "onOnSearchEvent" to _ctx.searchData), null, 8, _uA(
                                "modelValue",
                                "onUpdate:modelValue",
                                "onClearSearch",
                                "onOnSearchEvent"
                            )),
                            if (_ctx.signs != "") {
                                _cV(_easy_component_x_button, _uM("key" to 0, "block" to false, "class" to "mb-12 set_view", "skin" to "outline", "font-size" to "14px", "style" to _nS(_uM("height" to "30px", "border-radius" to "5px", "margin-left" to "20px")), "font-color" to "texttitlelight", "border" to 0.0625, "onClick" to _ctx.showBuyFlowPackage), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "购买流量包"
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "style",
                                    "onClick"
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "style"
                    )),
                    _cE("view", _uM("class" to "flex_column", "style" to _nS(_uM("padding" to "0 16px", "flex" to "1"))), _uA(
                        _cV(_component_commonTable, _uM("isPopNotification" to true, "dataList" to _ctx.dataList, "columnsData" to _ctx.columnsData, "totalNum" to _ctx.total, "onChangePageIndex" to _ctx.changePageIndex, "onTablePageSize" to _ctx.tablePageSize, "footerContent" to "共" + _ctx.total.toString(10) + "条数据", "isLoading" to _ctx.isLoading), null, 8, _uA(
                            "dataList",
                            "columnsData",
                            "totalNum",
                            "onChangePageIndex",
                            "onTablePageSize",
                            "footerContent",
                            "isLoading"
                        ))
                    ), 4)
                )
            }
            ), "_" to 1), 8, _uA(
                "style"
            )),
            _cV(_easy_component_x_drawer, _uM("contentMargin" to "0px", "round" to "20px", "title" to "流量包明细", "zIndex" to 666, "show" to _ctx.isShowFlowPackageDetailPopup, "onUpdate:show" to fun(`$event`: Boolean){
                _ctx.isShowFlowPackageDetailPopup = `$event`
            }
            , "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "90%", "showClose" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
                        _cV(_component_flowPackageDetailList, _uM("dataInfo" to _ctx.seletedItem, "onClose" to _ctx.closePopup), null, 8, _uA(
                            "dataInfo",
                            "onClose"
                        ))
                    ), 4)
                )
            }
            ), "_" to 1), 8, _uA(
                "show",
                "onUpdate:show"
            )),
            _cV(_easy_component_x_drawer, _uM("contentMargin" to "0px", "round" to "0px", "zIndex" to 667, "show" to _ctx.isShowFlowBuy, "onUpdate:show" to fun(`$event`: Boolean){
                _ctx.isShowFlowBuy = `$event`
            }
            , "title" to "流量套餐", "showTitle" to true, "position" to "right", "show-footer" to false, "showClose" to true, "size" to "410px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_flowPackagePurchase, _uM("AuthorizationID" to _ctx.queryParams.get("AuthorizationID"), "sign" to _ctx.signs, "onClose" to _ctx.closeFlowBuyPopup, "onUpdateData" to _ctx.flushData), null, 8, _uA(
                        "AuthorizationID",
                        "sign",
                        "onClose",
                        "onUpdateData"
                    ))
                )
            }
            ), "_" to 1), 8, _uA(
                "show",
                "onUpdate:show"
            ))
        ), 64);
    }
    open var threadInfo: UTSJSONObject by `$props`
    open var signs: String by `$props`
    open var customerID: String by `$props`
    open var hideRevoke: Boolean by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var isLoading: Boolean by `$data`
    open var total: Number by `$data`
    open var search: String by `$data`
    open var searchObj: obj_data_type by `$data`
    open var queryParams: UTSJSONObject by `$data`
    open var selectedInfo: UTSJSONObject by `$data`
    open var SourceList: UTSArray<UTSJSONObject> by `$data`
    open var selectedStatusInfo: UTSJSONObject by `$data`
    open var StatusTypeList: UTSArray<UTSJSONObject> by `$data`
    open var isShowFlowPackageDetailPopup: Boolean by `$data`
    open var isShowFlowBuy: Boolean by `$data`
    open var seletedItem: UTSJSONObject by `$data`
    open var dataList: UTSArray<UTSJSONObject> by `$data`
    open var columnsData: UTSArray<xTableColumns> by `$data`
    open var tablePageSize = ::gen_tablePageSize_fn
    open var showModal = ::gen_showModal_fn
    open var searchData = ::gen_searchData_fn
    open var clearSearchCondition = ::gen_clearSearchCondition_fn
    open var changeSaveDate = ::gen_changeSaveDate_fn
    open var selectedItem = ::gen_selectedItem_fn
    open var selectedStatusItem = ::gen_selectedStatusItem_fn
    open var showFlowPackageDetail = ::gen_showFlowPackageDetail_fn
    open var showBuyFlowPackage = ::gen_showBuyFlowPackage_fn
    open var closeFlowBuyPopup = ::gen_closeFlowBuyPopup_fn
    open var flushData = ::gen_flushData_fn
    open var closePopup = ::gen_closePopup_fn
    open var RevokeCurrent = ::gen_RevokeCurrent_fn
    open var changePageIndex = ::gen_changePageIndex_fn
    open var capacityFormate = ::gen_capacityFormate_fn
    open var getDataList = ::gen_getDataList_fn
    open override fun data(): Map<String, Any?> {
        val i18n = (xConfig.i18n as Tmui4xI18nTml)
        return _uM("i18n" to i18n, "isLoading" to true, "total" to 0, "search" to "", "searchObj" to obj_data_type("", ""), "queryParams" to _uO("pageIndex" to 0, "pageSize" to 10, "orderField" to "", "sequence" to "", "search" to "", "startTime" to "", "endTime" to "", "StatusType" to "", "AuthorizationID" to "", "SourceTypeKey" to ""), "selectedInfo" to _uO("id" to "0", "name" to "全部"), "SourceList" to _uA(
            _uO("id" to "0", "name" to "全部"),
            _uO("id" to "1", "name" to "自购"),
            _uO("id" to "2", "name" to "机构")
        ), "selectedStatusInfo" to _uO("id" to "0", "name" to "全部"), "StatusTypeList" to _uA(
            _uO("id" to "0", "name" to "全部"),
            _uO("id" to "1", "name" to "在用"),
            _uO("id" to "2", "name" to "已用完"),
            _uO("id" to "3", "name" to "已过期"),
            _uO("id" to "4", "name" to "已退回"),
            _uO("id" to "5", "name" to "已作废"),
            _uO("id" to "6", "name" to "退款中"),
            _uO("id" to "7", "name" to "已退款")
        ), "isShowFlowPackageDetailPopup" to false, "isShowFlowBuy" to false, "seletedItem" to _uO(), "dataList" to UTSArray<UTSJSONObject>(), "columnsData" to _uA(
            xTableColumns(title = "生效日期", key = "BindTime", width = "120px", type = "textItem"),
            xTableColumns(title = "流量包名称", key = "SafetyFluxPackageName", width = "130px", type = "textItem"),
            xTableColumns(title = "编号", key = "Number", width = "160px", type = "textItem"),
            xTableColumns(title = "总大小", key = "NumCountValue", width = "100px", type = "textItem"),
            xTableColumns(title = "剩余大小", key = "ResidueCountValue", width = "100px", type = "textItem"),
            xTableColumns(title = "失效时间", key = "ExpiredTime", width = "120px", type = "textItem"),
            xTableColumns(title = "来源", key = "SourceTypeKeyValue", width = "100px", type = "textItem"),
            xTableColumns(title = "状态", key = "StatusTypeValue", width = "100px", type = "textItem"),
            xTableColumns(title = "操作", key = "clickItem", width = "168px", type = "tableBtn", extend = tbExtend(_uA(tableBtnGroupItem("撤回", tableBtnGroupItemExtend(click = fun(item: UTSJSONObject){
                        console.log("撤回", item)
                        this.RevokeCurrent(item)
                    }
                    , isHide = fun(item: UTSJSONObject): Boolean {
                        return if (this.hideRevoke) {
                            true
                        } else {
                            !numberEquals(item.get("TypeKey"), 2) || !numberEquals(item.get("NumCount"), item.get("ResidueCount")) || !numberEquals(item.get("StatusType"), 1)
                        }
                    }
                    )), tableBtnGroupItem("明细", tableBtnGroupItemExtend(click = fun(item: UTSJSONObject){
                        console.log("明细", item)
                        this.showFlowPackageDetail(item)
                    }
                    )))))
        ))
    }
    open fun gen_tablePageSize_fn(page: Number) {
        this.queryParams.set("pageSize", page)
        this.getDataList()
    }
    open fun gen_showModal_fn(text: String) {
        uni__emit("showModal", ShowModalOptions(title = "提示", content = text, success = fun(res: ShowModalSuccess){}), getCurrentPages().get(getCurrentPages().length - 1))
    }
    open fun gen_searchData_fn() {
        this.queryParams.set("pageIndex", 0)
        this.queryParams.set("search", this.search)
        this.getDataList()
    }
    open fun gen_clearSearchCondition_fn() {
        this.searchObj.startTime = ""
        this.searchObj.endTime = ""
        this.selectedInfo.set("id", "0")
        this.selectedInfo.set("name", "全部")
        this.selectedStatusInfo.set("id", "0")
        this.selectedStatusInfo.set("name", "全部")
        this.search = ""
        this.queryParams.set("search", "")
        this.queryParams.set("StatusType", "")
        this.queryParams.set("SourceTypeKey", "")
        this.queryParams.set("startTime", "")
        this.queryParams.set("endTime", "")
        this.searchData()
    }
    open fun gen_changeSaveDate_fn(kVal: UTSJSONObject, startTime: String, endTime: String) {
        this.queryParams.set("pageIndex", 0)
        this.queryParams.set("startTime", startTime.replace(UTSRegExp("\\/", "g"), "-"))
        this.queryParams.set("endTime", endTime.replace(UTSRegExp("\\/", "g"), "-"))
        this.searchObj.startTime = startTime.replace(UTSRegExp("\\/", "g"), "-")
        this.searchObj.endTime = endTime.replace(UTSRegExp("\\/", "g"), "-")
        this.getDataList()
        console.log(kVal, startTime, endTime, "endTime")
    }
    open fun gen_selectedItem_fn(item: UTSJSONObject) {
        val selectedInfo = this.selectedInfo
        selectedInfo.set("name", item.get("name") as String)
        this.queryParams.set("pageIndex", 0)
        val queryParams = this.queryParams
        queryParams.set("SourceTypeKey", item.get("id") as String)
        this.getDataList()
    }
    open fun gen_selectedStatusItem_fn(item: UTSJSONObject) {
        val selectedStatusInfo = this.selectedStatusInfo
        selectedStatusInfo.set("name", item.get("name") as String)
        this.queryParams.set("pageIndex", 0)
        val queryParams = this.queryParams
        queryParams.set("StatusType", item.get("id") as String)
        this.getDataList()
    }
    open fun gen_showFlowPackageDetail_fn(rowData: UTSJSONObject) {
        this.seletedItem = rowData
        this.isShowFlowPackageDetailPopup = true
        console.log("showFlowPackageDetail", rowData)
    }
    open fun gen_showBuyFlowPackage_fn() {
        this.isShowFlowBuy = true
    }
    open fun gen_closeFlowBuyPopup_fn() {
        this.isShowFlowBuy = false
    }
    open fun gen_flushData_fn() {
        this.isShowFlowBuy = false
        this.getDataList()
    }
    open fun gen_closePopup_fn() {
        this.isShowFlowPackageDetailPopup = false
    }
    open fun gen_RevokeCurrent_fn(item: UTSJSONObject) {
        val _this = this
        console.log(_this.queryParams.get("AuthorizationID"), "this.queryParams.AuthorizationID", item)
        uni__emit("showModal", ShowModalOptions(title = "询问", content = "是否撤回该流量包？", success = fun(success: ShowModalSuccess){
                if (success.confirm) {
                    RevokeAuthorizeFluxPackage(_uO("FluxPackageID" to item.get("id"))).then(fun(result: Any){
                            _this.showModal("撤回成功")
                            console.log("result", result)
                            _this.getDataList()
                        }
                        , fun(result: reuestResult){
                            _this.showModal(result.msg)
                        }
                        )
                }
            }
            ), getCurrentPages().get(getCurrentPages().length - 1))
    }
    open fun gen_changePageIndex_fn(currIndex: Number) {
        this.queryParams.set("pageIndex", currIndex)
        this.getDataList()
    }
    open fun gen_capacityFormate_fn(size: Number): String {
        var size = Math.abs(size)
        if (size < 1) {
            return "0B"
        }
        var num = 1024
        var aUnit = _uA("B", "K", "M", "G", "T", "P", "E", "Z", "Ys")
        var index = Math.floor(Math.log(size) / Math.log(num))
        size = size / Math.pow(num, index)
        return (parseInt((size * 100).toString(10)) / 100) + " " + (aUnit.get(index) as String)
    }
    open fun gen_getDataList_fn() {
        this.isLoading = true
        console.log(this.queryParams, "this.queryParams")
        SearchAuthorizeFluxPackagePageList(this.queryParams, this.signs).then(fun(res: UTSJSONObject){
                console.log("result", res)
                val result = res.get("data") as UTSJSONObject
                val resultArr = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(result.get("PageDataList"))) ?: UTSArray<UTSJSONObject>()
                this.dataList = UTSArray<UTSJSONObject>()
                for (item in resultArr) {
                    item.set("NumCountValue", this.capacityFormate(item.get("NumCount") as Number))
                    item.set("ResidueCountValue", this.capacityFormate(parseInt(item.get("ResidueCount").toString_number_nullable())))
                    item.set("BindTime", if (item.get("BindTime") != "") {
                        formateTimeScope(item.get("BindTime") as String, "yyyy-MM-dd", 8)
                    } else {
                        "-"
                    })
                    item.set("ExpiredTime", if (item.get("ExpiredTime") != "") {
                        formateTimeScope(item.get("ExpiredTime") as String, "yyyy-MM-dd", 8)
                    } else {
                        "-"
                    })
                    item.set("SourceTypeKeyValue", if (numberEquals(item.get("TypeKey"), 1)) {
                        "自购"
                    } else {
                        if (numberEquals(item.get("TypeKey"), 2)) {
                            "机构"
                        } else {
                            "-"
                        }
                    })
                    item.set("StatusTypeValue", if (numberEquals(item.get("StatusType"), 1)) {
                        "在用"
                    } else {
                        if (numberEquals(item.get("StatusType"), 2)) {
                            "已用完"
                        } else {
                            if (numberEquals(item.get("StatusType"), 3)) {
                                "已过期"
                            } else {
                                if (numberEquals(item.get("StatusType"), 4)) {
                                    "已退回"
                                } else {
                                    if (numberEquals(item.get("StatusType"), 5)) {
                                        "已作废"
                                    } else {
                                        if (numberEquals(item.get("StatusType"), 6)) {
                                            "退款中"
                                        } else {
                                            if (numberEquals(item.get("StatusType"), 7)) {
                                                "已退款"
                                            } else {
                                                "-"
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    })
                    this.dataList.push(item)
                }
                this.total = result.getNumber("Total") ?: 0
                this.isLoading = false
            }
            , fun(result: reuestResult){
                console.log("SearchAuthorizeFluxPackagePageList", result)
                this.isLoading = false
            }
            )
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("table_select_view" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginRight" to 20)), "table_select_title" to _pS(_uM("lineHeight" to "30px", "marginRight" to 10)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits = _uM<String, Any?>()
        var props = _nP(_uM("threadInfo" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
                return _uO()
            }
            ), "signs" to _uM("type" to "String", "default" to ""), "customerID" to _uM("type" to "String", "default" to ""), "hideRevoke" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA(
            "threadInfo",
            "signs",
            "customerID",
            "hideRevoke"
        )
        var components = _uM("inputSelect" to GenComponentsFormInputSelectClass, "commonTable" to GenPagesReportCommonTableIndexClass, "commonDateRange" to GenComponentsCommonComponentsCommonDateRangeClass, "inputSearchContainBtn" to GenComponentsCommonComponentsInputSearchContainBtnClass, "flowPackageDetailList" to GenPagesPadPageReportFlowPackageReportFlowPackageDetailListClass, "flowPackagePurchase" to GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentFlowPackagePurchaseClass)
    }
}
