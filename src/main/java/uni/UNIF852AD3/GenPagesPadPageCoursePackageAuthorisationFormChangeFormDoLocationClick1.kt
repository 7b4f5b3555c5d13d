/*
 * Binds gen_doLocationClick_fn of a page instance as a no-argument Unit function, so that method
 * can be stored and invoked later like any Function0.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationFormChangeFormDoLocationClick1(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesPadPageCoursePackageAuthorisationFormChangeForm::class.java, "gen_doLocationClick_fn", "gen_doLocationClick_fn()V", 0), Function0<Unit> {
    // Each call casts the receiver again.
    override fun invoke() {
        ((this.receiver) as GenPagesPadPageCoursePackageAuthorisationFormChangeForm).gen_doLocationClick_fn()
    }
}
