/*
 * Wraps one list item as a (Number) -> String value that delegates to that item's
 * gen_capacityFormate_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesReportCustomerServiceReportCostomerDetailCustomerListItemCapacityFormate(receiver: GenPagesReportCustomerServiceReportCostomerDetailCustomerListItem) : Function1<Number, String> {
    private val receiver: GenPagesReportCustomerServiceReportCostomerDetailCustomerListItem
    init {
        this.receiver = receiver
    }
    // Passes the argument through unchanged and returns the item's String result as is.
    override operator fun invoke(value: Number): String {
        return this.receiver.gen_capacityFormate_fn(value)
    }
}
