/*
 * Adapts gen_onAPPIsForbiddenSwitchChange_fn on a bound form page to Function1<Boolean, Unit>;
 * descriptor "(Z)V" means one boolean parameter and no result, matching arity 1.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class OnAPPIsForbiddenSwitchChangeReference(o: Any?) : FunctionReferenceImpl(1, o, GenPagesCoursePackageAuthorisationFormCustomDeliverForm::class.java, "gen_onAPPIsForbiddenSwitchChange_fn", "gen_onAPPIsForbiddenSwitchChange_fn(Z)V", 0),
    Function1<Boolean, Unit> {
    // Passes the boolean through unchanged to the page handler; the cast fails for a non-page
    // receiver.
    override fun invoke(p1: Boolean): Unit {
        return (this.receiver as GenPagesCoursePackageAuthorisationFormCustomDeliverForm).gen_onAPPIsForbiddenSwitchChange_fn(p1)
    }
}
