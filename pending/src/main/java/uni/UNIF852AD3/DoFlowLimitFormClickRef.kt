/*
 * Turns the bound form's gen_doFlowLimitFormClick_fn into a no-argument callable value, with one
 * instance for each receiver.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class DoFlowLimitFormClickRef : FunctionReferenceImpl, Function0<Unit> {
	constructor(receiver: Any): super(0, receiver, GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverForm::class.java, "gen_doFlowLimitFormClick_fn", "gen_doFlowLimitFormClick_fn()V", 0)
	// Each call goes straight to the form method, with nothing cached or guarded between calls.
	override fun invoke() {
		return (this.receiver as GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverForm).gen_doFlowLimitFormClick_fn()
	}
}
