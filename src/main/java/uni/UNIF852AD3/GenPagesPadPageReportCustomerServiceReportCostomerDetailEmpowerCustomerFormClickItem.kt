/*
 * Exposes gen_clickItem_fn of the bound form as a function object that takes one
 * empower_custome_type__2.
 */
package uni.UNIF852AD3

import uni.app.*

class GenPagesPadPageReportCustomerServiceReportCostomerDetailEmpowerCustomerFormClickItem(
    private val `$vm`: GenPagesPadPageReportCustomerServiceReportCostomerDetailEmpowerCustomerForm
) : (empower_custome_type__2) -> Unit {
    override fun invoke(p0: empower_custome_type__2): Unit {
        // `$vm` is fixed at construction, so every call reaches the same form instance.
        return `$vm`.gen_clickItem_fn(p0)
    }
}
