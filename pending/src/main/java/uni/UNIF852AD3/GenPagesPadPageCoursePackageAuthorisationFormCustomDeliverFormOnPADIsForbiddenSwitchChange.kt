/*
 * Presents gen_onPADIsForbiddenSwitchChange_fn of one form as a Function1<Boolean, Unit> bound to
 * that form instance.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverFormOnPADIsForbiddenSwitchChange : FunctionReferenceImpl, Function1<Boolean, Unit> {
    // Arity 1 and (Z)V declare a single boolean parameter, and the last 0 is the flags argument.
    constructor(form: Any?) : super(1, form, GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverForm::class.java, "gen_onPADIsForbiddenSwitchChange_fn", "gen_onPADIsForbiddenSwitchChange_fn(Z)V", 0) {
    }
    // Delegates with value unchanged. Because the form parameter is Any?, a mismatched receiver
    // fails only at this cast.
    override fun invoke(value: Boolean): Unit {
        return (this.receiver as GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverForm).gen_onPADIsForbiddenSwitchChange_fn(value);
    }
}
