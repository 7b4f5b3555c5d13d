package uni.app

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm : VueComponent {
    /**
     * Props are read through `$props` and belong to the parent; assigning to them here does not
     * change the parent's value.
     */
    open var DeviceIsResp: String by `$props`
    open var coursewareKeyBar: Number by `$props`
    open var staffKey: String by `$props`
    open var coursewarePackageID: String by `$props`
    open var IsReceive: String by `$props`
    /**
     * Fields delegated to `$data` are the component's own reactive state; each one needs an
     * initial value in the data setup, or reading it through this non-null delegate fails.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    open var dataType: String by `$data`
    open var isLoading: Boolean by `$data`
    open var empowerId: String by `$data`
    open var customNameType: String by `$data`
    open var batchType: String by `$data`
    open var batchIdList: UTSArray<Number> by `$data`
    open var authNum: String by `$data`
    open var expiredNum: String by `$data`
    open var fluxUseUpNum: String by `$data`
    open var notReceiveNum: String by `$data`
    open var StatusType: Number by `$data`
    open var StatusIndex: Number by `$data`
    open var dataSing: String by `$data`
    open var total: Number by `$data`
    open var search: String by `$data`
    open var queryParams: UTSJSONObject by `$data`
    open var dataList: UTSArray<Map<String, Any>> by `$data`
    open var dataInfo: UTSJSONObject by `$data`
    open var isShowDeliverType: Boolean by `$data`
    open var isBatchShowDeliverType: Boolean by `$data`
    open var isShowBatchOperateType: Boolean by `$data`
    open var isShowInvitePopup: Boolean by `$data`
    open var isShowChangeFormDialog: Boolean by `$data`
    open var isShowRenewalFormDialog: Boolean by `$data`
    open var isShowCustomerDetailsPopup: Boolean by `$data`
    open var isShowCustomDeliverPopup: Boolean by `$data`
    open var isShowCustomBatchDeliverPopup: Boolean by `$data`
    open var isShowSafeFlowPackageDialog: Boolean by `$data`
    open var safeFlowPackageData: UTSJSONObject by `$data`
    open var selectedInfo: UTSJSONObject by `$data`
    open var spendTypeList: UTSArray<Map<String, Any>> by `$data`
    /**
     * The only nullable data field, so code reading the selected type must handle the case where
     * nothing is chosen yet.
     */
    open var selectedTypeInfo: UTSJSONObject? by `$data`
    open var typeList: UTSArray<Map<String, Any>> by `$data`
    open var columnsData: UTSArray<Map<String, Any>> by `$data`
    open var currentPage: Number by `$data`
    // Handler references bound to this instance for use by the template
    open var tablePageSize = ::gen_tablePageSize_fn
    /**
     * These hold function references, so the template can call a handler by name on this instance.
     */
    open var showModal = ::gen_showModal_fn
    open var changeStatusType = ::gen_changeStatusType_fn
    open var rowCheckBoxChange = ::gen_rowCheckBoxChange_fn
    open var allCheckBoxChange = ::gen_allCheckBoxChange_fn
    open var onOperateClick = ::gen_onOperateClick_fn
    open var closeSafeFlowPackagePopup = ::gen_closeSafeFlowPackagePopup_fn
    open var seletedSafeFlowPackageItem = ::gen_seletedSafeFlowPackageItem_fn
    open var onBatchOperateClick = ::gen_onBatchOperateClick_fn
    open var afterSuccess = ::gen_afterSuccess_fn
    open var closePopup = ::gen_closePopup_fn
    open var clearSearchCondition = ::gen_clearSearchCondition_fn
    open var customAfterSuccess = ::gen_customAfterSuccess_fn
    open var doOperateItemClick = ::gen_doOperateItemClick_fn
    open var doBatchOperateItemClick = ::gen_doBatchOperateItemClick_fn
    open var onDeliverClick = ::gen_onDeliverClick_fn
    open var onBatchDeliverClick = ::gen_onBatchDeliverClick_fn
    open var onBatchMoreOperateClick = ::gen_onBatchMoreOperateClick_fn
    open var searchData = ::gen_searchData_fn
    open var selectedSpendTypeItem = ::gen_selectedSpendTypeItem_fn
    companion object {
        /**
         * Built once, on first use, and shared by every instance of this component.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * Defaults apply when the parent omits a prop: DeviceIsResp "0", coursewareKeyBar 1,
         * staffKey and coursewarePackageID "", IsReceive "-1". Flag-like props are carried as
         * strings, so a check against them must compare with "0" or "-1", not with numbers.
         */
        var props = _nP(_uM(
            "DeviceIsResp" to _uM("type" to "String", "default" to "0"),
            "coursewareKeyBar" to _uM("type" to "Number", "default" to 1),
            "staffKey" to _uM("type" to "String", "default" to ""),
            "coursewarePackageID" to _uM("type" to "String", "default" to ""),
            "IsReceive" to _uM("type" to "String", "default" to "-1")
        ))
        /**
         * Every declared prop is listed here so the runtime casts it to its declared type (String
         * or Number) before the typed `$props` delegates read it; a prop added to `props` but left
         * out here may reach its delegate uncast.
         */
        var propsNeedCastKeys = _uA("DeviceIsResp", "coursewareKeyBar", "staffKey", "coursewarePackageID", "IsReceive")
        /**
         * The keys are the tag names the template uses for child components; renaming a key
         * without changing the template leaves that tag unresolved.
         */
        var components: Map<String, CreateVueComponent> = _uM(
            "changeForm" to GenPagesPadPageCoursePackageAuthorisationFormChangeFormClass,
            "renewalForm" to GenPagesPadPageCoursePackageAuthorisationFormRenewalFormClass,
            "commonTable" to GenPagesReportCommonTableIndexClass,
            "inputSelect" to GenComponentsFormInputSelectClass,
            "customDeliverForm" to GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverFormClass,
            "invitationCodeForm" to GenPagesPadPageCoursePackageAuthorisationFormInvitationCodeFormClass,
            "customBatchAuthForm" to GenPagesPadPageCoursePackageAuthorisationFormCustomBatchAuthFormClass,
            "buyFlowForm" to GenPagesPadPageReportFlowPackageReportBuyFlowFormClass,
            "inputSearchContainBtn" to GenComponentsCommonComponentsInputSearchContainBtnClass,
            "customerDeliverDetails" to GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsIndexClass
        )
    }
}
