/*
 * Binds one form page instance into a no-argument callable that triggers that page's
 * gen_onMarqueeSwitchClick_fn, with no value passed in or returned.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class OnMarqueeSwitchClick(receiver: GenPagesCoursePackageAuthorisationFormChangeForm) : FunctionReferenceImpl(0, receiver, GenPagesCoursePackageAuthorisationFormChangeForm::class.java, "gen_onMarqueeSwitchClick_fn", "gen_onMarqueeSwitchClick_fn()V", 0), Function0<Unit> {
	// Each invoke calls the bound page once; this wrapper keeps no state of its own.
	override fun invoke() {
		(this.receiver as GenPagesCoursePackageAuthorisationFormChangeForm).gen_onMarqueeSwitchClick_fn()
	}
}
