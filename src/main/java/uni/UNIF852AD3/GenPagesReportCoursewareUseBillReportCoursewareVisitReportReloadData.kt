/*
 * Invoking this function object calls gen_reloadData_fn on the page passed to its constructor and
 * does nothing more.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesReportCoursewareUseBillReportCoursewareVisitReportReloadData(private val `$this`: GenPagesReportCoursewareUseBillReportCoursewareVisitReport) : () -> Unit {
    override fun invoke() {
        return `$this`.gen_reloadData_fn()
    }
}
