/*
 * Wraps the form as a no-argument function value; each call simply runs the form's
 * gen_clearSearchCondition_fn and returns nothing.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesReportCustomerServiceReportCostomerDetailEmpowerCustomerFormClearSearchConditionRef(
    private val form: GenPagesReportCustomerServiceReportCostomerDetailEmpowerCustomerForm
) : () -> Unit {
    override fun invoke(): Unit {
        return form.`gen_clearSearchCondition_fn`()
    }
}
