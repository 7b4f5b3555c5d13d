/*
 * Binds a form object to its gen_closePopup_fn as a () -> Unit value; arity 0 and the descriptor
 * ()V match that method.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormChangeHistoryDetailsFormClosePopupRef(p: Any): FunctionReferenceImpl(0, p, GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormChangeHistoryDetailsForm::class.java, "gen_closePopup_fn", "gen_closePopup_fn()V", 0), Function0<Unit> {
    // The constructor accepts Any, so a receiver of the wrong type only fails here, with
    // ClassCastException.
    override fun invoke(): Unit {
        (receiver as GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormChangeHistoryDetailsForm).gen_closePopup_fn()
    }
}
