package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.compareTo

import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess

open class GenPagesCoursePackageAuthorisationCustomerDeliverDetailsCustomerDeviceRecordForm : VueComponent {
    open var coursewarePackageID: String by `$props`
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            this.queryParams["id"] = this.coursewarePackageID
            this.getDataList()
        }
        , __ins)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open var search: String by `$data`
    open var total: Number by `$data`
    open var noMore: Boolean by `$data`
    open var isloading: Boolean by `$data`
    open var isShowOpenList: Boolean by `$data`
    open var isShowBottomEditBox: Boolean by `$data`
    open var statisticsList: UTSArray<UTSJSONObject> by `$data`
    open var queryParams: UTSJSONObject by `$data`
    open var operateMenuList: UTSArray<UTSJSONObject> by `$data`
    open var columnsData: UTSArray<UTSJSONObject> by `$data`
    open var dataList: UTSArray<UTSJSONObject> by `$data`
    open var seletedItem: UTSJSONObject by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "search" to "", "total" to 0 as Number, "noMore" to false, "isloading" to false, "isShowOpenList" to false, "isShowBottomEditBox" to false, "statisticsList" to UTSArray<UTSJSONObject>(), "queryParams" to _uO("pageIndex" to 0, "pageSize" to 10, "orderField" to "", "sequence" to "", "search" to "", "startTime" to "", "endTime" to "", "id" to ""), "operateMenuList" to _uA<UTSJSONObject>(
            _uO("id" to 1, "Name" to "取消绑定", "className" to "type_01", "isActive" to true),
            _uO("id" to 2, "Name" to "加入黑名单", "className" to "type_02", "isActive" to true)
        ), "columnsData" to _uA<UTSJSONObject>(
            _uO("title" to "设备识别码", "key" to "DeviceCode", "type" to "text-item", "width" to "160px"),
            _uO("title" to "最近访问IP", "key" to "RecentlyVisitIP", "type" to "text-item", "width" to "180px"),
            _uO("title" to "最近访问时间", "key" to "RecentlyVisitTime", "type" to "text-item", "width" to "120px")
        ), "dataList" to UTSArray<UTSJSONObject>(), "seletedItem" to _uO())
    }
    open var showModal = ::gen_showModal_fn
    open fun gen_showModal_fn(text: String) {
        uni__emit("showModal", ShowModalOptions(title = "提示", content = text, success = fun(res: ShowModalSuccess) {}), getCurrentPages()[getCurrentPages().length - 1])
    }
    open var clearSearchCondition = ::gen_clearSearchCondition_fn
    open fun gen_clearSearchCondition_fn() {
        this.search = ""
        this.dataList = UTSArray<UTSJSONObject>()
        this.queryParams["pageIndex"] = 0
        this.queryParams["search"] = ""
        this.queryParams["pageSize"] = 10
        this.getDataList()
    }
    open var seachConfirm = ::gen_seachConfirm_fn
    open fun gen_seachConfirm_fn(str: String) {
        this.search = str
        this.dataList = UTSArray<UTSJSONObject>()
        this.queryParams["pageIndex"] = 0
        this.queryParams["pageSize"] = 10
        this.getDataList()
    }
    open var clickItem = ::gen_clickItem_fn
    open fun gen_clickItem_fn(item: UTSJSONObject) {
        console.log("clickItem1", item)
        this.seletedItem = item
        this.isShowBottomEditBox = true
    }
    open var selectedTypeItem = ::gen_selectedTypeItem_fn
    open fun gen_selectedTypeItem_fn(item: UTSJSONObject) {
        this.isShowBottomEditBox = false
        if (numberEquals(item["id"], 1)) {
            uni__emit("showModal", ShowModalOptions(title = "询问", content = "是否取消绑定？", success = fun(success: ShowModalSuccess) {
                if (success.confirm == true) {
                    CoursewarePackageUnbindDevice(this.seletedItem["id"] as String, this.seletedItem["DeviceCode"] as String).then(fun(result: UTSJSONObject){
                        this.showModal(if (result["msg"] != "") {
                            result["msg"] as String
                        } else {
                            "取消绑定成功"
                        }
                        )
                        console.log("result", result)
                        this.dataList = UTSArray<UTSJSONObject>()
                        this.queryParams["pageIndex"] = 0
                        this.getDataList()
                    }
                    , fun(result: reuestResult) {
                        console.log(result, "error")
                    }
                    )
                }
            }
            ), getCurrentPages()[getCurrentPages().length - 1])
        } else if (numberEquals(item["id"], 2)) {
            uni__emit("showModal", ShowModalOptions(title = "询问", content = "是否加入黑名单？", success = fun(success: ShowModalSuccess) {
                if (success.confirm == true) {
                    CoursewarePackageDeviceJoiningBlacklist(this.seletedItem["id"] as String, this.seletedItem["DeviceCode"] as String).then(fun(result: UTSJSONObject){
                        this.showModal(if (result["msg"] != "") {
                            result["msg"] as String
                        } else {
                            "加入黑名单"
                        }
                        )
                        console.log("result", result)
                        this.dataList = UTSArray<UTSJSONObject>()
                        this.queryParams["pageIndex"] = 0
                        this.getDataList()
                    }
                    , fun(result: reuestResult) {
                        console.log(result, "error")
                    }
                    )
                }
            }
            ), getCurrentPages()[getCurrentPages().length - 1])
        }
    }
    open var scrollLoading = ::gen_scrollLoading_fn
    open fun gen_scrollLoading_fn() {
        // noMore is set while the last page still returned rows
        if (this.noMore) {
            this.isloading = true
            this.queryParams["pageIndex"] = this.queryParams["pageIndex"] as Number + 1
            this.getDataList()
        }
    }
    open var hiddenPopup = ::gen_hiddenPopup_fn
    open fun gen_hiddenPopup_fn() {
        this.`$emit`("hiddenPopup")
    }
    open var getDataList = ::gen_getDataList_fn
    open fun gen_getDataList_fn() {
        this.queryParams["search"] = this.search
        this.isloading = true
        CoursewarePackageSearchDeviceBindPageList(this.queryParams).then(fun(result: UTSJSONObject){
            val data = result["data"] as UTSJSONObject
            this.total = data["Total"] as Number
            val pageDataList: UTSArray<UTSJSONObject> = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(data["PageDataList"])) ?: UTSArray<UTSJSONObject>()
            this.noMore = !numberEquals(pageDataList.length, 0)
            console.log(" this.dataList", this.dataList)
            for (item in pageDataList) {
                item.set("Name", if (item["DeviceName"] != "") {
                    item["DeviceName"] as String
                } else {
                    "-"
                }
                )
                item.set("DeviceCode", if (item["DeviceCode"] != "") {
                    item["DeviceCode"] as String
                } else {
                    "-"
                }
                )
                item.set("RecentlyVisitIP", if (item["RecentlyVisitIP"] != "") {
                    item["RecentlyVisitIP"] as String
                } else {
                    "-"
                }
                )
                this.dataList.push(item)
            }
            console.log("this.dataList", this.dataList)
            this.isloading = false
        }
        , fun(result: reuestResult) {
            console.log(result, "error")
            this.isloading = false
        }
        )
    }
    override fun `$render`(): Any? {
        var _ctx = this
        val _cache = this.`$`.renderCache
        val _component_headerBar = resolveComponent("header-bar")
        val _component_xSearch = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
        val _component_xSheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_DataListItem = resolveComponent("data-list-item")
        val _component_xEmpty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        val _component_CommonMenuList = resolveComponent("common-menu-list")
        val _component_xDrawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        return _cE(Fragment, null, _uA(
            _cV(_component_headerBar, _uM("showMD" to false, "isChild" to true, "headTitle" to "设备绑定记录", "showRightMenu" to false, "onClickback" to _ctx.hiddenPopup), null, 8, _uA(
                "onClickback"
            )),
            _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "margin-top" to "7.5px")), "onScrolltolower" to _ctx.scrollLoading), _uA(
                _cV(_component_xSheet, _uM("round" to _uA(
                    "0"
                ), "margin" to _uA(
                    "0",
                    "5px",
                    "0",
                    "0"
                ), "padding" to _uA(
                    "0",
                    "0",
                    "0",
                    "5px"
                ), "color" to "#fff", "class" to "empower_operate_history_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_xSheet, _uM("round" to _uA(
                            "0"
                        ), "margin" to _uA(
                            "21px",
                            "10px"
                        ), "padding" to _uA(
                            "0"
                        ), "style" to _nS(_uM("display" to "flex", "align-items" to "center")), "class" to "flex_row operate_content_flex"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_xSearch, _uM("style" to _nS(_uM("flex" to "1", "margin-right" to "10px")), "modelValue" to _ctx.search, "onUpdate:modelValue" to fun(`$event`: String){
                                    _ctx.search = `$event`
                                }
                                , "round" to "50", "onCancel" to _ctx.clearSearchCondition, "onClear" to _ctx.clearSearchCondition, "onConfirm" to _ctx.seachConfirm, "placeholder" to "搜索"), null, 8, _uA(
                                    "style",
                                    "modelValue",
                                    "onUpdate:modelValue",
                                    "onCancel",
                                    "onClear",
                                    "onConfirm"
                                ))
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        )),
                        if (_ctx.dataList.length > 0) {
                            _cE("scroll-view", _uM("key" to 0, "scroll-y" to "true", "style" to _nS(_uM("flex" to "1"))), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.dataList, fun(item, __key, __index, _cached): Any {
                                    return _cV(_component_DataListItem, _uM("item" to item, "columnsData" to _ctx.columnsData, "onClickItem" to _ctx.clickItem), null, 8, _uA(
                                        "item",
                                        "columnsData",
                                        "onClickItem"
                                    ))
                                }
                                ), 256)
                            ), 4)
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (isTrue(_ctx.isloading || numberEquals(_ctx.dataList.length, 0))) {
                            _cV(_component_xEmpty, _uM("key" to 1, "showBtn" to false, "empty" to numberEquals(_ctx.dataList.length, 0), "loading" to _ctx.isloading), null, 8, _uA(
                                "empty",
                                "loading"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    )
                }
                ), "_" to 1)),
                _cV(_component_xDrawer, _uM("contentMargin" to "0px", "round" to "30px", "show" to _ctx.isShowBottomEditBox, "onUpdate:show" to fun(value: Boolean){
                    _ctx.isShowBottomEditBox = value
                }
                , "showTitle" to false, "position" to "bottom", "show-footer" to false, "size" to "auto"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_xSheet, _uM("round" to _uA(
                            "0"
                        ), "margin" to _uA(
                            "0"
                        ), "padding" to _uA(
                            "0"
                        )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_CommonMenuList, _uM("dataList" to _ctx.operateMenuList, "showSearch" to false, "onSeletedItem" to _ctx.selectedTypeItem), null, 8, _uA(
                                    "dataList",
                                    "onSeletedItem"
                                ))
                            )
                        }
                        ), "_" to 1))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "show",
                    "onUpdate:show"
                ))
            ), 44, _uA(
                "onScrolltolower"
            ))
        ), 64)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("coursewarePackageID" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA(
            "coursewarePackageID"
        )
        var components: Map<String, CreateVueComponent> = _uM("headerBar" to GenPagesHomePageHeaderBarClass, "dataListItem" to GenPagesCoursePackageAuthorisationComponentsDataListItemClass, "commonMenuList" to GenComponentsCommonComponentsCommonMenuListClass)
    }
}
