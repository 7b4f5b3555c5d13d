/*
 * Wraps gen_getDataList_fn as a Function1 value; invoke hands the UTSJSONObject argument to the
 * bound receiver.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject

internal class GetDataListReference(private val receiver: GenPagesReportFlowPackageManagerBroadcastConsumeFormBroadcastSpendReport) : Function1<UTSJSONObject, Unit> {
    override fun invoke(p0: UTSJSONObject): Unit {
        return this.receiver.gen_getDataList_fn(p0)
    }
}
