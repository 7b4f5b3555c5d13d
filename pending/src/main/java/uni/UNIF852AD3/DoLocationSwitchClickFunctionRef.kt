/*
 * Binds gen_doLocationSwitchClick_fn on a given form page as a no-argument function value.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class DoLocationSwitchClickFunctionRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesCoursePackageAuthorisationFormCustomDeliverForm::class.java, "gen_doLocationSwitchClick_fn", "gen_doLocationSwitchClick_fn()V", 0), Function0<Unit> {
    // Forwards to the page passed to the constructor and returns Unit.
    override fun invoke() {
        return (this.receiver as GenPagesCoursePackageAuthorisationFormCustomDeliverForm).gen_doLocationSwitchClick_fn()
    }
}
