/*
 * Maps a Number to a String by returning whatever the page's gen_setflowFormate_fn produces for
 * it.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesReportCoursewareUseBillReportCoursewareVisitReportSetflowFormate(private val `$this`: GenPagesReportCoursewareUseBillReportCoursewareVisitReport) : (Number) -> String {
    override fun invoke(`val`: Number): String {
        return `$this`.gen_setflowFormate_fn(`val`)
    }
}
