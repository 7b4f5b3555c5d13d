/*
 * Wraps gen_doLocationManagementClick_fn of one form as a Function0, so the method can be handed
 * around as a value.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl

internal class DoLocationManagementClickRef : FunctionReferenceImpl, Function0<Unit> {
	/**
	 * The owner class, name and descriptor must stay in step with the real method if that method
	 * is renamed.
	 */
	constructor(receiver: Any): super(0, receiver, GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverForm::class.java, "gen_doLocationManagementClick_fn", "gen_doLocationManagementClick_fn()V", 0)
	override fun invoke() {
		return (this.receiver as GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverForm).gen_doLocationManagementClick_fn()
	}
}
