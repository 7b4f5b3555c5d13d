/*
 * Turns a form's gen_onAPPIsForbiddenSwitchChange_fn into a one-argument Boolean callable bound to
 * that form. It can be used wherever a Function1<Boolean, Unit> is required.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverFormOnAPPIsForbiddenSwitchChange : FunctionReferenceImpl, Function1<Boolean, Unit> {
    // Arity 1 and the descriptor (Z)V declare one primitive boolean parameter and no result.
    constructor(form: Any?) : super(1, form, GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverForm::class.java, "gen_onAPPIsForbiddenSwitchChange_fn", "gen_onAPPIsForbiddenSwitchChange_fn(Z)V", 0) {
    }
    // Passes value straight through and returns the Unit result of the form's method as is.
    override fun invoke(value: Boolean): Unit {
        return (this.receiver as GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverForm).gen_onAPPIsForbiddenSwitchChange_fn(value);
    }
}
