/*
 * Presents the page's gen_oninit_fn as a Function0 bound to a single page instance.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesReportCoursewareUseBillReportNewCoursewareUseBillReportOninit(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesReportCoursewareUseBillReportNewCoursewareUseBillReport::class.java, "gen_oninit_fn", "gen_oninit_fn()V", 0), Function0<Unit> {
    // No arguments are passed, so the page method alone determines what happens.
    override fun invoke() {
        return (receiver as GenPagesReportCoursewareUseBillReportNewCoursewareUseBillReport).gen_oninit_fn()
    }
}
