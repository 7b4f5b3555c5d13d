/*
 * Turns the page's gen_cellClick_fn into a two-argument function object, so a caller holding only
 * this object can trigger it.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormFlowPackageManagerCellClickRef(private val page: GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormFlowPackageManager) : Function2<UTSJSONObject, Any, Unit> {
    override fun invoke(item: UTSJSONObject, value: Any) {
        // Both arguments pass through unchanged; value is typed Any, so no type check happens at
        // this point.
        return page.gen_cellClick_fn(item, value)
    }
}
