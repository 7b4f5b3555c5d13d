/*
 * Exposes gen_changeStatusType_fn of the bound form as a function object that takes a Number.
 */
package uni.UNIF852AD3

import uni.app.*

class GenPagesPadPageReportCustomerServiceReportCostomerDetailEmpowerCustomerFormChangeStatusType(
    private val `$vm`: GenPagesPadPageReportCustomerServiceReportCostomerDetailEmpowerCustomerForm
) : (Number) -> Unit {
    override fun invoke(p0: Number): Unit {
        // Any Number subtype goes through as it is, with no conversion or range check.
        return `$vm`.gen_changeStatusType_fn(p0)
    }
}
