/*
 * Lets gen_getDataList_fn be passed around as a (UTSJSONObject) -> Unit, with the searchParams
 * object reaching it untouched.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenPagesReportCoursewareUseBillReportCoursewareVisitReportGetDataList(private val `$this`: GenPagesReportCoursewareUseBillReportCoursewareVisitReport) : (UTSJSONObject) -> Unit {
    override fun invoke(searchParams: UTSJSONObject) {
        return `$this`.gen_getDataList_fn(searchParams)
    }
}
