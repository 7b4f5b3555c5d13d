/*
 * Turns gen_setflowFormate_fn into a Function1 from Number to String, returning the receiver's
 * result unchanged.
 */
package uni.UNIF852AD3

import uni.app.*

internal class SetflowFormateReference(private val receiver: GenPagesReportFlowPackageManagerBroadcastConsumeFormBroadcastSpendReport) : Function1<Number, String> {
    override fun invoke(p0: Number): String {
        return this.receiver.gen_setflowFormate_fn(p0)
    }
}
