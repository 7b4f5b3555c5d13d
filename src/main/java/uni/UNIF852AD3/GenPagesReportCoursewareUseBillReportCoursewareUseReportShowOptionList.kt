/*
 * Makes gen_showOptionList_fn usable as a no-argument callback bound to a single page instance.
 * invoke casts the stored receiver and calls the method.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesReportCoursewareUseBillReportCoursewareUseReportShowOptionList(boundReceiver: Any?) : FunctionReferenceImpl(0, boundReceiver, GenPagesReportCoursewareUseBillReportCoursewareUseReport::class.java, "gen_showOptionList_fn", "gen_showOptionList_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        return (this.receiver as GenPagesReportCoursewareUseBillReportCoursewareUseReport).gen_showOptionList_fn()
    }
}
