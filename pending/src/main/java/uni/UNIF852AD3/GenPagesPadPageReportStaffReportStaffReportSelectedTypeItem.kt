/*
 * Binds one page and forwards a single UTSJSONObject item to its gen_selectedTypeItem_fn,
 * returning Unit.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenPagesPadPageReportStaffReportStaffReportSelectedTypeItem (
    private val `$this`: GenPagesPadPageReportStaffReportStaffReport
) : Function1<UTSJSONObject, Unit> {
    override fun invoke(item: UTSJSONObject) = `$this`.gen_selectedTypeItem_fn(item)
}
