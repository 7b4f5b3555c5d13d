/*
 * Binds a form to its gen_onMarqueeSwitchChange_fn so the method can be passed around as a
 * Function1<Boolean, Unit>.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverFormOnMarqueeSwitchChange : FunctionReferenceImpl, Function1<Boolean, Unit> {
    // Arity 1 and the descriptor (Z)V give one boolean parameter and a void return.
    constructor(form: Any?) : super(1, form, GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverForm::class.java, "gen_onMarqueeSwitchChange_fn", "gen_onMarqueeSwitchChange_fn(Z)V", 0) {
    }
    // The Boolean goes to the form unchanged. Because form was accepted as Any?, a wrong receiver
    // is only detected at this cast.
    override fun invoke(value: Boolean): Unit {
        return (this.receiver as GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverForm).gen_onMarqueeSwitchChange_fn(value);
    }
}
