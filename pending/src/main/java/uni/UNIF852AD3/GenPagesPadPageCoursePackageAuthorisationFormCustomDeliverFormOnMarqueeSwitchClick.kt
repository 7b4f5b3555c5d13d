/*
 * Wraps gen_onMarqueeSwitchClick_fn of one form as a no-argument Function0<Unit> bound to that
 * form.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverFormOnMarqueeSwitchClick : FunctionReferenceImpl, Function0<Unit> {
    // Arity 0 and ()V match the target's empty parameter list and void result.
    constructor(form: Any?) : super(0, form, GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverForm::class.java, "gen_onMarqueeSwitchClick_fn", "gen_onMarqueeSwitchClick_fn()V", 0) {
    }
    // Delegates to the form, and a receiver of the wrong type shows up only here as
    // ClassCastException.
    override fun invoke() {
        (this.receiver as GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverForm).gen_onMarqueeSwitchClick_fn();
    }
}
