/*
 * Packs a form and its gen_onLocationSwitchChange_fn into one callable that takes a Boolean and
 * returns Unit.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverFormOnLocationSwitchChange : FunctionReferenceImpl, Function1<Boolean, Unit> {
    // Arity 1 matches the single Z in the descriptor (Z)V.
    constructor(form: Any?) : super(1, form, GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverForm::class.java, "gen_onLocationSwitchChange_fn", "gen_onLocationSwitchChange_fn(Z)V", 0) {
    }
    // Calls the form's method with value and returns its Unit, and a receiver that is not the
    // deliver form throws ClassCastException.
    override fun invoke(value: Boolean): Unit {
        return (this.receiver as GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverForm).gen_onLocationSwitchChange_fn(value);
    }
}
