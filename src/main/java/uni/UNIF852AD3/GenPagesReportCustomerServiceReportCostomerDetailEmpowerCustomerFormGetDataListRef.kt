/*
 * Exposes the form's gen_getDataList_fn as a () -> Unit value, so callers can trigger it without
 * holding the form.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesReportCustomerServiceReportCostomerDetailEmpowerCustomerFormGetDataListRef(
    private val form: GenPagesReportCustomerServiceReportCostomerDetailEmpowerCustomerForm
) : () -> Unit {
    override fun invoke(): Unit {
        return form.`gen_getDataList_fn`()
    }
}
