/*
 * Binds gen_doLocationSwitchClick_fn of the receiver page as a zero-arity Unit function whose
 * invoke forwards to that method on the same instance.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationFormChangeFormDoLocationSwitchClick1(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesPadPageCoursePackageAuthorisationFormChangeForm::class.java, "gen_doLocationSwitchClick_fn", "gen_doLocationSwitchClick_fn()V", 0), Function0<Unit> {
    // Exceptions thrown by the page method propagate to the caller.
    override fun invoke() {
        ((this.receiver) as GenPagesPadPageCoursePackageAuthorisationFormChangeForm).gen_doLocationSwitchClick_fn()
    }
}
