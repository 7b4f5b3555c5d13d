/*
 * A Function0 wrapper whose invoke runs gen_doCustomerClick_fn on the form instance given to the
 * constructor.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class DoCustomerClickRef : FunctionReferenceImpl, Function0<Unit> {
	// Any object can be passed as the receiver, and a wrong type only surfaces as a
	// ClassCastException on invoke.
	constructor(receiver: Any): super(0, receiver, GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverForm::class.java, "gen_doCustomerClick_fn", "gen_doCustomerClick_fn()V", 0)
	override fun invoke() {
		return (this.receiver as GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverForm).gen_doCustomerClick_fn()
	}
}
