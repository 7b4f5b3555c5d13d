/*
 * Wraps one list item as a () -> Unit value, so calling it runs that item's gen_inviteItem_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesReportCustomerServiceReportCostomerDetailCustomerListItemInviteItem(receiver: GenPagesReportCustomerServiceReportCostomerDetailCustomerListItem) : Function0<Unit> {
    private val receiver: GenPagesReportCustomerServiceReportCostomerDetailCustomerListItem
    init {
        this.receiver = receiver
    }
    // Delegates on every call and returns nothing of its own.
    override operator fun invoke() {
        this.receiver.gen_inviteItem_fn()
    }
}
