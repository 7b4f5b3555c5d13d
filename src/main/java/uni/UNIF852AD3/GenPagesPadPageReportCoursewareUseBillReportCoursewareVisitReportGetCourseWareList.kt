/*
 * Exposes the report page's gen_getCourseWareList_fn as a bound Function0<Unit>. Each invoke runs
 * it on the page passed in, and the arity 0 matches the ()V descriptor.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageReportCoursewareUseBillReportCoursewareVisitReportGetCourseWareList(val page: GenPagesPadPageReportCoursewareUseBillReportCoursewareVisitReport) : FunctionReferenceImpl(0, page, GenPagesPadPageReportCoursewareUseBillReportCoursewareVisitReport::class.java, "gen_getCourseWareList_fn", "gen_getCourseWareList_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        page.gen_getCourseWareList_fn()
    }
}
