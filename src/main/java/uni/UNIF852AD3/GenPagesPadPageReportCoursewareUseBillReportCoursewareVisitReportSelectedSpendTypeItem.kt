/*
 * Exposes the report page's gen_selectedSpendTypeItem_fn as a bound Function1<UTSJSONObject,
 * Unit>. UI code can hold this callback, and it reaches this exact page.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageReportCoursewareUseBillReportCoursewareVisitReportSelectedSpendTypeItem(val page: GenPagesPadPageReportCoursewareUseBillReportCoursewareVisitReport) : FunctionReferenceImpl(1, page, GenPagesPadPageReportCoursewareUseBillReportCoursewareVisitReport::class.java, "gen_selectedSpendTypeItem_fn", "gen_selectedSpendTypeItem_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Unit> {
    override fun invoke(p1: UTSJSONObject) {
        // Forwards the selected item unchanged; invoke adds no logic of its own.
        page.gen_selectedSpendTypeItem_fn(p1)
    }
}
