/*
 * Wraps a form as a function value: calling it with an item passes that item to the form's
 * gen_cancelItem_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesReportCustomerServiceReportCostomerDetailEmpowerCustomerFormCancelItemRef(
    private val form: GenPagesReportCustomerServiceReportCostomerDetailEmpowerCustomerForm
) : (empower_custome_type__1) -> Unit {
    override fun invoke(item: empower_custome_type__1): Unit {
        return form.`gen_cancelItem_fn`(item)
    }
}
