/*
 * Wraps the bound page's gen_afterSuccessUpdate_fn as a no-argument Function0 value, so it can be
 * passed around.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageReportStaffReportStaffReportAfterSuccessUpdate (
    private val `$this`: GenPagesPadPageReportStaffReportStaffReport
) : Function0<Unit> {
    override fun invoke() = `$this`.gen_afterSuccessUpdate_fn()
}
