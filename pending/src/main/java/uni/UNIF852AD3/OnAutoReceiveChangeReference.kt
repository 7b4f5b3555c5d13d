/*
 * Presents gen_onAutoReceiveChange_fn of one form page instance as a one-argument
 * Function1<Boolean, Unit> callback with reflection metadata.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class OnAutoReceiveChangeReference(o: Any?) : FunctionReferenceImpl(1, o, GenPagesCoursePackageAuthorisationFormCustomDeliverForm::class.java, "gen_onAutoReceiveChange_fn", "gen_onAutoReceiveChange_fn(Z)V", 0),
    Function1<Boolean, Unit> {
    // Forwards p1 as given, so true and false both reach the page method.
    override fun invoke(p1: Boolean): Unit {
        return (this.receiver as GenPagesCoursePackageAuthorisationFormCustomDeliverForm).gen_onAutoReceiveChange_fn(p1)
    }
}
