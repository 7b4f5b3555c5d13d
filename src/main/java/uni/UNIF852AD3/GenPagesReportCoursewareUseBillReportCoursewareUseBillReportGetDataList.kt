/*
 * Wraps gen_getDataList_fn, bound to one page, as a Function1 over UTSJSONObject, and calling
 * invoke casts the stored receiver back to the page and forwards the argument.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenPagesReportCoursewareUseBillReportCoursewareUseBillReportGetDataList(receiver: Any) : kotlin.jvm.internal.FunctionReferenceImpl(1, receiver, GenPagesReportCoursewareUseBillReportCoursewareUseBillReport::class.java, "gen_getDataList_fn", "gen_getDataList_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Unit> {
    override fun invoke(p1: UTSJSONObject): Unit {
        var _this = this.receiver as GenPagesReportCoursewareUseBillReportCoursewareUseBillReport;
        _this.gen_getDataList_fn(p1)
    }
}
