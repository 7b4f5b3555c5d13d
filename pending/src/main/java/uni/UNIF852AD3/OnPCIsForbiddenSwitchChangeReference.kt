/*
 * Binds gen_onPCIsForbiddenSwitchChange_fn to one form page instance and exposes it as a
 * Function1<Boolean, Unit>, described by "(Z)V".
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class OnPCIsForbiddenSwitchChangeReference(o: Any?) : FunctionReferenceImpl(1, o, GenPagesCoursePackageAuthorisationFormCustomDeliverForm::class.java, "gen_onPCIsForbiddenSwitchChange_fn", "gen_onPCIsForbiddenSwitchChange_fn(Z)V", 0),
    Function1<Boolean, Unit> {
    // Passes the boolean through unchanged; a receiver of another type makes the cast throw
    // ClassCastException.
    override fun invoke(p1: Boolean): Unit {
        return (this.receiver as GenPagesCoursePackageAuthorisationFormCustomDeliverForm).gen_onPCIsForbiddenSwitchChange_fn(p1)
    }
}
