/*
 * Binds gen_RefreshCurrent_fn to a page, and the name string keeps that method's capital R because
 * reflection on this reference reports exactly this name.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesReportCoursewareUseBillReportCoursewareUseBillReportRefreshCurrent(receiver: Any) : kotlin.jvm.internal.FunctionReferenceImpl(0, receiver, GenPagesReportCoursewareUseBillReportCoursewareUseBillReport::class.java, "gen_RefreshCurrent_fn", "gen_RefreshCurrent_fn()V", 0), Function0<Unit> {
    override fun invoke(): Unit {
        var _this = this.receiver as GenPagesReportCoursewareUseBillReportCoursewareUseBillReport;
        _this.gen_RefreshCurrent_fn()
    }
}
