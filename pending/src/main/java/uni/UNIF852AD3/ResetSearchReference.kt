/*
 * Binds gen_resetSearch_fn to a fixed receiver so it can be handed around as a Function0.
 */
package uni.UNIF852AD3

import uni.app.*

internal class ResetSearchReference(private val receiver: GenPagesReportFlowPackageManagerBroadcastConsumeFormBroadcastSpendReport) : Function0<Unit> {
    override fun invoke(): Unit {
        return this.receiver.gen_resetSearch_fn()
    }
}
