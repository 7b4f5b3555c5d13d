package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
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
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

open class GenPagesPadPageCoursePackageAuthorisationCoursewareReceiveDetailsDeviceAuthorizeForm : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
            this.dataSing = if (this.signs != "") {
                this.signs
            } else {
                ""
            }
            this.queryParams.set("id", this.threadInfo.get("id") as String)
            this.isLoading = true
        }
        , __ins)
        onMounted(fun(){}
        , __ins)
        onBeforeUnmount(fun(){}
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_common_table = resolveComponent("common-table")
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        return _cV(_component_x_sheet, _uM("round" to _uA(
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
        ), "color" to "white", "style" to _nS(_uM("display" to "flex", "flex-direction" to "column", "flex" to "1", "margin-top" to "15rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "flex_column", "style" to _nS(_uM("padding" to "0 16px", "flex" to "1"))), _uA(
                    _cV(_component_common_table, _uM("dataList" to _ctx.dataList, "columnsData" to _ctx.columnsData, "totalNum" to _ctx.total, "onChangePageIndex" to _ctx.changePageIndex, "onTablePageSize" to _ctx.tablePageSize, "footerContent" to "共" + _ctx.total.toString(10) + "条数据", "isLoading" to _ctx.isLoading), null, 8, _uA(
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
        ))
    }
    open var signs: String by `$props`
    open var threadInfo: UTSJSONObject by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var dataSing: String by `$data`
    open var total: Number by `$data`
    open var queryParams: UTSJSONObject by `$data`
    open var isLoading: Boolean by `$data`
    open var noMore: Boolean by `$data`
    open var dataList: UTSArray<UTSJSONObject> by `$data`
    open var columnsData: UTSArray<xTableColumns> by `$data`
    open var vDataList: UTSArray<UTSJSONObject> by `$data`
    open var tablePageSize = ::gen_tablePageSize_fn
    open fun gen_tablePageSize_fn(page: Number) {
        this.queryParams.set("pageSize", page)
        this.getDataList()
    }
    open var detailItem = ::gen_detailItem_fn
    open fun gen_detailItem_fn(rowData: UTSJSONObject) {
        this.`$emit`("detailItem", rowData)
    }
    open var changePageIndex = ::gen_changePageIndex_fn
    open fun gen_changePageIndex_fn(currIndex: Number) {
        this.queryParams.set("pageIndex", currIndex)
        this.getDataList()
    }
    open var getDataList = ::gen_getDataList_fn
    open fun gen_getDataList_fn() {
        console.log(this.dataSing, "searchType", this.queryParams)
        `WorkBenchSearchDeviceBindPageList`(this.queryParams, this.dataSing)
            .then(fun(result: UTSJSONObject){
                console.log("getDataList result", result)
                val pageData = result.get("data") as UTSJSONObject
                var list = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(pageData.get("PageDataList")))
                if (list == null) {
                    list = _uA<UTSJSONObject>()
                }
                if (!numberEquals(list.length, 0)) {
                    this.noMore = true
                } else {
                    this.noMore = false
                }
                this.dataList = _uA<UTSJSONObject>()
                // Replace empty fields with "-" and add display labels for each row
                for (un in list) {
                    un.set("DeviceName", if (un.get("DeviceName") == "") {
                        "-"
                    } else {
                        un.get("DeviceName")
                    })
                    un.set("DeviceSystem", if (un.get("DeviceSystem") != "") {
                        un.get("DeviceSystem")
                    } else {
                        "-"
                    })
                    un.set("DeviceCode", if (un.get("DeviceCode") != "") {
                        un.get("DeviceCode")
                    } else {
                        "-"
                    })
                    un.set("RecentlyVisitIP", if (un.get("RecentlyVisitIP") != "") {
                        un.get("RecentlyVisitIP")
                    } else {
                        "-"
                    })
                    un.set("StatusKeyValue", if (numberEquals(un.get("StatusKey"), 0)) {
                        "未审核"
                    } else if (numberEquals(un.get("StatusKey"), 1)) {
                        "正常"
                    } else if (numberEquals(un.get("StatusKey"), 2)) {
                        "审核拒绝"
                    } else if (numberEquals(un.get("StatusKey"), 3)) {
                        "取消授权"
                    } else if (numberEquals(un.get("StatusKey"), 4)) {
                        "已挤出"
                    } else {
                        "-"
                    }
                    )
                    un.set("DeviceTypeKeyValue", if (numberEquals(un.get("DeviceTypeKey"), 1)) {
                        "浏览器"
                    } else if (numberEquals(un.get("DeviceTypeKey"), 2)) {
                        "桌面端"
                    } else if (numberEquals(un.get("DeviceTypeKey"), 3)) {
                        "APP"
                    } else if (numberEquals(un.get("DeviceTypeKey"), 5)) {
                        "PAD"
                    } else {
                        "电视"
                    }
                    )
                    un.set("RecentlyVisitTimeValue", replyTimeNotHasHour(formateTimeScope((un.get("RecentlyVisitTime")) as String, "yyyy-MM-dd", 8) as String))
                    un.set("DeviceContent", (un.get("DeviceTypeKeyValue") as String) + "/" + (un.get("Versions") as String))
                    this.dataList.push(un)
                }
                console.log("PageDataList", list.length)
                this.total = pageData.getNumber("Total") ?: 0
                console.log(" this.dataList", this.dataList)
            }
            )
            .`catch`(fun(error: Any?){
                console.log("WorkBenchSearchDeviceBindPageList", error)
            }
            )
        this.isLoading = false
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("signs" to _uM("type" to "String", "default" to ""), "threadInfo" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
            return _uO()
        }
        )))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "signs",
            "threadInfo"
        )
        var components: Map<String, CreateVueComponent> = _uM("commonTable" to GenPagesReportCommonTableIndexClass)
    }
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "dataSing" to "", "total" to 0 as Number, "queryParams" to _uO("pageIndex" to 0, "pageSize" to 20, "orderField" to "", "sequence" to "", "search" to "", "startTime" to "", "endTime" to "", "id" to ""), "isLoading" to true, "noMore" to false, "dataList" to _uA<UTSJSONObject>(), "columnsData" to _uA<xTableColumns>(xTableColumns("序号", "No", null, null, "60px", null, null, null, null, null, "textItem"), xTableColumns("最近使用", "RecentlyVisitTimeValue", null, null, "80px", null, null, null, null, null, "textItem"), xTableColumns("最近用户", "RecentlyVisitorName", null, null, "100px", null, null, null, null, null, "textItem"), xTableColumns("设备代码", "DeviceCode", null, null, "190px", null, null, null, null, null, "textItem"), xTableColumns("设备名", "DeviceName", null, null, "110px", null, null, null, null, null, "textItem"), xTableColumns("系统版本", "DeviceSystem", null, null, "180px", null, null, null, null, null, "textItem"), xTableColumns("设备品牌型号", "DeviceBrandName", null, null, "160px", null, null, null, null, null, "textItem"), xTableColumns("客户端类型/版本", "DeviceContent", null, null, "160px", null, null, null, null, null, "textItem"), xTableColumns("状态", "StatusKeyValue", null, null, "90px", null, null, null, null, null, "textItem"), xTableColumns("操作", "clickItem", null, null, "70px", null, null, null, null, null, "tableBtn", tbExtend(_uA<tableBtnGroupItem>(tableBtnGroupItem("访问记录", tableBtnGroupItemExtend(fun(obj: UTSJSONObject) {
            console.log("恢复", obj)
            this.detailItem(obj)
        }
        )))))), "vDataList" to computed(fun(): UTSArray<UTSJSONObject> {
            val arr = _uA<UTSJSONObject>()
            console.log("vDataList", this.dataList)
            console.log("list arr", arr)
            return arr
        }
        ))
    }
}
