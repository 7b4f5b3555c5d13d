/*
 * Wraps gen_clickItem_fn as a Function1 over UTSJSONObject; each invoke forwards its argument to
 * the receiver given at construction.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class ClickItemReference(private val receiver: GenPagesReportFlowPackageManagerBroadcastConsumeFormBroadcastSpendReport) : Function1<UTSJSONObject, Unit> {
    override fun invoke(p0: UTSJSONObject): Unit {
        return this.receiver.gen_clickItem_fn(p0)
    }
}
