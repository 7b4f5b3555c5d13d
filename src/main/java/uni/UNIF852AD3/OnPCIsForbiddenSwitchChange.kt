/*
 * Binds one form page instance into a one-argument callable that forwards a Boolean to that page's
 * gen_onPCIsForbiddenSwitchChange_fn whenever it is invoked.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class OnPCIsForbiddenSwitchChange(receiver: GenPagesCoursePackageAuthorisationFormChangeForm) : FunctionReferenceImpl(1, receiver, GenPagesCoursePackageAuthorisationFormChangeForm::class.java, "gen_onPCIsForbiddenSwitchChange_fn", "gen_onPCIsForbiddenSwitchChange_fn(Z)V", 0), Function1<Boolean, Unit> {
	// p1 reaches the page exactly as given, and nothing is returned to the caller.
	override fun invoke(p1: Boolean) {
		(this.receiver as GenPagesCoursePackageAuthorisationFormChangeForm).gen_onPCIsForbiddenSwitchChange_fn(p1)
	}
}
