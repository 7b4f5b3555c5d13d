/*
 * Binds gen_afterSuccess_fn to a page as a one-argument function value, and the descriptor string
 * records that it takes a UTSJSONObject and returns nothing.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenPagesReportCoursewareUseBillReportCoursewareUseBillReportAfterSuccess(receiver: Any) : kotlin.jvm.internal.FunctionReferenceImpl(1, receiver, GenPagesReportCoursewareUseBillReportCoursewareUseBillReport::class.java, "gen_afterSuccess_fn", "gen_afterSuccess_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Unit> {
    override fun invoke(p1: UTSJSONObject): Unit {
        var _this = this.receiver as GenPagesReportCoursewareUseBillReportCoursewareUseBillReport;
        // The argument is passed through unchanged.
        _this.gen_afterSuccess_fn(p1)
    }
}
