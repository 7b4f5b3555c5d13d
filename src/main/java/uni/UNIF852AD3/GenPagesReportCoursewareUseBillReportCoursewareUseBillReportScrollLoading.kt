/*
 * Lets gen_scrollLoading_fn be held as a Function0 bound to one page, and each invoke casts the
 * saved receiver back to the page and runs the method.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesReportCoursewareUseBillReportCoursewareUseBillReportScrollLoading(receiver: Any) : kotlin.jvm.internal.FunctionReferenceImpl(0, receiver, GenPagesReportCoursewareUseBillReportCoursewareUseBillReport::class.java, "gen_scrollLoading_fn", "gen_scrollLoading_fn()V", 0), Function0<Unit> {
    override fun invoke(): Unit {
        var _this = this.receiver as GenPagesReportCoursewareUseBillReportCoursewareUseBillReport;
        _this.gen_scrollLoading_fn()
    }
}
