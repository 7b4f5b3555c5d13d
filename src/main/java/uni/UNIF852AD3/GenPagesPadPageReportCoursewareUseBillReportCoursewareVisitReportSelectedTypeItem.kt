/*
 * Wraps the report page's gen_selectedTypeItem_fn as a one-argument bound function reference. The
 * arity 1 and the (Lio/dcloud/uts/UTSJSONObject;)V descriptor describe that method's single
 * parameter and its Unit result.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageReportCoursewareUseBillReportCoursewareVisitReportSelectedTypeItem(val page: GenPagesPadPageReportCoursewareUseBillReportCoursewareVisitReport) : FunctionReferenceImpl(1, page, GenPagesPadPageReportCoursewareUseBillReportCoursewareVisitReport::class.java, "gen_selectedTypeItem_fn", "gen_selectedTypeItem_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Unit> {
    override fun invoke(p1: UTSJSONObject) {
        // Delegates to the page with the same object it received.
        page.gen_selectedTypeItem_fn(p1)
    }
}
