/*
 * Shows the about form, the write-off form or the settings list, chosen on each render by
 * isShowAbout and then by isShowWriteoff. The list's cells open those forms, the account drawer or
 * the logout prompt. Opening the drawer starts the switch list request and the detail request. A
 * switch request then records the new login type and sign data in zxTools.state and passes them to
 * doAfterLoginSuccess. Prompts are sent as a showModal event to the topmost page rather than shown
 * as a dialog here.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess

/** The settings list of "my view" (switch account, account register, about, write-off, log out); the phone route's page renders it too. */
open class GenPagesPadPagePadMyViewComponentsSettingForm : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * isShowUpdateApp is only forwarded to the about form.
     */
    open var isShowUpdateApp: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var MDList: UTSArray<UTSJSONObject> by `$data`
    open var mdInfo: SaaSClientInfo_type? by `$data`
    open var isShowAccountPopup: Boolean by `$data`
    open var isShowWriteoff: Boolean by `$data`
    open var isShowAbout: Boolean by `$data`
    /**
     * visDeviceType and vIsPersonLogin hold computed values set up in data(), read from zxTools
     * rather than stored by this component.
     */
    open var visDeviceType: Boolean by `$data`
    open var vIsPersonLogin: Boolean by `$data`
    override fun `$render`(): Any? {
        val _component_x_cell_zx = resolveEasyComponent("x-cell-zx", GenUniModulesTmxUiComponentsXCellZxXCellZxClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        val _component_header_bar = resolveComponent("header-bar")
        val _component_mendian_info_list = resolveComponent("mendian-info-list")
        val _component_write_off_form = resolveComponent("write-off-form")
        val _component_about_form = resolveComponent("about-form")
        fun cell(title: String, icon: String, click: Any?) = _cV(_component_x_cell_zx, _uM("title" to title, "icon" to icon, "title-size" to "14px", "link" to true, "card" to false, "onClick" to click))
        // The about form takes precedence: if both flags are true, the write-off form does not
        // show until the about form closes.
        if (this.isShowAbout) return _cV(_component_about_form, _uM("isShowUpdateApp" to this.isShowUpdateApp, "onClosePopup" to this.closeAboutPopup))
        // The write-off form's closePopup clears its own flag directly, with no handler method in
        // between.
        if (this.isShowWriteoff) return _cV(_component_write_off_form, _uM("onClosePopup" to fun() { this.isShowWriteoff = false }))
        // The header's back action closes the drawer and emits closePopup to the parent.
        return _cE(Fragment, null, _uA(
            _cV(_component_header_bar, _uM("showMD" to false, "isChild" to true, "headTitle" to "设置", "showRightMenu" to false, "onClickback" to this.closePopup)),
            _cV(_component_x_sheet, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "color" to "#fff"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(cell("切换账户", "arrow-left-right-line", this.clickComfire), cell("关于我们", "information-line", fun() { this.isShowAbout = true }), cell("账号注销", "user-unfollow-line", this.WriteoffClick), cell("退出登录", "logout-box-r-line", this.outLoginClick))
            }), "_" to 1)),
            _cV(_component_x_drawer, _uM("title" to "切换账户", "show" to this.isShowAccountPopup, "onUpdate:show" to fun(e: Boolean) { this.isShowAccountPopup = e }, "position" to "bottom", "show-footer" to false, "size" to "70%"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                // The personal account entry is offered only when the current login is not the
                // personal one (loginType 1).
                return _uA(
                    if (!this.vIsPersonLogin) cell("个人账户", "user-line", this.switchPersonAcount) else _cC("v-if", true),
                    _cE(Fragment, null, this.MDList.map(fun(item: UTSJSONObject): Any? {
                        // Each entry receives the current AgencyID from the sign data. A pick is
                        // reported through onSwitchSaasClient to switchSaasClient, along with that
                        // entry.
                        return _cV(_component_mendian_info_list, _uM("key" to item.getString("id"), "mdId" to zxTools.state.signData?.OtherData?.AgencyID, "item" to item, "onSwitchSaasClient" to this.switchSaasClient))
                    }), 128),
                    cell("创建机构", "add-line", this.showAccountRegister)
                )
            }), "_" to 1))
        ), 64)
    }
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "MDList" to UTSArray<UTSJSONObject>(), "mdInfo" to null, "isShowAccountPopup" to false, "isShowWriteoff" to false, "isShowAbout" to false, "visDeviceType" to computed(fun(): Boolean {
            // Only the device type "pad" counts. This choice decides which register route
            // showAccountRegister uses.
            return zxTools.getDeviceType() == "pad"
        }), "vIsPersonLogin" to computed(fun(): Boolean {
            return numberEquals(zxTools.state.loginType, 1)
        }))
    }
    open var showModal = ::gen_showModal_fn
    open fun gen_showModal_fn(content: String) {
        // The modal is requested by emitting showModal with the last entry of getCurrentPages,
        // which is the topmost page. The success callback ignores the user's choice.
        uni__emit("showModal", ShowModalOptions(title = "提示", content = content, success = fun(_: ShowModalSuccess) {}), getCurrentPages()[getCurrentPages().length - 1])
    }
    open var closePopup = ::gen_closePopup_fn
    open fun gen_closePopup_fn() {
        this.isShowAccountPopup = false
        this.`$emit`("closePopup")
    }
    open var closeAboutPopup = ::gen_closeAboutPopup_fn
    open fun gen_closeAboutPopup_fn() {
        this.isShowAbout = false
    }
    open var WriteoffClick = ::gen_WriteoffClick_fn
    open fun gen_WriteoffClick_fn() {
        this.isShowWriteoff = true
    }
    open var outLoginClick = ::gen_outLoginClick_fn
    open fun gen_outLoginClick_fn() {
        uni__emit("showModal", ShowModalOptions(title = "询问", content = "是否退出登录", success = fun(res: ShowModalSuccess) {
            if (res.confirm == true) {
                // On confirm the local logout runs at once. The server logout is sent 3000 ms
                // later, and both its result and any failure are ignored.
                doAfterLoginOut()
                setTimeout(fun() { CommonLogOut().then(fun(_: UTSJSONObject) {}).`catch`(fun(_: Any?) {}) }, 3000)
            }
        }), getCurrentPages()[getCurrentPages().length - 1])
    }
    open var clickComfire = ::gen_clickComfire_fn
    open fun gen_clickComfire_fn() {
        // Both requests run in the background while the drawer opens at once. The list fills in
        // when the reply arrives, and the previous entries show until then.
        this.getMDList()
        this.getDataInfo()
        this.isShowAccountPopup = true
    }
    open var showAccountRegister = ::gen_showAccountRegister_fn
    open fun gen_showAccountRegister_fn() {
        this.isShowAccountPopup = false
        // The device type chooses between the pad and the phone register page, and isAddMD=1 is
        // added to the query in both cases.
        uni_navigateTo(NavigateToOptions(url = (if (this.visDeviceType) "/pages/pad-page/login/account-register" else "/pages/login/account-register") + "?isAddMD=1"))
    }
    open var getDataInfo = ::gen_getDataInfo_fn
    open fun gen_getDataInfo_fn() {
        val other = zxTools.state.signData?.OtherData
        // Personal logins (loginType 1) fetch their detail by the sign data's id; all other logins
        // fetch by its AgencyID. A missing id is sent as "".
        val p = if (numberEquals(zxTools.state.loginType, 1)) PersonalManageGetDetail(other?.id ?: "") else AgencyManageGetDetail(other?.AgencyID ?: "")
        p.then(fun(res: UTSJSONObject) {
            // A reply that cannot be parsed returns early, leaving mdInfo and the stored client
            // info unchanged.
            val info = JSON.parseType<SaaSClientInfo_type>(JSON.stringify(res["data"])) ?: return
            this.mdInfo = info
            // The detail is kept both in this component and in zxTools.
            zxTools.setSaaSClientInfo(info)
        })
    }
    open var getMDList = ::gen_getMDList_fn
    open fun gen_getMDList_fn() {
        GetMDSwitchList().then(fun(res: UTSJSONObject) {
            // A failed request has no handler, so MDList keeps its previous entries.
            this.MDList = JSON.parseType<UTSArray<UTSJSONObject>>(JSON.stringify(res["data"])) ?: UTSArray()
        })
    }
    open var switchSaasClient = ::gen_switchSaasClient_fn
    open fun gen_switchSaasClient_fn(item: UTSJSONObject) {
        // The target agency id is sent together with the SignData string of the stored main sign
        // data, parsed back into an object.
        SwitchToAnotherAgency(_uO("AgencyID" to item.getString("id"), "SignData" to JSON.parse(zxTools.state.mainSignData?.getString("SignData") ?: ""))).then(fun(res: UTSJSONObject) {
            this.isShowAccountPopup = false
            // Login type 2 is recorded before the reply's sign data is stored and passed on.
            zxTools.setLoginType(2)
            val data = JSON.parseType<typeData>(JSON.stringify(res["data"])) ?: typeData()
            val mainSignData = JSON.parseObject(JSON.stringify(data.mainSignData)) as UTSJSONObject
            zxTools.state.mainSignData = mainSignData
            // A Type of 1, or a missing Type, passes the new main sign data; any other Type passes
            // subSignData. The Type is passed along as well, defaulting to 1.
            doAfterLoginSuccess(if (numberEquals(data.Type ?: 1, 1)) mainSignData else JSON.parseObject(JSON.stringify(data.subSignData)) as UTSJSONObject, data.Type ?: 1)
        }, fun(err: reuestResult) {
            // On failure the drawer stays open and the server's message is shown through
            // showModal.
            this.showModal(err.msg)
        })
    }
    open var switchPersonAcount = ::gen_switchPersonAcount_fn
    open fun gen_switchPersonAcount_fn() {
        AgencySwitchToPerson().then(fun(_: UTSJSONObject) {
            this.isShowAccountPopup = false
            zxTools.setLoginType(1)
            // Switching back to the personal account reuses the main sign data already held in
            // zxTools.state, not any data from the reply.
            doAfterLoginSuccess(zxTools.state.mainSignData, 1)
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
        var emits: Map<String, Any?> = _uM("closePopup" to null)
        var props = _nP(_uM("isShowUpdateApp" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA("isShowUpdateApp")
        var components: Map<String, CreateVueComponent> = _uM("headerBar" to GenPagesHomePageHeaderBarClass, "mendianInfoList" to GenPagesMyViewComponentsMendianInfoListClass, "writeOffForm" to GenPagesMyViewComponentsWriteOffFormClass, "aboutForm" to GenPagesPadPagePadMyViewComponentsAboutFormClass)
    }
}
