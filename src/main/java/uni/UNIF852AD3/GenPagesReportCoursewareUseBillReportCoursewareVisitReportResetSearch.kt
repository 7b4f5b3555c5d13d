/*
 * Binds the page's gen_resetSearch_fn into a callable () -> Unit with no added logic.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesReportCoursewareUseBillReportCoursewareVisitReportResetSearch(private val `$this`: GenPagesReportCoursewareUseBillReportCoursewareVisitReport) : () -> Unit {
    override fun invoke() {
        return `$this`.gen_resetSearch_fn()
    }
}
