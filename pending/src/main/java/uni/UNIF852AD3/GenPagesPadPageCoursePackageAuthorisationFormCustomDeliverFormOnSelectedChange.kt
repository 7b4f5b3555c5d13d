/*
 * Turns a form's gen_onSelectedChange_fn into a two-argument callable that takes a Boolean and a
 * String, bound to that form.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverFormOnSelectedChange : FunctionReferenceImpl, Function2<Boolean, String, Unit> {
    // Arity 2 and the descriptor (ZLjava/lang/String;)V give a boolean and then a String, in that
    // order.
    constructor(form: Any?) : super(2, form, GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverForm::class.java, "gen_onSelectedChange_fn", "gen_onSelectedChange_fn(ZLjava/lang/String;)V", 0) {
    }
    // flag and text are passed in the order received, and swapping them would not compile against
    // the declared types.
    override fun invoke(flag: Boolean, text: String): Unit {
        return (this.receiver as GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverForm).gen_onSelectedChange_fn(flag, text);
    }
}
