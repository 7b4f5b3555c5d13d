/*
 * A (String) -> Unit that relays its value argument unchanged to gen_searchConfirm_fn on the page.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesReportCoursewareUseBillReportCoursewareVisitReportSearchConfirm(private val `$this`: GenPagesReportCoursewareUseBillReportCoursewareVisitReport) : (String) -> Unit {
    override fun invoke(value: String) {
        return `$this`.gen_searchConfirm_fn(value)
    }
}
