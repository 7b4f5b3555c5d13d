/*
 * Makes a form's gen_onMarqueeHelpClick_fn callable with no arguments through Function0<Unit>,
 * bound to that form.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverFormOnMarqueeHelpClick : FunctionReferenceImpl, Function0<Unit> {
    // The owner class, name and ()V descriptor identify the target method, and form is kept as the
    // receiver.
    constructor(form: Any?) : super(0, form, GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverForm::class.java, "gen_onMarqueeHelpClick_fn", "gen_onMarqueeHelpClick_fn()V", 0) {
    }
    // Only forwards the call and returns nothing.
    override fun invoke() {
        (this.receiver as GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverForm).gen_onMarqueeHelpClick_fn();
    }
}
