/*
 * Wraps gen_clickItem_fn as a Function1 and passes the UTSJSONObject item to the owner page
 * unchanged.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class ClickItemFunction(
    private val owner: GenPagesReportCustomerServiceReportCostomerDetailAuthDeviceListIndex
) : Function1<UTSJSONObject, Unit> {
    override fun invoke(item: UTSJSONObject) {
        return owner.gen_clickItem_fn(item)
    }
}
