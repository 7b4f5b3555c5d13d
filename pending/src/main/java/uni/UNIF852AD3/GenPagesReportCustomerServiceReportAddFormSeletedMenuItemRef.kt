/*
 * Adapts the receiver form into a Function1 that forwards each UTSJSONObject to
 * gen_seletedMenuItem_fn.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenPagesReportCustomerServiceReportAddFormSeletedMenuItemRef(private val receiver: GenPagesReportCustomerServiceReportAddForm) : Function1<UTSJSONObject, Unit> {
    override fun invoke(p1: UTSJSONObject) {
        return receiver.gen_seletedMenuItem_fn(p1)
    }
}
