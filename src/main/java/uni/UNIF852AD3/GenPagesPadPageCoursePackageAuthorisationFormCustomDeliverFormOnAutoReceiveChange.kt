/*
 * Binds a form's gen_onAutoReceiveChange_fn as a Function1<Boolean, Unit>, and the file suppresses
 * the INCONSISTENT_TYPE_PARAMETER_VALUES warning.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverFormOnAutoReceiveChange : FunctionReferenceImpl, Function1<Boolean, Unit> {
    // Arity 1 and (Z)V give one boolean parameter and no result.
    constructor(form: Any?) : super(1, form, GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverForm::class.java, "gen_onAutoReceiveChange_fn", "gen_onAutoReceiveChange_fn(Z)V", 0) {
    }
    // Passes value unchanged and returns the Unit from the form.
    override fun invoke(value: Boolean): Unit {
        return (this.receiver as GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverForm).gen_onAutoReceiveChange_fn(value);
    }
}
