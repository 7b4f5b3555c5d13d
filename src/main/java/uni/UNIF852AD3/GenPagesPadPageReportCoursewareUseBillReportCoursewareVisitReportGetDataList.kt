/*
 * Bound Function0<Unit> for the report page's gen_getDataList_fn. Invoke simply forwards to that
 * page, and the zero arity must agree with the ()V descriptor.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageReportCoursewareUseBillReportCoursewareVisitReportGetDataList(val page: GenPagesPadPageReportCoursewareUseBillReportCoursewareVisitReport) : FunctionReferenceImpl(0, page, GenPagesPadPageReportCoursewareUseBillReportCoursewareVisitReport::class.java, "gen_getDataList_fn", "gen_getDataList_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        page.gen_getDataList_fn()
    }
}
