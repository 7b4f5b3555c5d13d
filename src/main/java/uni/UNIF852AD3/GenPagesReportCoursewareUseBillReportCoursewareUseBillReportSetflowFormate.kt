/*
 * Binds gen_setflowFormate_fn to a page as a Function1 from Number to String, and unlike the other
 * wrappers here it returns the method's result to the caller.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesReportCoursewareUseBillReportCoursewareUseBillReportSetflowFormate(receiver: Any) : kotlin.jvm.internal.FunctionReferenceImpl(1, receiver, GenPagesReportCoursewareUseBillReportCoursewareUseBillReport::class.java, "gen_setflowFormate_fn", "gen_setflowFormate_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String> {
    override fun invoke(p1: Number): String {
        var _this = this.receiver as GenPagesReportCoursewareUseBillReportCoursewareUseBillReport;
        return _this.gen_setflowFormate_fn(p1)
    }
}
