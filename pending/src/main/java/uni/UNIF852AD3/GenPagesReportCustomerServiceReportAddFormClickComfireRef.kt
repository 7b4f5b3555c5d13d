/*
 * Adapts the receiver form into a Function1 from Any to Boolean, returning whatever
 * gen_clickComfire_fn returns.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesReportCustomerServiceReportAddFormClickComfireRef(private val receiver: GenPagesReportCustomerServiceReportAddForm) : Function1<Any, Boolean> {
    override fun invoke(p1: Any): Boolean {
        return receiver.gen_clickComfire_fn(p1)
    }
}
