/*
 * Exposes gen_hiddenPopup_fn of the bound form as a function object with no arguments.
 */
package uni.UNIF852AD3

import uni.app.*

class GenPagesPadPageReportCustomerServiceReportCostomerDetailEmpowerCustomerFormHiddenPopup(
    private val `$vm`: GenPagesPadPageReportCustomerServiceReportCostomerDetailEmpowerCustomerForm
) : () -> Unit {
    override fun invoke(): Unit {
        // Calls the form method directly and adds nothing before or after it.
        return `$vm`.gen_hiddenPopup_fn()
    }
}
