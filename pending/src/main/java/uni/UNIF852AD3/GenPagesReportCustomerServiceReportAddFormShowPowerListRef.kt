/*
 * Adapts the receiver form into a no-argument Function0 whose invoke calls gen_showPowerList_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesReportCustomerServiceReportAddFormShowPowerListRef(private val receiver: GenPagesReportCustomerServiceReportAddForm) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_showPowerList_fn()
    }
}
