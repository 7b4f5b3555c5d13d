/*
 * Adapts the form to a (UTSJSONObject) -> Unit function value, so invoking it passes the JSON
 * object on to gen_selectedIdentityTypeItem_fn unchanged.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenPagesReportCustomerServiceReportCostomerDetailEmpowerCustomerFormSelectedIdentityTypeItemRef(
    private val form: GenPagesReportCustomerServiceReportCostomerDetailEmpowerCustomerForm
) : (UTSJSONObject) -> Unit {
    override fun invoke(item: UTSJSONObject): Unit {
        return form.`gen_selectedIdentityTypeItem_fn`(item)
    }
}
