/*
 * Binds one form page instance into a Boolean-taking callable that sends each value to that page's
 * gen_onRecordSwitchChange_fn, usable wherever a Function1<Boolean, Unit> is expected.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class OnRecordSwitchChange(receiver: GenPagesCoursePackageAuthorisationFormChangeForm) : FunctionReferenceImpl(1, receiver, GenPagesCoursePackageAuthorisationFormChangeForm::class.java, "gen_onRecordSwitchChange_fn", "gen_onRecordSwitchChange_fn(Z)V", 0), Function1<Boolean, Unit> {
	// The flag is passed through unchanged, and how it is handled is left to the page method.
	override fun invoke(p1: Boolean) {
		(this.receiver as GenPagesCoursePackageAuthorisationFormChangeForm).gen_onRecordSwitchChange_fn(p1)
	}
}
