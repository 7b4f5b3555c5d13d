/*
 * Packages the form's gen_moreOperateClick_fn as a no-argument function value; invoke just
 * delegates and returns nothing itself.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesReportCustomerServiceReportCostomerDetailEmpowerCustomerFormMoreOperateClickRef(
    private val form: GenPagesReportCustomerServiceReportCostomerDetailEmpowerCustomerForm
) : () -> Unit {
    override fun invoke(): Unit {
        return form.`gen_moreOperateClick_fn`()
    }
}
