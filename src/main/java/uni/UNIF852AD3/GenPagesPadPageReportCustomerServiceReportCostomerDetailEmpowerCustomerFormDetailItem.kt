/*
 * Exposes gen_detailItem_fn of the bound form as a function object that takes one
 * empower_custome_type__2.
 */
package uni.UNIF852AD3

import uni.app.*

class GenPagesPadPageReportCustomerServiceReportCostomerDetailEmpowerCustomerFormDetailItem(
    private val `$vm`: GenPagesPadPageReportCustomerServiceReportCostomerDetailEmpowerCustomerForm
) : (empower_custome_type__2) -> Unit {
    override fun invoke(p0: empower_custome_type__2): Unit {
        // The item is handed over without copying or validation.
        return `$vm`.gen_detailItem_fn(p0)
    }
}
