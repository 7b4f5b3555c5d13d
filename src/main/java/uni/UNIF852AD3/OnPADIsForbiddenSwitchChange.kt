/*
 * Binds one form page instance into a Boolean-taking callable whose invoke calls that page's
 * gen_onPADIsForbiddenSwitchChange_fn, as the arity 1 and "(Z)V" descriptor declare.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class OnPADIsForbiddenSwitchChange(receiver: GenPagesCoursePackageAuthorisationFormChangeForm) : FunctionReferenceImpl(1, receiver, GenPagesCoursePackageAuthorisationFormChangeForm::class.java, "gen_onPADIsForbiddenSwitchChange_fn", "gen_onPADIsForbiddenSwitchChange_fn(Z)V", 0), Function1<Boolean, Unit> {
	// The value is forwarded unchanged, with no filtering of repeated values, so every call
	// reaches the page.
	override fun invoke(p1: Boolean) {
		(this.receiver as GenPagesCoursePackageAuthorisationFormChangeForm).gen_onPADIsForbiddenSwitchChange_fn(p1)
	}
}
