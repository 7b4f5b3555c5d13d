/*
 * Binds gen_hiddenPopup_fn of the held page to a no-argument function object that can be invoked
 * later.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormFlowPackageManagerHiddenPopupRef(private val page: GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormFlowPackageManager) : Function0<Unit> {
    override fun invoke() {
        return page.gen_hiddenPopup_fn()
    }
}
