/*
 * Pad popup version of the phone empower-details page. It inherits all state, requests and tabs
 * from the phone class and changes only three things: startup, the handling of the tab with key 2,
 * and what is rendered on that tab. Its props replace the query the phone page would read, and key
 * 2 swaps the whole view for the pad customer table.
 */
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.*
import io.dcloud.uts.Map

// The pad package details popup: the phone empower details page on the package the middle content passes (its tabs shown with the pad forms, 客户授权 with the pad customer table).
open class GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormIndex : GenPagesCoursePackageAuthorisationEmpowerDetailsFormIndex {
    /**
     * Passes a null renderer to the phone page constructor. The setup that follows comes from
     * props, not from a page query.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins, null) {
        onCreated(fun() {
            // Each prop is turned into text and stored in the inherited fields before the detail
            // request, which reads coursewarePackageID, runs.
            this.coursewarePackageID = _tD(this.`$props`["coursewarePackageID"])
            this.DeviceIsResp = _tD(this.`$props`["DeviceIsResp"])
            // empowerDetailsType chooses the opening tab. When it is "2", the component starts
            // directly on the customer table.
            this.StatisticsType = _tD(this.`$props`["empowerDetailsType"])
            this.getAgencyManageCoursewarePackageGetDetail()
        }, __ins)
    }
    /**
     * A tab item with key 2 only sets StatisticsType to "2", which makes render switch to the
     * customer table. Every other key goes to the inherited handler.
     */
    override fun gen_doStatisticsClick_fn(item: UTSJSONObject) = if (numberEquals(item.get("key"), 2)) this.StatisticsType = "2" else super.gen_doStatisticsClick_fn(item)
    /**
     * On tab "2", the inherited page is replaced entirely, including its tabs, by the pad customer
     * form for this package. Other tabs render as the phone page does.
     */
    override fun `$render`(): Any? = if (this.StatisticsType == "2") _cV(resolveComponent("empower-customer-form"), _uM("coursewarePackageID" to this.coursewarePackageID, "DeviceIsResp" to this.DeviceIsResp), null, 8, _uA("coursewarePackageID", "DeviceIsResp")) else super.`$render`()
    companion object {
        // Defaults: empowerDetailsType "0" opens the first tab, and DeviceIsResp "0" is passed on
        // to the customer form.
        var props = _nP(_uM("coursewareKeyBar" to _uM("type" to "Number", "default" to 1), "empowerDetailsType" to _uM("type" to "String", "default" to "0"), "coursewarePackageID" to _uM("type" to "String", "default" to ""), "DeviceIsResp" to _uM("type" to "String", "default" to "0")))
        var propsNeedCastKeys: UTSArray<String> = _uA("coursewareKeyBar", "empowerDetailsType", "coursewarePackageID", "DeviceIsResp")
        var components: Map<String, CreateVueComponent> = _uM("commonPage" to GenPagesHomePageCommonPageClass, "empowerContentForm" to GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerContentFormClass, "empowerOperateHistoryForm" to GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerOperateHistoryFormClass, "empowerChangeHistoryForm" to GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerChangeHistoryFormClass, "empowerCustomerForm" to GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerFormClass)
    }
}
