/*
 * Wraps gen_loadDataMore_fn as a Function0; every invoke calls it on the same receiver.
 */
package uni.UNIF852AD3

import uni.app.*

internal class LoadDataMoreReference(private val receiver: GenPagesReportFlowPackageManagerBroadcastConsumeFormBroadcastSpendReport) : Function0<Unit> {
    override fun invoke(): Unit {
        return this.receiver.gen_loadDataMore_fn()
    }
}
