/*
 * Bound, zero-argument callable reference to the page's gen_goAuthDevice_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesReportCoursewareUseBillReportNewCoursewareUseBillReportGoAuthDevice(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesReportCoursewareUseBillReportNewCoursewareUseBillReport::class.java, "gen_goAuthDevice_fn", "gen_goAuthDevice_fn()V", 0), Function0<Unit> {
    // Invoking runs the page method on the instance captured at construction and returns Unit.
    override fun invoke() {
        return (receiver as GenPagesReportCoursewareUseBillReportNewCoursewareUseBillReport).gen_goAuthDevice_fn()
    }
}
