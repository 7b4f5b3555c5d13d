/*
 * Exposes gen_changeTimeType_fn, bound to a given page, as a Function1 taking a listType__1, so
 * callers can hold and invoke it without a direct page reference.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesReportCoursewareUseBillReportCoursewareUseBillReportChangeTimeType(receiver: Any) : kotlin.jvm.internal.FunctionReferenceImpl(1, receiver, GenPagesReportCoursewareUseBillReportCoursewareUseBillReport::class.java, "gen_changeTimeType_fn", "gen_changeTimeType_fn(Luni/UNIF852AD3/listType__1;)V", 0), Function1<listType__1, Unit> {
    override fun invoke(p1: listType__1): Unit {
        var _this = this.receiver as GenPagesReportCoursewareUseBillReportCoursewareUseBillReport;
        _this.gen_changeTimeType_fn(p1)
    }
}
