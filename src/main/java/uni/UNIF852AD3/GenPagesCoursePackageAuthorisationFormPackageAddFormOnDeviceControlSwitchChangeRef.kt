/*
 * Wraps gen_onDeviceControlSwitchChange_fn as a Function1<Boolean, Unit> bound to one form page,
 * so a switch's new Boolean state can be delivered through a callback.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesCoursePackageAuthorisationFormPackageAddFormOnDeviceControlSwitchChangeRef(boundReceiver: Any?): FunctionReferenceImpl(
    1,
    boundReceiver,
    GenPagesCoursePackageAuthorisationFormPackageAddForm::class.java,
    "gen_onDeviceControlSwitchChange_fn",
    "gen_onDeviceControlSwitchChange_fn(Z)V",
    0
), Function1<Boolean, Unit> {
    // The Boolean is forwarded unchanged, and a receiver of another type throws
    // ClassCastException.
    override fun invoke(p0: Boolean) {
        (this.receiver as GenPagesCoursePackageAuthorisationFormPackageAddForm).gen_onDeviceControlSwitchChange_fn(p0)
    }
}
