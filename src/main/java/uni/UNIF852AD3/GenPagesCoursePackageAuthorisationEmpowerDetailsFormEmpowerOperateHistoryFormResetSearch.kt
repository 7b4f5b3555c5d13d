/*
 * Presents gen_resetSearch_fn of a bound history form page as a Function0 callback.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesCoursePackageAuthorisationEmpowerDetailsFormEmpowerOperateHistoryFormResetSearch(o: Any?) : FunctionReferenceImpl(0, o, GenPagesCoursePackageAuthorisationEmpowerDetailsFormEmpowerOperateHistoryForm::class.java, "gen_resetSearch_fn", "gen_resetSearch_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        // Only a receiver of the history form type works here, and any other type throws
        // ClassCastException on each invoke.
        return (receiver as GenPagesCoursePackageAuthorisationEmpowerDetailsFormEmpowerOperateHistoryForm).gen_resetSearch_fn()
    }
}
