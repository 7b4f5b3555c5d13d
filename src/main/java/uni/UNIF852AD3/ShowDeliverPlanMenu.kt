/*
 * Binds one form page instance into a no-argument callable that runs that page's
 * gen_showDeliverPlanMenu_fn, for use where a Function0<Unit> handler is expected.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class ShowDeliverPlanMenu(receiver: GenPagesCoursePackageAuthorisationFormChangeForm) : FunctionReferenceImpl(0, receiver, GenPagesCoursePackageAuthorisationFormChangeForm::class.java, "gen_showDeliverPlanMenu_fn", "gen_showDeliverPlanMenu_fn()V", 0), Function0<Unit> {
	// Each invoke calls the bound page once, and no result comes back to the caller.
	override fun invoke() {
		(this.receiver as GenPagesCoursePackageAuthorisationFormChangeForm).gen_showDeliverPlanMenu_fn()
	}
}
