/*
 * A no-argument callable bound to a form instance, and invoking it runs that instance's
 * gen_doLocationClick_fn.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl

internal class DoLocationClickRef : FunctionReferenceImpl, Function0<Unit> {
	constructor(receiver: Any): super(0, receiver, GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverForm::class.java, "gen_doLocationClick_fn", "gen_doLocationClick_fn()V", 0)
	override fun invoke() {
		// The receiver lives in the inherited untyped slot, so it must be cast back to the form
		// class here.
		return (this.receiver as GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverForm).gen_doLocationClick_fn()
	}
}
