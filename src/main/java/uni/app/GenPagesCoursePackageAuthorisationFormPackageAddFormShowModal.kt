/*
 * Wraps gen_showModal_fn as a Function1 that takes a String. invoke forwards the String unchanged
 * to the form instance held as receiver.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.app

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCoursePackageAuthorisationFormPackageAddFormShowModal(receiver: Any?) : Function1<String, Unit>, FunctionReferenceImpl(1, receiver, GenPagesCoursePackageAuthorisationFormPackageAddForm::class.java, "gen_showModal_fn", "gen_showModal_fn(Ljava/lang/String;)V", 0) {
    override fun invoke(p0: String): Unit {
        (this.receiver as GenPagesCoursePackageAuthorisationFormPackageAddForm).gen_showModal_fn(p0)
    }
}
