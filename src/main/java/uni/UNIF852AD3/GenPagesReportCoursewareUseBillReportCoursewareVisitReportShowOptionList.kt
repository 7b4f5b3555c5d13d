/*
 * A () -> Unit whose only work is calling gen_showOptionList_fn on the stored page.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesReportCoursewareUseBillReportCoursewareVisitReportShowOptionList(private val `$this`: GenPagesReportCoursewareUseBillReportCoursewareVisitReport) : () -> Unit {
    override fun invoke() {
        return `$this`.gen_showOptionList_fn()
    }
}
