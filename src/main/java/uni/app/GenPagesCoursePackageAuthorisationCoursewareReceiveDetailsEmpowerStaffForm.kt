package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniModal.ShowModalOptions

open class GenPagesCoursePackageAuthorisationCoursewareReceiveDetailsEmpowerStaffForm : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
            console.log(this.coursewarePackageID, "coursewarePackageID")
            this.queryParams["id"] = this.coursewarePackageID as String
            this.getDataList()
        }
        , __ins)
    }
    open var opId: String by `$props`
    open var coursewarePackageID: String by `$props`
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
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "search" to "", "total" to 0, "noMore" to false, "isloading" to false, "isShowOpenList" to false, "isShowBottomEditBox" to false, "statisticsList" to UTSArray<UTSJSONObject>(), "queryParams" to _uO("pageIndex" to 0, "pageSize" to 10, "orderField" to "", "sequence" to "", "search" to "", "startTime" to "", "endTime" to "", "id" to ""), "operateMenuList" to _uA<UTSJSONObject>(_uO("id" to 1, "Name" to "撤销员工", "className" to "type_01", "isActive" to true)), "columnsData" to _uA<UTSJSONObject>(_uO("title" to "最近访问IP", "key" to "RecentlyVisitIP", "type" to "text-item", "width" to "180px"), _uO("title" to "最近访问时间", "key" to "RecentlyVisitTime", "type" to "text-item", "width" to "180px"), _uO("title" to "最近访问设备", "key" to "DeviceName", "type" to "text-item", "width" to "180px")), "dataList" to UTSArray<UTSJSONObject>(), "seletedItem" to _uO())
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_header_bar = resolveComponent("header-bar")
        val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_data_list_item = resolveComponent("data-list-item")
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        val _component_common_menu_list = resolveComponent("common-menu-list")
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        return _cE(Fragment, null, _uA(
            _cV((_component_header_bar), _uM("showMD" to false, "isChild" to true, "headTitle" to "员工授权", "showRightMenu" to false, "onClickback" to hiddenPopup), null, 8, _uA(
                "onClickback"
            )),
            _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "margin-top" to "7.5px")), "onScrolltolower" to scrollLoading), _uA(
                _cV((_component_x_sheet), _uM("round" to _uA(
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
                        _cV((_component_x_sheet), _uM("round" to _uA(
                            "0"
                        ), "margin" to _uA(
                            "21px",
                            "10px"
                        ), "padding" to _uA(
                            "0"
                        ), "style" to _nS(_uM("display" to "flex", "align-items" to "center")), "class" to "flex_row operate_content_flex"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV((_component_x_search), _uM("style" to _nS(_uM("flex" to "1", "margin-right" to "10px")), "modelValue" to search, "onUpdate:modelValue" to fun(`$event`: String){
                                    search = `$event`
                                }
                                , "round" to "50", "onCancel" to clearSearchCondition, "onClear" to clearSearchCondition, "onConfirm" to seachConfirm, "placeholder" to "搜索"), null, 8, _uA(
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
                        if (dataList.length > 0) {
                            _cE("scroll-view", _uM("key" to 0, "scroll-y" to "true", "style" to _nS(_uM("flex" to "1"))), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(dataList, fun(item, key, index, cached): Any {
                                    return _cV((_component_data_list_item), _uM("item" to item, "columnsData" to columnsData, "onClickItem" to clickItem), null, 8, _uA(
                                        "item",
                                        "columnsData",
                                        "onClickItem"
                                    ))
                                }
                                ), 256)
                            ), 4)
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(isloading || numberEquals(dataList.length, 0))) {
                            _cV((_component_x_empty), _uM("key" to 1, "showBtn" to false, "empty" to numberEquals(dataList.length, 0), "loading" to isloading), null, 8, _uA(
                                "empty",
                                "loading"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    )
                }
                ), "_" to 1)),
                _cV((_component_x_drawer), _uM("contentMargin" to "0px", "round" to "30px", "show" to isShowBottomEditBox, "onUpdate:show" to fun(value: Boolean){
                    isShowBottomEditBox = value
                }
                , "showTitle" to false, "position" to "bottom", "show-footer" to false, "size" to "auto"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV((_component_x_sheet), _uM("round" to _uA(
                            "0"
                        ), "margin" to _uA(
                            "0"
                        ), "padding" to _uA(
                            "0"
                        )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV((_component_common_menu_list), _uM("dataList" to operateMenuList, "showSearch" to false, "onSeletedItem" to selectedTypeItem), null, 8, _uA(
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
    open var showModal = ::gen_showModal_fn
    open fun gen_showModal_fn(text: String) {
        uni__emit("showModal", ShowModalOptions(title = "提示", content = text, success = fun(result){}), getCurrentPages()[getCurrentPages().length - 1])
    }
    open var clearSearchCondition = ::gen_clearSearchCondition_fn
    open fun gen_clearSearchCondition_fn() {
        this.search = ""
        this.dataList = UTSArray<UTSJSONObject>()
        this.queryParams["search"] = ""
        this.queryParams["pageIndex"] = 0
        this.queryParams["pageSize"] = 10
        this.getDataList()
    }
    open var seachConfirm = ::gen_seachConfirm_fn
    open fun gen_seachConfirm_fn(keyword: String) {
        this.search = keyword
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
            uni__emit("showModal", ShowModalOptions(title = "询问", content = "是否撤销员工？", success = fun(success){
                if (success.confirm) {
                    RevocationAuthorization(this.seletedItem.get("AccountID") as String, this.opId as String).then(fun(response){
                        this.showModal(if (response["msg"] != "") {
                            response["msg"] as String
                        } else {
                            "取消授权成功"
                        }
                        )
                        console.log("result", response)
                        this.queryParams["pageIndex"] = 0
                        this.getDataList()
                    }
                    , fun(reason: reuestResult){
                        console.log(reason, "error")
                    }
                    )
                }
            }
            ), getCurrentPages()[getCurrentPages().length - 1])
        }
    }
    open var scrollLoading = ::gen_scrollLoading_fn
    open fun gen_scrollLoading_fn() {
        if (this.noMore) {
            this.isloading = true
            this.queryParams["pageIndex"] = (this.queryParams["pageIndex"] as Number) + 1
            this.getDataList()
        }
    }
    open var hiddenPopup = ::gen_hiddenPopup_fn
    open fun gen_hiddenPopup_fn() {
        this.`$emit`("hiddenPopup")
    }
    open var getDataList = ::gen_getDataList_fn
    open fun gen_getDataList_fn() {
        this.queryParams["search"] = this.search as String
        this.isloading = true
        if (numberEquals(this.queryParams["pageIndex"], 0)) {
            this.dataList = UTSArray<UTSJSONObject>()
        }
        CoursewarePackageSearchPageListForAuthorizedAgent(this.queryParams).then(fun(response){
            var data = (response["data"]) as UTSJSONObject
            this.total = data["Total"] as Number
            // JSON round trip turns the raw page rows into a typed array
            var dataList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(data["PageDataList"])) ?: UTSArray<UTSJSONObject>()
            if (!numberEquals(dataList.length, 0)) {
                this.noMore = true
            } else {
                this.noMore = false
            }
            console.log(" this.dataList", dataList)
            for (i in dataList) {
                i["Name"] = (if (i["ArchiveName"] != "") {
                    i["ArchiveName"]
                } else {
                    "-"
                }) as String
                i["DeviceName"] = (if (i["DeviceName"] != "" && i["DeviceName"] != null) {
                    i["DeviceName"]
                } else {
                    "-"
                }) as String
                i["RecentlyVisitIP"] = (if (i["RecentlyVisitIP"] != "" && i["RecentlyVisitIP"] != null) {
                    i["RecentlyVisitIP"]
                } else {
                    "-"
                }) as String
                i["RecentlyVisitTime"] = (if (i["RecentlyVisitTime"] != "" && i["RecentlyVisitTime"] != null) {
                    formateTimeScope(i["RecentlyVisitTime"] as String, "yyyy-MM-dd", 8)
                } else {
                    "-"
                }) as String
                this.dataList.push(i as UTSJSONObject)
            }
            console.log("this.dataList", this.dataList)
            this.isloading = false
        }
        , fun(reason: reuestResult){
            console.log(reason, "error")
            this.isloading = false
        }
        )
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var props = _nP(_uM("opId" to _uM("type" to "String", "default" to ""), "coursewarePackageID" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA(
            "opId",
            "coursewarePackageID"
        )
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM("headerBar" to GenPagesHomePageHeaderBarClass, "dataListItem" to GenPagesCoursePackageAuthorisationComponentsDataListItemClass, "commonMenuList" to GenComponentsCommonComponentsCommonMenuListClass)
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
    }
}
