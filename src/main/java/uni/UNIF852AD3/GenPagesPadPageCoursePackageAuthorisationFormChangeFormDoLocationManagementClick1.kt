/*
 * Binds gen_doLocationManagementClick_fn of the receiver page as a Function0<Unit>; the name and
 * descriptor passed to FunctionReferenceImpl identify the target for reflection.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationFormChangeFormDoLocationManagementClick1(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesPadPageCoursePackageAuthorisationFormChangeForm::class.java, "gen_doLocationManagementClick_fn", "gen_doLocationManagementClick_fn()V", 0), Function0<Unit> {
    // Returns Unit after the page method completes.
    override fun invoke() {
        ((this.receiver) as GenPagesPadPageCoursePackageAuthorisationFormChangeForm).gen_doLocationManagementClick_fn()
    }
}
