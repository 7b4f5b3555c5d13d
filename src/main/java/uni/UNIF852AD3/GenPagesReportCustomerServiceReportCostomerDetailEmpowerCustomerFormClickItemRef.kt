/*
 * Adapts the form to the (empower_custome_type__1) -> Unit function type, so invoking it sends the
 * item to gen_clickItem_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesReportCustomerServiceReportCostomerDetailEmpowerCustomerFormClickItemRef(
    private val form: GenPagesReportCustomerServiceReportCostomerDetailEmpowerCustomerForm
) : (empower_custome_type__1) -> Unit {
    override fun invoke(item: empower_custome_type__1): Unit {
        return form.`gen_clickItem_fn`(item)
    }
}
