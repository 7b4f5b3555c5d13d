/*
 * Exposes gen_seachConfirm_fn of the bound form as a function object with no arguments.
 */
package uni.UNIF852AD3

import uni.app.*

class GenPagesPadPageReportCustomerServiceReportCostomerDetailEmpowerCustomerFormSeachConfirm(
    private val `$vm`: GenPagesPadPageReportCustomerServiceReportCostomerDetailEmpowerCustomerForm
) : () -> Unit {
    override fun invoke(): Unit {
        // Calls the form method directly, and any exception reaches the caller.
        return `$vm`.gen_seachConfirm_fn()
    }
}
