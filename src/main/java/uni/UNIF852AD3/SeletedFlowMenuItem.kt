/*
 * Binds one form page instance into a no-argument callable that runs that page's
 * gen_seletedFlowMenuItem_fn, so it can serve as a callback.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class SeletedFlowMenuItem(receiver: GenPagesCoursePackageAuthorisationFormChangeForm) : FunctionReferenceImpl(0, receiver, GenPagesCoursePackageAuthorisationFormChangeForm::class.java, "gen_seletedFlowMenuItem_fn", "gen_seletedFlowMenuItem_fn()V", 0), Function0<Unit> {
	// The call takes no argument and returns nothing, and each invoke reaches the same bound page.
	override fun invoke() {
		(this.receiver as GenPagesCoursePackageAuthorisationFormChangeForm).gen_seletedFlowMenuItem_fn()
	}
}
