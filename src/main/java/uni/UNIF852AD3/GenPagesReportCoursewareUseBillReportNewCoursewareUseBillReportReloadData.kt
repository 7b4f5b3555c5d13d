/*
 * Turns the page's gen_reloadData_fn into an argument-free function value tied to one page.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesReportCoursewareUseBillReportNewCoursewareUseBillReportReloadData(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesReportCoursewareUseBillReportNewCoursewareUseBillReport::class.java, "gen_reloadData_fn", "gen_reloadData_fn()V", 0), Function0<Unit> {
    // The receiver cast throws if anything other than that page class was passed in.
    override fun invoke() {
        return (receiver as GenPagesReportCoursewareUseBillReportNewCoursewareUseBillReport).gen_reloadData_fn()
    }
}
