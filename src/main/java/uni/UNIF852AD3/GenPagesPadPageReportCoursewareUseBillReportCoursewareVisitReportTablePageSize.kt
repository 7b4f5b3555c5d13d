/*
 * Exposes the report page's gen_tablePageSize_fn as a bound Function1<Number, Unit>. Because the
 * parameter type is Number, invoke accepts any numeric value and hands it over without conversion.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageReportCoursewareUseBillReportCoursewareVisitReportTablePageSize(val page: GenPagesPadPageReportCoursewareUseBillReportCoursewareVisitReport) : FunctionReferenceImpl(1, page, GenPagesPadPageReportCoursewareUseBillReportCoursewareVisitReport::class.java, "gen_tablePageSize_fn", "gen_tablePageSize_fn(Ljava/lang/Number;)V", 0), Function1<Number, Unit> {
    override fun invoke(p1: Number) {
        page.gen_tablePageSize_fn(p1)
    }
}
