/*
 * Exposes the report page's gen_selectedCWItem_fn as a bound Function1<UTSJSONObject, Unit>. The
 * descriptor names UTSJSONObject as the only parameter, which matches arity 1.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageReportCoursewareUseBillReportCoursewareVisitReportSelectedCWItem(val page: GenPagesPadPageReportCoursewareUseBillReportCoursewareVisitReport) : FunctionReferenceImpl(1, page, GenPagesPadPageReportCoursewareUseBillReportCoursewareVisitReport::class.java, "gen_selectedCWItem_fn", "gen_selectedCWItem_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Unit> {
    // The item object is passed on as it is.
    override fun invoke(p1: UTSJSONObject) {
        page.gen_selectedCWItem_fn(p1)
    }
}
