/*
 * A no-argument callable that, when invoked, simply runs gen_hiddenPopup_fn on the page it was
 * built with.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesReportCoursewareUseBillReportCoursewareVisitReportHiddenPopup(private val `$this`: GenPagesReportCoursewareUseBillReportCoursewareVisitReport) : () -> Unit {
    override fun invoke() {
        return `$this`.gen_hiddenPopup_fn()
    }
}
