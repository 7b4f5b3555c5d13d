/*
 * Binds gen_onLocationSwitchChange_fn to one form page and presents it as a Function1<Boolean,
 * Unit> that can be passed as a callback.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class OnLocationSwitchChangeReference(o: Any?) : FunctionReferenceImpl(1, o, GenPagesCoursePackageAuthorisationFormCustomDeliverForm::class.java, "gen_onLocationSwitchChange_fn", "gen_onLocationSwitchChange_fn(Z)V", 0),
    Function1<Boolean, Unit> {
    // Forwards the boolean unchanged; a receiver of another type makes the cast throw
    // ClassCastException.
    override fun invoke(p1: Boolean): Unit {
        return (this.receiver as GenPagesCoursePackageAuthorisationFormCustomDeliverForm).gen_onLocationSwitchChange_fn(p1)
    }
}
