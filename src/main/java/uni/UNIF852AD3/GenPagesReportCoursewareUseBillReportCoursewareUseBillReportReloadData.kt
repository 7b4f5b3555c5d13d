/*
 * Presents gen_reloadData_fn as a no-argument callable bound to one page, where the descriptor ()V
 * marks a method with no parameters and no result.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesReportCoursewareUseBillReportCoursewareUseBillReportReloadData(receiver: Any) : kotlin.jvm.internal.FunctionReferenceImpl(0, receiver, GenPagesReportCoursewareUseBillReportCoursewareUseBillReport::class.java, "gen_reloadData_fn", "gen_reloadData_fn()V", 0), Function0<Unit> {
    override fun invoke(): Unit {
        var _this = this.receiver as GenPagesReportCoursewareUseBillReportCoursewareUseBillReport;
        _this.gen_reloadData_fn()
    }
}
