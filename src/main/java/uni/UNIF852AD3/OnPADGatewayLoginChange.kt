/*
 * Binds one form page instance into a one-argument callable that routes a Boolean to that page's
 * gen_onPADGatewayLoginChange_fn, for use as a switch change handler.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class OnPADGatewayLoginChange(receiver: GenPagesCoursePackageAuthorisationFormChangeForm) : FunctionReferenceImpl(1, receiver, GenPagesCoursePackageAuthorisationFormChangeForm::class.java, "gen_onPADGatewayLoginChange_fn", "gen_onPADGatewayLoginChange_fn(Z)V", 0), Function1<Boolean, Unit> {
	// p1 passes straight through; the cast relies on the constructor accepting only this page
	// type.
	override fun invoke(p1: Boolean) {
		(this.receiver as GenPagesCoursePackageAuthorisationFormChangeForm).gen_onPADGatewayLoginChange_fn(p1)
	}
}
