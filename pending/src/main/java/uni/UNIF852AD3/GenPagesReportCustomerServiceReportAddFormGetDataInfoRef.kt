/*
 * Adapts the receiver form into a Function1 that passes each String argument on to
 * gen_getDataInfo_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesReportCustomerServiceReportAddFormGetDataInfoRef(private val receiver: GenPagesReportCustomerServiceReportAddForm) : Function1<String, Unit> {
    override fun invoke(p1: String) {
        return receiver.gen_getDataInfo_fn(p1)
    }
}
