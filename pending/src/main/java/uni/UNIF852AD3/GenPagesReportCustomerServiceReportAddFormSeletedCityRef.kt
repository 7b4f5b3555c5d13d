/*
 * Adapts the receiver form into a Function1 that forwards each UTSArray of String to
 * gen_seletedCity_fn.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import uni.app.*

internal class GenPagesReportCustomerServiceReportAddFormSeletedCityRef(private val receiver: GenPagesReportCustomerServiceReportAddForm) : Function1<UTSArray<String>, Unit> {
    override fun invoke(p1: UTSArray<String>) {
        return receiver.gen_seletedCity_fn(p1)
    }
}
