/*
 * Lets code that expects an (empower_custome_type__1) -> Unit call the form's gen_onPhone_fn with
 * the given item.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesReportCustomerServiceReportCostomerDetailEmpowerCustomerFormOnPhoneRef(
    private val form: GenPagesReportCustomerServiceReportCostomerDetailEmpowerCustomerForm
) : (empower_custome_type__1) -> Unit {
    override fun invoke(item: empower_custome_type__1): Unit {
        return form.`gen_onPhone_fn`(item)
    }
}
