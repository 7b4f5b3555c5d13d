package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

import kotlin.reflect.KClass

import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    fun gen_onOperateClick_fn(rowData: UTSJSONObject, type: String) {
        // A row action always switches back to single selection and records the row as the current
        // target, so the popups opened below act on this row's id and data.
        this.batchType = "radio"
        // A row without an "id" leaves empowerId as an empty string rather than null.
        this.empowerId = rowData.getString("id") ?: ""
        this.dataInfo = rowData
        console.log(rowData, "rowData111")
        when(type){
            "中止" -> {
                // The confirmation modal is shown by the current page through a "showModal" event
                uni__emit("showModal", ShowModalOptions(title = "询问", content = "已使用的安全流量包会被作废，未使用的将会退回。是否中止该授权？", 
                    success = fun(success: ShowModalSuccess){
                        if (success.confirm) {
                            // The suspend only runs after the user confirms; cancelling the modal
                            // sends no request.
                            CoursewarePackageSuspendAuthorization(rowData.get("id") as String).then(fun(res){
                                // The response is round-tripped through JSON to read it as a
                                // reuestResult; code 0 means success and any other code shows the
                                // server message.
                                var resJSON = JSON.parse<reuestResult>(JSON.stringify(res))
                                console.log(resJSON, "resJSON")
                                if (numberEquals(resJSON!!.code, 0)) {
                                    uni_showToast(ShowToastOptions(title = "中止成功", icon = "success", duration = 1000 as Number))
                                } else {
                                    this.showModal(resJSON.msg as String)
                                }
                                console.log("result", res)
                                // The list is reloaded after every resolved response, whether the
                                // code reported success or not, but not when the request is
                                // rejected.
                                this.getDataList()
                            }
                            , fun(res: reuestResult){
                                this.showModal(res.msg)
                            }
                            )
                        }
                    }
                    ), getCurrentPages()[getCurrentPages().length  - 1])
            }
            "续期" -> {
                this.showRenewalFormDialog = true
            }
            "变更" -> {
                this.showChangeFormDialog = true
            }
            "追加" -> {
                // Appending first loads the package detail by the row's "CPID", so the dialog
                // opens only after the request resolves; on failure the dialog stays closed.
                AgencyManageCoursewarePackageGetDetail(rowData.get("CPID") as String).then(fun(res){
                    var result = JSON.parse<UTSJSONObject>(JSON.stringify(res["data"]))
                    var dataJSON = result?.get("detail") as UTSJSONObject
                    // The authorisation id comes from the row, while the package id, name and
                    // count come from the fetched detail; missing detail fields become empty
                    // strings.
                    this.safeFlowPackageData.set("AuthorizationID", rowData.get("id") as String)
                    this.safeFlowPackageData.set("SafetyFluxPackageID", dataJSON.getString("SafetyFluxPackageID") ?: "")
                    this.safeFlowPackageData.set("SafetyFluxPackageName", dataJSON.getString("SafetyFluxPackageName") ?: "")
                    // FluxPackageCount may be null in the detail, so it is converted with the
                    // nullable-aware toString.
                    this.safeFlowPackageData.set("FluxPackageCount", toString_number_nullable(dataJSON["FluxPackageCount"]))
                    console.log("AgencyManageCoursewarePackageGetDetail", dataJSON)
                    this.showSafeFlowPackageDialog = true
                }
                , fun(err: reuestResult){
                    console.log("AgencyManageCoursewarePackageGetDetail error", err)
                    this.showModal(err.msg)
                }
                )
            }
            "详情" -> {
                // dataType "1" marks the details popup as opened from a single row.
                this.dataType = "1"
                this.showCustomerDetailsPopup = true
            }
            "邀请" -> {
                this.showInvitePopup = true
            }
        }
    }
    open var closeSafeFlowPackagePopup = ::gen_closeSafeFlowPackagePopup_fn
    fun gen_closeSafeFlowPackagePopup_fn() {
        this.showSafeFlowPackageDialog = false
    }
    open var seletedSafeFlowPackageItem = ::gen_seletedSafeFlowPackageItem_fn
    /**
     * After a package is picked the dialog closes before the list reloads so the reload reflects
     * the new allocation.
     */
    fun gen_seletedSafeFlowPackageItem_fn() {
        this.closeSafeFlowPackagePopup()
        this.getDataList()
    }
    open var onBatchOperateClick = ::gen_onBatchOperateClick_fn
    fun gen_onBatchOperateClick_fn(type: String) {
        console.log("onBatchOperateClick", type)
        this.showBatchOperateType = false
        // Batch operations put the list into multi-select mode, while row operations set "radio"
        // for single selection.
        this.batchType = "checkbox"
        // Batch actions need at least one checked row; with an empty batchIdList the user gets a
        // prompt and no popup or request is started.
        if (numberEquals(this.batchIdList.length, 0)) {
            this.showModal("请勾选要批量数据")
            return
        }
        when(type){
            "批量变更" -> {
                this.showChangeFormDialog = true
            }
            "批量续期" -> {
                this.showRenewalFormDialog = true
            }
            "批量中止" -> {
                // The confirmation is sent to the top page of the stack through the same
                // "showModal" event as the single-row suspend; the last entry of getCurrentPages()
                // is the page currently shown.
                uni__emit("showModal", ShowModalOptions(title = "询问", content = "是否批量中止授权？", 
                    success = fun(success: ShowModalSuccess){
                        if (success.confirm) {
                            // One suspend request is sent per selected id and none waits for
                            // another, so a batch of N ids can show up to N success toasts or
                            // error modals and triggers N list reloads.
                            for (item in this.batchIdList) {
                                console.log(item, "ooo")
                                CoursewarePackageSuspendAuthorization(item).then(fun(res){
                                    var resJSON = JSON.parse<reuestResult>(JSON.stringify(res))
                                    console.log(resJSON, "resJSON")
                                    if (numberEquals(resJSON!!.code, 0)) {
                                        uni_showToast(ShowToastOptions(title = "批量中止成功", icon = "success", duration = 1000 as Number))
                                    } else {
                                        this.showModal(resJSON.msg as String)
                                    }
                                    console.log("result", res)
                                    this.getDataList()
                                }
                                , fun(res: reuestResult){
                                    this.showModal(res.msg)
                                }
                                )
                            }
                        }
                    }
                    ), getCurrentPages()[getCurrentPages().length  - 1])
            }
        }
    }
    open var afterSuccess = ::gen_afterSuccess_fn
    fun gen_afterSuccess_fn() {
        // Every popup flag is cleared before reloading, so a success from any child form leaves no
        // dialog open.
        this.closePopup()
        this.getDataList()
    }
    open var closePopup = ::gen_closePopup_fn
    fun gen_closePopup_fn() {
        this.showDeliverType = false
        this.showInvitePopup = false
        this.batchShowDeliverType = false
        this.showBatchOperateType = false
        this.showChangeFormDialog = false
        this.showRenewalFormDialog = false
        this.showCustomDeliverPopup = false
        this.showCustomerDetailsPopup = false
        this.showCustomBatchDeliverPopup = false
    }
    open var clearSearchCondition = ::gen_clearSearchCondition_fn
    /**
     * Resets every filter to its default: status "0", IsReceive "-1", the "全部" option with id "-1"
     * for selectedInfo and "0" for selectedTypeInfo, empty date range and warnings, then reloads
     * from page 1.
     */
    fun gen_clearSearchCondition_fn() {
        this.statusIndex = 0
        this.statusType = 0
        this.search = ""
        // pageIndex in queryParams restarts at 0 while currentPage restarts at 1.
        this.queryParams.set("pageIndex", 0)
        this.queryParams.set("startTime", "")
        this.queryParams.set("endTime", "")
        this.selectedInfo.set("name", "全部")
        this.selectedInfo.set("id", "-1")
        this.selectedTypeInfo.set("name", "全部")
        this.selectedTypeInfo.set("id", "0")
        this.queryParams.set("search", "")
        this.queryParams.set("IsReceive", "-1")
        this.queryParams.set("id", "")
        this.queryParams.set("AuthorizationType", "")
        this.queryParams.set("AuthorizationStatus", "0")
        this.queryParams.set("expiredWarning", "")
        this.queryParams.set("flowWarning", "")
        this.queryParams.set("addedThisMonth", "")
        this.queryParams.set("expiredThisMonth", "")
        this.currentPage = 1
        this.getDataList()
    }
    open var searchData = ::gen_searchData_fn
    fun gen_searchData_fn() {
        // A new search always starts from the first page so results are not read from a stale page
        // offset.
        this.currentPage = 1
        this.getDataList()
    }
    open var customAfterSuccess = ::gen_customAfterSuccess_fn
    fun gen_customAfterSuccess_fn(data: UTSJSONObject) {
        this.empowerId = data.getString("id") ?: ""
        // The invite popup is opened only when the created authorisation is not set to
        // auto-receive ("isAutoReceive" other than "1"); the id it needs is stored first.
        this.showInvitePopup = data.getString("isAutoReceive") != "1"
        this.showCustomDeliverPopup = false
        this.getDataList()
    }
    open var doOperateItemClick = ::gen_doOperateItemClick_fn
    fun gen_doOperateItemClick_fn(type: String) {
        console.log(type, "doOperateItemClick")
        // The chosen type is kept in customNameType so the delivery popup opened next knows which
        // kind was picked.
        this.customNameType = type
        this.showDeliverType = false
        this.showCustomDeliverPopup = true
    }
    open var doBatchOperateItemClick = ::gen_doBatchOperateItemClick_fn
    fun gen_doBatchOperateItemClick_fn(type: String) {
        console.log(type, "doBatchOperateItemClick")
        this.customNameType = type
        this.batchShowDeliverType = false
        this.showCustomBatchDeliverPopup = true
    }
    open var onDeliverClick = ::gen_onDeliverClick_fn
    fun gen_onDeliverClick_fn() {
        this.showDeliverType = true
    }
    open var onBatchDeliverClick = ::gen_onBatchDeliverClick_fn
    fun gen_onBatchDeliverClick_fn() {
        this.batchShowDeliverType = true
    }
    open var onBatchMoreOperateClick = ::gen_onBatchMoreOperateClick_fn
    fun gen_onBatchMoreOperateClick_fn() {
        this.showBatchOperateType = true
    }
    companion object {
        var name = "GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm"
        var inheritAttrs = false
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, ComponentEmit>
            get() {
                return utsMapOf("closePopup" to ComponentEmit(name = "closePopup"), "afterSuccess" to ComponentEmit(name = "afterSuccess"))
            }
            set(value) {}
        var props: Map<String, ComponentProp>
            get() {
                // dataInfo accepts a Boolean, a String or a JSON object.
                return utsMapOf("dataInfo" to definePropType<UTSJSONObject>(_uA(
                    Boolean::class,
                    String::class,
                    JSONObject_Instance
                ), null), "currentPage" to definePropType<Number>(_uA(
                    Number::class
                ), null), "currentSize" to definePropType<Number>(_uA(
                    Number::class
                ), null), "dataLength" to definePropType<Number>(_uA(
                    Number::class
                ), null), "selectedInfoList" to definePropType<UTSArray<UTSJSONObject>>(_uA(
                    Array::class as KClass<UTSArray<UTSJSONObject>>
                ), null), "total" to definePropType<Number>(_uA(
                    Number::class
                ), null), "titleText" to definePropType<String>(_uA(
                    String::class
                ), null), "isReceive" to definePropType<String>(_uA(
                    String::class
                ), null), "viewNum" to definePropType<Number>(_uA(
                    Number::class
                ), null), "selectedPadInfoList" to definePropType<UTSArray<UTSJSONObject>>(_uA(
                    Array::class as KClass<UTSArray<UTSJSONObject>>
                ), null), "statusType" to definePropType<Number>(_uA(
                    Number::class
                ), null))
            }
            set(value) {}
        /**
         * Every declared prop is listed here so its value is cast to the declared type on receipt.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "dataInfo",
            "currentPage",
            "currentSize",
            "dataLength",
            "selectedInfoList",
            "total",
            "titleText",
            "isReceive",
            "viewNum",
            "selectedPadInfoList",
            "statusType"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf("List" to GenUniComponentsListListIndex.name, "InviteCode" to GenPagesPadPageCoursePackageAuthorisationInvitePopupIndex.name, "BatchOperate" to GenPagesPadPageCoursePackageAuthorisationBatchOperateIndex.name, "CourseItemOptionsPopup" to GenUniComponentsCourseItemOptionsPopupCourseItemOptionsPopup.name, "ChangeForm" to GenUniComponentsChangeFormChangeForm.name, "BatchDeliverPopup" to GenUniComponentsBatchDeliverPopupBatchDeliverPopup.name, "RenewalForm" to GenUniComponentsRenewalFormRenewalForm.name, "BatchChangeForm" to GenUniComponentsBatchChangeFormBatchChangeForm.name, "BatchRenewalForm" to GenUniComponentsBatchRenewalFormBatchRenewalForm.name, "FilterPopup" to GenPagesPadPageCoursePackageAuthorisationFilterPopupIndex.name, "LongTouchPopup" to GenUniComponentsLongTouchPopupLongTouchPopup.name, "TreasuryGroupTree" to GenUniComponentsTreasuryGroupTreeTreasuryGroupTree.name, "SelectedGroupShow" to GenUniComponentsSelectedGroupShowSelectedGroupShow.name)
    }
}
