/*
 * Binds one form page instance into a no-argument callable that runs that page's
 * gen_seletedMenuItem_fn each time it is invoked.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class SeletedMenuItem(receiver: GenPagesCoursePackageAuthorisationFormChangeForm) : FunctionReferenceImpl(0, receiver, GenPagesCoursePackageAuthorisationFormChangeForm::class.java, "gen_seletedMenuItem_fn", "gen_seletedMenuItem_fn()V", 0), Function0<Unit> {
	// Nothing is kept between calls, and the cast holds for any receiver given through the
	// constructor.
	override fun invoke() {
		(this.receiver as GenPagesCoursePackageAuthorisationFormChangeForm).gen_seletedMenuItem_fn()
	}
}
