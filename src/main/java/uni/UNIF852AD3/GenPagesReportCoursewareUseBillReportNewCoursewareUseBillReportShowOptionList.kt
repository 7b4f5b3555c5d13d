/*
 * Makes gen_showOptionList_fn of a page instance callable through a bound Function0 reference.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesReportCoursewareUseBillReportNewCoursewareUseBillReportShowOptionList(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesReportCoursewareUseBillReportNewCoursewareUseBillReport::class.java, "gen_showOptionList_fn", "gen_showOptionList_fn()V", 0), Function0<Unit> {
    // The receiver passed at construction must be of that page class, or the cast throws.
    override fun invoke() {
        return (receiver as GenPagesReportCoursewareUseBillReportNewCoursewareUseBillReport).gen_showOptionList_fn()
    }
}
