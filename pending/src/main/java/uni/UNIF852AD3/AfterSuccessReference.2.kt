/*
 * Adapts the bound receiver's gen_afterSuccess_fn into a Function1 value; invoke passes the
 * UTSJSONObject straight through and returns Unit.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject

internal class AfterSuccessReference(private val receiver: GenPagesReportFlowPackageManagerBroadcastConsumeFormBroadcastSpendReport) : Function1<UTSJSONObject, Unit> {
    override fun invoke(p0: UTSJSONObject): Unit {
        return this.receiver.gen_afterSuccess_fn(p0)
    }
}
