/*
 * Stores the form reference and, on every invoke, calls its gen_hiddenPopup_fn, returning Unit
 * with no extra work.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesReportCustomerServiceReportCostomerDetailEmpowerCustomerFormHiddenPopupRef(
    private val form: GenPagesReportCustomerServiceReportCostomerDetailEmpowerCustomerForm
) : () -> Unit {
    override fun invoke(): Unit {
        return form.`gen_hiddenPopup_fn`()
    }
}
