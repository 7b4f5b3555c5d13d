/*
 * Wraps gen_reloadData_fn as a Function0; invoke calls it on the receiver passed to the
 * constructor.
 */
package uni.UNIF852AD3

import uni.app.*

internal class ReloadDataReference(private val receiver: GenPagesReportFlowPackageManagerBroadcastConsumeFormBroadcastSpendReport) : Function0<Unit> {
    override fun invoke(): Unit {
        return this.receiver.gen_reloadData_fn()
    }
}
