/*
 * Binds one form page instance into a no-argument callable that runs that page's
 * gen_onMarqueeHelpClick_fn, so it fits a plain click-handler slot.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class OnMarqueeHelpClick(receiver: GenPagesCoursePackageAuthorisationFormChangeForm) : FunctionReferenceImpl(0, receiver, GenPagesCoursePackageAuthorisationFormChangeForm::class.java, "gen_onMarqueeHelpClick_fn", "gen_onMarqueeHelpClick_fn()V", 0), Function0<Unit> {
	// Nothing is returned to the caller, and each call reaches the same bound page.
	override fun invoke() {
		(this.receiver as GenPagesCoursePackageAuthorisationFormChangeForm).gen_onMarqueeHelpClick_fn()
	}
}
