/*
 * Exposes the page's gen_oninit_fn as a no-argument function object tied to the page it was built
 * with.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormFlowPackageManagerOninitRef(private val page: GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormFlowPackageManager) : Function0<Unit> {
    override fun invoke() {
        return page.gen_oninit_fn()
    }
}
