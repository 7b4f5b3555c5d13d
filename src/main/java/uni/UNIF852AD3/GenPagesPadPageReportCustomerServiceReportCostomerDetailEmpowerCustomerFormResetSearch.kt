/*
 * Exposes gen_resetSearch_fn of the bound form as a function object with no arguments.
 */
package uni.UNIF852AD3

import uni.app.*

class GenPagesPadPageReportCustomerServiceReportCostomerDetailEmpowerCustomerFormResetSearch(
    private val `$vm`: GenPagesPadPageReportCustomerServiceReportCostomerDetailEmpowerCustomerForm
) : () -> Unit {
    override fun invoke(): Unit {
        // Each invocation makes exactly one call on `$vm`.
        return `$vm`.gen_resetSearch_fn()
    }
}
