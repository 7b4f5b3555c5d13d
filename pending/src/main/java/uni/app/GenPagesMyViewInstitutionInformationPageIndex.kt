package uni.app

import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console

/**
 * Page component; its reactive fields are bound through `$data` delegates, and each action is a
 * function reference that can be reassigned.
 */
open class GenPagesMyViewInstitutionInformationPageIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {
        // All four loads start together at creation and none waits for another, so their responses
        // may arrive in any order.
        onCreated(fun() {
            console.log("131231")
            this.getAgencyGetDetail()
            this.getAgentManageGetInformation()
            this.getMDList()
            this.getDataInfo()
        }, __ins)
        // Global event listeners, removed again before unmount
        onMounted(fun() {
            // Handlers are registered on mount and not on create, so they pair with the removal in
            // onBeforeUnmount.
            `$on`("itemAfterSuccessRes", fun() {
                this.afterSuccess()
            })
            // The "updataMyview" event reloads only the agency detail; the other three loads run
            // only once, at creation.
            `$on`("updataMyview", fun() {
                this.getAgencyGetDetail()
            })
        }, __ins)
        onBeforeUnmount(fun() {
            console.log("beforeUnmount")
            // Passing null removes every listener for the event, including any registered under
            // the same name by other pages.
            `$off`("updataMyview", null)
            `$off`("itemAfterSuccessRes", null)
        }, __ins)
    }
    /**
     * Each `$data` property reads and writes the component's reactive state, so an assignment here
     * updates the rendered view.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    open var isShowLineTabs: Boolean by `$data`
    open var isShowEditInfoPop: Boolean by `$data`
    open var MDList: UTSArray<UTSJSONObject> by `$data`
    open var LocationMap: UTSJSONObject by `$data`
    open var mdInfo: SaaSClientInfo_type by `$data`
    open var addressValue: String by `$data`
    open var LogoImg: String by `$data`
    open var dataInfo: UTSJSONObject by `$data`
    open var personDataObj: UTSJSONObject by `$data`
    open var StatisticsType: String by `$data`
    open var mdType: String by `$data`
    open var optionList: UTSArray<UTSJSONObject> by `$data`
    open var isShowAccountPopup: Boolean by `$data`
    open var isShowPadAccountPopup: Boolean by `$data`
    open var visShowInfo: Boolean by `$data`
    open var visDeviceType: Boolean by `$data`
    open var vLogoUrlA: String by `$data`
    open var vClass: String by `$data`
    open var vIsPersonLogin: Boolean by `$data`
    open var vMDList: UTSArray<UTSJSONObject> by `$data`
    open var vSignData: SignData by `$data`
    open var vPersonInfo: String by `$data`
    open var vOptionList: UTSArray<UTSJSONObject> by `$data`
    open var vHasPower: Boolean by `$data`
    open var vIsAgencyLogin: Boolean by `$data`
    open var visStaffLogin: Boolean by `$data`
    /**
     * These members hold references to the gen_*_fn functions, so the template and the event
     * handlers call through the property.
     */
    open var brandNameBtn = ::gen_brandNameBtn_fn
    open var AuthClick = ::gen_AuthClick_fn
    open var editInfoClick = ::gen_editInfoClick_fn
    open var closeInfoPopup = ::gen_closeInfoPopup_fn
    open var goTimerFun = ::gen_goTimerFun_fn
    open var doVisitCoursewareClick = ::gen_doVisitCoursewareClick_fn
    open var doFlowClick = ::gen_doFlowClick_fn
    open var clickStatictisItem = ::gen_clickStatictisItem_fn
    open var institutionSetBtn = ::gen_institutionSetBtn_fn
    open var outLoginClick = ::gen_outLoginClick_fn
    open var clickComfire = ::gen_clickComfire_fn
    open var showAccountRegister = ::gen_showAccountRegister_fn
    open var getDataInfo = ::gen_getDataInfo_fn
    open var switchSaasClient = ::gen_switchSaasClient_fn
    open var getMDList = ::gen_getMDList_fn
    open var switchPersonAcount = ::gen_switchPersonAcount_fn
    open var closePopup = ::gen_closePopup_fn
    open var afterSuccess = ::gen_afterSuccess_fn
    open var GFormate = ::gen_GFormate_fn
    open var capacityFormate = ::gen_capacityFormate_fn
    open var secondsToMinutes = ::gen_secondsToMinutes_fn
    open var getAgentManageGetInformation = ::gen_getAgentManageGetInformation_fn
    open var getAgencyGetDetail = ::gen_getAgencyGetDetail_fn
    companion object {
        /**
         * The styles map is built only on first access and then shared by every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Keys are the tag names the template uses for child components; renaming a key breaks the
         * matching tag.
         */
        var components: Map<String, CreateVueComponent> = _uM("mendianInfoList" to GenPagesMyViewComponentsMendianInfoListClass, "settingInfoForm" to GenPagesMyViewComponentsSettingInfoFormClass, "preventingPirateForm" to GenPagesMyViewInstitutionInformationPagePreventingPirateFormClass, "versionInviolableForm" to GenPagesMyViewInstitutionInformationPageVersionInviolableFormClass)
    }
}
