/*
 * Makes gen_scrollLoading_fn of a given page usable wherever a Function0 is expected.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesReportCoursewareUseBillReportNewCoursewareUseBillReportScrollLoading(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesReportCoursewareUseBillReportNewCoursewareUseBillReport::class.java, "gen_scrollLoading_fn", "gen_scrollLoading_fn()V", 0), Function0<Unit> {
    // Calls the page method once per invoke and returns nothing.
    override fun invoke() {
        return (receiver as GenPagesReportCoursewareUseBillReportNewCoursewareUseBillReport).gen_scrollLoading_fn()
    }
}
