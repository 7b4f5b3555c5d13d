/*
 * Wraps the page as a (UTSJSONObject) -> Unit; invoke passes its code argument directly to
 * gen_getCoursewareList_fn and returns nothing.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenPagesReportCoursewareUseBillReportCoursewareVisitReportGetCoursewareList(private val `$this`: GenPagesReportCoursewareUseBillReportCoursewareVisitReport) : (UTSJSONObject) -> Unit {
    override fun invoke(code: UTSJSONObject) {
        return `$this`.gen_getCoursewareList_fn(code)
    }
}
