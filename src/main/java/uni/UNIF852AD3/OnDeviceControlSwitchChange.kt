/*
 * Binds one form page instance into a Boolean-taking callable that forwards each value to that
 * page's gen_onDeviceControlSwitchChange_fn, so it can be registered as a change handler.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class OnDeviceControlSwitchChange(receiver: GenPagesCoursePackageAuthorisationFormChangeForm) : FunctionReferenceImpl(1, receiver, GenPagesCoursePackageAuthorisationFormChangeForm::class.java, "gen_onDeviceControlSwitchChange_fn", "gen_onDeviceControlSwitchChange_fn(Z)V", 0), Function1<Boolean, Unit> {
	// The flag reaches the page as given; this wrapper neither filters repeated values nor checks
	// them.
	override fun invoke(p1: Boolean) {
		(this.receiver as GenPagesCoursePackageAuthorisationFormChangeForm).gen_onDeviceControlSwitchChange_fn(p1)
	}
}
