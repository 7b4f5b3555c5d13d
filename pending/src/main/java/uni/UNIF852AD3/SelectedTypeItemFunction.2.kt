/*
 * Wraps gen_selectedTypeItem_fn as a Function1 and hands the UTSJSONObject item to the owner page
 * unchanged.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject

internal class SelectedTypeItemFunction(
    private val owner: GenPagesReportCustomerServiceReportCostomerDetailAuthDeviceListIndex
) : Function1<UTSJSONObject, Unit> {
    override fun invoke(item: UTSJSONObject) {
        return owner.gen_selectedTypeItem_fn(item)
    }
}
