/*
 * Holds a page instance as the bound receiver and exposes its gen_reloadData_fn as a
 * Function0<Unit>. Arity 0 and descriptor ()V must match the target method.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesReportCoursewareUseBillReportCoursewareUseReportReloadData(boundReceiver: Any?) : FunctionReferenceImpl(0, boundReceiver, GenPagesReportCoursewareUseBillReportCoursewareUseReport::class.java, "gen_reloadData_fn", "gen_reloadData_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        return (this.receiver as GenPagesReportCoursewareUseBillReportCoursewareUseReport).gen_reloadData_fn()
    }
}
