/*
 * Turns the details form into a function of one TABS_ITEM, passing each item to
 * gen_clickStatictisItem_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormBroadcastDetailsFormClickStatictisItemReference(private val target: GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormBroadcastDetailsForm):Function1<TABS_ITEM, Unit> {
    override fun invoke(item: TABS_ITEM): Unit {
        return target.gen_clickStatictisItem_fn(item)
    }
}
