/*
 * Lets the form be handed around as a (Number) -> Unit; each call forwards the number to
 * gen_changeStatusType_fn unchanged.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesReportCustomerServiceReportCostomerDetailEmpowerCustomerFormChangeStatusTypeRef(
    private val form: GenPagesReportCustomerServiceReportCostomerDetailEmpowerCustomerForm
) : (Number) -> Unit {
    override fun invoke(e: Number): Unit {
        return form.`gen_changeStatusType_fn`(e)
    }
}
