/*
 * Shows the settlement screen with two tabs driven by StatisticsType. The value "0" embeds the
 * broadcast consume form, and any other value shows a fixed menu of report pages. Selecting a menu
 * entry navigates to the url stored on that entry, so adding a report only needs a new object in
 * the list.
 */
package uni.app

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/** The settlement page (/pages/report/flow-package-manager/index): live consumption settlement, and the flow reports it leads to. */
open class GenPagesReportFlowPackageManagerIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    open var StatisticsType: String by `$data`
    /**
     * The string "0" is the value the render compares against, so the form tab shows on entry. The
     * tabs component writes later choices back through onUpdate.
     */
    override fun data(): Map<String, Any?> = _uM("StatisticsType" to "0")
    open var seletedItem = ::gen_seletedItem_fn
    open fun gen_seletedItem_fn(item: UTSJSONObject) {
        // An entry without a url navigates with an empty string.
        navigateTo(NavigateToOptions(url = item.getString("url") ?: ""))
    }
    override fun `$render`(): Any? {
        val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
        return _cV(resolveComponent("common-page"), _uM("showMD" to false, "headTitle" to "结算管理", "showRightMenu" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cV(_component_x_tabs, _uM("modelValue" to this.StatisticsType, "onUpdate:modelValue" to fun(v: String) { this.StatisticsType = v }, "list" to _uA(TABS_ITEM_INFO("直播消费结算"), TABS_ITEM_INFO("课件访问结算")))),
                if (this.StatisticsType == "0") _cV(resolveComponent("broadcast-consume-form"), _uM("key" to 0)) else _cV(resolveComponent("common-menu-list"), _uM("key" to 1, "dataList" to _uA(
                    _uO("id" to 1, "Name" to "课件流量结算记录", "url" to "/pages/report/flow-package-manager/flow-spend-report"),
                    _uO("id" to 2, "Name" to "回放时长结算记录", "url" to "/pages/report/flow-package-manager/flow-playback-report/index"),
                    _uO("id" to 3, "Name" to "机构流量管理", "url" to "/pages/report/flow-package-report/index"),
                    _uO("id" to 4, "Name" to "机构充值流量", "url" to "/pages/report/flow-package-manager/buy-flow-form")
                ), "onSeletedItem" to this.seletedItem))
            )
        }), "_" to 1))
    }
    companion object {
        var components: Map<String, CreateVueComponent> = _uM("commonPage" to GenPagesHomePageCommonPageClass, "broadcastConsumeForm" to GenPagesReportFlowPackageManagerBroadcastConsumeFormIndexClass, "commonMenuList" to GenComponentsCommonComponentsCommonMenuListClass)
    }
}
