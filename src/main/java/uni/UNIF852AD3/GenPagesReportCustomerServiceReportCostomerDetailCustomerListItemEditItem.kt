/*
 * Wraps one list item as a () -> Unit value, so calling it runs that item's gen_editItem_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesReportCustomerServiceReportCostomerDetailCustomerListItemEditItem(receiver: GenPagesReportCustomerServiceReportCostomerDetailCustomerListItem) : Function0<Unit> {
    // Fixed in init, so the wrapper always acts on the item it was built with.
    private val receiver: GenPagesReportCustomerServiceReportCostomerDetailCustomerListItem
    init {
        this.receiver = receiver
    }
    override operator fun invoke() {
        this.receiver.gen_editItem_fn()
    }
}
