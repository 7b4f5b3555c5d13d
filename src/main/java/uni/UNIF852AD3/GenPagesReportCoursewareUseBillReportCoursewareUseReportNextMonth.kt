/*
 * Wraps gen_nextMonth_fn of a bound page as a no-argument function value. Arity 0 and descriptor
 * ()V describe the target method, and invoke simply forwards the call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesReportCoursewareUseBillReportCoursewareUseReportNextMonth(boundReceiver: Any?) : FunctionReferenceImpl(0, boundReceiver, GenPagesReportCoursewareUseBillReportCoursewareUseReport::class.java, "gen_nextMonth_fn", "gen_nextMonth_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        return (this.receiver as GenPagesReportCoursewareUseBillReportCoursewareUseReport).gen_nextMonth_fn()
    }
}
