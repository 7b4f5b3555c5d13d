/*
 * Holds the form given at construction and, when invoked without arguments, delegates directly to
 * its gen_confirmSearch_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesReportCustomerServiceReportCostomerDetailEmpowerCustomerFormConfirmSearchRef(
    private val form: GenPagesReportCustomerServiceReportCostomerDetailEmpowerCustomerForm
) : () -> Unit {
    override fun invoke(): Unit {
        return form.`gen_confirmSearch_fn`()
    }
}
