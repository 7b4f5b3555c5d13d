/*
 * Binds the page's gen_searchData_fn to a no-argument function object that holds a reference to
 * that page.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormFlowPackageManagerSearchDataRef(private val page: GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormFlowPackageManager) : Function0<Unit> {
    override fun invoke() {
        return page.gen_searchData_fn()
    }
}
