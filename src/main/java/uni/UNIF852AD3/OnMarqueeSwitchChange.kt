/*
 * Binds one form page instance into a one-argument callable that passes a Boolean to that page's
 * gen_onMarqueeSwitchChange_fn, as arity 1 and "(Z)V" declare.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class OnMarqueeSwitchChange(receiver: GenPagesCoursePackageAuthorisationFormChangeForm) : FunctionReferenceImpl(1, receiver, GenPagesCoursePackageAuthorisationFormChangeForm::class.java, "gen_onMarqueeSwitchChange_fn", "gen_onMarqueeSwitchChange_fn(Z)V", 0), Function1<Boolean, Unit> {
	// p1 is forwarded as received, and the cast cannot fail for a receiver supplied through this
	// constructor.
	override fun invoke(p1: Boolean) {
		(this.receiver as GenPagesCoursePackageAuthorisationFormChangeForm).gen_onMarqueeSwitchChange_fn(p1)
	}
}
