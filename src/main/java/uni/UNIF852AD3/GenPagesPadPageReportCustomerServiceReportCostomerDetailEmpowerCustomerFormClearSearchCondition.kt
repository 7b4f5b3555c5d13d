/*
 * Exposes gen_clearSearchCondition_fn of the bound form as a function object with no arguments.
 */
package uni.UNIF852AD3

import uni.app.*

class GenPagesPadPageReportCustomerServiceReportCostomerDetailEmpowerCustomerFormClearSearchCondition(
    private val `$vm`: GenPagesPadPageReportCustomerServiceReportCostomerDetailEmpowerCustomerForm
) : () -> Unit {
    override fun invoke(): Unit {
        // Each invocation makes exactly one call on `$vm` and keeps no state of its own.
        return `$vm`.gen_clearSearchCondition_fn()
    }
}
