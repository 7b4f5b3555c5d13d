/*
 * Turns gen_searchConfirm_fn into a Function1 taking a String, which is passed unchanged to the
 * bound receiver.
 */
package uni.UNIF852AD3

import uni.app.*

internal class SearchConfirmReference(private val receiver: GenPagesReportFlowPackageManagerBroadcastConsumeFormBroadcastSpendReport) : Function1<String, Unit> {
    override fun invoke(p0: String): Unit {
        return this.receiver.gen_searchConfirm_fn(p0)
    }
}
