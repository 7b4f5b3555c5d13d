/*
 * Renders one authorised device as a tappable row. A tap opens the device detail-info page, with
 * the row's identifiers and the parent's identifiers in its query string. The item prop is a JSON
 * object supplied by the parent; the other string props are only forwarded into that URL.
 */
package uni.app

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesReportCustomerServiceReportCostomerDetailAuthDeviceListStaffListItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var item: UTSJSONObject by `$props`
    open var signs: String by `$props`
    open var searchType: String by `$props`
    open var CoursewarePackageID: String by `$props`
    open var AuthID: String by `$props`
    open var CustomerID: String by `$props`
    open var clickItem = ::gen_clickItem_fn
    open fun gen_clickItem_fn() {
        // The item's own AuthID takes precedence; the AuthID prop is used only when the item has
        // none. All values are joined into the URL as they are, with no encoding step.
        navigateTo(NavigateToOptions(url = "/pages/report/customer-service-report/costomer-detail/auth-device-list/detail-info?AuthID=" + (this.item.getString("AuthID") ?: this.AuthID) + "&DeviceCode=" + this.item.getString("DeviceCode") + "&signs=" + this.signs + "&searchType=" + this.searchType + "&CoursewarePackageID=" + this.CoursewarePackageID + "&CustomerID=" + this.CustomerID))
    }
    override fun `$render`(): Any? {
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        fun text(s: String) = _cV(_component_x_text, _uM("font-size" to "24rpx", "class" to "smalltext"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> = _uA(s)), "_" to 1))
        // DeviceTypeKey picks the label: 1 or 2 gives the desktop label, 3 gives APP and 5 gives
        // PAD. A missing key or any other value, such as 4, falls through to the TV label.
        val type = when (this.item.getNumber("DeviceTypeKey")?.toInt()) { 1, 2 -> "桌面端"; 3 -> "APP"; 5 -> "PAD"; else -> "TV端" }
        return _cE("view", _uM("class" to "list_box", "onClick" to clickItem), _uA(
            _cE("view", _uM("class" to "flex_row"), _uA(text(this.item.getString("DeviceName") ?: ""), text(type))),
            _cE("view", _uM("class" to "flex_row"), _uA(text("设备识别码：" + this.item.getString("DeviceCode")), text("最近访问：" + (this.item.getString("RecentlyVisitTime") ?: ""))))
        ))
    }
    companion object {
        /**
         * Every prop has a default, so a row rendered without props shows empty text and builds
         * its URL from empty strings.
         */
        var props = _nP(_uM("item" to _uM("type" to "Object", "default" to fun(): UTSJSONObject = _uO()), "signs" to _uM("type" to "String", "default" to ""), "searchType" to _uM("type" to "String", "default" to ""), "CoursewarePackageID" to _uM("type" to "String", "default" to ""), "AuthID" to _uM("type" to "String", "default" to ""), "CustomerID" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA("item", "signs", "searchType", "CoursewarePackageID", "AuthID", "CustomerID")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
