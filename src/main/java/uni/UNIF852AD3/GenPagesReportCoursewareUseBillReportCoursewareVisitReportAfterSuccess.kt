/*
 * Wraps the page as a (UTSJSONObject) -> Unit that hands each received object straight to
 * gen_afterSuccess_fn.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenPagesReportCoursewareUseBillReportCoursewareVisitReportAfterSuccess(private val `$this`: GenPagesReportCoursewareUseBillReportCoursewareVisitReport) : (UTSJSONObject) -> Unit {
    override fun invoke(json: UTSJSONObject) {
        return `$this`.gen_afterSuccess_fn(json)
    }
}
