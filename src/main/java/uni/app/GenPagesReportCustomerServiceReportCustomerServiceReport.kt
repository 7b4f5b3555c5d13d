/*
 * Drives the customer list screen: a type filter, a text search, an add button, and an infinitely
 * scrolling list whose rows open an action menu. All loading goes through two methods that share
 * the queryParams object. searchData clears the list and resets to page 0, and getDataList appends
 * one page and sets noMore. scrollLoading advances pageIndex on that same object. Four bottom
 * drawers are each toggled by a boolean flag, and every selection handler closes its drawer before
 * acting. Edits made on other pages come back through the global refreshData event, which reloads
 * from the first page.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniModal.ShowModalOptions

open class GenPagesReportCustomerServiceReportCustomerServiceReport : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Unsubscribing on unmount keeps the global event from calling searchData on a component
        // that no longer exists.
        onUnmounted(fun() { `$off`("refreshData", null) }, __ins)
        onMounted(fun() {
            // The listener is registered before the first load, so a refreshData emitted by a form
            // page after saving reloads the list from page 0.
            `$on`("refreshData", fun() { this.searchData() })
            this.searchData()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        val _component_staff_list_item = resolveComponent("staff-list-item")
        val _component_common_menu_list = resolveComponent("common-menu-list")
        val _component_common_seletct_list = resolveComponent("common-seletct-list")
        // Shared bottom-drawer builder. show is bound to one flag, and set writes the flag back
        // when the drawer is dismissed, keeping the flag and the visible state in step.
        fun drawer(show: Boolean, set: (Boolean) -> Unit, body: () -> Any) = _cV(_component_x_drawer, _uM("show" to show, "onUpdate:show" to set, "showTitle" to false, "position" to "bottom", "show-footer" to false, "size" to "auto"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> = _uA(body())), "_" to 1))
        return _cE(Fragment, null, _uA(
            _cE("view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                _cV(_component_x_sheet, _uM("class" to "flex_row", "color" to "white", "margin" to _uA("0", "0"), "padding" to _uA("16", "8")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_text, _uM("font-size" to "28rpx", "onClick" to showOptionList), _uM("default" to withSlotCtx(fun(): UTSArray<Any> = _uA(_tD(typeInfo.getString("name")))), "_" to 1)),
                        _cV(_component_x_search, _uM("style" to _nS(_uM("flex" to "1")), "modelValue" to searchText, "onUpdate:modelValue" to fun(v: String) { searchText = v }, "placeholder" to "请输入客户名、手机号", "onCancel" to clearSearchCondition, "onClear" to clearSearchCondition, "onConfirm" to searchConfirm)),
                        _cV(_component_x_icon, _uM("name" to "add-circle-line", "font-size" to "48rpx", "onClick" to showAddForm))
                    )
                }), "_" to 1)),
                if (dataList.length > 0) {
                    // Reaching the bottom calls scrollLoading, which does nothing once noMore is
                    // set.
                    _cE("scroll-view", _uM("key" to 0, "scroll-y" to "true", "style" to _nS(_uM("flex" to "1")), "onScrolltolower" to scrollLoading), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(dataList, fun(item, index, _, _): Any {
                            return _cV(_component_staff_list_item, _uM("key" to index, "item" to item, "onClickItem" to clickItem))
                        }), 128)
                    ))
                } else {
                    _cV(_component_x_empty, _uM("key" to 1, "showBtn" to false, "empty" to true, "loading" to isloading))
                }
            )),
            drawer(isShowPopup, fun(v: Boolean) { isShowPopup = v }) { _cV(_component_common_menu_list, _uM("dataList" to menuList, "onSeletedItem" to seletedMenuItem)) },
            drawer(isShowTypePopup, fun(v: Boolean) { isShowTypePopup = v }) { _cV(_component_common_menu_list, _uM("dataList" to typeList, "onSeletedItem" to selectedTypeItem)) },
            drawer(isShowAddPopup, fun(v: Boolean) { isShowAddPopup = v }) { _cV(_component_common_menu_list, _uM("dataList" to addList, "onSeletedItem" to seletedAddItem)) },
            drawer(isShowAuthForm, fun(v: Boolean) { isShowAuthForm = v }) { _cV(_component_common_seletct_list, _uM("dataList" to authDataList, "onSeletedItem" to seletedAuthItem)) }
        ), 64)
    }
    open var isloading: Boolean by `$data`
    open var isShowPopup: Boolean by `$data`
    open var isShowTypePopup: Boolean by `$data`
    open var isShowAddPopup: Boolean by `$data`
    open var isShowAuthForm: Boolean by `$data`
    open var searchText: String by `$data`
    open var typeInfo: UTSJSONObject by `$data`
    open var menuList: UTSArray<UTSJSONObject> by `$data`
    open var typeList: UTSArray<UTSJSONObject> by `$data`
    open var addList: UTSArray<UTSJSONObject> by `$data`
    /**
     * Shared request object. searchData, scrollLoading, selectedTypeItem and clearSearchCondition
     * all write into it in place, and getDataList sends it as is.
     */
    open var queryParams: UTSJSONObject by `$data`
    open var dataList: UTSArray<listDataType__1> by `$data`
    open var authDataList: UTSArray<UTSJSONObject> by `$data`
    /**
     * seletedKey and seletedItem hold the row whose menu was opened last. The menu, authorisation
     * and detail actions read them instead of taking the row as an argument.
     */
    open var seletedKey: String by `$data`
    open var seletedItem: UTSJSONObject? by `$data`
    /**
     * Recomputed after every fetched page; while it is true, scrollLoading returns without sending
     * a request.
     */
    open var noMore: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        // seletedMenuItem switches on the menu ids, and the type ids become the CustomerType
        // filter, so renumbering either list changes behaviour. CustomerType starts as the string
        // "0", which matches the id of the first typeList entry.
        return _uM("isloading" to false, "isShowPopup" to false, "isShowTypePopup" to false, "isShowAddPopup" to false, "isShowAuthForm" to false, "searchText" to "", "typeInfo" to _uO("id" to 0, "name" to "全部"), "menuList" to _uA(
            _uO("id" to 0, "Name" to "分类"),
            _uO("id" to 1, "Name" to "修改"),
            _uO("id" to 2, "Name" to "删除"),
            _uO("id" to 3, "Name" to "授权"),
            _uO("id" to 4, "Name" to "详情")
        ), "typeList" to _uA(
            _uO("id" to 0, "Name" to "全部"),
            _uO("id" to 1, "Name" to "老师"),
            _uO("id" to 2, "Name" to "学生")
        ), "addList" to _uA(
            _uO("id" to 1, "Name" to "添加老师"),
            _uO("id" to 2, "Name" to "添加学生")
        ), "queryParams" to _uO("pageIndex" to 0, "pageSize" to 20, "search" to "", "CustomerType" to "0"), "dataList" to UTSArray<listDataType__1>(), "authDataList" to UTSArray<UTSJSONObject>(), "seletedKey" to "0", "seletedItem" to null, "noMore" to false)
    }
    open var scrollLoading = ::gen_scrollLoading_fn
    open fun gen_scrollLoading_fn() {
        if (this.noMore) return
        // Example: after the first page, pageIndex 0 becomes 1, and the reply is appended to
        // dataList rather than replacing it.
        this.queryParams["pageIndex"] = (this.queryParams.getNumber("pageIndex") ?: 0) + 1
        this.getDataList(this.queryParams)
    }
    open var showOptionList = ::gen_showOptionList_fn
    open fun gen_showOptionList_fn() {
        this.isShowTypePopup = true
    }
    open var selectedTypeItem = ::gen_selectedTypeItem_fn
    open fun gen_selectedTypeItem_fn(op: UTSJSONObject) {
        this.isShowTypePopup = false
        this.typeInfo = _uO("id" to op["id"], "name" to op.getString("Name"))
        // The numeric id is turned into a base-10 string, for example 2 becomes "2". The filter
        // therefore keeps the same string form as its initial "0".
        this.queryParams["CustomerType"] = op["id"].toString_number_nullable(10)
        // Changing the type restarts from page 0 and keeps the current search text.
        this.searchData()
    }
    open var clickItem = ::gen_clickItem_fn
    open fun gen_clickItem_fn(row: UTSJSONObject) {
        this.seletedItem = row
        // A row without an id gives an empty key, which then goes into the URLs and the delete
        // call as is.
        this.seletedKey = row.getString("id") ?: ""
        this.isShowPopup = true
    }
    open var seletedMenuItem = ::gen_seletedMenuItem_fn
    open fun gen_seletedMenuItem_fn(op: UTSJSONObject) {
        this.isShowPopup = false
        // The row's CustomerType is passed on to the classify, edit and detail pages. It falls
        // back to "0" when the row has none.
        val type = this.seletedItem?.getString("CustomerType") ?: "0"
        // An id outside 0 to 4 matches no branch, so the only effect is the closed menu.
        when (op.getNumber("id")?.toInt()) {
            0 -> navigateTo(NavigateToOptions(url = "/pages/report/customer-service-report/classify-form?CustomerID=" + this.seletedKey + "&CustomerType=" + type))
            1 -> navigateTo(NavigateToOptions(url = "/pages/report/customer-service-report/add-form?straffID=" + this.seletedKey + "&CustomerType=" + type))
            2 -> this.delItem(this.seletedKey)
            3 -> this.showAuthForm()
            4 -> this.showDetail()
        }
    }
    open var showAddForm = ::gen_showAddForm_fn
    open fun gen_showAddForm_fn() {
        this.isShowAddPopup = true
    }
    open var seletedAddItem = ::gen_seletedAddItem_fn
    open fun gen_seletedAddItem_fn(op: UTSJSONObject) {
        this.isShowAddPopup = false
        // straffID=0 makes the add-form page take its new-record branch. The chosen entry's id, 1
        // or 2, is sent as CustomerType.
        navigateTo(NavigateToOptions(url = "/pages/report/customer-service-report/add-form?straffID=0&CustomerType=" + op["id"].toString_number_nullable(10)))
    }
    open var showDetail = ::gen_showDetail_fn
    open fun gen_showDetail_fn() {
        navigateTo(NavigateToOptions(url = "/pages/report/customer-service-report/costomer-detail/index?seletedKey=" + this.seletedKey + "&CustomerType=" + (this.seletedItem?.getString("CustomerType") ?: "0")))
    }
    open var showAuthForm = ::gen_showAuthForm_fn
    open fun gen_showAuthForm_fn() {
        // The drawer opens only after the courseware list arrives; if the request fails, nothing
        // opens.
        commonGetCourseWareList().then(fun(res: UTSJSONObject) {
            this.authDataList = res.getArray<UTSJSONObject>("data") ?: UTSArray()
            this.isShowAuthForm = true
        })
    }
    open var seletedAuthItem = ::gen_seletedAuthItem_fn
    open fun gen_seletedAuthItem_fn(op: UTSJSONObject) {
        this.isShowAuthForm = false
        // The chosen package id and the selected customer's key are passed to the authorisation
        // form.
        navigateTo(NavigateToOptions(url = "/pages/course-package-authorisation/empower-details-form/empower-customer-form?coursewarePackageID=" + op.getString("id") + "&customerID=" + this.seletedKey))
    }
    open var clearSearchCondition = ::gen_clearSearchCondition_fn
    open fun gen_clearSearchCondition_fn() {
        // Restores the values from data(): the type goes back to the first entry and the filter
        // back to "0", then the list reloads from page 0.
        this.typeInfo = _uO("id" to 0, "name" to "全部")
        this.queryParams["CustomerType"] = "0"
        this.searchText = ""
        this.searchData()
    }
    open var searchConfirm = ::gen_searchConfirm_fn
    open fun gen_searchConfirm_fn(value: String) {
        this.searchText = value
        this.searchData()
    }
    open var searchData = ::gen_searchData_fn
    open fun gen_searchData_fn() {
        // Clearing the list and resetting pageIndex to 0 is what separates a fresh search from
        // scrollLoading, which appends instead.
        this.dataList = UTSArray()
        this.queryParams["search"] = this.searchText
        this.queryParams["pageIndex"] = 0
        this.getDataList(this.queryParams)
    }
    open var reloadData = ::gen_reloadData_fn
    open fun gen_reloadData_fn() {
        // Makes sure the row menu is closed before the list is rebuilt.
        this.isShowPopup = false
        this.searchData()
    }
    open var delItem = ::gen_delItem_fn
    open fun gen_delItem_fn(id: String) {
        uni__emit("showModal", ShowModalOptions(title = "提示", content = "删除客户将中止授权，是否删除？", success = fun(res) {
            if (res.confirm) {
                // The delete is sent only when the modal is confirmed, and a success reloads the
                // whole list from the first page.
                CustomerManageRecycle(id).then(fun(_: UTSJSONObject) { this.reloadData() }).`catch`(fun(err: Any?) {
                    // The error is serialised and parsed back so its msg field can be read as
                    // text. An unparseable error gives an empty object and no message.
                    uni__emit("showModal", ShowModalOptions(title = "提示", content = (JSON.parse<UTSJSONObject>(JSON.stringify(err)) ?: _uO()).getString("msg")), getCurrentPages()[getCurrentPages().length - 1])
                })
            }
        }), getCurrentPages()[getCurrentPages().length - 1])
    }
    open var getDataList = ::gen_getDataList_fn
    open fun gen_getDataList_fn(type: UTSJSONObject) {
        this.isloading = true
        // Each reply is appended to dataList in arrival order rather than replacing it.
        getCustomerManageSearchTeacherPageList(type).then(fun(result: UTSJSONObject) {
            val list = JSON.parse<UTSArray<listDataType__1>>(JSON.stringify((result["data"] as UTSJSONObject)["PageDataList"])) ?: UTSArray()
            list.forEach(fun(item: listDataType__1) { this.dataList.push(item) })
            // A short page marks the end. With pageSize 20, a reply of 20 rows keeps noMore false,
            // while 7 rows or an empty reply set it true.
            this.noMore = list.length < 20
            this.isloading = false
        }).`catch`(fun(_: Any?) { this.isloading = false })
    }
    open var unAuthItem = ::gen_unAuthItem_fn
    open fun gen_unAuthItem_fn(item: UTSJSONObject) {
        console.log("seletedItem", item)
    }
    companion object {
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Registers the row component and the two drawer list components under the names resolved
         * in the render.
         */
        var components: Map<String, CreateVueComponent> = _uM("staffListItem" to GenPagesReportCustomerServiceReportStaffListItemClass, "commonMenuList" to GenComponentsCommonComponentsCommonMenuListClass, "commonSeletctList" to GenComponentsCommonComponentsCommonSeletctListClass)
    }
}
