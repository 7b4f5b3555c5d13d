package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A no-argument callback that calls gen_closeLocationManagementDialog_fn on the form it was bound
 * to.
 */
internal class CloseLocationManagementDialogRef : FunctionReferenceImpl, Function0<Unit> {
	/**
	 * The name and signature strings identify the target method for reflection and for reference
	 * equality.
	 */
	constructor(receiver: Any): super(0, receiver, GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverForm::class.java, "gen_closeLocationManagementDialog_fn", "gen_closeLocationManagementDialog_fn()V", 0)
	override fun invoke() {
		return (this.receiver as GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverForm).gen_closeLocationManagementDialog_fn()
	}
}
