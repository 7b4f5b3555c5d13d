package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni_emit
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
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
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.*
import io.dcloud.uts.Map
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1

open class GenPagesReportCustomerServiceReportCostomerDetailAuthDeviceListIndex: Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        fun onPageScroll(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
            var currentPages = getCurrentPages()
            if (!numberEquals(currentPages.length, 0)) {
                currentPages[currentPages.length - 1].let { currentPage ->
                    uni_emit("onPageScroll", _uO("top" to options.scrollTop, "page" to currentPage.route))
                }
            }
        }
        onPageScroll(::onPageScroll, __ins)
        fun onResize(options: OnResizeOptions) {
            uni_emit("onResize", fun() {})
        }
        onResize(::onResize, __ins)
        fun onLoad(options: OnLoadOptions) {
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni_emit("onLoad", fun() {})
        }
        onLoad(::onLoad, __ins)
        fun onHide() {
            uni_emit("onHide", fun() {})
        }
        onPageHide(::onHide, __ins)
        fun onReady() {
            uni_emit("onReady", fun() {})
            xProvitae.pageReady = true
        }
        onReady(::onReady, __ins)
        fun onShow() {
            uni_emit("onShow", fun() {})
        }
        onPageShow(::onShow, __ins)
        onCreated(fun() {}
        , __ins)
        var that = this
        onLoad(fun(options) {
            console.log("onload", options["AuthID"], options["CustomerID"])
            if (options["AuthID"] != null && options["AuthID"].toString() != "") {
                that.queryParams["AuthID"] = options["AuthID"]?.toString() ?: "-1"
                that.typeInfo["Name"] = options["CPName"]?.toString() ?: "全部"
                that.typeInfo["id"] = options["AuthID"]?.toString() ?: "-1"
            }
            if (options["CustomerID"] != null && options["CustomerID"].toString() != "") {
                that.queryParams["CustomerID"] = options["CustomerID"]?.toString() ?: "0"
            }
            if (options["searchType"] != null && options["searchType"].toString() != "") {
                that.searchType = options["searchType"]?.toString() ?: ""
            }
            if (options["CoursewarePackageID"] != null && options["CoursewarePackageID"].toString() != "") {
                that.CoursewarePackageID = options["CoursewarePackageID"]?.toString() ?: ""
            }
            if (options["signs"] != null) {
                that.dataSing = options["signs"]?.toString() ?: ""
            }
            if (options["showStatistics"] == "0") {
                that.showStatistics = false
            }
            that.CPName = options["CPName"].toString()
            that.searchData()
            that.getCourseWareList()
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_staff_list_item = resolveComponent("staff-list-item")
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_common_page = resolveComponent("common-page")
        val _component_common_seletct_list = resolveComponent("common-seletct-list")
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        return _cE(Fragment, null, _uA(
            _cV(_component_common_page, _uM("showMD" to false, "headTitle" to "授权设备", "showRightMenu" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_sheet, _uM("round" to _uA("0"), "padding" to _uA("0", "0"), "margin" to _uA("0", "0", "0", "16"), "color" to "white", "style" to _nS(_uM("display" to "flex", "height" to "100%", "flex-direction" to "column", "flex" to "1", "margin-top" to "15rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "flex_row cp_name", "style" to _nS(_uM<String, Any?>()), "onClick" to fun() {
                                _ctx.isShowOpenList = true
                            }
                            ), _uA(
                                _cV(_component_x_text, _uM("fontSize" to "14px", "color" to "#9EA1A8"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(_ctx.typeInfo.getString("Name"))
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_x_icon, _uM("color" to "#9EA1A8", "style" to _nS(_uM("z-index" to "10")), "name" to "arrow-down-s-line", "font-size" to "16"), null, 8, _uA(
                                    "style"
                                ))
                            ), 12, _uA(
                                "onClick"
                            )),
                            _cE("scroll-view", _uM("scroll-y" to "true", "style" to _nS(_uM("flex" to "1")), "onScrolltolower" to _ctx.scrollLoading), _uA(
                                if (isTrue(_ctx.showStatistics)) {
                                    _cE("view", _uM("key" to 0, "class" to "flex_row", "style" to _nS(_uM("justify-content" to "space-between", "margin" to "32rpx", "margin-top" to "0"))), _uA(
                                        _cV(_component_x_text, _uM("fontSize" to "14px", "color" to "#333"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                " 使用中/授权设备：" + _tD(_ctx.dataInfo.AuthorizedDeviceNum) + "/" + _tD(_ctx.dataInfo.AuthorizationDeviceNum) + "台 "
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(_component_x_text, _uM("fontSize" to "14px", "color" to "#333"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                " 历史设备数：" + _tD(_ctx.dataInfo.historicalDeviceNum) + "台 "
                                            )
                                        }
                                        ), "_" to 1))
                                    ), 4)
                                } else {
                                    _cC("v-if", true)
                                }
                                ,
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.dataList, fun(item, __key, __index, _cached): Any {
                                    return _cV(_component_staff_list_item, _uM("key" to __key, "item" to item, "signs" to _ctx.dataSing, "searchType" to _ctx.searchType, "CoursewarePackageID" to _ctx.CoursewarePackageID, "AuthID" to (_ctx.queryParams.getString("AuthID") ?: ""), "CustomerID" to _ctx.queryParams.getString("CustomerID"), "onClickItem" to _ctx.clickItem), null, 8, _uA(
                                        "item",
                                        "signs",
                                        "searchType",
                                        "CoursewarePackageID",
                                        "AuthID",
                                        "CustomerID",
                                        "onClickItem"
                                    ))
                                }
                                ), 128),
                                if (numberEquals(_ctx.dataList.length, 0)) {
                                    _cV(_component_x_empty, _uM("key" to 1, "showBtn" to false, "empty" to (numberEquals(_ctx.dataList.length, 0)), "loading" to _ctx.isloading), null, 8, _uA(
                                        "empty",
                                        "loading"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 44, _uA(
                                "onScrolltolower"
                            ))
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "style"
                    ))
                )
            }
            ), "_" to 1)),
            _cV(_component_x_drawer, _uM("contentMargin" to "0", "round" to "30px", "show" to _ctx.isShowOpenList, "onUpdate:show" to fun(`value`: Boolean){
                _ctx.isShowOpenList = `value`
            }
            , "showTitle" to false, "position" to "bottom", "show-footer" to true, "size" to "90%"), _uM("footer" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA()
            }
            ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", null, _uA(
                        _cV(_component_common_seletct_list, _uM("dataList" to _ctx.typeList, "seletdKey" to (_ctx.queryParams.getString("AuthID") ?: ""), "showSearch" to true, "onSeletedItem" to _ctx.selectedTypeItem), null, 8, _uA(
                            "dataList",
                            "seletdKey",
                            "onSeletedItem"
                        ))
                    ))
                )
            }
            ), "_" to 1), 8, _uA(
                "show",
                "onUpdate:show"
            ))
        ), 64)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open var CoursewarePackageID: String by `$data`
    open var searchType: String by `$data`
    open var dataSing: String by `$data`
    open var date: String by `$data`
    open var total: Number by `$data`
    open var isloading: Boolean by `$data`
    open var isShowOpenList: Boolean by `$data`
    open var isShowDetail: Boolean by `$data`
    open var showType: Number by `$data`
    open var searchText: String by `$data`
    open var CPName: String by `$data`
    open var typeList: UTSArray<UTSJSONObject> by `$data`
    open var typeInfo: UTSJSONObject by `$data`
    open var queryParams: UTSJSONObject by `$data`
    open var dataList: UTSArray<UTSJSONObject> by `$data`
    open var dataInfo: typeDataInfo__5 by `$data`
    open var authDataList: UTSArray<UTSJSONObject> by `$data`
    open var seletedKey: String by `$data`
    open var seletedItem: UTSJSONObject? by `$data`
    open var noMore: Boolean by `$data`
    open var ResidueCount: String by `$data`
    open var showStatistics: Boolean by `$data`
    override fun `data`(): Map<String, Any?> {
        return _uM(
            "i18n" to (getXConfig().i18n as Tmui4xI18nTml),
            "CoursewarePackageID" to "",
            "searchType" to "",
            "dataSing" to "",
            "date" to "",
            "total" to 0,
            "isloading" to false,
            "isShowOpenList" to false,
            "isShowDetail" to false,
            "showType" to 0,
            "searchText" to "",
            "CPName" to "全部",
            "typeList" to utsArrayOf<UTSJSONObject>(),
            "typeInfo" to _uO("Name" to "全部", "id" to "-1"),
            "queryParams" to _uO("pageIndex" to 0, "pageSize" to 20, "orderField" to "", "sequence" to "", "search" to "", "startTime" to "", "endTime" to "", "AuthID" to "-1", "CustomerID" to "0"),
            "dataList" to utsArrayOf<UTSJSONObject>(),
            "dataInfo" to typeDataInfo__5(0, 0, 0, 0),
            "authDataList" to utsArrayOf<UTSJSONObject>(),
            "seletedKey" to "0",
            "seletedItem" to null,
            "noMore" to false,
            "ResidueCount" to "0",
            "showStatistics" to true
        )
    }
    private var `$selectedTypeItem` = ::gen_selectedTypeItem_fn
    open var selectedTypeItem: KFunction1<UTSJSONObject, Unit>
        get() {
            return this.`$selectedTypeItem`
        }
        set(value) {
            this.`$selectedTypeItem` = value
        }
    open fun gen_selectedTypeItem_fn(item: UTSJSONObject) {
        var that = this
        console.log("selectedTypeItem", item)
        that.isShowOpenList = false
        that.typeInfo["Name"] = item.getString("Name") ?: ""
        that.typeInfo["id"] = item.getString("id") ?: ""
        that.queryParams["AuthID"] = item.getString("id") ?: ""
        that.queryParams["pageIndex"] = 0
        that.noMore = false
        that.dataList = utsArrayOf()
        that.getDataList(that.queryParams)
    }
    private var `$getCourseWareList` = ::gen_getCourseWareList_fn
    open var getCourseWareList: KFunction0<Unit>
        get() {
            return this.`$getCourseWareList`
        }
        set(value) {
            this.`$getCourseWareList` = value
        }
    open fun gen_getCourseWareList_fn() {
        var that = this
        commonGetCourseWareList().then(fun(result: UTSJSONObject){
            console.log("result getCourseWareList", result)
            that.typeList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(result["data"])) ?: utsArrayOf<UTSJSONObject>()
            that.typeList.unshift(_uO("id" to "0", "Name" to "课件素材库"))
            that.typeList.unshift(_uO("id" to "-1", "Name" to "全部"))
            console.log("this.typeList", that.typeList)
        }
        ).`catch`(fun(error: Any?){
            console.log("errorAgentManageSearchPageList", error)
        }
        )
    }
    private var `$scrollLoading` = ::gen_scrollLoading_fn
    open var scrollLoading: KFunction0<Unit>
        get() {
            return this.`$scrollLoading`
        }
        set(value) {
            this.`$scrollLoading` = value
        }
    open fun gen_scrollLoading_fn() {
        var that = this
        if (!that.noMore) {
            that.queryParams["pageIndex"] = (that.queryParams.getNumber("pageIndex") ?: 0) + 1
            that.getDataList(that.queryParams)
        }
    }
    private var `$showOptionList` = ::gen_showOptionList_fn
    open var showOptionList: KFunction0<Unit>
        get() {
            return this.`$showOptionList`
        }
        set(value) {
            this.`$showOptionList` = value
        }
    open fun gen_showOptionList_fn() {
        var that = this
        that.isShowOpenList = true
    }
    private var `$clickItem` = ::gen_clickItem_fn
    open var clickItem: KFunction1<UTSJSONObject, Unit>
        get() {
            return this.`$clickItem`
        }
        set(value) {
            this.`$clickItem` = value
        }
    open fun gen_clickItem_fn(item: UTSJSONObject) {
        var that = this
        console.log("clickItem1", item)
        that.seletedItem = item
        that.seletedKey = item.getString("id") ?: ""
        uni_navigateTo(NavigateToOptions(url = "/pages/report/flow-package-report/flow-package-detail-list?FluxPackageID=" + that.seletedKey))
    }
    private var `$clearSearchCondition` = ::gen_clearSearchCondition_fn
    open var clearSearchCondition: KFunction0<Unit>
        get() {
            return this.`$clearSearchCondition`
        }
        set(value) {
            this.`$clearSearchCondition` = value
        }
    open fun gen_clearSearchCondition_fn() {
        var that = this
        that.searchText = ""
        that.queryParams["search"] = that.searchText
        that.queryParams["pageIndex"] = 0
        that.searchData()
    }
    private var `$searchConfirm` = ::gen_searchConfirm_fn
    open var searchConfirm: KFunction1<String, Unit>
        get() {
            return this.`$searchConfirm`
        }
        set(value) {
            this.`$searchConfirm` = value
        }
    open fun gen_searchConfirm_fn(text: String) {
        var that = this
        console.log("text", text)
        that.searchText = text
        that.searchData()
    }
    private var `$searchData` = ::gen_searchData_fn
    open var searchData: KFunction0<Unit>
        get() {
            return this.`$searchData`
        }
        set(value) {
            this.`$searchData` = value
        }
    open fun gen_searchData_fn() {
        var that = this
        that.dataList = utsArrayOf()
        that.queryParams["search"] = that.searchText
        that.queryParams["pageIndex"] = 0
        that.getDataList(that.queryParams)
    }
    private var `$showDetail` = ::gen_showDetail_fn
    open var showDetail: KFunction0<Unit>
        get() {
            return this.`$showDetail`
        }
        set(value) {
            this.`$showDetail` = value
        }
    open fun gen_showDetail_fn() {
        var that = this
        that.isShowDetail = true
    }
    private var `$afterSuccess` = ::gen_afterSuccess_fn
    open var afterSuccess: KFunction1<UTSJSONObject, Unit>
        get() {
            return this.`$afterSuccess`
        }
        set(value) {
            this.`$afterSuccess` = value
        }
    open fun gen_afterSuccess_fn(item: UTSJSONObject) {
        console.log("afterSuccess", item)
    }
    private var `$reloadData` = ::gen_reloadData_fn
    open var reloadData: KFunction0<Unit>
        get() {
            return this.`$reloadData`
        }
        set(value) {
            this.`$reloadData` = value
        }
    open fun gen_reloadData_fn() {
        var that = this
        that.dataList = utsArrayOf()
        that.getDataList(that.queryParams)
    }
    private var `$setflowFormate` = ::gen_setflowFormate_fn
    open var setflowFormate: KFunction1<Number, String>
        get() {
            return this.`$setflowFormate`
        }
        set(value) {
            this.`$setflowFormate` = value
        }
    open fun gen_setflowFormate_fn(num: Number): String {
        return capacityFormate(num)
    }
    private var `$getDataList` = ::gen_getDataList_fn
    open var getDataList: KFunction1<UTSJSONObject, Unit>
        get() {
            return this.`$getDataList`
        }
        set(value) {
            this.`$getDataList` = value
        }
    open fun gen_getDataList_fn(queryParams: UTSJSONObject) {
        var that = this
        that.isloading = true
        var bltfunc = if (parseInt(that.queryParams.getString("CustomerID") ?: "0") > 0) {
            SearchDeviceAuthList(queryParams, that.dataSing)
        } else {
            SearchDeviceAuthPageListForAgent(queryParams)
        }
        bltfunc.then(fun(result: UTSJSONObject){
            console.log("result", result)
            var res = result["data"] as UTSJSONObject
            that.dataInfo = JSON.parse<typeDataInfo__5>(JSON.stringify(res)) ?: that.dataInfo
            var data = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(res["PageDataList"]))
            if (data == null) {
                data = utsArrayOf<UTSJSONObject>()
            }
            for (item in data) {
                that.dataList.push(item)
            }
            // 处理分页
            if (data.length < 20) {
                that.noMore = true
            } else {
                that.noMore = false
            }
            that.isloading = false
            console.log(" this.dataList", that.dataList)
        }
        ).`catch`(fun(error: Any?){
            console.log("errorAgentManageSearchPageList", error)
        }
        )
    }
    private var `$unAuthItem` = ::gen_unAuthItem_fn
    open var unAuthItem: KFunction1<UTSJSONObject, Unit>
        get() {
            return this.`$unAuthItem`
        }
        set(value) {
            this.`$unAuthItem` = value
        }
    open fun gen_unAuthItem_fn(item: UTSJSONObject) {
        console.log("seletedItem", item)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent> = _uM("staffListItem" to GenPagesReportCustomerServiceReportCostomerDetailAuthDeviceListStaffListItemClass, "commonPage" to GenPagesHomePageCommonPageClass, "commonBottomBtn" to GenComponentsCommonComponentsCommonBottomBtnClass, "commonSeletctList" to GenComponentsCommonComponentsCommonSeletctListClass)
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("cp_name" to _pS(_uM("marginTop" to "32rpx", "marginRight" to "32rpx", "marginBottom" to "32rpx", "marginLeft" to "32rpx", "backgroundColor" to "#F9F9F9", "borderTopLeftRadius" to 100, "borderTopRightRadius" to 100, "borderBottomRightRadius" to 100, "borderBottomLeftRadius" to 100, "height" to 42, "display" to "flex", "justifyContent" to "space-between", "alignItems" to "center", "paddingLeft" to "32rpx", "paddingRight" to "32rpx")), "title_box" to _pS(_uM("width" to "100%", "height" to "80rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "search_option_text" to _pS(_uM("borderRightWidth" to 1, "borderRightStyle" to "solid", "borderRightColor" to "#D9D9D9", "paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2, "alignItems" to "center")))
            }
    }
}
