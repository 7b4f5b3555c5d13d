/*
 * Wraps gen_reloadData_fn of one page as a no-argument function object for later calls.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormFlowPackageManagerReloadDataRef(private val page: GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormFlowPackageManager) : Function0<Unit> {
    override fun invoke() {
        return page.gen_reloadData_fn()
    }
}
