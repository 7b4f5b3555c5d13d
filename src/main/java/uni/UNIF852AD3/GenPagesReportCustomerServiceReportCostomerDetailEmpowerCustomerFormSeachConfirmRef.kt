/*
 * Keeps a reference to the form and, when invoked, runs its gen_seachConfirm_fn; nothing is
 * computed or returned here.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesReportCustomerServiceReportCostomerDetailEmpowerCustomerFormSeachConfirmRef(
    private val form: GenPagesReportCustomerServiceReportCostomerDetailEmpowerCustomerForm
) : () -> Unit {
    override fun invoke(): Unit {
        return form.`gen_seachConfirm_fn`()
    }
}
