/*
 * Exposes the form's gen_seletedDateAfter_fn as a Function1 over String, forwarding each dateValue
 * as received.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesReportStaffReportAddFormSeletedDateAfter(private val receiver: GenPagesReportStaffReportAddForm) : Function1<String, Unit> {
    override fun invoke(dateValue: String) {
        receiver.gen_seletedDateAfter_fn(dateValue)
    }
}
