/*
 * Lists one customer's device blacklist with a name search, and removes a device from it after the
 * user confirms in a modal. Loading goes through searchData, which runs once on creation and again
 * on search confirm, on clear and after each successful removal. The list is therefore always
 * replaced by a fresh fetch of up to 100 rows, never edited in place.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniModal.ShowModalOptions

open class GenPagesReportCustomerServiceReportCostomerDetailDeviceBlackList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Fetching on creation means dataInfo must already hold the customer id at that moment;
        // nothing here reloads when dataInfo changes later.
        onCreated(fun() { this.searchData() }, __ins)
    }
    open var dataInfo: UTSJSONObject by `$props`
    open var CustomerType: Any? by `$props`
    override fun `$render`(): Any? {
        val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        val _component_device_black_list_item = resolveComponent("device-black-list-item")
        return _cE("view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
            _cV(_component_x_search, _uM("modelValue" to this.searchText, "onUpdate:modelValue" to fun(v: String) { this.searchText = v }, "placeholder" to "请输入设备名称", "onClear" to this.searchData, "onConfirm" to fun(v: String) { this.searchText = v; this.searchData() })),
            if (this.dataList.length > 0) {
                _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(this.dataList, fun(item, index, _, _): Any {
                    return _cV(_component_device_black_list_item, _uM("key" to index, "item" to item, "onClickItem" to this.clickItem))
                }), 128)
            } else {
                // The empty component receives isloading, so the same slot covers both a pending
                // fetch and an empty result.
                _cV(_component_x_empty, _uM("key" to 1, "showBtn" to false, "empty" to true, "loading" to this.isloading))
            }
        ))
    }
    open var isloading: Boolean by `$data`
    open var searchText: String by `$data`
    open var dataList: UTSArray<UTSJSONObject> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("isloading" to false, "searchText" to "", "dataList" to UTSArray<UTSJSONObject>())
    }
    open var clickItem = ::gen_clickItem_fn
    open fun gen_clickItem_fn(item: UTSJSONObject) {
        uni__emit("showModal", ShowModalOptions(title = "提示", content = "是否将该设备移出黑名单", success = fun(res) {
            // The id falls back to "0" when the item has none. The list is refetched only after
            // the removal request resolves, and a failed request leaves the list as it was.
            if (res.confirm) CoursewarePackageShiftOutDeviceBlacklist(item.getString("id") ?: "0").then(fun(_: UTSJSONObject) { this.searchData() })
        }), getCurrentPages()[getCurrentPages().length - 1])
    }
    open var searchData = ::gen_searchData_fn
    open fun gen_searchData_fn() {
        this.isloading = true
        // pageIndex stays 0 with pageSize 100, so only the first 100 matches are ever requested.
        // The search field carries the current text box value.
        CoursewarePackageSearchDeviceBlacklistPageList(_uO("pageIndex" to 0, "pageSize" to 100, "search" to this.searchText, "CustomerID" to this.dataInfo.getString("id"))).then(fun(result: UTSJSONObject) {
            // The page list is round-tripped through JSON to turn it into typed objects; a null
            // parse becomes an empty array.
            this.dataList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify((result["data"] as UTSJSONObject)["PageDataList"])) ?: UTSArray()
            this.isloading = false
        }).`catch`(fun(_: Any?) { this.isloading = false })
    }
    companion object {
        var props = _nP(_uM("dataInfo" to _uM("type" to "Object", "default" to fun(): UTSJSONObject = _uO("id" to "0")), "CustomerType" to _uM("type" to _uA("String", "Number"))))
        var propsNeedCastKeys = _uA("dataInfo")
        var components: Map<String, CreateVueComponent> = _uM("deviceBlackListItem" to GenPagesReportCustomerServiceReportCostomerDetailDeviceBlackListItemClass)
    }
}
