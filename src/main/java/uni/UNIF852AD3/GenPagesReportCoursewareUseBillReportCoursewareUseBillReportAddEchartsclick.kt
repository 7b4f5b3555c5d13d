/*
 * Lets the page's gen_addEchartsclick_fn be passed around as a plain no-argument function value
 * that stays bound to one page instance.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesReportCoursewareUseBillReportCoursewareUseBillReportAddEchartsclick(receiver: Any) : kotlin.jvm.internal.FunctionReferenceImpl(0, receiver, GenPagesReportCoursewareUseBillReportCoursewareUseBillReport::class.java, "gen_addEchartsclick_fn", "gen_addEchartsclick_fn()V", 0), Function0<Unit> {
    override fun invoke(): Unit {
        // Throws ClassCastException if the stored receiver is not that page type.
        var _this = this.receiver as GenPagesReportCoursewareUseBillReportCoursewareUseBillReport;
        _this.gen_addEchartsclick_fn()
    }
}
