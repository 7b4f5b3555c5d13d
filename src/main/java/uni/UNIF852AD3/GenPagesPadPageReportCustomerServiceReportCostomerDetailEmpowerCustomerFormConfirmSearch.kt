/*
 * Exposes gen_confirmSearch_fn of the bound form as a function object with no arguments.
 */
package uni.UNIF852AD3

import uni.app.*

class GenPagesPadPageReportCustomerServiceReportCostomerDetailEmpowerCustomerFormConfirmSearch(
    private val `$vm`: GenPagesPadPageReportCustomerServiceReportCostomerDetailEmpowerCustomerForm
) : () -> Unit {
    override fun invoke(): Unit {
        // Calls the form method directly and returns its Unit result.
        return `$vm`.gen_confirmSearch_fn()
    }
}
