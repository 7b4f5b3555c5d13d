/*
 * Adapts the receiver form into a Function1 that hands each Number to gen_AuthClick_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesReportCustomerServiceReportAddFormAuthClickRef(private val receiver: GenPagesReportCustomerServiceReportAddForm) : Function1<Number, Unit> {
    override fun invoke(p1: Number) {
        return receiver.gen_AuthClick_fn(p1)
    }
}
