/*
 * Exposes the bound page's gen_hiddenPopup_fn as a no-argument Function0 value.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageReportStaffReportStaffReportHiddenPopup (
    private val `$this`: GenPagesPadPageReportStaffReportStaffReport
) : Function0<Unit> {
    override fun invoke() = `$this`.gen_hiddenPopup_fn()
}
