/*
 * Presents gen_onPADIsForbiddenSwitchChange_fn on a form page as a Function1<Boolean, Unit>; arity
 * 1 agrees with the single Z parameter in its descriptor.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class OnPADIsForbiddenSwitchChangeReference(o: Any?) : FunctionReferenceImpl(1, o, GenPagesCoursePackageAuthorisationFormCustomDeliverForm::class.java, "gen_onPADIsForbiddenSwitchChange_fn", "gen_onPADIsForbiddenSwitchChange_fn(Z)V", 0),
    Function1<Boolean, Unit> {
    // Hands the boolean to the page handler as given; this class keeps no state beyond the
    // receiver.
    override fun invoke(p1: Boolean): Unit {
        return (this.receiver as GenPagesCoursePackageAuthorisationFormCustomDeliverForm).gen_onPADIsForbiddenSwitchChange_fn(p1)
    }
}
