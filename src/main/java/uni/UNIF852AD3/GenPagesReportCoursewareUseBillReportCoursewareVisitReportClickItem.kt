/*
 * Wraps the page as a (UTSJSONObject) -> Unit, forwarding each item passed to invoke unchanged to
 * gen_clickItem_fn.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenPagesReportCoursewareUseBillReportCoursewareVisitReportClickItem(private val `$this`: GenPagesReportCoursewareUseBillReportCoursewareVisitReport) : (UTSJSONObject) -> Unit {
    override fun invoke(item: UTSJSONObject) {
        return `$this`.gen_clickItem_fn(item)
    }
}
