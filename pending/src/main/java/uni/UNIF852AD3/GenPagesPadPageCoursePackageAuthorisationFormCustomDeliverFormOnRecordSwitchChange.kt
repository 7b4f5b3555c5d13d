/*
 * Binds a form to gen_onRecordSwitchChange_fn, giving a Function1<Boolean, Unit> that runs that
 * method.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverFormOnRecordSwitchChange : FunctionReferenceImpl, Function1<Boolean, Unit> {
    // Arity 1 matches the single Z parameter in (Z)V.
    constructor(form: Any?) : super(1, form, GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverForm::class.java, "gen_onRecordSwitchChange_fn", "gen_onRecordSwitchChange_fn(Z)V", 0) {
    }
    // Forwards value and returns Unit, and ClassCastException results if the receiver is not the
    // deliver form.
    override fun invoke(value: Boolean): Unit {
        return (this.receiver as GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverForm).gen_onRecordSwitchChange_fn(value);
    }
}
