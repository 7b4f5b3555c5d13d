/*
 * Wraps gen_afterSuccess_fn as a Function1 so the owner page receives the UTSJSONObject item
 * directly.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class AfterSuccessFunction(
    private val owner: GenPagesReportCustomerServiceReportCostomerDetailAuthDeviceListIndex
) : Function1<UTSJSONObject, Unit> {
    // Nothing is caught here, so any exception from the owner reaches the caller.
    override fun invoke(item: UTSJSONObject) {
        return owner.gen_afterSuccess_fn(item)
    }
}
