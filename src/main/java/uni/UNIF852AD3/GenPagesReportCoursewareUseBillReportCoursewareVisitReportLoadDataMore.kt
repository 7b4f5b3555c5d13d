/*
 * Holds one page reference and turns each invoke into a call of its gen_loadDataMore_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesReportCoursewareUseBillReportCoursewareVisitReportLoadDataMore(private val `$this`: GenPagesReportCoursewareUseBillReportCoursewareVisitReport) : () -> Unit {
    override fun invoke() {
        return `$this`.gen_loadDataMore_fn()
    }
}
