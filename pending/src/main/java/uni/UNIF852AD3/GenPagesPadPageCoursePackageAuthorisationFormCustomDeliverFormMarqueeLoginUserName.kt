/*
 * Binds a form as the receiver of a no-argument callable that returns the string from its
 * gen_marqueeLoginUserName_fn.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverFormMarqueeLoginUserName : FunctionReferenceImpl, Function0<String> {
    // The descriptor ends in Ljava/lang/String;, which records the String return type and matches
    // Function0<String>.
    constructor(form: Any?) : super(0, form, GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverForm::class.java, "gen_marqueeLoginUserName_fn", "gen_marqueeLoginUserName_fn()Ljava/lang/String;", 0) {
    }
    override fun invoke(): String {
        // Returns the form's string unchanged, and a receiver of another type fails at the cast.
        return (this.receiver as GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverForm).gen_marqueeLoginUserName_fn();
    }
}
