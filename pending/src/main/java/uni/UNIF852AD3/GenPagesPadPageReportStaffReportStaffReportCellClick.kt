/*
 * Binds one page and forwards invoke(item, col) to its gen_cellClick_fn.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenPagesPadPageReportStaffReportStaffReportCellClick (
    private val `$this`: GenPagesPadPageReportStaffReportStaffReport
) : Function2<UTSJSONObject, Any, Unit> {
    // col is typed Any, so it is passed on with no cast or check.
    override fun invoke(item: UTSJSONObject, col: Any) = `$this`.gen_cellClick_fn(item, col)
}
