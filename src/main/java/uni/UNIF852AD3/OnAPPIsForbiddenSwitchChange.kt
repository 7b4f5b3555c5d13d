/*
 * Binds one form page instance into a one-argument callable that routes a Boolean to that page's
 * gen_onAPPIsForbiddenSwitchChange_fn. The arity 1 and the "(Z)V" descriptor given to the base
 * class describe that target.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class OnAPPIsForbiddenSwitchChange(receiver: GenPagesCoursePackageAuthorisationFormChangeForm) : FunctionReferenceImpl(1, receiver, GenPagesCoursePackageAuthorisationFormChangeForm::class.java, "gen_onAPPIsForbiddenSwitchChange_fn", "gen_onAPPIsForbiddenSwitchChange_fn(Z)V", 0), Function1<Boolean, Unit> {
	// p1 is passed on unchanged, and the cast holds because the constructor takes only this page
	// type.
	override fun invoke(p1: Boolean) {
		(this.receiver as GenPagesCoursePackageAuthorisationFormChangeForm).gen_onAPPIsForbiddenSwitchChange_fn(p1)
	}
}
