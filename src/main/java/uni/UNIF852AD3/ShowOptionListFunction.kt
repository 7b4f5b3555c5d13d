/*
 * Adapts the owner's gen_showOptionList_fn into a no-argument Function0 callback object.
 */
package uni.UNIF852AD3

import uni.app.*

internal class ShowOptionListFunction(
    private val owner: GenPagesReportCustomerServiceReportCostomerDetailAuthDeviceListIndex
) : Function0<Unit> {
    override fun invoke() {
        return owner.gen_showOptionList_fn()
    }
}
