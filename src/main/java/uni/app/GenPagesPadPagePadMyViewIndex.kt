/*
 * Picks the person or the institution information page by login type, and hosts three full-size
 * right-side drawers that open in response to events from the institution page. Each handler first
 * copies the event's values into component data and only then raises its drawer's flag. This way
 * the drawer's child renders with the values from that click. The settings drawer shuts through
 * closePopup, and after a successful save afterSuccess also asks the institution page to reload.
 * The two report drawers share one searchTime, so the latest visit or flow click decides the dates
 * for both.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals

/**
 * The pad header's "my" menu: the person's or the institution's information, as the phone my view shows them.
 * The institution view's 设置, 访问课件 详情 and 流量 详情 open here, in a drawer, the pad forms the phone opens by route.
 */
open class GenPagesPadPagePadMyViewIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Bound to a computed value in data(): true only when zxTools.state.loginType equals 1, which
     * renders the person page; any other login type renders the institution page.
     */
    open var vShowPersonOrInstitution: Boolean by `$data`
    open var isShowItemForm: Boolean by `$data`
    open var isShowVisitReport: Boolean by `$data`
    open var isShowFlowReport: Boolean by `$data`
    open var threadInfo: UTSJSONObject by `$data`
    open var locationMap: UTSJSONObject by `$data`
    open var searchType: String by `$data`
    open var searchTime: UTSJSONObject by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("vShowPersonOrInstitution" to computed<Boolean>(fun(): Boolean {
            return numberEquals(zxTools.state.loginType, 1)
        }), "isShowItemForm" to false, "isShowVisitReport" to false, "isShowFlowReport" to false, "threadInfo" to _uO(), "locationMap" to _uO(), "searchType" to "", "searchTime" to _uO("startTime" to "", "endTime" to ""))
    }
    /**
     * The two objects become the settings form's threadInfo and LocationMapObj props, so they must
     * be stored before the drawer's flag opens it.
     */
    open fun institutionSetBtn(dataInfo: UTSJSONObject, locationMap: UTSJSONObject) {
        this.threadInfo = dataInfo
        this.locationMap = locationMap
        this.isShowItemForm = true
    }
    open fun doVisitCoursewareClick(searchType: String, startTime: String, endTime: String, ArchiveID: String) {
        this.searchType = searchType
        // Builds the same startTime/endTime shape that doFlowClick reads from its event object, so
        // both report children receive searchTime in one form.
        this.searchTime = _uO("startTime" to startTime, "endTime" to endTime)
        this.isShowVisitReport = true
    }
    open fun doFlowClick(obj: UTSJSONObject) {
        // Only the dates are taken from the event object; searchType keeps whatever the last visit
        // click left there.
        this.searchTime = _uO("startTime" to obj["startTime"], "endTime" to obj["endTime"])
        this.isShowFlowReport = true
    }
    /**
     * Only the settings drawer is shut here; the report drawers shut through their own
     * onUpdate:show setters in the render.
     */
    open fun closePopup() {
        this.isShowItemForm = false
    }
    // The institution view reloads its detail on "updataMyview", as the phone my view asks it on show
    open fun afterSuccess() {
        // The form's drawer is shut before the broadcast, so the page reloads with no form above
        // it.
        this.closePopup()
        uni__emit("updataMyview", null)
    }
    /**
     * Builds an x-drawer from the right at 100% size, z-index 666, titled and closable, with no
     * footer. set receives every show update from the drawer, so its close button writes false
     * back into the owning flag. body is called inside the default slot, so the child is built
     * when the slot renders. Patch flag 8 with the listed names marks title, show and
     * onUpdate:show as the props that change between renders.
     */
    private fun drawer(title: String, show: Boolean, set: (Boolean) -> Unit, body: () -> Any) = _cV(resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass), _uM("contentMargin" to "0px", "round" to "20px", "title" to title, "zIndex" to 666, "show" to show, "onUpdate:show" to set, "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "100%", "showClose" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(body()) }), "_" to 1), 8, _uA("title", "show", "onUpdate:show"))
    override fun `$render`(): Any? {
        // The root is fixed at 375×700 px. Keys 0 and 1 make a login-type change replace one
        // information page with the other rather than patch it.
        return _cE("view", _uM("style" to "width:375px;height:700px"), _uA(
            if (isTrue(this.vShowPersonOrInstitution)) _cV(resolveComponent("person-information-page"), _uM("key" to 0))
            else _cV(resolveComponent("institution-information-page"), _uM("key" to 1, "onInstitutionSetBtn" to ::institutionSetBtn, "onDoVisitCoursewareClick" to ::doVisitCoursewareClick, "onDoFlowClick" to ::doFlowClick)),
            drawer("设置", this.isShowItemForm, fun(e: Boolean) { this.isShowItemForm = e }) { _cV(resolveComponent("item-form"), _uM("threadInfo" to this.threadInfo, "LocationMapObj" to this.locationMap, "isShowMyView" to true, "onClosePopup" to ::closePopup, "onAfterSuccess" to ::afterSuccess)) },
            drawer("课件访问记录", this.isShowVisitReport, fun(e: Boolean) { this.isShowVisitReport = e }) { _cV(resolveComponent("courseware-visit-report"), _uM("searchType" to this.searchType, "searchTime" to this.searchTime)) },
            drawer("课件流量结算记录", this.isShowFlowReport, fun(e: Boolean) { this.isShowFlowReport = e }) { _cV(resolveComponent("flow-spend-report"), _uM("searchTime" to this.searchTime)) }
        ))
    }
    companion object {
        var props = _nP(_uM())
        /**
         * The camelCase names registered here resolve the kebab-case tags used in the render, such
         * as "item-form" to itemForm.
         */
        var components: Map<String, CreateVueComponent> = _uM("personInformationPage" to GenPagesMyViewPersonInformationPageIndexClass, "institutionInformationPage" to GenPagesMyViewInstitutionInformationPageIndexClass, "itemForm" to GenPagesPadPageInstitutionSettingsModuleItemFormClass, "coursewareVisitReport" to GenPagesPadPageReportCoursewareUseBillReportCoursewareVisitReportClass, "flowSpendReport" to GenPagesPadPageReportFlowPackageManagerFlowSpendReportClass)
    }
}
