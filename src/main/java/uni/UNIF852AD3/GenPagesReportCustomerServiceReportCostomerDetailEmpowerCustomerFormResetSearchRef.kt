/*
 * Holds the form and turns its gen_resetSearch_fn into a () -> Unit value, calling it on each
 * invoke.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesReportCustomerServiceReportCostomerDetailEmpowerCustomerFormResetSearchRef(
    private val form: GenPagesReportCustomerServiceReportCostomerDetailEmpowerCustomerForm
) : () -> Unit {
    override fun invoke(): Unit {
        return form.`gen_resetSearch_fn`()
    }
}
