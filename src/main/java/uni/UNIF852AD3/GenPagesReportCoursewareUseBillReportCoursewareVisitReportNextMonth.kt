/*
 * A () -> Unit whose invoke delegates straight to gen_nextMonth_fn on the stored page instance.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesReportCoursewareUseBillReportCoursewareVisitReportNextMonth(private val `$this`: GenPagesReportCoursewareUseBillReportCoursewareVisitReport) : () -> Unit {
    override fun invoke() {
        return `$this`.gen_nextMonth_fn()
    }
}
