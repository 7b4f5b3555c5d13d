/*
 * Wraps the page's gen_showDetail_fn as an argument-free function value bound to one instance.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesReportCoursewareUseBillReportNewCoursewareUseBillReportShowDetail(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesReportCoursewareUseBillReportNewCoursewareUseBillReport::class.java, "gen_showDetail_fn", "gen_showDetail_fn()V", 0), Function0<Unit> {
    // Invoking casts the stored receiver back to the page class and runs the method.
    override fun invoke() {
        return (receiver as GenPagesReportCoursewareUseBillReportNewCoursewareUseBillReport).gen_showDetail_fn()
    }
}
