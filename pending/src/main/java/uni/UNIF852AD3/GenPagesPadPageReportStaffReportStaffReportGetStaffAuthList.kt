/*
 * Exposes the bound page's gen_getStaffAuthList_fn as a no-argument Function0.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageReportStaffReportStaffReportGetStaffAuthList (
    private val `$this`: GenPagesPadPageReportStaffReportStaffReport
) : Function0<Unit> {
    override fun invoke() = `$this`.gen_getStaffAuthList_fn()
}
