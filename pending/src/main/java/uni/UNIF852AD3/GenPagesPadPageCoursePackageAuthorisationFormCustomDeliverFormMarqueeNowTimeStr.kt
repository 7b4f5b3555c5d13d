/*
 * Lets a form's gen_marqueeNowTimeStr_fn be handed out as a Function0<String> bound to that form
 * instance.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverFormMarqueeNowTimeStr : FunctionReferenceImpl, Function0<String> {
    // Arity 0 matches the empty parameter list in the descriptor, and the trailing 0 is the flags
    // value passed to FunctionReferenceImpl.
    constructor(form: Any?) : super(0, form, GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverForm::class.java, "gen_marqueeNowTimeStr_fn", "gen_marqueeNowTimeStr_fn()Ljava/lang/String;", 0) {
    }
    override fun invoke(): String {
        // Each call runs the form's method again, so the string is whatever it returns at that
        // moment.
        return (this.receiver as GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverForm).gen_marqueeNowTimeStr_fn();
    }
}
