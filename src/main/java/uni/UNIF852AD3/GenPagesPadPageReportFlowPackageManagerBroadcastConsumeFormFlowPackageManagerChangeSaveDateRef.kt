/*
 * Binds gen_changeSaveDate_fn of one page to a three-argument function object taking an item and
 * two date strings.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormFlowPackageManagerChangeSaveDateRef(private val page: GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormFlowPackageManager) : Function3<UTSJSONObject, String, String, Unit> {
    override fun invoke(item: UTSJSONObject, startDate: String, endDate: String) {
        // Order is kept as given: startDate goes before endDate, and nothing here checks that the
        // range is valid or ordered.
        return page.gen_changeSaveDate_fn(item, startDate, endDate)
    }
}
