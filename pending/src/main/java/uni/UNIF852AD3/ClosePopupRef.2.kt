package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A zero-argument function value that, when invoked, calls gen_closePopup_fn on its bound form
 * instance.
 */
internal class ClosePopupRef : FunctionReferenceImpl, Function0<Unit> {
	constructor(receiver: Any): super(0, receiver, GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverForm::class.java, "gen_closePopup_fn", "gen_closePopup_fn()V", 0)
	override fun invoke() {
		// It returns Unit, and any exception from the form method propagates to the caller.
		return (this.receiver as GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverForm).gen_closePopup_fn()
	}
}
