/*
 * Wraps gen_onDeviceControlSwitchChange_fn, bound to a form page, as a Function1<Boolean, Unit>;
 * arity 1 agrees with the single Z parameter in its descriptor.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class OnDeviceControlSwitchChangeReference(o: Any?) : FunctionReferenceImpl(1, o, GenPagesCoursePackageAuthorisationFormCustomDeliverForm::class.java, "gen_onDeviceControlSwitchChange_fn", "gen_onDeviceControlSwitchChange_fn(Z)V", 0),
    Function1<Boolean, Unit> {
    // The boolean goes straight to the page handler; no value is stored here.
    override fun invoke(p1: Boolean): Unit {
        return (this.receiver as GenPagesCoursePackageAuthorisationFormCustomDeliverForm).gen_onDeviceControlSwitchChange_fn(p1)
    }
}
