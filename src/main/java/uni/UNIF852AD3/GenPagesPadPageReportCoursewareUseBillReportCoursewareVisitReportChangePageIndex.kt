/*
 * Exposes the report page's gen_changePageIndex_fn as a bound Function1<Number, Unit>. The arity 1
 * and the descriptor (Ljava/lang/Number;)V must match invoke's single Number parameter and its
 * Unit result.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageReportCoursewareUseBillReportCoursewareVisitReportChangePageIndex(val page: GenPagesPadPageReportCoursewareUseBillReportCoursewareVisitReport) : FunctionReferenceImpl(1, page, GenPagesPadPageReportCoursewareUseBillReportCoursewareVisitReport::class.java, "gen_changePageIndex_fn", "gen_changePageIndex_fn(Ljava/lang/Number;)V", 0), Function1<Number, Unit> {
    override fun invoke(p1: Number) {
        page.gen_changePageIndex_fn(p1)
    }
}
