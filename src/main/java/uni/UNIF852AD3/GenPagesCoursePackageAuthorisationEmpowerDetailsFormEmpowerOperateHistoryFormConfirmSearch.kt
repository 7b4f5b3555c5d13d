/*
 * Binds a page instance as a Function0 whose invocation calls gen_confirmSearch_fn on that
 * instance.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesCoursePackageAuthorisationEmpowerDetailsFormEmpowerOperateHistoryFormConfirmSearch(o: Any?) : FunctionReferenceImpl(0, o, GenPagesCoursePackageAuthorisationEmpowerDetailsFormEmpowerOperateHistoryForm::class.java, "gen_confirmSearch_fn", "gen_confirmSearch_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        // Nothing is cached, so each invoke calls gen_confirmSearch_fn again through the receiver
        // held by the reference.
        return (receiver as GenPagesCoursePackageAuthorisationEmpowerDetailsFormEmpowerOperateHistoryForm).gen_confirmSearch_fn()
    }
}
