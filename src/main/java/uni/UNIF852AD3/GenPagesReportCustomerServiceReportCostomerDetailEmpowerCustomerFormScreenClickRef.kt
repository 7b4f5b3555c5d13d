/*
 * Wraps the form as a parameterless function; every invoke delegates to gen_screenClick_fn and
 * adds no logic of its own.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesReportCustomerServiceReportCostomerDetailEmpowerCustomerFormScreenClickRef(
    private val form: GenPagesReportCustomerServiceReportCostomerDetailEmpowerCustomerForm
) : () -> Unit {
    override fun invoke(): Unit {
        return form.`gen_screenClick_fn`()
    }
}
