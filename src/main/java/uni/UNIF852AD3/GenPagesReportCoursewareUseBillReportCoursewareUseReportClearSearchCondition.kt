/*
 * Turns gen_clearSearchCondition_fn on a bound page instance into a no-argument Function0<Unit>
 * that can be handed around as a callback. Arity 0 and descriptor ()V match the method's empty
 * parameter list and void return.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesReportCoursewareUseBillReportCoursewareUseReportClearSearchCondition(boundReceiver: Any?) : FunctionReferenceImpl(0, boundReceiver, GenPagesReportCoursewareUseBillReportCoursewareUseReport::class.java, "gen_clearSearchCondition_fn", "gen_clearSearchCondition_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        return (this.receiver as GenPagesReportCoursewareUseBillReportCoursewareUseReport).gen_clearSearchCondition_fn()
    }
}
