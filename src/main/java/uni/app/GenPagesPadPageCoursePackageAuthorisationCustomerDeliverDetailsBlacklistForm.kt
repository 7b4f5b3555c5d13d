package uni.app

import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.replace
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess

open class GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsBlacklistForm : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {}, __ins)
        onMounted(fun() {}, __ins)
        onBeforeUnmount(fun() {}, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_common_date_range = resolveComponent("common-date-range")
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_common_table = resolveComponent("common-table")
        return _cV(_component_x_sheet, _uM("round" to _uA("0"), "padding" to _uA(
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
                _cV(_component_x_sheet, _uM("round" to _uA(
                        "0"
                    ), "padding" to _uA("0"), "margin" to _uA(
                        "16px",
                        "0",
                        "0",
                        "16px"
                    ), "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "flex-wrap" to "wrap", "overflow" to "visible"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_common_date_range, _uM("ref" to "saveDate", "style" to _nS(_uM("margin-right" to "20px")), "searchObj" to _ctx.searchObj, "fromTitle" to "日期范围", "onChangeDate" to _ctx.changeSaveDate), null, 8, _uA(
                            "style",
                            "searchObj",
                            "onChangeDate"
                        ))
                    )
                }), "_" to 1), 8, _uA(
                    "style"
                )),
                _cE("view", _uM("class" to "flex_column", "style" to _nS(_uM("padding" to "0 20px", "flex" to "1"))), _uA(
                    _cV(_component_common_table, _uM("isPopNotification" to true, "dataList" to _ctx.dataList, "columnsData" to _ctx.vTab, "totalNum" to _ctx.total, "onChangePageIndex" to _ctx.changePageIndex, "onTablePageSize" to _ctx.tablePageSize, "footerContent" to "共" + _ctx.total.toString(10) + "条数据", "isLoading" to _ctx.isLoading), null, 8, _uA(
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
        }), "_" to 1), 8, _uA("style"))
    }
    open var isStaffOrDevice: Boolean by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var isLoading: Boolean by `$data`
    open var total: Number by `$data`
    open var searchObj: obj_data_type by `$data`
    open var queryParams: UTSJSONObject by `$data`
    open var dataList: UTSArray<UTSJSONObject> by `$data`
    open var columnsStaffData: UTSArray<xTableColumns> by `$data`
    open var columnsDeviceData: UTSArray<xTableColumns> by `$data`
    open var vTab: UTSArray<xTableColumns> by `$data`
    open var vDataList: UTSArray<UTSJSONObject> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml,
            "isLoading" to true,
            "total" to 0 as Number,
            "searchObj" to obj_data_type("",""),
            "queryParams" to _uO("pageIndex" to 0, "pageSize" to 10, "orderField" to "", "sequence" to "", "search" to "", "startTime" to "", "endTime" to ""),
            "dataList" to UTSArray<UTSJSONObject>(),
            "columnsStaffData" to _uA(
                xTableColumns(title = "添加日期", key = "GenerateTime", width = "210px", type = "textItem"),
                xTableColumns(title = "操作人", key = "OperatorName", width = "220px", type = "textItem"),
                xTableColumns(title = "员工名", key = "AgentName", width = "210px", type = "textItem"),
                xTableColumns(title = "操作", key = "clickItem", width = "70px", type = "tableBtn", extend = tbExtend(
                    tableBtnGroup = _uA(
                        tableBtnGroupItem(name = "移出", extend = tableBtnGroupItemExtend(click = fun(response: UTSJSONObject){
                            console.log("移出", response)
                            this.removeClick(response)
                        }))
                    )
                ))
            ),
            "columnsDeviceData" to _uA(
                xTableColumns(title = "添加日期", key = "GenerateTime", width = "117px", type = "textItem"),
                xTableColumns(title = "操作人", key = "OperatorName", width = "120px", type = "textItem"),
                xTableColumns(title = "设备名称", key = "DeviceName", width = "120px", type = "textItem"),
                xTableColumns(title = "设备识别码", key = "DeviceCode", width = "200px", type = "textItem"),
                xTableColumns(title = "设备类型", key = "DeviceTypeKeyValue", width = "70px", type = "textItem"),
                xTableColumns(title = "操作", key = "clickItem", width = "70px", type = "tableBtn", extend = tbExtend(
                    tableBtnGroup = _uA(
                        tableBtnGroupItem(name = "移出", extend = tableBtnGroupItemExtend(click = fun(response: UTSJSONObject){
                            console.log("移出", response)
                            this.removeClick(response)
                        }))
                    )
                ))
            ),
            "vTab" to computed(fun(): UTSArray<xTableColumns> {
                var arr = UTSArray<xTableColumns>()
                if (this.isStaffOrDevice) {
                    arr = this.columnsStaffData
                } else {
                    arr = this.columnsDeviceData
                }
                return arr
            }),
            "vDataList" to computed(fun(): UTSArray<UTSJSONObject> {
                var arr = UTSArray<UTSJSONObject>()
                var cacheList = this.dataList
                console.log("vDataList", cacheList)
                console.log("list arr", arr)
                return arr
            })
        )
    }
    open var tablePageSize = ::gen_tablePageSize_fn
    open fun gen_tablePageSize_fn(page: Number) {
        this.queryParams["pageSize"] = page
        this.getDataList()
    }
    open var showModal = ::gen_showModal_fn
    open fun gen_showModal_fn(text: String) {
        io.dcloud.uniapp.extapi.`$emit`("showModal", ShowModalOptions(title = "提示", content = text, success = fun(res: ShowModalSuccess){}), getCurrentPages()[getCurrentPages().length - 1])
    }
    open var changePageIndex = ::gen_changePageIndex_fn
    open fun gen_changePageIndex_fn(currIndex: Number){
        this.queryParams.set("pageIndex", currIndex)
        this.getDataList()
    }
    open var changeSaveDate = ::gen_changeSaveDate_fn
    open fun gen_changeSaveDate_fn(kVal: UTSJSONObject, startTime: String, endTime: String){
        this.queryParams.set("pageIndex", 0)
        this.queryParams.set("startTime", startTime.replace(UTSRegExp("\\/", "g"), "-"))
        this.queryParams.set("endTime", endTime.replace(UTSRegExp("\\/", "g"), "-"))
        this.searchObj.startTime = startTime.replace(UTSRegExp("\\/", "g"), "-")
        this.searchObj.endTime = endTime.replace(UTSRegExp("\\/", "g"), "-")
        this.getDataList()
        console.log(kVal, startTime, endTime, "endTime")
    }
    open var removeClick = ::gen_removeClick_fn
    open fun gen_removeClick_fn(rowData: UTSJSONObject){
        io.dcloud.uniapp.extapi.`$emit`("showModal", ShowModalOptions(title = "询问", content = "是否移出黑名单？", success = fun(data: ShowModalSuccess){
            if (data.confirm) {
                if (this.isStaffOrDevice) {
                    CoursewarePackageShiftOutAgentBlacklist(rowData["id"] as String).then(fun(resultData: Any?){
                        this.showModal("移出成功")
                        console.log("result", resultData)
                        this.getDataList()
                    }, fun(result: reuestResult){
                        this.showModal(result.msg)
                    })
                } else {
                    CoursewarePackageShiftOutDeviceBlacklist(rowData["id"] as String).then(fun(resultData: Any?){
                        this.showModal("移出成功")
                        console.log("result", resultData)
                        this.getDataList()
                    }, fun(result: reuestResult){
                        this.showModal(result.msg)
                    })
                }
            }
        }), getCurrentPages()[getCurrentPages().length - 1])
    }
    open var getDataList = ::gen_getDataList_fn
    open fun gen_getDataList_fn(){
        this.isLoading = true
        if (this.isStaffOrDevice) {
            CoursewarePackageSearchAgentBlacklistPageList(this.queryParams).then(fun(_result: UTSJSONObject){
                console.log("getDataList result", _result)
                var dataList = _result["data"] as UTSJSONObject
                var _PageDataList = JSON.stringify(dataList["PageDataList"])
                var pageDataList = JSON.parse<UTSArray<UTSJSONObject>>(_PageDataList) ?: UTSArray<UTSJSONObject>()
                this.dataList = UTSArray()
                for(item in pageDataList){
                    item["GenerateTime"] = formateTimeScope(item["GenerateTime"] as String, "yyyy-MM-dd", 8) as String
                    this.dataList.push(item)
                }
                console.log("PageDataList", pageDataList.length)
                this.total = dataList.getNumber("Total") ?: 0
                console.log(" this.dataList", this.dataList)
            }).`catch`(fun(err: Any?){
                console.log("CoursewarePackageSearchAgentBlacklistPageList", err)
            })
        } else {
            CoursewarePackageSearchDeviceBlacklistPageList(this.queryParams).then(fun(_result: UTSJSONObject){
                console.log("getDataList result", _result)
                var dataList = _result["data"] as UTSJSONObject
                var _PageDataList = JSON.stringify(dataList["PageDataList"])
                var pageDataList = JSON.parse<UTSArray<UTSJSONObject>>(_PageDataList) ?: UTSArray<UTSJSONObject>()
                this.dataList = UTSArray()
                for(item in pageDataList){
                    // map the device type key to its display label
                    item["DeviceTypeKeyValue"] = numberEquals(item["DeviceTypeKey"], 1).let { 
                                            return@let if (it) { "浏览器" } else { numberEquals(item["DeviceTypeKey"], 2).let { 
                                                                    return@let if (it) { "桌面端" } else { numberEquals(item["DeviceTypeKey"], 3).let { 
                                                                                                    return@let if (it) { "APP" } else { numberEquals(item["DeviceTypeKey"], 4).let { 
                                                                                                                                    return@let if (it) { "电视" } else { numberEquals(item["DeviceTypeKey"], 5).let { 
                                                                                                                                                                                        return@let if (it) { "PAD" } else { "-" }
                                                                                                                                                                                    } }
                                                                                                                            } }
                                                            } }
                                    } }
                                    }
                    item["GenerateTime"] = formateTimeScope(item["GenerateTime"] as String, "yyyy-MM-dd", 8) as String
                    this.dataList.push(item)
                }
                console.log("PageDataList", pageDataList.length)
                this.total = dataList.getNumber("Total") ?: 0
                console.log(" this.dataList", this.dataList)
            }).`catch`(fun(err: Any?){
                console.log("CoursewarePackageSearchDeviceBlacklistPageList", err)
            })
        }
        this.isLoading = false
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("isStaffOrDevice" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA(
            "isStaffOrDevice"
        )
        var components: Map<String, CreateVueComponent> = _uM("commonTable" to GenPagesReportCommonTableIndexClass, "commonDateRange" to GenComponentsCommonComponentsCommonDateRangeClass)
    }
}
