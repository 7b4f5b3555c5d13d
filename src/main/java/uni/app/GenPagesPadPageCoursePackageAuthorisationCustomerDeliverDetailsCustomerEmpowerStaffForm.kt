package uni.app

import io.dcloud.uniapp.framework.currentPages
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess

open class GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCustomerEmpowerStaffForm : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            this.queryParams.set("id", this.threadInfo.get("id") as String)
            this.queryParams.set("CustomerID", this.CustomerID)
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
        val _component_x_button_zx = resolveEasyComponent("x-button-zx", GenUniModulesTmxUiComponentsXButtonZxXButtonZxClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_common_table = resolveComponent("common-table")
        val _component_blacklist_form = resolveComponent("blacklist-form")
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        return _cE(Fragment, null, _uA(
            _cV(_component_x_sheet, _uM("round" to _uA(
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
                    _cV(_component_x_sheet, _uM("round" to _uA(
                        "0"
                    ), "padding" to _uA(
                        "0"
                    ), "margin" to _uA(
                        "27px",
                        "0",
                        "27px",
                        "10px"
                    ), "height" to "31px", "color" to "white"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_button_zx, _uM("block" to false, "round" to "8px", "width" to "60px", "height" to "31px", "lineHeight" to "31px", "size" to "14px", "class" to "mb-12 blacklist_view", "skin" to "outline", "font-color" to "texttitlelight", "border" to 0.625, "onClick" to _ctx.blacklistClick, "style" to _nS(_uM("position" to "absolute", "right" to "1px")), "fontSize" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "黑名单"
                                )
                            }), "_" to 1),8,_uA(
                                "onClick",
                                "style"
                            ))
                        )
                    }), "_" to 1),0),
                    _cE("view", _uM("class" to "flex_column", "style" to _nS(_uM("padding" to "0 27px", "flex" to "1"))), _uA(
                        _cV(_component_common_table, _uM("isPopNotification" to true, "dataList" to _ctx.dataList, "columnsData" to _ctx.vcolumnsData, "totalNum" to _ctx.total, "onChangePageIndex" to _ctx.changePageIndex, "onTablePageSize" to _ctx.tablePageSize, "footerContent" to ("共" + _ctx.total.toString(10) + "条数据"), "isLoading" to _ctx.isLoading), null,8,_uA(
                            "dataList",
                            "columnsData",
                            "totalNum",
                            "onChangePageIndex",
                            "onTablePageSize",
                            "footerContent",
                            "isLoading"
                        ))
                    ),4)
                )
            }), "_" to 1),8,_uA(
                "style"
            )),
            _cV(_component_x_drawer, _uM("contentMargin" to "0px", "round" to "20px", "title" to "设备黑名单", "zIndex" to 666, "show" to _ctx.isShowBlacklistFormDialog, "onUpdate:show" to fun(`value`: Boolean){
                _ctx.isShowBlacklistFormDialog = value
            }, "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "65%", "showClose" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
                        _cV(_component_blacklist_form, _uM("isStaffOrDevice" to true))
                    ),4 /* STYLE */)
                )
            }), "_" to 1),8,_uA(
                "show",
                "onUpdate:show"
            ))
        ), 64)
    }
    open var threadInfo: UTSJSONObject by `$props`
    open var CustomerID: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var isLoading: Boolean by `$data`
    open var total: Number by `$data`
    open var queryParams: UTSJSONObject by `$data`
    open var dataList: UTSArray<UTSJSONObject> by `$data`
    open var isShowBlacklistFormDialog: Boolean by `$data`
    open var columnsData: UTSArray<xTableColumns> by `$data`
    open var columnsDataForCustomer: UTSArray<xTableColumns> by `$data`
    open var vcolumnsData: UTSArray<xTableColumns> by `$data`
    open var vDataList: UTSArray<UTSJSONObject> by `$data`
    override fun data(): Map<String, Any?> {
        val _ctx = this
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "isLoading" to true, "total" to 0, "queryParams" to _uO("pageIndex" to 0, "pageSize" to 10, "orderField" to "", "sequence" to "", "search" to "", "startTime" to "", "endTime" to "", "id" to "", "CustomerID" to ""), "dataList" to UTSArray<UTSJSONObject>(), "isShowBlacklistFormDialog" to false, "columnsData" to _uA(
            xTableColumns(title = "员工名称", key = "ArchiveName", width = "175px", type = "textItem"),
            xTableColumns(title = "最近访问IP", key = "RecentlyVisitIP", width = "180px", type = "textItem"),
            xTableColumns(title = "最近访问时间", key = "RecentlyVisitTime", width = "180px", type = "textItem"),
            xTableColumns(title = "最近访问设备", key = "DeviceName", width = "180px", type = "textItem"),
            xTableColumns(title = "操作", key = "clickItem", width = "168px", type = "tableBtn", extend = tbExtend(_uA(
                tableBtnGroupItem(name = "取消绑定", extend = tableBtnGroupItemExtend(click = fun(row: UTSJSONObject){
                    console.log("取消绑定", row)
                    _ctx.onOperateClick!!(row, "取消绑定")
                }
)),
                tableBtnGroupItem(name = "加入黑名单", extend = tableBtnGroupItemExtend(click = fun(row: UTSJSONObject){
                    console.log("加入黑名单", row)
                    _ctx.onOperateClick!!(row, "加入黑名单")
                }
, isHide = fun(row: UTSJSONObject): Boolean {
                    return numberEquals(row.get("blacklistOrNot"), 1)
                }
))
            )))
        ), "columnsDataForCustomer" to _uA(
            xTableColumns(title = "员工名称", key = "ArchiveName", width = "175px", type = "textItem"),
            xTableColumns(title = "最近访问IP", key = "RecentlyVisitIP", width = "180px", type = "textItem"),
            xTableColumns(title = "最近访问时间", key = "RecentlyVisitTime", width = "180px", type = "textItem"),
            xTableColumns(title = "最近访问设备", key = "DeviceName", width = "auto", type = "textItem"),
            xTableColumns(title = "操作", key = "clickItem", width = "168px", type = "tableBtn", extend = tbExtend(_uA(
                tableBtnGroupItem(name = "加入黑名单", extend = tableBtnGroupItemExtend(click = fun(row: UTSJSONObject){
                    console.log("加入黑名单", row)
                    _ctx.onOperateClick!!(row, "加入黑名单")
                }
, isHide = fun(row: UTSJSONObject): Boolean {
                    return numberEquals(row.get("blacklistOrNot"), 1)
                }
))
            )))
        ), "vcolumnsData" to computed(fun(): UTSArray<xTableColumns> {
            UTSArray<Any>()
            if (_ctx.CustomerID != "") {
                return _ctx.columnsDataForCustomer as UTSArray<xTableColumns>
            }
            return _ctx.columnsData as UTSArray<xTableColumns>
        }
), "vDataList" to computed(fun(): UTSArray<UTSJSONObject> {
            val list = UTSArray<UTSJSONObject>()
            console.log("vDataList", _ctx.dataList)
            console.log("list arr", list)
            return list
        }
))
    }
    open var tablePageSize = ::gen_tablePageSize_fn
    open fun gen_tablePageSize_fn(page: Number) {
        this.queryParams.set("pageSize", page)
        this.getDataList!!()
    }
    open var showModal = ::gen_showModal_fn
    open fun gen_showModal_fn(text: String) {
        var OnConfirm = fun(res: ShowModalSuccess){}
        io.dcloud.uniapp.extapi.`$emit`("showModal", ShowModalOptions(title = "提示", content = text, success = OnConfirm), currentPages[currentPages.length - 1])
    }
    open var blacklistClick = ::gen_blacklistClick_fn
    open fun gen_blacklistClick_fn() {
        this.isShowBlacklistFormDialog = true
    }
    open var changePageIndex = ::gen_changePageIndex_fn
    open fun gen_changePageIndex_fn(currIndex: Number) {
        this.queryParams.set("pageIndex", currIndex)
        this.getDataList!!()
    }
    open var onOperateClick = ::gen_onOperateClick_fn
    open fun gen_onOperateClick_fn(rowData: UTSJSONObject, type: String) {
        val _this = this
        if (type == "取消绑定") {
            val onConfirm = fun(res: ShowModalSuccess){
                if (res.confirm) {
                    val id = rowData.get("id")
                    val ParentID = rowData.get("ParentID")
                    val ArchiveID = rowData.get("ArchiveID")
                    CoursewarePackageCancelAuthorization(id as String, ParentID as String, ArchiveID as String).then(fun(result){
                        this@GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCustomerEmpowerStaffForm.showModal!!(if (result.get("msg") != "") {
                            result.get("msg") as String
                        } else {
                            "取消绑定成功"
                        })
                        console.log("result", result)
                        _this.getDataList!!()
                    }
                    , fun(err: reuestResult){
                        console.log(err, "error")
                    }
                    )
                }
            }
            io.dcloud.uniapp.extapi.`$emit`("showModal", ShowModalOptions(title = "询问", content = "是否取消绑定？", success = onConfirm), currentPages[currentPages.length - 1])
        } else {
            val onConfirm = fun(res: ShowModalSuccess){
                if (res.confirm) {
                    val id = rowData.get("id")
                    val ParentID = rowData.get("ParentID")
                    val ArchiveID = rowData.get("ArchiveID")
                    CoursewarePackageAgentJoiningBlacklist(id as String, ParentID as String, ArchiveID as String).then(fun(result){
                        this@GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCustomerEmpowerStaffForm.showModal!!(if (result.get("msg") != "") {
                            result.get("msg") as String
                        } else {
                            "加入黑名单"
                        })
                        console.log("result", result)
                        _this.getDataList!!()
                    }
                    , fun(err: reuestResult){
                        console.log(err, "error")
                    }
                    )
                }
            }
            io.dcloud.uniapp.extapi.`$emit`("showModal", ShowModalOptions(title = "询问", content = "是否加入黑名单？", success = onConfirm), currentPages[currentPages.length - 1])
        }
    }
    open var getDataList = ::gen_getDataList_fn
    open fun gen_getDataList_fn() {
        this.isLoading = true
        console.log("searchType", this.queryParams)
        if (this.CustomerID != "") {
            SearchAgentAuthorizationPageListForCurtomer(this.queryParams).then(fun(result: UTSJSONObject){
                console.log("getDataList result", result)
                val PageDataList = result.get("data") as UTSJSONObject
                val tempArr = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(PageDataList.get("PageDataList"))) ?: UTSArray<UTSJSONObject>()
                this@GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCustomerEmpowerStaffForm.dataList = UTSArray<UTSJSONObject>()
                for (item in tempArr) {
                    item.set("DeviceName", if (item.get("DeviceName") == "") {
                        "-"
                    } else {
                        item.get("DeviceName")
                    }
)
                    item.set("RecentlyVisitIP", if (item.get("RecentlyVisitIP") != "") {
                        item.get("RecentlyVisitIP")
                    } else {
                        "-"
                    }
)
                    item.set("RecentlyVisitTime", formateTimeScope(item.get("RecentlyVisitTime") as String, "yyyy-MM-dd", 8) as String)
                    this@GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCustomerEmpowerStaffForm.dataList.push(item)
                }
                console.log("PageDataList", tempArr.length)
                this@GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCustomerEmpowerStaffForm.total = PageDataList.getNumber("Total") ?: 0
                console.log(" this.dataList", this@GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCustomerEmpowerStaffForm.dataList)
            }
            ).`catch`(fun(err: Any?){
                console.log("CoursewarePackageSearchDeviceBindPageList", err)
            }
            )
        } else {
            CoursewarePackageSearchAgentAuthorizationPageList(this.queryParams).then(fun(result: UTSJSONObject){
                console.log("getDataList result", result)
                val PageDataList = result.get("data") as UTSJSONObject
                val tempArr = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(PageDataList.get("PageDataList"))) ?: UTSArray<UTSJSONObject>()
                this@GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCustomerEmpowerStaffForm.dataList = UTSArray<UTSJSONObject>()
                for (item in tempArr) {
                    item.set("DeviceName", if (item.get("DeviceName") == "") {
                        "-"
                    } else {
                        item.get("DeviceName")
                    }
)
                    item.set("RecentlyVisitIP", if (item.get("RecentlyVisitIP") != "") {
                        item.get("RecentlyVisitIP")
                    } else {
                        "-"
                    }
)
                    item.set("RecentlyVisitTime", formateTimeScope(item.get("RecentlyVisitTime") as String, "yyyy-MM-dd", 8) as String)
                    this@GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCustomerEmpowerStaffForm.dataList.push(item)
                }
                console.log("PageDataList", tempArr.length)
                this@GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCustomerEmpowerStaffForm.total = PageDataList.getNumber("Total") ?: 0
                console.log(" this.dataList", this@GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCustomerEmpowerStaffForm.dataList)
            }
            ).`catch`(fun(err: Any?){
                console.log("CoursewarePackageSearchDeviceBindPageList", err)
            }
            )
        }
        this.isLoading = false
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM("threadInfo" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
            return _uO()
        }
), "CustomerID" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "threadInfo",
            "CustomerID"
        )
        var components: Map<String, CreateVueComponent> = _uM("commonTable" to GenPagesReportCommonTableIndexClass, "blacklistForm" to GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsBlacklistFormClass)
    }
}
