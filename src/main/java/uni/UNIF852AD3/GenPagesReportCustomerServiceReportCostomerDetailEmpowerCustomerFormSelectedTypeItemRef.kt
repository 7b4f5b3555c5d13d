/*
 * Wraps the form as a function taking a UTSJSONObject; each invoke forwards that object to
 * gen_selectedTypeItem_fn as is, returning nothing further.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenPagesReportCustomerServiceReportCostomerDetailEmpowerCustomerFormSelectedTypeItemRef(
    private val form: GenPagesReportCustomerServiceReportCostomerDetailEmpowerCustomerForm
) : (UTSJSONObject) -> Unit {
    override fun invoke(item: UTSJSONObject): Unit {
        return form.`gen_selectedTypeItem_fn`(item)
    }
}
