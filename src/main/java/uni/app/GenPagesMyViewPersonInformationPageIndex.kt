/*
 * Serves as the "my" page for a personal login. On creation it loads the person's details into
 * dataInfo and also records them as the current SaaS client info. The details feed both the info
 * card at the top and the account-switch form in the bottom drawer. The menu opens report pages
 * for the last seven days, the goods order page, the account drawer, or a logout confirmation.
 * Choosing an institution in the drawer calls SwitchToAnotherAgency, sets login type 2, stores the
 * new main sign data and hands the chosen sign data to doAfterLoginSuccess.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess

/** "My view" of a person login: the person's card with edit and settings, courseware visits, flow use and goods orders, switching to an institution, log out. */
open class GenPagesMyViewPersonInformationPageIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Details are fetched once when the component is created. After that they are fetched
        // again only when the info popup closes.
        onCreated(fun() { this.getDataInfo() }, __ins)
    }
    open var dataInfo: UTSJSONObject by `$data`
    /**
     * While true, the menu sheet below the info card is not rendered at all. The info form sets
     * this value through its editInfoClick event.
     */
    open var isShowEditInfoPop: Boolean by `$data`
    open var isShowAccountPopup: Boolean by `$data`
    /**
     * A computed that is true when zxTools reports the device type "pad".
     */
    open var visDeviceType: Boolean by `$data`
    override fun `$render`(): Any? {
        val _component_x_cell_zx = resolveEasyComponent("x-cell-zx", GenUniModulesTmxUiComponentsXCellZxXCellZxClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        val _component_setting_info_form = resolveComponent("setting-info-form")
        val _component_institution_info_form = resolveComponent("institution-info-form")
        // A local helper that builds one linked menu row with 14px titles, and no card styling,
        // wired to the given click handler.
        fun cell(title: String, icon: String, click: Any?) = _cV(_component_x_cell_zx, _uM("title" to title, "icon" to icon, "title-size" to "14px", "link" to true, "card" to false, "onClick" to click))
        return _cE("view", _uM("class" to "person_information_page"), _uA(
            _cV(_component_setting_info_form, _uM("threadInfo" to this.dataInfo, "onEditInfoClick" to this.editInfoClick, "onCloseInfoPopup" to this.closeInfoPopup)),
            if (this.isShowEditInfoPop) null else _cV(_component_x_sheet, _uM("round" to _uA("8px"), "margin" to _uA("0", "0", "0", "14px"), "padding" to _uA("0"), "color" to "#fff"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                // Menu order is courseware visits, flow use, goods orders, switch account, log
                // out.
                return _uA(cell("课件访问", "file-list-3-line", this.doCoursewareClick), cell("流量消耗", "bar-chart-2-line", this.doFlowClick), cell("商品订单", "shopping-bag-line", this.doGoodsOrderClick), cell("切换账户", "arrow-left-right-line", this.clickComfire), cell("退出登录", "logout-box-r-line", this.outLoginClick))
            }), "_" to 1)),
            _cV(_component_x_drawer, _uM("title" to "切换账户", "show" to this.isShowAccountPopup, "onUpdate:show" to fun(e: Boolean) { this.isShowAccountPopup = e }, "position" to "bottom", "show-footer" to false, "size" to "70%"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                // The drawer's form receives the same dataInfo as the info card, and reports the
                // chosen institution through switchSaasClient.
                return _uA(_cV(_component_institution_info_form, _uM("threadInfo" to this.dataInfo, "onSwitchSaasClient" to this.switchSaasClient)))
            }), "_" to 1))
        ))
    }
    override fun data(): Map<String, Any?> {
        return _uM("dataInfo" to _uO(), "isShowEditInfoPop" to false, "isShowAccountPopup" to false, "visDeviceType" to computed(fun(): Boolean {
            return zxTools.getDeviceType() == "pad"
        }))
    }
    /**
     * Returns the date n days before now as yyyy-MM-dd, by subtracting n × 86400000 ms from
     * Date.now(). For example, day(7) is one week back and day(1) is yesterday.
     */
    private fun day(n: Number): String = formateTimeScope(io.dcloud.uts.Date.now().toDouble() - n.toDouble() * 86400000, "yyyy-MM-dd", 8)
    open var showModal = ::gen_showModal_fn
    open fun gen_showModal_fn(content: String) {
        // Shows a one-button notice on the top page of the stack, through the global showModal
        // event.
        uni__emit("showModal", ShowModalOptions(title = "提示", content = content, success = fun(_: ShowModalSuccess) {}), getCurrentPages()[getCurrentPages().length - 1])
    }
    open var editInfoClick = ::gen_editInfoClick_fn
    open fun gen_editInfoClick_fn(isMobile: Boolean) {
        // The info form sends true while its edit view is open, which hides the menu sheet.
        this.isShowEditInfoPop = isMobile
    }
    open var closeInfoPopup = ::gen_closeInfoPopup_fn
    open fun gen_closeInfoPopup_fn(e: Boolean) {
        // Closing the popup both restores the menu (when e is false) and reloads the details, so
        // edits made in the popup show on the card.
        this.isShowEditInfoPop = e
        this.getDataInfo()
    }
    open var doCoursewareClick = ::gen_doCoursewareClick_fn
    open fun gen_doCoursewareClick_fn() {
        // Opens the customer courseware visit report for the window from seven days ago to
        // yesterday, filtered by the login's ArchiveID, or an empty ID if sign data is missing.
        uni_navigateTo(NavigateToOptions(url = "/pages/report/courseware-use-bill-report/courseware-visit-report?searchType=customer&startTime=" + this.day(7) + "&endTime=" + this.day(1) + "&AgentID=" + (zxTools.state.signData?.OtherData?.ArchiveID ?: "")))
    }
    open var doFlowClick = ::gen_doFlowClick_fn
    open fun gen_doFlowClick_fn() {
        val other = zxTools.state.signData?.OtherData
        // Same date window as the visits report, but searchType is left empty and ArchiveName is
        // passed as well. Each missing field becomes an empty string.
        uni_navigateTo(NavigateToOptions(url = "/pages/report/flow-package-manager/flow-spend-report?searchType=&startTime=" + this.day(7) + "&endTime=" + this.day(1) + "&AgentID=" + (other?.ArchiveID ?: "") + "&ArchiveName=" + (other?.ArchiveName ?: "")))
    }
    open var doGoodsOrderClick = ::gen_doGoodsOrderClick_fn
    open fun gen_doGoodsOrderClick_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/my-view/components/goods-order-form"))
    }
    open var outLoginClick = ::gen_outLoginClick_fn
    open fun gen_outLoginClick_fn() {
        // Asks for confirmation first. Only an explicit confirm (res.confirm == true) logs out.
        uni__emit("showModal", ShowModalOptions(title = "询问", content = "是否退出登录", success = fun(res: ShowModalSuccess) {
            if (res.confirm == true) {
                // Local logout handling runs at once. The server call CommonLogOut follows three
                // seconds later, and its result and any error are ignored.
                doAfterLoginOut()
                setTimeout(fun() { CommonLogOut().then(fun(_: UTSJSONObject) {}).`catch`(fun(_: Any?) {}) }, 3000)
            }
        }), getCurrentPages()[getCurrentPages().length - 1])
    }
    open var clickComfire = ::gen_clickComfire_fn
    open fun gen_clickComfire_fn() {
        // Opening the drawer is all this does. The account switch itself happens in
        // switchSaasClient.
        this.isShowAccountPopup = true
    }
    open var getDataInfo = ::gen_getDataInfo_fn
    open fun gen_getDataInfo_fn() {
        // The person's id comes from the login sign data; without it the request is sent with "".
        PersonalManageGetDetail(zxTools.state.signData?.OtherData?.id ?: "").then(fun(res: UTSJSONObject) {
            // The card reads the raw data object. A response with no data leaves an empty object,
            // so the card renders blank rather than failing.
            this.dataInfo = res.getJSON("data") ?: _uO()
            // The same data, re-parsed into SaaSClientInfo_type, updates the shared client info.
            // It is skipped when parsing yields null.
            JSON.parseType<SaaSClientInfo_type>(JSON.stringify(res["data"]))?.let { zxTools.setSaaSClientInfo(it) }
        })
    }
    open var switchSaasClient = ::gen_switchSaasClient_fn
    open fun gen_switchSaasClient_fn(item: UTSJSONObject) {
        // The request carries the chosen institution's id and the main sign data's SignData
        // string, parsed into an object.
        SwitchToAnotherAgency(_uO("AgencyID" to item.getString("id"), "SignData" to JSON.parse(zxTools.state.mainSignData?.getString("SignData") ?: ""))).then(fun(res: UTSJSONObject) {
            this.isShowAccountPopup = false
            // Login type 2 is recorded before the new sign data is applied.
            zxTools.setLoginType(2)
            // A missing or unparsable data field falls back to an empty typeData, so the steps
            // below still run.
            val data = JSON.parseType<typeData>(JSON.stringify(res["data"])) ?: typeData()
            val mainSignData = JSON.parseObject(JSON.stringify(data.mainSignData)) as UTSJSONObject
            // The main sign data is stored on the shared state whatever the Type is, before
            // doAfterLoginSuccess runs.
            zxTools.state.mainSignData = mainSignData
            // A Type of 1, or a missing Type, logs in with the main sign data. Any other value,
            // for example 2, uses subSignData. The Type is passed on as well (1 when missing).
            doAfterLoginSuccess(if (numberEquals(data.Type ?: 1, 1)) mainSignData else JSON.parseObject(JSON.stringify(data.subSignData)) as UTSJSONObject, data.Type ?: 1)
        }, fun(err: reuestResult) {
            this.showModal(err.msg)
        })
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * Maps the tags used in render to the info card and the institution switch form classes.
         */
        var components: Map<String, CreateVueComponent> = _uM("settingInfoForm" to GenPagesMyViewComponentsSettingInfoFormClass, "institutionInfoForm" to GenPagesMyViewPersonInformationPageInstitutionInfoFormClass)
    }
}
