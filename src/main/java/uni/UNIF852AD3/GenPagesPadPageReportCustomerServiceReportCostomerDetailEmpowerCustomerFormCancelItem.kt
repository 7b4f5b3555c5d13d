/*
 * Exposes gen_cancelItem_fn of the bound form as a function object that takes one
 * empower_custome_type__2.
 */
package uni.UNIF852AD3

import uni.app.*

class GenPagesPadPageReportCustomerServiceReportCostomerDetailEmpowerCustomerFormCancelItem(
    private val `$vm`: GenPagesPadPageReportCustomerServiceReportCostomerDetailEmpowerCustomerForm
) : (empower_custome_type__2) -> Unit {
    override fun invoke(p0: empower_custome_type__2): Unit {
        // Passes p0 on unchanged, and any exception thrown by the form method reaches the caller.
        return `$vm`.gen_cancelItem_fn(p0)
    }
}
