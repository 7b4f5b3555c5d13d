/*
 * Exposes gen_openDevice_fn of the bound form as a function object that takes one
 * empower_custome_type__2.
 */
package uni.UNIF852AD3

import uni.app.*

class GenPagesPadPageReportCustomerServiceReportCostomerDetailEmpowerCustomerFormOpenDevice(
    private val `$vm`: GenPagesPadPageReportCustomerServiceReportCostomerDetailEmpowerCustomerForm
) : (empower_custome_type__2) -> Unit {
    override fun invoke(p0: empower_custome_type__2): Unit {
        // Delegates straight to the form, with no copying or validation of p0.
        return `$vm`.gen_openDevice_fn(p0)
    }
}
