/*
 * Wraps a form as a no-argument callable whose invoke runs that form's
 * gen_getSafetyFluxPackageList_fn. The method can then be passed wherever a Function0<Unit> is
 * expected.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverFormGetSafetyFluxPackageList : FunctionReferenceImpl, Function0<Unit> {
    // Arity 0 and the descriptor ()V state no parameters and no return value, and form becomes the
    // bound receiver.
    constructor(form: Any?) : super(0, form, GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverForm::class.java, "gen_getSafetyFluxPackageList_fn", "gen_getSafetyFluxPackageList_fn()V", 0) {
    }
    // The cast throws ClassCastException if the receiver is not the deliver form.
    override fun invoke() {
        (this.receiver as GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverForm).gen_getSafetyFluxPackageList_fn();
    }
}
