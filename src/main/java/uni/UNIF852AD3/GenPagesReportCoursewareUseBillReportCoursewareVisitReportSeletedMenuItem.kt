/*
 * Wraps the page as a (UTSJSONObject) -> Unit, relaying the object that invoke receives straight
 * to gen_seletedMenuItem_fn.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenPagesReportCoursewareUseBillReportCoursewareVisitReportSeletedMenuItem(private val `$this`: GenPagesReportCoursewareUseBillReportCoursewareVisitReport) : (UTSJSONObject) -> Unit {
    override fun invoke(`val`: UTSJSONObject) {
        return `$this`.gen_seletedMenuItem_fn(`val`)
    }
}
