/*
 * Wraps gen_searchConfirm_fn as a Function1 so the keyword string reaches the owner page
 * unchanged.
 */
package uni.UNIF852AD3

import uni.app.*

internal class SearchConfirmFunction(
    private val owner: GenPagesReportCustomerServiceReportCostomerDetailAuthDeviceListIndex
) : Function1<String, Unit> {
    override fun invoke(keyword: String) {
        return owner.gen_searchConfirm_fn(keyword)
    }
}
