/*
 * Packages the report page's gen_searchData_fn as a Function0<Unit> bound to one page instance.
 * Invoking it calls that method, with no arguments, on that page.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageReportCoursewareUseBillReportCoursewareVisitReportSearchData(val page: GenPagesPadPageReportCoursewareUseBillReportCoursewareVisitReport) : FunctionReferenceImpl(0, page, GenPagesPadPageReportCoursewareUseBillReportCoursewareVisitReport::class.java, "gen_searchData_fn", "gen_searchData_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        page.gen_searchData_fn()
    }
}
