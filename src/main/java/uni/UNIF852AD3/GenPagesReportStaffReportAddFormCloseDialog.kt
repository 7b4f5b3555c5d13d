/*
 * Wraps the form's gen_closeDialog_fn as a no-argument callback, forwarding each call to the held
 * form.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesReportStaffReportAddFormCloseDialog(private val receiver: GenPagesReportStaffReportAddForm) : () -> Unit {
    override fun invoke() {
        receiver.gen_closeDialog_fn()
    }
}
