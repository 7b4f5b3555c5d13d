package uni.app

import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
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
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess

open class GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormPlaybackDetailsFormIndex : VueComponent {
    open var LiveRoomID: String by `$props`
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {
        onCreated(fun(){
            this.queryParams["LiveRoomID"] = this.LiveRoomID
        }, __ins)
        onMounted(fun(){
            setTimeout(fun(){
                this.isLoading = false
            }, 300)
        }, __ins)
        onBeforeUnmount(fun(){
            console.log("beforeUnmount")
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_input_search_contain_btn = resolveComponent("input-search-contain-btn")
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_common_table = resolveComponent("common-table")
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        val _component_flow_playback_report = resolveComponent("flow-playback-report")
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        return _cE(Fragment, null, _uA(
            // Show the report once loading is done, otherwise a loading placeholder
            if (isTrue(!_ctx.isLoading)) {
                _cV(_component_x_sheet, _uM("key" to 0, "round" to _uA("0"), "padding" to _uA("0"), "margin" to _uA("0"), "color" to "white", "style" to _nS(_uM("display" to "flex", "height" to "100%", "flex-direction" to "column", "flex" to "1", "overflow" to "visible"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "data_report_content"), _uA(
                            _cV(_component_x_sheet, _uM("round" to _uA("0"), "padding" to _uA("0"), "margin" to _uA("0"), "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "flex-wrap" to "wrap", "overflow" to "visible"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_input_search_contain_btn, _uM("modelValue" to _ctx.search, "onUpdate:modelValue" to fun(`$event`: String){
                                        _ctx.search = `$event`
                                    }, "placeholder" to "请输入", "clearAll" to true, "onClearSearch" to _ctx.clearSearchCondition, "onOnSearchEvent" to _ctx.searchData), null, 8, _uA("modelValue", "onUpdate:modelValue", "onClearSearch", "onOnSearchEvent"))
                                )
                            }), "_" to 1), 8, _uA("style")),
                            _cE("view", _uM("class" to "flex_column", "style" to _nS(_uM("padding" to "10px 0", "flex" to "1"))), _uA(
                                _cV(_component_common_table, _uM("dataList" to _ctx.dataList, "columnsData" to _ctx.columnsData, "totalNum" to _ctx.total, "onChangePageIndex" to _ctx.changePageIndex, "footerContent" to "共" + _ctx.total.toString(10) + "条数据", "currentPage" to _ctx.currentPage, "onTablePageSize" to _ctx.tablePageSize, "isLoading" to _ctx.isLoading), null, 8, _uA("dataList", "columnsData", "totalNum", "onChangePageIndex", "footerContent", "currentPage", "onTablePageSize", "isLoading"))
                            ), 4)
                        ))
                    )
                }), "_" to 1), 8, _uA("style"))
            } else {
                _cE("view", _uM("key" to 1, "class" to "loading_content"), _uA(
                    _cV(_component_x_empty, _uM("show-btn" to false, "loading" to _ctx.isLoading, "empty" to true, "style" to _nS(_uM("width" to "100%"))), null, 8, _uA("loading", "style"))
                ))
            },
            _cV(_component_x_drawer, _uM("contentMargin" to "0px", "round" to "20px", "title" to "回放流量结算详情", "titleWidth" to "700px", "zIndex" to 666, "show" to _ctx.isShowDetailPopup, "onUpdate:show" to fun(`$event`: Boolean){
                _ctx.isShowDetailPopup = `$event`
            }, "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "90%", "showClose" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
                        _cV(_component_flow_playback_report, _uM("visitSeach" to (_ctx.threadInfo.getString("Name") as String)), null, 8, _uA("visitSeach"))
                    ), 4)
                )
            }), "_" to 1), 8, _uA("show", "onUpdate:show"))
        ), 64)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open var isLoading: Boolean by `$data`
    open var total: Number by `$data`
    open var search: String by `$data`
    open var isShowDetailPopup: Boolean by `$data`
    open var threadInfo: UTSJSONObject by `$data`
    open var queryParams: UTSJSONObject by `$data`
    open var dataList: UTSArray<UTSJSONObject> by `$data`
    open var columnsData: UTSArray<xTableColumns> by `$data`
    open var currentPage: Number by `$data`
    open var tablePageSize = ::gen_tablePageSize_fn
    open fun gen_tablePageSize_fn(page: Number) {
        console.log("changePageIndex")
        this.queryParams["pageSize"] = page
        this.getDataList()
    }
    open var ReplayPowerIsCloseFunc = ::gen_ReplayPowerIsCloseFunc_fn
    open fun gen_ReplayPowerIsCloseFunc_fn(rowData: UTSJSONObject) {
        val ReplayPowerIsCloseValue = if (rowData.get("ReplayPowerIsClose")?.toString_number_nullable(10) == "1") {
            "关闭"
        } else {
            "开启"
        }
        showModal(ShowModalOptions(title = "提示", content = "是否要" + ReplayPowerIsCloseValue + "该成员的回放权限吗？", showCancel = true, success = fun(res: ShowModalSuccess){
            console.log("res", res)
            if (res.confirm) {
                (if (rowData.get("ReplayPowerIsClose")?.toString_number_nullable(10) == "1") {
                    OpenReplayPowerIsClose(rowData.getString("id") ?: "")
                } else {
                    CloseReplayPowerIsClose(rowData.getString("id") ?: "")
                }).then(fun(result: UTSJSONObject){
                    showModal(ShowModalOptions(title = "提示", content = "" + ReplayPowerIsCloseValue + "成功", showCancel = false))
                    this.getDataList()
                }
                ).`catch`(fun(error){
                    showModal(ShowModalOptions(title = "提示", content = "" + ReplayPowerIsCloseValue + "失败", showCancel = false))
                    console.log("ReplayPowerIsCloseFunc", error)
                }
                )
            } else if (res.cancel) {
            }
        }
))
    }
    open var onOperateClick = ::gen_onOperateClick_fn
    open fun gen_onOperateClick_fn(rowData: UTSJSONObject) {
        console.log(rowData, "rowData")
        this.threadInfo = rowData
        this.isShowDetailPopup = true
    }
    open var clearSearchCondition = ::gen_clearSearchCondition_fn
    open fun gen_clearSearchCondition_fn() {
        this.search = ""
        this.queryParams["search"] = this.search
        this.queryParams["pageIndex"] = 0
        this.currentPage = 1
        console.log("重置111")
        this.getDataList()
    }
    open var searchData = ::gen_searchData_fn
    open fun gen_searchData_fn() {
        this.currentPage = 1
        this.queryParams["search"] = this.search
        //重置页面编号
        this.queryParams["pageIndex"] = 0
        console.log(this.queryParams, "this.queryParams", this.search)
        this.getDataList()
    }
    open var changePageIndex = ::gen_changePageIndex_fn
    open fun gen_changePageIndex_fn(currIndex: Number) {
        this.queryParams["pageIndex"] = currIndex
        this.currentPage = currIndex + 1
        this.getDataList()
    }
    open var getDataList = ::gen_getDataList_fn
    open fun gen_getDataList_fn() {
        console.log("searchType", this.queryParams)
        LiveExpenseStatSearchPagePlaybackStat(this.queryParams).then(fun(item: UTSJSONObject){
            console.log("getDataList result", item)
            val PageData = item.get("data") as UTSJSONObject
            val rusultPageList = JSON.parseType<UTSArray<UTSJSONObject>>(JSON.stringify(PageData.get("PageDataList"))) ?: UTSArray<UTSJSONObject>()
            console.log("PageDataList", rusultPageList)
            this.dataList = UTSArray<UTSJSONObject>()
            for (item in rusultPageList) {
                var TotalUseFlowNumValue = ""
                TotalUseFlowNumValue = if (item.getString("TotalUseFlowNum") != "") {
                    capacityFormate(parseInt(item.getString("TotalUseFlowNum") ?: "0"))
                } else {
                    "-"
                }
                item["TotalUseFlowNumValue"] = TotalUseFlowNumValue
                val ReplayPowerIsCloseValue = if (item.get("ReplayPowerIsClose")?.toString_number_nullable(10) == "1") {
                    "开启"
                } else {
                    "关闭"
                }
                item["ReplayPowerIsCloseValue"] = ReplayPowerIsCloseValue
                this.dataList.push(item as UTSJSONObject)
            }
            console.log("PageDataList", rusultPageList.length)
            this.total = PageData.getNumber("Total") ?: 0
            console.log(" this.dataList", this.dataList)
        }
        ).`catch`(fun(error){
            console.log("WorkBenchSearchDeviceBindPageList", error)
        }
        )
    }
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml), "isLoading" to true, "total" to 0, "search" to "", "isShowDetailPopup" to false, "threadInfo" to _uO(), "queryParams" to _uO("pageIndex" to 0, "pageSize" to 20, "orderField" to "", "sequence" to "", "search" to "", "LiveRoomID" to ""), "dataList" to UTSArray<UTSJSONObject>(), "columnsData" to _uA<xTableColumns>(
            xTableColumns(title = "序号", key = "No", width = "80px", minWidth = "80px", type = "text-item"),
            xTableColumns(title = "姓名", key = "Name", width = "auto", type = "text-item"),
            xTableColumns(title = "回放次数", key = "PlaybackCount", width = "auto", type = "text-item"),
            xTableColumns(title = "回放结算时长/分钟", key = "DurationCount", width = "auto", type = "text-item"),
            xTableColumns(title = "回放消耗流量", key = "TotalUseFlowNumValue", width = "auto", type = "text-item"),
            xTableColumns(title = "回放权限", key = "ReplayPowerIsCloseValue", width = "auto", type = "text-item"),
            xTableColumns(title = "操作", key = "clickItem", type = "tableBtn", width = "160px", extend = tbExtend(_uA<tableBtnGroupItem>(
            tableBtnGroupItem(name = "开启回放权限", extend = tableBtnGroupItemExtend(
                click = fun(item){
                    this.ReplayPowerIsCloseFunc(item)
                }
        , isHide = fun(item): Boolean {
                    return item.get("ReplayPowerIsClose")?.toString_number_nullable(10) == "1"
                }
        )
        ), tableBtnGroupItem(name = "关闭回放权限", extend = tableBtnGroupItemExtend(
                click = fun(item){
                    this.ReplayPowerIsCloseFunc(item)
                }
        , isHide = fun(item): Boolean {
                    return item.get("ReplayPowerIsClose")?.toString_number_nullable(10) != "1"
                }
        )
        ), tableBtnGroupItem(name = "详情", extend = tableBtnGroupItemExtend(
                click = fun(item){
                    console.log("恢复", item)
                    this.onOperateClick(item)
                }
        )
        )))))
        , "currentPage" to 1)
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("LiveRoomID" to _uM("type" to "String", "default" to { -> "" })))
        var propsNeedCastKeys = _uA(
            "LiveRoomID"
        )
        var components: Map<String, CreateVueComponent> = _uM("flowPlaybackReport" to GenPagesPadPageReportFlowPackageManagerFlowPlaybackReportClass, "commonTable" to GenPagesReportCommonTableIndexClass, "inputSearchContainBtn" to GenComponentsCommonComponentsInputSearchContainBtnClass)
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                    styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("data_report_content" to _pS(_uM("width" to "100%", "borderTopLeftRadius" to 7, "borderTopRightRadius" to 7, "borderBottomRightRadius" to 7, "borderBottomLeftRadius" to 7, "minHeight" to 50, "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "table_select_view" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginRight" to 20)))
            }
    }
}
