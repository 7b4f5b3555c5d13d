/*
 * Exposes gen_scrollLoading_fn of the bound form as a function object with no arguments.
 */
package uni.UNIF852AD3

import uni.app.*

class GenPagesPadPageReportCustomerServiceReportCostomerDetailEmpowerCustomerFormScrollLoading(
    private val `$vm`: GenPagesPadPageReportCustomerServiceReportCostomerDetailEmpowerCustomerForm
) : () -> Unit {
    override fun invoke(): Unit {
        // Each call triggers exactly one invocation of the form method.
        return `$vm`.gen_scrollLoading_fn()
    }
}
