/*
 * Turns a bound page into a no-argument Function0 that calls gen_nextMonth_fn each time it is
 * invoked.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesCoursePackageAuthorisationEmpowerDetailsFormEmpowerOperateHistoryFormNextMonth(o: Any?) : FunctionReferenceImpl(0, o, GenPagesCoursePackageAuthorisationEmpowerDetailsFormEmpowerOperateHistoryForm::class.java, "gen_nextMonth_fn", "gen_nextMonth_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        // Each call goes to the same receiver object captured at construction.
        return (receiver as GenPagesCoursePackageAuthorisationEmpowerDetailsFormEmpowerOperateHistoryForm).gen_nextMonth_fn()
    }
}
