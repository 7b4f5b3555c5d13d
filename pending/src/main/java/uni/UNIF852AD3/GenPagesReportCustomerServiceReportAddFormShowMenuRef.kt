/*
 * Adapts the receiver form into a no-argument Function0 that calls gen_showMenu_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesReportCustomerServiceReportAddFormShowMenuRef(private val receiver: GenPagesReportCustomerServiceReportAddForm) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_showMenu_fn()
    }
}
