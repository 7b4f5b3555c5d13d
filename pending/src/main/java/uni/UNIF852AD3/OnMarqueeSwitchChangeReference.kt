/*
 * Turns gen_onMarqueeSwitchChange_fn on a form page into a Function1<Boolean, Unit>, keeping the
 * page instance as the bound receiver.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class OnMarqueeSwitchChangeReference(o: Any?) : FunctionReferenceImpl(1, o, GenPagesCoursePackageAuthorisationFormCustomDeliverForm::class.java, "gen_onMarqueeSwitchChange_fn", "gen_onMarqueeSwitchChange_fn(Z)V", 0),
    Function1<Boolean, Unit> {
    // Passes p1 through as is, so the page method sees the exact boolean supplied.
    override fun invoke(p1: Boolean): Unit {
        return (this.receiver as GenPagesCoursePackageAuthorisationFormCustomDeliverForm).gen_onMarqueeSwitchChange_fn(p1)
    }
}
