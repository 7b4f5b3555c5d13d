/*
 * A function object that takes a String and passes it unchanged to the held page's
 * gen_confirmCalendar_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesReportCoursewareUseBillReportCoursewareVisitReportConfirmCalendar(private val `$this`: GenPagesReportCoursewareUseBillReportCoursewareVisitReport) : (String) -> Unit {
    override fun invoke(value: String) {
        return `$this`.gen_confirmCalendar_fn(value)
    }
}
