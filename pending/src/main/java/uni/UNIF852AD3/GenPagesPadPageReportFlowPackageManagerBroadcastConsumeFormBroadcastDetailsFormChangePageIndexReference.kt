/*
 * Wraps a details form as a one-argument function, forwarding each Number event to its
 * gen_changePageIndex_fn and returning nothing.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormBroadcastDetailsFormChangePageIndexReference(private val target: GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormBroadcastDetailsForm):Function1<Number, Unit> {
    override fun invoke(event: Number): Unit {
        return target.gen_changePageIndex_fn(event)
    }
}
