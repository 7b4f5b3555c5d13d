/*
 * Binds one page and forwards a single UTSJSONObject params argument to its gen_getDataList_fn.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenPagesPadPageReportStaffReportStaffReportGetDataList (
    private val `$this`: GenPagesPadPageReportStaffReportStaffReport
) : Function1<UTSJSONObject, Unit> {
    override fun invoke(params: UTSJSONObject) = `$this`.gen_getDataList_fn(params)
}
