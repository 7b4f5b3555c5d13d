/*
 * Exposes gen_closePopup_fn of the receiver page as a no-argument Unit function; the descriptor
 * ()V and arity 0 must stay consistent with Function0.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationFormChangeFormClosePopup1(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesPadPageCoursePackageAuthorisationFormChangeForm::class.java, "gen_closePopup_fn", "gen_closePopup_fn()V", 0), Function0<Unit> {
    // Delegates directly and adds no logic of its own.
    override fun invoke() {
        ((this.receiver) as GenPagesPadPageCoursePackageAuthorisationFormChangeForm).gen_closePopup_fn()
    }
}
