/*
 * Binds one form page instance into a Boolean-taking callable that forwards each value to that
 * page's gen_onOpenLocationManagementChange_fn, as the arity 1 and "(Z)V" descriptor given to the
 * base class declare.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class OnOpenLocationManagementChange(receiver: GenPagesCoursePackageAuthorisationFormChangeForm) : FunctionReferenceImpl(1, receiver, GenPagesCoursePackageAuthorisationFormChangeForm::class.java, "gen_onOpenLocationManagementChange_fn", "gen_onOpenLocationManagementChange_fn(Z)V", 0), Function1<Boolean, Unit> {
	// The flag is handed over untouched, so both true and false reach the page.
	override fun invoke(p1: Boolean) {
		(this.receiver as GenPagesCoursePackageAuthorisationFormChangeForm).gen_onOpenLocationManagementChange_fn(p1)
	}
}
