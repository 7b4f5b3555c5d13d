package uni.app

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

// Course package authorisation change form page: shared style, inject, emit,
// prop and component tables, plus the page's reactive state fields.
open class GenPagesCoursePackageAuthorisationFormChangeForm : Page {
    companion object {
        /**
         * Built once, on first access to styles, by merging the style sheets in styles0 through
         * _nCS; later reads reuse the same map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                Companion.styles0
            ))
        }
        var inheritAttrs: Boolean = true;
        /**
         * This page injects nothing and declares no emitted events.
         */
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        /**
         * The page declares no props, so propsNeedCastKeys stays empty and nothing is cast on
         * input.
         */
        var props: Map<String, Map<String, Any>> = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        /**
         * Keys are the tag names the page template uses, each mapped to the generated class that
         * renders it. authDevicePop maps to the location form class, not to a class of its own
         * name.
         */
        var components: Map<String, CreateVueComponent> = _uM("headerBar" to GenPagesHomePageHeaderBarClass
        , "commonPage" to GenPagesHomePageCommonPageClass
        , "authDevicePop" to GenPagesCoursePackageAuthorisationFormLocationFormClass
        , "flowLimitForm" to GenPagesCoursePackageAuthorisationFormFlowLimitFormClass
        , "commonMenuList" to GenComponentsCommonComponentsCommonMenuListClass
        , "deliverRiskForm" to GenPagesCoursePackageAuthorisationFormDeliverRiskFormClass
        , "commonCalendarForm" to GenComponentsCommonComponentsCommonCalendarFormClass
        , "locationManagementForm" to GenPagesPadPageCoursePackageAuthorisationFormLocationManagementFormClass
        , "buyFlowForm" to GenPagesPadPageReportFlowPackageReportBuyFlowFormClass
        );
    }
    /**
     * Every field below is delegated to `$data`, so a read or write goes through the page's
     * reactive data store and not a backing field of its own. A field therefore needs an entry
     * there before it is read.
     */
    open var i18n: Tmui4xI18nTml by `$data`;
    /**
     * A flag held while a submission is in progress.
     */
    open var isSubmitting: Boolean by `$data`;
    open var riskValue: String by `$data`;
    open var bjColor: String by `$data`;
    open var LocationMap: LocationMap_type by `$data`;
    open var optionObj: option_type__5 by `$data`;
    open var titleName: String by `$data`;
    open var extensionMeansKeyValue: String by `$data`;
    open var CustomerType: Number by `$data`;
    open var customNameType: String by `$data`;
    open var NameValue: String by `$data`;
    open var isShowEditBox: Boolean by `$data`;
    open var IsPCIsForbiddenBool: Boolean by `$data`;
    open var IsAPPIsForbiddenBool: Boolean by `$data`;
    open var IsPADIsForbiddenBool: Boolean by `$data`;
    open var isShowDeliverPlanPopup: Boolean by `$data`;
    open var IsDeviceControlBool: Boolean by `$data`;
    open var isShowMenu: Boolean by `$data`;
    open var IsRecordKeyBool: Boolean by `$data`;
    open var IsMarqueeKeyBool: Boolean by `$data`;
    open var isAgencyMarqueeOpen: Boolean by `$data`;
    open var marqueeInfo: UTSJSONObject by `$data`;
    open var IsPADGatewayLogin: Boolean by `$data`;
    open var IsLocationBool: Boolean by `$data`;
    open var isShowFlowLimitFormDialog: Boolean by `$data`;
    open var giveFlowNumValue: String by `$data`;
    open var wheelNumValue: String by `$data`;
    open var getFlowValue: String by `$data`;
    open var showFlowLimit: Boolean by `$data`;
    open var isHasSafetyFluxPackage: Boolean by `$data`;
    open var isShowSafeFlowPackageDialog: Boolean by `$data`;
    open var safeFlowPackageList: UTSArray<Any> by `$data`;
    open var isShowOperateMenu: Boolean by `$data`;
    open var isShowDeviceOperateMenu: Boolean by `$data`;
    open var isShowCoodiateOperateMenu: Boolean by `$data`;
    open var isAuthDevicePop: Boolean by `$data`;
    open var AuthDevicePopData: UTSJSONObject by `$data`;
    open var isShowLocationManagementDialog: Boolean by `$data`;
    open var isOpenLocationManagement: Boolean by `$data`;
    open var selectType: Number by `$data`;
    open var menuList: UTSArray<Any> by `$data`;
    open var expirationList: UTSArray<Any> by `$data`;
}
