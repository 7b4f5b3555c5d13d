/*
 * Binds one page and exposes its gen_changeSaveDate_fn as a Function3.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenPagesPadPageReportStaffReportStaffReportChangeSaveDate (
    private val `$this`: GenPagesPadPageReportStaffReportStaffReport
) : Function3<UTSJSONObject, String, String, Unit> {
    // The event object, the start string and the end string go through in order, with no checks.
    override fun invoke(e: UTSJSONObject, start: String, end: String) = `$this`.gen_changeSaveDate_fn(e, start, end)
}
