/*
 * Adapts gen_selectedCWItem_fn of the held page into a one-argument function object over JSON
 * objects.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormFlowPackageManagerSelectedCWItemRef(private val page: GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormFlowPackageManager) : Function1<UTSJSONObject, Unit> {
    override fun invoke(item: UTSJSONObject) {
        // The item is handed to the page as the same reference, with nothing added before or
        // after.
        return page.gen_selectedCWItem_fn(item)
    }
}
