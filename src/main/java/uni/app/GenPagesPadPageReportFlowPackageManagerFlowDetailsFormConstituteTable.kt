package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.parseFloat
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable

open class GenPagesPadPageReportFlowPackageManagerFlowDetailsFormConstituteTable : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){
        onCreated(fun(){
            this.queryParams.set("CID", this.CID)
        }
        , __ins)
        onMounted(fun(){
        }
        , __ins)
        onBeforeUnmount(fun(){
        }
        , __ins)
    }
    @Suppress("UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val renderCache = this.`$`.renderCache
        val commonTable = resolveComponent("common-table")
        val xSheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val flowDetailsForm = resolveComponent("flow-details-form")
        val xDrawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        return _cE(Fragment, null, _uA(
            _cV(xSheet, _uM("round" to _uA("0"), "padding" to _uA("0", "0", "0", "0px"), "margin" to _uA("0", "0", "0", "0px"), "color" to "white", "style" to _nS(_uM("display" to "flex", "flex-direction" to "column", "flex" to "1", "margin-top" to "10px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "flex_column", "style" to _nS(_uM("flex" to "1"))), _uA(
                        _cV(commonTable, _uM("isPopNotification" to true, "dataList" to this.dataList, "columnsData" to this.columnsData, "totalNum" to this.total, "onChangePageIndex" to this.changePageIndex, "onTablePageSize" to this.tablePageSize, "footerContent" to "共" + this.total.toString(10) + "条数据", "isLoading" to this.isLoading), null, 8, _uA("dataList", "columnsData", "totalNum", "onChangePageIndex", "onTablePageSize", "footerContent", "isLoading"))
                    ), 4)
                )
            }
            ), "_" to 1), 8, _uA("style")),
            _cV(xDrawer, _uM("contentMargin" to "0px", "round" to "20px", "title" to this.threadInfo["Name"], "titleWidth" to "300px", "zIndex" to 666, "show" to this.isShowDetailPopup, "onUpdate:show" to fun(value: Boolean){
                this.isShowDetailPopup = value
            }
            , "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "85%", "showClose" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
                        _cV(flowDetailsForm, _uM("threadInfo" to this.threadInfo, "CMID" to this.threadInfo["CMID"]), null, 8, _uA("threadInfo", "CMID"))
                    ), 4)
                )
            }
            ), "_" to 1), 8, _uA("title", "show", "onUpdate:show"))
        ), 64)
    }
    open var CID: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var isLoading: Boolean by `$data`
    open var total: Number by `$data`
    open var threadInfo: UTSJSONObject by `$data`
    open var isShowDetailPopup: Boolean by `$data`
    open var queryParams: UTSJSONObject by `$data`
    open var dataList: UTSArray<UTSJSONObject> by `$data`
    open var columnsData: UTSArray<xTableColumns> by `$data`
    open var vDataList: UTSArray<UTSJSONObject> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to (xConfig.i18n as Tmui4xI18nTml),
            "isLoading" to true,
            "total" to (0 as Number),
            "threadInfo" to _uO(),
            "isShowDetailPopup" to false,
            "queryParams" to _uO("pageIndex" to 0, "pageSize" to 10, "orderField" to "", "sequence" to "", "search" to "", "CID" to ""),
            "dataList" to UTSArray<UTSJSONObject>(),
            "columnsData" to _uA(
                xTableColumns(
                    title = "序号",
                    key = "No",
                    width = "70px",
                    type = "text-item"
                ),
                xTableColumns(
                    title = "课件名",
                    key = "Name",
                    width = "auto",
                    type = "text-item"
                ),
                xTableColumns(
                    title = "课件类型",
                    key = "FileTypeKeyValue",
                    width = "90px",
                    type = "text-item"
                ),
                xTableColumns(
                    title = "上课时长",
                    key = "DurationCountValue",
                    width = "90px",
                    type = "text-item"
                ),
                xTableColumns(
                    title = "消耗流量",
                    key = "SettleFluxNumValue",
                    width = "100px",
                    type = "text-item"
                ),
                xTableColumns(
                    title = "访问次数",
                    key = "VisitCount",
                    width = "90px",
                    type = "text-item"
                ),
                xTableColumns(
                    title = "操作",
                    key = "clickItem",
                    type = "tableBtn",
                    width = "100px",
                    extend = tbExtend(_uA(
                        tableBtnGroupItem(
                            name = "详情",
                            extend = tableBtnGroupItemExtend(click = fun(obj: UTSJSONObject){
                                this.onOperateClick(obj)
                            }
                            )
                        )
                    ))
                )
            ),
            "vDataList" to computed<UTSArray<UTSJSONObject>>(fun(): UTSArray<UTSJSONObject> {
                val list = UTSArray<UTSJSONObject>()
                console.log("vDataList", this.dataList)
                console.log("list arr", list)
                return list
            }
            )
        )
    }
    open fun gen_tablePageSize_fn(page: Number) {
        this.queryParams.set("pageSize", page)
        this.getDataList()
    }
    open var tablePageSize = ::gen_tablePageSize_fn
    open fun gen_changePageIndex_fn(currIndex: Number) {
        this.queryParams.set("pageIndex", currIndex)
        this.getDataList()
    }
    open var changePageIndex = ::gen_changePageIndex_fn
    open fun gen_onOperateClick_fn(rowData: UTSJSONObject) {
        console.log(rowData, "rowData")
        this.threadInfo = rowData
        this.isShowDetailPopup = true
    }
    open var onOperateClick = ::gen_onOperateClick_fn
    open fun gen_setflowFormate_fn(num: Number): String {
        return capacityFormate(num)
    }
    open var setflowFormate = ::gen_setflowFormate_fn
    open fun gen_getDataList_fn() {
        this.isLoading = true
        console.log("searchType", this.queryParams)
        SearchPageGroupMaterialVisit(this.queryParams).then(fun(res: UTSJSONObject){
            console.log("getDataList result", res)
            val result = res["data"] as UTSJSONObject
            val resArr = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(result["PageDataList"])) ?: UTSArray<UTSJSONObject>()
            this.dataList = UTSArray<UTSJSONObject>()
            for (item in resArr) {
                item.set("DurationCountValue", convertSecondsToHMS(parseInt(item["VisitTimeCount"]?.toString_number_nullable(10) ?: "0")))
                item.set("SettleFluxNumValue", this.setflowFormate(parseFloat(item["SettleFluxNum"]?.toString_number_nullable(10) ?: "0")))
                // Map the FileTypeKey code to its display label
                item.set("FileTypeKeyValue", when (item["FileTypeKey"]?.toString_number_nullable(10)) {
                        "0" -> "组合"
                        else -> when (item["FileTypeKey"]?.toString_number_nullable(10)) {
                                "1" -> "图片"
                                else -> when (item["FileTypeKey"]?.toString_number_nullable(10)) {
                                        "2" -> "视频"
                                        else -> when (item["FileTypeKey"]?.toString_number_nullable(10)) {
                                                "3" -> "音频"
                                                else -> if(item["FileTypeKey"]?.toString_number_nullable(10) == "4"){
                                                    "PPT"
                                                }else {
                                                    if(item["FileTypeKey"]?.toString_number_nullable(10) == "5"){
                                                        "PDF"
                                                    }else {
                                                        "详情"
                                                    }
                                                }
                                            }
                                    }
                            }
                    }
                )
                this.dataList.push(item)
            }
            console.log("PageDataList", resArr.length)
            this.total = result.getNumber("Total") ?: 0
            this.isLoading = false
            console.log(" this.dataList", this.dataList)
        }
        ).`catch`(fun(err: Any?){
            console.log("SearchPageGroupMaterialVisit", err)
        }
        )
    }
    open var getDataList = ::gen_getDataList_fn
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("CID" to _uM("type" to "String", "default" to fun(): String {
                return ""
            }
        )))
        var propsNeedCastKeys = _uA(
            "CID"
        )
        var components: Map<String, CreateVueComponent> = _uM("commonTable" to GenPagesReportCommonTableIndexClass, "flowDetailsForm" to GenPagesPadPageReportFlowPackageManagerFlowDetailsFormFlowDetailsFormClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(UTSArray()) }
    }
}
