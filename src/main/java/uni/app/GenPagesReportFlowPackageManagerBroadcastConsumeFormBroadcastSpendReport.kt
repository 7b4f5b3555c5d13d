/*
 * Reads startTime and endTime from the load options into one searchTime object. That object is
 * passed to the broadcast spend report inside the common page frame.
 */
package uni.app

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/** The live consumption details page (in no file): the pad pages' broadcast spend report for the url's startTime and endTime. */
open class GenPagesReportFlowPackageManagerBroadcastConsumeFormBroadcastSpendReport : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            // A missing key becomes an empty string, so the report always receives both fields.
            this.searchTime = _uO("startTime" to (options["startTime"]?.toString() ?: ""), "endTime" to (options["endTime"]?.toString() ?: ""))
        }, __ins)
    }
    override fun `$render`(): Any? {
        return _cV(resolveComponent("common-page"), _uM("showMD" to false, "headTitle" to "直播消费明细", "showRightMenu" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(_cV(resolveComponent("broadcast-spend-report"), _uM("searchTime" to this.searchTime)))
        }), "_" to 1))
    }
    open var searchTime: UTSJSONObject by `$data`
    /**
     * Starts as an empty object, which is what the report sees until onLoad replaces it with the
     * two time fields.
     */
    override fun data(): Map<String, Any?> = _uM("searchTime" to _uO())
    companion object {
        var components: Map<String, CreateVueComponent> = _uM("commonPage" to GenPagesHomePageCommonPageClass, "broadcastSpendReport" to GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormBroadcastSpendReportClass)
    }
}
