/*
 * Exposes the page's gen_addEchartsclick_fn as a zero-argument function value bound to one page
 * instance, with arity 0 matching Function0.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesReportCoursewareUseBillReportNewCoursewareUseBillReportAddEchartsclick(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesReportCoursewareUseBillReportNewCoursewareUseBillReport::class.java, "gen_addEchartsclick_fn", "gen_addEchartsclick_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        // The cast throws ClassCastException if the bound receiver is not that page class.
        return (receiver as GenPagesReportCoursewareUseBillReportNewCoursewareUseBillReport).gen_addEchartsclick_fn()
    }
}
