/*
 * Wraps the form as a one-argument function value whose invoke forwards the received item straight
 * to gen_editItem_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesReportCustomerServiceReportCostomerDetailEmpowerCustomerFormEditItemRef(
    private val form: GenPagesReportCustomerServiceReportCostomerDetailEmpowerCustomerForm
) : (empower_custome_type__1) -> Unit {
    override fun invoke(item: empower_custome_type__1): Unit {
        return form.`gen_editItem_fn`(item)
    }
}
