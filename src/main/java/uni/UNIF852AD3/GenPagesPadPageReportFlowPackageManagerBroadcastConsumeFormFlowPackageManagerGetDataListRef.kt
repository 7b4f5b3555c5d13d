/*
 * Adapts the page's gen_getDataList_fn into a one-argument function object that takes a JSON
 * object of parameters.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormFlowPackageManagerGetDataListRef(private val page: GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormFlowPackageManager) : Function1<UTSJSONObject, Unit> {
    override fun invoke(params: UTSJSONObject) {
        // The params object is handed over as the same reference, with no copy made and nothing
        // checked here.
        return page.gen_getDataList_fn(params)
    }
}
