package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts._uA
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import io.dcloud.uts.numberEquals
import io.dcloud.uts.decodeURI

open class GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCustomerEmpowerHistoryForm : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            this.queryParams.set("CPID", this.threadInfo["CPID"] as String)
            this.queryParams.set("CoursewareAuthorizeLogID", this.threadInfo["id"] as String)
        }, __ins)
        onMounted(fun() {
        }, __ins)
        onBeforeUnmount(fun() {
        }, __ins)
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_common_table = resolveComponent("common-table")
        return _cV(resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass), _uM("round" to _uA("0"), "padding" to _uA("0", "0", "0", "0px"), "margin" to _uA("0", "0", "0", "0px"), "color" to "white", "style" to _nS(_uM("display" to "flex", "flex-direction" to "column", "flex" to "1", "margin-top" to "10px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "flex_column", "style" to _nS(_uM("padding" to "0 27px", "flex" to "1"))), _uA(
                    _cV(_component_common_table, _uM("isPopNotification" to true, "dataList" to this.dataList, "columnsData" to this.columnsData, "totalNum" to this.total, "onChangePageIndex" to this.changePageIndex, "onTablePageSize" to this.tablePageSize, "footerContent" to ("共" + this.total.toString(10) + "条数据"), "isLoading" to this.isLoading), null, 8, _uA("dataList", "columnsData", "totalNum", "onChangePageIndex", "onTablePageSize", "footerContent", "isLoading"))
                ), 4)
            )
        }), "_" to 1), 8, _uA("style"))
    }
    open var threadInfo: UTSJSONObject by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var isLoading: Boolean by `$data`
    open var total: Number by `$data`
    open var queryParams: UTSJSONObject by `$data`
    open var dataList: UTSArray<UTSJSONObject> by `$data`
    open var columnsData: UTSArray<xTableColumns> by `$data`
    open var vDataList: UTSArray<UTSJSONObject> by `$data`
    override fun `data`(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "isLoading" to true, "total" to 0 as Number, "queryParams" to _uO("pageIndex" to 0, "pageSize" to 10, "orderField" to "", "sequence" to "", "search" to "", "startTime" to "", "endTime" to "", "OperationType" to "", "CoursewareAuthorizeLogID" to "", "CPID" to "", "CustomerID" to "0"), "dataList" to UTSArray<UTSJSONObject>(), "columnsData" to _uA(
            xTableColumns("操作日期", "GenerateTime", null, null, "110px", null, null, null, null, null, "textItem", null),
            xTableColumns("操作人", "AgentName", null, null, "140px", null, null, null, null, null, "textItem", null),
            xTableColumns("操作类型", "OperationTypeValue", null, null, "80px", null, null, null, null, null, "textItem", null),
            xTableColumns("操作内容", "OperationContent", null, null, "260px", null, null, null, null, null, "textItem", null),
            xTableColumns("客户类型", "CustomerType", null, null, "95px", null, null, null, null, null, "textItem", null),
            xTableColumns("客户名", "CustomerName", null, null, "100px", null, null, null, null, null, "textItem", null),
            xTableColumns("客户手机号", "Mobile", null, null, "125px", null, null, null, null, null, "textItem", null)
        ), "vDataList" to computed(fun(): UTSArray<UTSJSONObject> {
            val arr: UTSArray<UTSJSONObject> = UTSArray()
            console.log("vDataList", this.dataList)
            console.log("list arr", arr)
            return arr
        }
        ))
    }
    open var tablePageSize = ::gen_tablePageSize_fn
    open fun gen_tablePageSize_fn(page: Number) {
        this.queryParams.set("pageSize", page)
        this.getDataList()
    }
    open var changePageIndex = ::gen_changePageIndex_fn
    open fun gen_changePageIndex_fn(currIndex: Number) {
        this.queryParams.set("pageIndex", currIndex)
        this.getDataList()
    }
    open var getDataList = ::gen_getDataList_fn
    open fun gen_getDataList_fn() {
        this.isLoading = true
        console.log("searchType", this.queryParams)
        val _this = this
        CoursewarePackageSearchAuthOperationLogPageList(this.queryParams).then(fun(res: UTSJSONObject) {
            console.log("getDataList result", res)
            val _data = res["data"] as UTSJSONObject
            var PageDataList: UTSArray<UTSJSONObject>? = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(_data["PageDataList"]))
            if (PageDataList == null) {
                PageDataList = UTSArray()
            }
            _this.dataList = UTSArray()
            val defaultCustomerType = decodeURI("%E6%9C%BA%E6%9E%84") as String
            // Replace numeric codes with display labels
            for (item in PageDataList) {
                item["CustomerType"] = if (numberEquals(item["CustomerType"], 1))
                    "老师"
                 else if (numberEquals(item["CustomerType"], 2)) "学生" else defaultCustomerType
                item["OperationTypeValue"] = if (numberEquals(item["OperationType"], 1)) {
                    "授权"
                } else if (numberEquals(item["OperationType"], 2)) {
                    "中止"
                } else if (numberEquals(item["OperationType"], 3)) {
                    "续期"
                } else {
                    "变更"
                }
                var GenerateTime = formateTimeScope(item["GenerateTime"] as String, "yyyy-MM-dd", 8) as String
                item["GenerateTime"] = GenerateTime
                _this.dataList.push(item as UTSJSONObject)
            }
            console.log("PageDataList", PageDataList.length)
            _this.total = _data.getNumber("Total") ?: 0
            _this.isLoading = false
            console.log(" this.dataList", _this.dataList)
        }).`catch`(fun(err: Any?) {
            console.log("CoursewarePackageSearchAuthOperationLogPageList", err)
            _this.isLoading = false
        })
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("threadInfo" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
            return _uO()
        }
        )))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "threadInfo"
        )
        var components: Map<String, CreateVueComponent> = _uM("commonTable" to GenPagesReportCommonTableIndexClass)
    }
}
