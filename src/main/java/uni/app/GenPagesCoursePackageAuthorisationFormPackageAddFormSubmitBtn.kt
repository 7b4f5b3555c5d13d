/*
 * Binds the form's no-argument gen_submitBtn_fn as a Function0. Each invoke casts the receiver to
 * the form and calls the method.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.app

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCoursePackageAuthorisationFormPackageAddFormSubmitBtn(receiver: Any?) : Function0<Unit>, FunctionReferenceImpl(0, receiver, GenPagesCoursePackageAuthorisationFormPackageAddForm::class.java, "gen_submitBtn_fn", "gen_submitBtn_fn()V", 0) {
    override fun invoke(): Unit {
        (this.receiver as GenPagesCoursePackageAuthorisationFormPackageAddForm).gen_submitBtn_fn()
    }
}
