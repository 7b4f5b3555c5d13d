/*
 * Wraps one list item as a () -> Unit value, so calling it runs that item's gen_cancelItem_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesReportCustomerServiceReportCostomerDetailCustomerListItemCancelItem(receiver: GenPagesReportCustomerServiceReportCostomerDetailCustomerListItem) : Function0<Unit> {
    // Set once in init, so every call reaches the same item.
    private val receiver: GenPagesReportCustomerServiceReportCostomerDetailCustomerListItem
    init {
        this.receiver = receiver
    }
    override operator fun invoke() {
        this.receiver.gen_cancelItem_fn()
    }
}
