/*
 * A () -> Unit that delegates each invoke to the stored page's gen_preMonth_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesReportCoursewareUseBillReportCoursewareVisitReportPreMonth(private val `$this`: GenPagesReportCoursewareUseBillReportCoursewareVisitReport) : () -> Unit {
    override fun invoke() {
        return `$this`.gen_preMonth_fn()
    }
}
