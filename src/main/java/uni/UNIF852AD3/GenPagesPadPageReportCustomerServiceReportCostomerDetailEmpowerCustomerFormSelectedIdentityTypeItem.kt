/*
 * Exposes gen_selectedIdentityTypeItem_fn of the bound form as a function object that takes a
 * UTSJSONObject.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

class GenPagesPadPageReportCustomerServiceReportCostomerDetailEmpowerCustomerFormSelectedIdentityTypeItem(
    private val `$vm`: GenPagesPadPageReportCustomerServiceReportCostomerDetailEmpowerCustomerForm
) : (UTSJSONObject) -> Unit {
    override fun invoke(p0: UTSJSONObject): Unit {
        // The JSON object is passed by reference, so any changes the form makes to it are visible
        // to the caller.
        return `$vm`.gen_selectedIdentityTypeItem_fn(p0)
    }
}
