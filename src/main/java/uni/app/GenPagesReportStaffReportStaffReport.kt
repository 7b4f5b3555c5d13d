package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess

open class GenPagesReportStaffReportStaffReport : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
        }
        , __ins)
        onUnmounted(fun(){
            console.log("unmountedunmountedunmounted")
            `$off`("refreshData", null)
        }
        , __ins)
        onMounted(fun(){
            setTimeout(fun(){
                `$on`("refreshData", fun(){
                    this.searchData()
                }
                )
                this.isLoading = false
            }
            , 300)
            this.searchData()
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_staff_list_item = resolveComponent("staff-list-item")
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        val _component_common_menu_list = resolveComponent("common-menu-list")
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        val _component_common_seletct_list = resolveComponent("common-seletct-list")
        with (this) {
            return _cE(Fragment, null, _uA(
                (if (isTrue(!isLoading)) {
                    _cE("view", _uM("key" to 0, "style" to _nS(_uM("flex" to "1"))), _uA(
                        _cV(_component_x_sheet, _uM("class" to "flex_row", "style" to _nS(_uM("z-index" to "2", "align-items" to "center")), "color" to "white", "margin" to _uA(
                            "0",
                            "0"
                        ), "padding" to _uA(
                            "16",
                            "8"
                        ), "round" to _uA(
                            "0"
                        )), _uM("default" to withSlotCtx(fun(): UTSArray<Any>{
                            return _uA(
                                _cV(_component_x_search, _uM("style" to _nS(_uM("flex" to "1", "margin-right" to "20rpx")), "hei" to "", "modelValue" to searchText, "onUpdate:modelValue" to fun(`$event`: String){
                                    searchText = `$event`
                                }
                                , "round" to "50", "placeholder" to "请输入员工名、手机号", "onCancel" to clearSearchCondition, "onClear" to clearSearchCondition, "onConfirm" to searchConfirm), null, 8, _uA(
                                    "style",
                                    "modelValue",
                                    "onUpdate:modelValue",
                                    "onCancel",
                                    "onClear",
                                    "onConfirm"
                                )),
                                _cV(_component_x_icon, _uM("name" to "add-circle-line", "font-size" to "48rpx", "style" to _nS(_uM("width" to "48rpx")), "onClick" to showAddForm), null, 8, _uA(
                                    "style",
                                    "onClick"
                                ))
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        )),
                        if (dataList.length > 0) {
                            _cE("scroll-view", _uM("key" to 0, "scroll-y" to "true", "style" to _nS(_uM("flex" to "1")), "onScrolltolower" to scrollLoading), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(dataList, fun(item, index, __index, _cached): Any {
                                    return _cV(_component_staff_list_item, _uM("key" to index, "item" to item, "onClickItem" to clickItem), null, 8, _uA(
                                        "item",
                                        "onClickItem"
                                    ))
                                }
                                ), 128)
                            ), 44, _uA(
                                "onScrolltolower"
                            ))
                        } else {
                            _cV(_component_x_empty, _uM("key" to 1, "showBtn" to false, "empty" to numberEquals(dataList.length, 0), "loading" to isloading), null, 8, _uA(
                                "empty",
                                "loading"
                            ))
                        }
                    ), 4)
                } else {
                    _cE("view", _uM("key" to 1, "class" to "loading_content"), _uA(
                        _cV(_component_x_empty, _uM("show-btn" to false, "loading" to isLoading, "empty" to true, "style" to _nS(_uM("width" to "100%"))), null, 8, _uA(
                            "loading",
                            "style"
                        ))
                    ))
                }
                ),
                _cV(_component_x_drawer, _uM("show" to isShowPopup, "onUpdate:show" to fun(value: Boolean){
                    isShowPopup = value
                }
                , "showTitle" to false, "position" to "bottom", "show-footer" to false, "size" to "auto"), _uM("default" to withSlotCtx(fun(): UTSArray<Any>{
                    return _uA(
                        _cE("view", _uM("style" to _nS(_uM("margin-top" to "20rpx"))), _uA(
                            _cV(_component_staff_list_item, _uM("item" to vSeletedItem), null, 8, _uA(
                                "item"
                            )),
                            _cE("view", null, _uA(
                                _cV(_component_common_menu_list, _uM("dataList" to vmenuList, "onSeletedItem" to seletedMenuItem), null, 8, _uA(
                                    "dataList",
                                    "onSeletedItem"
                                ))
                            ))
                        ), 4)
                    )
                }
                ), "_" to 1), 8, _uA(
                    "show",
                    "onUpdate:show"
                )),
                _cV(_component_x_drawer, _uM("contentMargin" to "0px", "round" to "0px", "zIndex" to 666, "show" to isShowAuthForm, "onUpdate:show" to fun(value: Boolean){
                    isShowAuthForm = value
                }
                , "showTitle" to false, "position" to "bottom", "show-footer" to false, "size" to "80%"), _uM("default" to withSlotCtx(fun(): UTSArray<Any>{
                    return _uA(
                        _cE("view", null, _uA(
                            _cV(_component_common_seletct_list, _uM("dataList" to authDataList, "onSeletedItem" to authItem), null, 8, _uA(
                                "dataList",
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
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open var isLoading: Boolean by `$data`
    open var total: Number by `$data`
    open var isloading: Boolean by `$data`
    open var isShowPopup: Boolean by `$data`
    open var isShowInvitePopup: Boolean by `$data`
    open var isShowRecycleBinPopup: Boolean by `$data`
    open var isShowAuthForm: Boolean by `$data`
    open var isShowDetail: Boolean by `$data`
    open var showType: Any by `$data`
    open var searchText: String by `$data`
    open var typeInfo: UTSJSONObject by `$data`
    open var menuList: UTSArray<UTSJSONObject> by `$data`
    open var typeList: UTSArray<UTSJSONObject> by `$data`
    open var queryParams: UTSJSONObject by `$data`
    open var dataList: UTSArray<listDataType> by `$data`
    open var authDataList: UTSArray<UTSJSONObject> by `$data`
    open var seletedKey: String by `$data`
    open var seletedItem: UTSJSONObject? by `$data`
    open var noMore: Boolean by `$data`
    open var vmenuList: UTSArray<UTSJSONObject> by `$data`
    open var vSeletedItem: listDataType by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml), "isLoading" to true, "total" to 0, "isloading" to false, "isShowPopup" to false, "isShowInvitePopup" to false, "isShowRecycleBinPopup" to false, "isShowAuthForm" to false, "isShowDetail" to false, "showType" to 1, "searchText" to "", "typeInfo" to _uO("id" to 0, "name" to "全部"), "menuList" to _uA(
            _uO("id" to 0, "Name" to "分类"),
            _uO("id" to 1, "Name" to "修改"),
            _uO("id" to 2, "Name" to "删除"),
            _uO("id" to 3, "Name" to "邀请"),
            _uO("id" to 4, "Name" to "授权"),
            _uO("id" to 5, "Name" to "详情")
        ), "typeList" to _uA(
            _uO("id" to 0, "name" to "全部"),
            _uO("id" to 1, "name" to "是"),
            _uO("id" to 2, "name" to "否")
        ), "queryParams" to _uO("pageIndex" to 0, "pageSize" to 20, "orderField" to "", "sequence" to "", "search" to "", "IsReceive" to "0"), "dataList" to UTSArray<listDataType>(), "authDataList" to UTSArray<UTSJSONObject>(), "seletedKey" to "0", "seletedItem" to null, "noMore" to false, "vmenuList" to computed(fun(): UTSArray<UTSJSONObject> {
            var menuList_ = UTSArray<UTSJSONObject>()
            for (item in this.menuList) {
                // the classify entry is hidden for the default staff member
                if (numberEquals(item["id"], 0) && this.vSeletedItem.Isdefault == "1") {
                    continue
                }
                menuList_.push(item)
            }
            return menuList_
        }
        ), "vSeletedItem" to computed(fun(): listDataType {
            var item_ = listDataType("", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "")
            if (this.seletedItem != null) {
                item_ = JSON.parse<listDataType>(JSON.stringify(this.seletedItem)) ?: item_
            }
            return item_
        }
        ))
    }
    open var scrollLoading = ::gen_scrollLoading_fn
    open fun gen_scrollLoading_fn() {
        console.log("scrollLoading", this.noMore)
        if (this.noMore) {
            return
        }
        var queryParams_ = this.queryParams
        var pageIndex = queryParams_.getNumber("pageIndex") ?: 0
        queryParams_.set("pageIndex", pageIndex + 1)
        this.getDataList(queryParams_)
    }
    open var seletedMenuItem = ::gen_seletedMenuItem_fn
    open fun gen_seletedMenuItem_fn(item_: UTSJSONObject) {
        this.isShowPopup = false
        var id = item_.getNumber("id")
        if (numberEquals(id, 0)) {
            val url_ = "/pages/report/staff-report/classify-form?AgentID=" + (this.seletedItem?.get("AgentID")).toString_number_nullable(10)
            navigateTo(NavigateToOptions(url = url_))
        } else if (numberEquals(id, 1)) {
            val url_ = "/pages/report/staff-report/add-form?" + "straffID=" + this.seletedKey
            navigateTo(NavigateToOptions(url = url_))
        } else if (numberEquals(id, 2)) {
            if (this.seletedItem != null) {
                this.delItem()
            }
        } else if (numberEquals(id, 3)) {
            if (this.seletedItem != null) {
                val url_ = "/pages/course-package-authorisation/form/staff-code-form?OLAPKey=" + (this.seletedItem?.get("AgentID")).toString_number_nullable(10)
                navigateTo(NavigateToOptions(url = url_))
                this.isShowInvitePopup = true
            }
        } else if (numberEquals(id, 4)) {
            this.showAuthDetail()
        } else if (numberEquals(id, 5)) {
            this.showDetail(1)
        }
        ;
    }
    open var clickItem = ::gen_clickItem_fn
    open fun gen_clickItem_fn(item_: UTSJSONObject) {
        console.log("clickItem1", item_)
        this.seletedItem = item_
        this.seletedKey = item_.getString("AccountID") ?: ""
        this.isShowPopup = true
    }
    open var selectedTypeItem = ::gen_selectedTypeItem_fn
    open fun gen_selectedTypeItem_fn(item_: UTSJSONObject) {
        var queryParams_ = this.queryParams
        var typeInfo_ = this.typeInfo
        var name = item_.getString("name")
        typeInfo_["name"] = name ?: ""
        var typeInfo_id = item_.getNumber("id")
        typeInfo_["id"] = typeInfo_id ?: 0
        queryParams_["pageIndex"] = 0
        var IsReceive_ = item_.getNumber("id")
        queryParams_["IsReceive"] = IsReceive_?.toString_number_nullable(10) ?: "0"
        this.noMore = false
        this.dataList = UTSArray()
        this.getDataList(queryParams_)
    }
    open var clearSearchCondition = ::gen_clearSearchCondition_fn
    open fun gen_clearSearchCondition_fn() {
        this.typeInfo["name"] = "全部"
        this.typeInfo["id"] = 0
        this.queryParams["pageIndex"] = 0
        this.queryParams["IsReceive"] = "0"
        this.queryParams["search"] = ""
        this.searchText = ""
        this.searchData()
    }
    open var searchConfirm = ::gen_searchConfirm_fn
    open fun gen_searchConfirm_fn(text_: String) {
        console.log("text", text_)
        this.searchText = text_
        this.searchData()
    }
    open var searchData = ::gen_searchData_fn
    open fun gen_searchData_fn() {
        console.log("this.searchText", this.searchText)
        this.dataList = UTSArray()
        this.queryParams["search"] = this.searchText
        console.log("this.queryParams", this.queryParams)
        this.queryParams["pageIndex"] = 0
        this.getDataList(this.queryParams)
    }
    open var showDetail = ::gen_showDetail_fn
    open fun gen_showDetail_fn(type_: Number) {
        this.showType = type_
        this.isShowDetail = true
        val url_ = "/pages/report/staff-report/staff-detail/index?seletedKey=" + this.seletedKey
        navigateTo(NavigateToOptions(url = url_))
    }
    open var showAuthDetail = ::gen_showAuthDetail_fn
    open fun gen_showAuthDetail_fn() {
        this.isShowAuthForm = true
        this.getStaffAuthList()
    }
    open var hiddenPopup = ::gen_hiddenPopup_fn
    open fun gen_hiddenPopup_fn() {
        this.isShowPopup = false
        this.isShowInvitePopup = false
        this.isShowRecycleBinPopup = false
        this.isShowDetail = false
        this.isShowAuthForm = false
    }
    open var shadowBtn = ::gen_shadowBtn_fn
    open fun gen_shadowBtn_fn() {
        console.log("阻止点击")
    }
    open var afterSuccess = ::gen_afterSuccess_fn
    open fun gen_afterSuccess_fn(item_: UTSJSONObject) {
        console.log("afterSuccess", item_)
    }
    open var goRouter = ::gen_goRouter_fn
    open fun gen_goRouter_fn() {
        this.isShowRecycleBinPopup = true
    }
    open var afterSuccessUpdate = ::gen_afterSuccessUpdate_fn
    open fun gen_afterSuccessUpdate_fn(item_: UTSJSONObject, type_: String) {
        this.reloadData()
        if (type_ == "add") {
            this.seletedItem = item_
            this.isShowInvitePopup = true
        }
    }
    open var showAddForm = ::gen_showAddForm_fn
    open fun gen_showAddForm_fn() {
        this.seletedKey = "0"
        val url_ = "/pages/report/staff-report/add-form?" + "straffID=" + this.seletedKey
        navigateTo(NavigateToOptions(url = url_))
    }
    open var reloadData = ::gen_reloadData_fn
    open fun gen_reloadData_fn() {
        this.isShowPopup = false
        this.dataList = UTSArray()
        this.getDataList(this.queryParams)
    }
    open var delItem = ::gen_delItem_fn
    open fun gen_delItem_fn() {
        // 获取当前pages页面数据
        var thisPages = getCurrentPages()
        console.log("是否删除该员工111", thisPages[getCurrentPages().length - 1])
        val self = this
        uni__emit("showModal", ShowModalOptions(title = "提示", content = "是否删除该员工", success = fun(res){
            console.log("res 是否删除该员工", res)
            if (res.confirm) {
                var id = this.seletedItem?.getString("AgentID") ?: "0"
                delStraff(id).then(fun(result_){
                    console.log("result", result_)
                    self.reloadData()
                }
                ).`catch`(fun(err_){
                    console.log("delStraff", err_)
                    var errJson_ = JSON.parse<UTSJSONObject>(JSON.stringify(err_)) ?: _uO()
                    console.log("err", err_)
                    uni__emit("showModal", ShowModalOptions(title = "提示", content = errJson_.getString("msg"), success = fun(res: ShowModalSuccess){}), getCurrentPages()[getCurrentPages().length - 1])
                }
                )
            }
        }
        ), getCurrentPages()[getCurrentPages().length - 1])
    }
    open var getDataList = ::gen_getDataList_fn
    open fun gen_getDataList_fn(queryParams_: UTSJSONObject) {
        this.isloading = true
        val self = this
        AgentManageSearchPageList(queryParams_).then(fun(result_){
            console.log("result", result_)
            var res = result_.get("data") as UTSJSONObject
            var PageDataList_ = JSON.parse<UTSArray<listDataType>>(JSON.stringify(res["PageDataList"]))
            for (item in (PageDataList_ ?: UTSArray<listDataType>())) {
                self.dataList.push(item)
            }
            self.total = res.getNumber("Total") ?: 0
            self.isloading = false
            if ((PageDataList_ ?: UTSArray<listDataType>()).length < 20) {
                self.noMore = true
            } else {
                self.noMore = false
            }
            console.log(" this.dataList", self.dataList)
        }
        ).`catch`(fun(err_){
            console.log("errorAgentManageSearchPageList", err_)
            self.isloading = false
            var pageIndex = queryParams_.getNumber("pageIndex") ?: 0
            if (pageIndex > 0) {
                queryParams_.set("pageIndex", pageIndex - 1)
            }
        }
        )
    }
    open var getStaffAuthList = ::gen_getStaffAuthList_fn
    open fun gen_getStaffAuthList_fn() {
        val self = this
        GetAgentManageListForUnAuthorize(this.seletedKey).then(fun(result_){
            console.log("result", result_)
            var res = result_.get("data") as UTSArray<UTSJSONObject>
            for (item in res) {
                item["isSelected"] = false
            }
            self.authDataList = res
            self.isShowAuthForm = true
        }
        ).`catch`(fun(err_){
            console.log("errorAgentManageSearchPageList", err_)
        }
        )
    }
    open var authItem = ::gen_authItem_fn
    open fun gen_authItem_fn(item_: UTSJSONObject) {
        console.log("seletedItem", item_, getCurrentPages())
        var me = this
        uni__emit("showModal", ShowModalOptions(title = "询问", content = "是否授权", success = fun(res){
            if (res.confirm) {
                var params_ = _uO("id" to (me.seletedItem?.getString("AgentID") ?: "0"), "CPID" to (item_.getString("id") ?: "0"), "AccountID" to (me.seletedItem?.getString("AccountID") ?: "0"), "ParentID" to "0")
                CoursewarePackageAuthorizeAgent(params_).then(fun(result){
                    me.hiddenPopup()
                    me.reloadData()
                }
                , fun(err_: Any){
                    var errJson_ = JSON.parse<UTSJSONObject>(JSON.stringify(err_)) ?: _uO()
                    console.log("err", err_)
                    uni__emit("showModal", ShowModalOptions(title = "提示", content = errJson_.getString("msg"), success = fun(res: ShowModalSuccess){}), getCurrentPages()[getCurrentPages().length - 1])
                }
                )
            } else {
                for(item2 in me.authDataList){
                    item2["isSelected"] = false
                }
            }
        }
        ), getCurrentPages()[getCurrentPages().length - 1])
        console.log("authItem22222")
    }
    open var unAuthItem = ::gen_unAuthItem_fn
    open fun gen_unAuthItem_fn(item_: UTSJSONObject) {
        console.log("seletedItem", item_)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("title_box" to _pS(_uM("width" to "100%", "height" to "80rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("staffListItem" to GenPagesReportStaffReportStaffListItemClass, "commonMenuList" to GenComponentsCommonComponentsCommonMenuListClass, "commonSeletctList" to GenComponentsCommonComponentsCommonSeletctListClass)
    }
}
