package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Binds gen_confirmSearch_fn of one form instance into a Function0 so it can be stored and invoked
 * later.
 */
internal class ConfirmSearchRef : FunctionReferenceImpl, Function0<Unit> {
	/**
	 * The reference holds the receiver, which keeps that form instance reachable while the
	 * callback lives.
	 */
	constructor(receiver: Any): super(0, receiver, GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverForm::class.java, "gen_confirmSearch_fn", "gen_confirmSearch_fn()V", 0)
	override fun invoke() {
		return (this.receiver as GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverForm).gen_confirmSearch_fn()
	}
}
