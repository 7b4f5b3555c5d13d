/*
 * Exposes gen_onPhone_fn of the bound form as a function object that takes one
 * empower_custome_type__2.
 */
package uni.UNIF852AD3

import uni.app.*

class GenPagesPadPageReportCustomerServiceReportCostomerDetailEmpowerCustomerFormOnPhone(
    private val `$vm`: GenPagesPadPageReportCustomerServiceReportCostomerDetailEmpowerCustomerForm
) : (empower_custome_type__2) -> Unit {
    override fun invoke(p0: empower_custome_type__2): Unit {
        // Forwards p0 unchanged, doing no checks of its own.
        return `$vm`.gen_onPhone_fn(p0)
    }
}
