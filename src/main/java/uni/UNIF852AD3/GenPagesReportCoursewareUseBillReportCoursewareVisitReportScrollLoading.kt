/*
 * Each invoke of this () -> Unit runs gen_scrollLoading_fn on the held page instance.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesReportCoursewareUseBillReportCoursewareVisitReportScrollLoading(private val `$this`: GenPagesReportCoursewareUseBillReportCoursewareVisitReport) : () -> Unit {
    override fun invoke() {
        return `$this`.gen_scrollLoading_fn()
    }
}
