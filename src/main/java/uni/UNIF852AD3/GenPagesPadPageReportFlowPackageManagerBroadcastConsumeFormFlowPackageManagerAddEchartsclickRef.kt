/*
 * Wraps the page's gen_addEchartsclick_fn as a no-argument function object bound to one page
 * instance.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormFlowPackageManagerAddEchartsclickRef(private val page: GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormFlowPackageManager) : Function0<Unit> {
    override fun invoke() {
        // Returns whatever the page call returns, which is Unit here.
        return page.gen_addEchartsclick_fn()
    }
}
