/*
 * Wraps the bound page's gen_afterSuccessUpdateAdd_fn as a two-argument Function2.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenPagesPadPageReportStaffReportStaffReportAfterSuccessUpdateAdd (
    private val `$this`: GenPagesPadPageReportStaffReportStaffReport
) : Function2<UTSJSONObject, String, Unit> {
    // The params object and the type string are passed on unchanged and in the same order.
    override fun invoke(params: UTSJSONObject, type: String) = `$this`.gen_afterSuccessUpdateAdd_fn(params, type)
}
