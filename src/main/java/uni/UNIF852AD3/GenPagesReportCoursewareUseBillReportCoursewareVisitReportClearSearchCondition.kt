/*
 * A no-argument function object whose every invoke calls the held page's
 * gen_clearSearchCondition_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesReportCoursewareUseBillReportCoursewareVisitReportClearSearchCondition(private val `$this`: GenPagesReportCoursewareUseBillReportCoursewareVisitReport) : () -> Unit {
    override fun invoke() {
        return `$this`.gen_clearSearchCondition_fn()
    }
}
