/*
 * Binds one form page instance into a Boolean-taking callable that delivers each value to that
 * page's gen_onLocationSwitchChange_fn when it is invoked.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class OnLocationSwitchChange(receiver: GenPagesCoursePackageAuthorisationFormChangeForm) : FunctionReferenceImpl(1, receiver, GenPagesCoursePackageAuthorisationFormChangeForm::class.java, "gen_onLocationSwitchChange_fn", "gen_onLocationSwitchChange_fn(Z)V", 0), Function1<Boolean, Unit> {
	// The value goes through unchanged; how true and false are handled is left entirely to the
	// page method.
	override fun invoke(p1: Boolean) {
		(this.receiver as GenPagesCoursePackageAuthorisationFormChangeForm).gen_onLocationSwitchChange_fn(p1)
	}
}
