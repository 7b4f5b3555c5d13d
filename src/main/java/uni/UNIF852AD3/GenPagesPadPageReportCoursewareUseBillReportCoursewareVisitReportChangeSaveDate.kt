/*
 * Exposes the report page's gen_changeSaveDate_fn as a bound Function3. The arity 3 and the
 * descriptor, which lists UTSJSONObject, String and String, must stay in step with invoke's
 * parameters.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageReportCoursewareUseBillReportCoursewareVisitReportChangeSaveDate(val page: GenPagesPadPageReportCoursewareUseBillReportCoursewareVisitReport) : FunctionReferenceImpl(3, page, GenPagesPadPageReportCoursewareUseBillReportCoursewareVisitReport::class.java, "gen_changeSaveDate_fn", "gen_changeSaveDate_fn(Lio/dcloud/uts/UTSJSONObject;Ljava/lang/String;Ljava/lang/String;)V", 0), Function3<UTSJSONObject, String, String, Unit> {
    // The three arguments are passed on in the same order, without checks.
    override fun invoke(p1: UTSJSONObject, p2: String, p3: String) {
        page.gen_changeSaveDate_fn(p1, p2, p3)
    }
}
