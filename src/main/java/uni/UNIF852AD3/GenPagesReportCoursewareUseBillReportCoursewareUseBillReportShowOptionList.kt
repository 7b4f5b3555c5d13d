/*
 * Holds gen_showOptionList_fn and its page so callers that need a Function0 can trigger it, and a
 * receiver of another type makes invoke throw ClassCastException.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesReportCoursewareUseBillReportCoursewareUseBillReportShowOptionList(receiver: Any) : kotlin.jvm.internal.FunctionReferenceImpl(0, receiver, GenPagesReportCoursewareUseBillReportCoursewareUseBillReport::class.java, "gen_showOptionList_fn", "gen_showOptionList_fn()V", 0), Function0<Unit> {
    override fun invoke(): Unit {
        var _this = this.receiver as GenPagesReportCoursewareUseBillReportCoursewareUseBillReport;
        _this.gen_showOptionList_fn()
    }
}
