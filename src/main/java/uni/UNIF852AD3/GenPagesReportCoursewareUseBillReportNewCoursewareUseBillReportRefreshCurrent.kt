/*
 * Wraps gen_RefreshCurrent_fn, whose capital R appears the same way in both the name and the
 * descriptor, as a bound no-argument function.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesReportCoursewareUseBillReportNewCoursewareUseBillReportRefreshCurrent(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesReportCoursewareUseBillReportNewCoursewareUseBillReport::class.java, "gen_RefreshCurrent_fn", "gen_RefreshCurrent_fn()V", 0), Function0<Unit> {
    // The call goes straight to the page instance supplied when the reference was built.
    override fun invoke() {
        return (receiver as GenPagesReportCoursewareUseBillReportNewCoursewareUseBillReport).gen_RefreshCurrent_fn()
    }
}
