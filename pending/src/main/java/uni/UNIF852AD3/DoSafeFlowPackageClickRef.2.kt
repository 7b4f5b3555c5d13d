/*
 * A callable value that holds a form instance and calls its gen_doSafeFlowPackageClick_fn with no
 * arguments when invoked.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl

internal class DoSafeFlowPackageClickRef : FunctionReferenceImpl, Function0<Unit> {
	/**
	 * Arity 0 matches Function0 and the empty parameter list in the descriptor.
	 */
	constructor(receiver: Any): super(0, receiver, GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverForm::class.java, "gen_doSafeFlowPackageClick_fn", "gen_doSafeFlowPackageClick_fn()V", 0)
	override fun invoke() {
		return (this.receiver as GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverForm).gen_doSafeFlowPackageClick_fn()
	}
}
