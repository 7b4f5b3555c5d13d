/*
 * Exposes the bound page's gen_onSelectedItem_fn as a Function1 that takes one UTSJSONObject item.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenPagesPadPageReportStaffReportStaffReportOnSelectedItem (
    private val `$this`: GenPagesPadPageReportStaffReportStaffReport
) : Function1<UTSJSONObject, Unit> {
    override fun invoke(item: UTSJSONObject) = `$this`.gen_onSelectedItem_fn(item)
}
