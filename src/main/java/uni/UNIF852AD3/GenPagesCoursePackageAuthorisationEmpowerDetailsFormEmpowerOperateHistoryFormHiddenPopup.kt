/*
 * Wraps a history form page so its gen_hiddenPopup_fn can be called through the Function0
 * interface with no arguments.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesCoursePackageAuthorisationEmpowerDetailsFormEmpowerOperateHistoryFormHiddenPopup(o: Any?) : FunctionReferenceImpl(0, o, GenPagesCoursePackageAuthorisationEmpowerDetailsFormEmpowerOperateHistoryForm::class.java, "gen_hiddenPopup_fn", "gen_hiddenPopup_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        // The "gen_hiddenPopup_fn()V" signature given to the superclass must keep matching this
        // zero-argument, Unit-returning call.
        return (receiver as GenPagesCoursePackageAuthorisationEmpowerDetailsFormEmpowerOperateHistoryForm).gen_hiddenPopup_fn()
    }
}
