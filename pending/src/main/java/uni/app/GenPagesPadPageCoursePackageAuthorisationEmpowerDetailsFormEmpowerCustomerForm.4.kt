package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Page component whose first five fields are read from `$props` and the rest from reactive
 * `$data`. The companion functions build popup slot bodies that bind its state and handlers.
 */
open class GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance)
    /**
     * Backed by `$props`, so these values come from the parent. The render helpers forward
     * DeviceIsResp and coursewarePackageID to child popups.
     */
    open var DeviceIsResp: String by `$props`
    open var coursewareKeyBar: Number by `$props`
    open var staffKey: String by `$props`
    open var coursewarePackageID: String by `$props`
    open var IsReceive: String by `$props`
    /**
     * The fields from here on live in `$data`, so assigning them re-renders anything that reads
     * them.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    open var dataType: String by `$data`
    open var isLoading: Boolean by `$data`
    open var empowerId: String by `$data`
    open var customNameType: String by `$data`
    open var batchType: String by `$data`
    open var batchIdList: UTSArray<String> by `$data`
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
    open var dataList: UTSArray<UTSJSONObject> by `$data`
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
    /**
     * This holds a reference to gen_getDataList_fn rather than a call result, so callers invoke
     * it.
     */
    open var getDataList = ::gen_getDataList_fn
    companion object {
        // Popup slot contents: each fills a full-height view with one child component.
        private fun renderBatchAuthorise(component: Any, `$props`: GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm): UTSArray<Any> {
            // The child gets patch flag 8, with the names listed after it. Only those props are
            // compared on update, so a new bound prop must be added to both the map and the list.
            // The outer view's flag 4 means only its style is patched.
            return _uA(
                _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
                    _cV(component, _uM("id" to `$props`.dataInfo["id"], "batchType" to `$props`.batchType, "batchIdList" to `$props`.batchIdList, "onClosePopup" to `$props`.ClosePopup, "onAfterSuccess" to `$props`.AfterSuccess), null, 8, _uA(
                        "id",
                        "batchType",
                        "batchIdList",
                        "onClosePopup",
                        "onAfterSuccess"
                    )
                    )
                ), 4)
            )
        }
        /**
         * The child receives the whole dataInfo object as threadInfo. Both onClosePopup and
         * onAfterSuccess go back to this component's ClosePopup and AfterSuccess.
         */
        private fun renderThreadDetail(component: Any, `$props`: GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
                    _cV(component, _uM("threadInfo" to `$props`.dataInfo, "batchType" to `$props`.batchType, "CPID" to `$props`.coursewarePackageID, "batchIdList" to `$props`.batchIdList, "onClosePopup" to `$props`.ClosePopup, "onAfterSuccess" to `$props`.AfterSuccess), null, 8, _uA(
                        "threadInfo",
                        "batchType",
                        "CPID",
                        "batchIdList",
                        "onClosePopup",
                        "onAfterSuccess"
                    )
                    )
                ), 4)
            )
        }
        /**
         * The child gets empowerId under the prop name OLAPKey. Closing it calls ClosePopup
         * through onClose, not onClosePopup.
         */
        private fun renderOlapKeyView(component: Any, `$props`: GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
                    _cV(component, _uM("OLAPKey" to `$props`.empowerId, "onClose" to `$props`.ClosePopup), null, 8, _uA(
                        "OLAPKey",
                        "onClose"
                    )
                    )
                ), 4)
            )
        }
        /**
         * This is a display-only slot with no callbacks, so the child cannot close the popup or
         * report success through these bindings.
         */
        private fun renderDataTypeView(component: Any, `$props`: GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
                    _cV(component, _uM("threadInfo" to `$props`.dataInfo, "dataType" to `$props`.dataType), null, 8, _uA(
                        "threadInfo",
                        "dataType"
                    )
                    )
                ), 4)
            )
        }
        /**
         * CustomerID is the constant "0", so it is left out of the dynamic prop list and never
         * re-patched. Success goes to CustomAfterSuccess, not AfterSuccess.
         */
        private fun renderCustomDeliver(component: Any, `$props`: GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
                    _cV(component, _uM("coursewarePackageID" to `$props`.coursewarePackageID, "CustomerID" to "0", "customNameType" to `$props`.customNameType, "DeviceIsResp" to `$props`.DeviceIsResp, "onClosePopup" to `$props`.ClosePopup, "onAfterSuccess" to `$props`.CustomAfterSuccess), null, 8, _uA(
                        "coursewarePackageID",
                        "customNameType",
                        "DeviceIsResp",
                        "onClosePopup",
                        "onAfterSuccess"
                    )
                    )
                ), 4)
            )
        }
        /**
         * Unlike the single deliver slot, success arrives through onBatchAfterSuccess and goes to
         * AfterSuccess. No CustomerID is passed here.
         */
        private fun renderBatchCustomDeliver(component: Any, `$props`: GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
                    _cV(component, _uM("coursewarePackageID" to `$props`.coursewarePackageID, "customNameType" to `$props`.customNameType, "DeviceIsResp" to `$props`.DeviceIsResp, "onClosePopup" to `$props`.ClosePopup, "onBatchAfterSuccess" to `$props`.AfterSuccess), null, 8, _uA(
                        "coursewarePackageID",
                        "customNameType",
                        "DeviceIsResp",
                        "onClosePopup",
                        "onBatchAfterSuccess"
                    )
                    )
                ), 4)
            )
        }
        /**
         * isChild and isAppend are always true, so they are left out of the dynamic list. Only the
         * two handlers and safeFlowPackageData are compared on update.
         */
        private fun renderSafeFlowPackage(component: Any, `$props`: GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
                    _cV(component, _uM("isChild" to true, "isAppend" to true, "onAfterSuccess" to `$props`.SeletedSafeFlowPackageItem, "onClose" to `$props`.CloseSafeFlowPackagePopup, "dataInfo" to `$props`.safeFlowPackageData), null, 8, _uA(
                        "onAfterSuccess",
                        "onClose",
                        "dataInfo"
                    )
                    )
                ), 4)
            )
        }
    }
}
