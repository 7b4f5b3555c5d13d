/*
 * Wraps the form's gen_getRolePowerList_fn as a no-argument callback that calls it once per
 * invocation on the held form.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesReportStaffReportAddFormGetRolePowerList(private val receiver: GenPagesReportStaffReportAddForm) : () -> Unit {
    override fun invoke() {
        receiver.gen_getRolePowerList_fn()
    }
}
