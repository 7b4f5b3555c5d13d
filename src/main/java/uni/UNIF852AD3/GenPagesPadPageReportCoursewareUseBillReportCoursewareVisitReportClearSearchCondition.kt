/*
 * Exposes the report page's parameterless gen_clearSearchCondition_fn as a bound Function0<Unit>.
 * A caller holding only this object can then trigger it on the page it was built with.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageReportCoursewareUseBillReportCoursewareVisitReportClearSearchCondition(val page: GenPagesPadPageReportCoursewareUseBillReportCoursewareVisitReport) : FunctionReferenceImpl(0, page, GenPagesPadPageReportCoursewareUseBillReportCoursewareVisitReport::class.java, "gen_clearSearchCondition_fn", "gen_clearSearchCondition_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        page.gen_clearSearchCondition_fn()
    }
}
