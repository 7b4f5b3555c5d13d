/*
 * Adapts the receiver form into a no-argument Function0 whose invoke just calls
 * gen_closeDialog_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesReportCustomerServiceReportAddFormCloseDialogRef(private val receiver: GenPagesReportCustomerServiceReportAddForm) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_closeDialog_fn()
    }
}
