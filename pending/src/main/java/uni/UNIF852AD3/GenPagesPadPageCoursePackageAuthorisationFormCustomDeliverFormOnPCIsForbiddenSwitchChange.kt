/*
 * Lets a form's gen_onPCIsForbiddenSwitchChange_fn be passed around as a Boolean callable bound to
 * that form.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverFormOnPCIsForbiddenSwitchChange : FunctionReferenceImpl, Function1<Boolean, Unit> {
    // The descriptor (Z)V and arity 1 match Function1<Boolean, Unit>, and the owner class is the
    // deliver form.
    constructor(form: Any?) : super(1, form, GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverForm::class.java, "gen_onPCIsForbiddenSwitchChange_fn", "gen_onPCIsForbiddenSwitchChange_fn(Z)V", 0) {
    }
    // Casts the receiver to the form, calls the method on it and passes value as is.
    override fun invoke(value: Boolean): Unit {
        return (this.receiver as GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverForm).gen_onPCIsForbiddenSwitchChange_fn(value);
    }
}
