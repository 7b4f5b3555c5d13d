/*
 * Binds a form object to gen_hiddenPopup_fn as a () -> Unit value, using the same cast-and-forward
 * scheme as the other zero-argument wrappers here.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerContentFormHiddenPopupRef(p: Any): FunctionReferenceImpl(0, p, GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerContentForm::class.java, "gen_hiddenPopup_fn", "gen_hiddenPopup_fn()V", 0), Function0<Unit> {
    // Each call reuses the same bound receiver.
    override fun invoke(): Unit {
        (receiver as GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerContentForm).gen_hiddenPopup_fn()
    }
}
