/*
 * Turns the form's gen_showModal_fn into a (String) -> Unit value; invoking it forwards the
 * modalType string unchanged.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesReportCustomerServiceReportCostomerDetailEmpowerCustomerFormShowModalRef(
    private val form: GenPagesReportCustomerServiceReportCostomerDetailEmpowerCustomerForm
) : (String) -> Unit {
    override fun invoke(modalType: String): Unit {
        return form.`gen_showModal_fn`(modalType)
    }
}
