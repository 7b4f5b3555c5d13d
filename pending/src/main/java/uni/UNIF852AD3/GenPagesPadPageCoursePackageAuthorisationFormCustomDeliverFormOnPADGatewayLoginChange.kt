/*
 * Binds a form's gen_onPADGatewayLoginChange_fn as a Boolean-taking callable, so callers can
 * invoke it without referring to the form class.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverFormOnPADGatewayLoginChange : FunctionReferenceImpl, Function1<Boolean, Unit> {
    // The descriptor (Z)V means one boolean argument and no return value.
    constructor(form: Any?) : super(1, form, GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverForm::class.java, "gen_onPADGatewayLoginChange_fn", "gen_onPADGatewayLoginChange_fn(Z)V", 0) {
    }
    // value reaches the form unchanged.
    override fun invoke(value: Boolean): Unit {
        return (this.receiver as GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverForm).gen_onPADGatewayLoginChange_fn(value);
    }
}
