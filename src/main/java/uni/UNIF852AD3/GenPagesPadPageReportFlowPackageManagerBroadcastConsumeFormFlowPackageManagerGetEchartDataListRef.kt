/*
 * Wraps the page's gen_getEchartDataList_fn as a no-argument function object bound to one page
 * instance.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormFlowPackageManagerGetEchartDataListRef(private val page: GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormFlowPackageManager) : Function0<Unit> {
    override fun invoke() {
        return page.gen_getEchartDataList_fn()
    }
}
