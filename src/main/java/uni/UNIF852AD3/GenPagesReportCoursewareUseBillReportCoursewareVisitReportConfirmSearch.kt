/*
 * Exposes the page's gen_confirmSearch_fn as a () -> Unit; invoke does nothing but call it.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesReportCoursewareUseBillReportCoursewareVisitReportConfirmSearch(private val `$this`: GenPagesReportCoursewareUseBillReportCoursewareVisitReport) : () -> Unit {
    override fun invoke() {
        return `$this`.gen_confirmSearch_fn()
    }
}
