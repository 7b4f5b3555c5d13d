/*
 * Exposes the form's gen_scrollLoading_fn as a callable () -> Unit; invoke forwards to it without
 * arguments or checks.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesReportCustomerServiceReportCostomerDetailEmpowerCustomerFormScrollLoadingRef(
    private val form: GenPagesReportCustomerServiceReportCostomerDetailEmpowerCustomerForm
) : () -> Unit {
    override fun invoke(): Unit {
        return form.`gen_scrollLoading_fn`()
    }
}
