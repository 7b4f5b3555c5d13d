/*
 * Packages gen_hiddenPopup_fn of the owner class as a no-argument Function0 bound to the receiver
 * passed in.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesReportFlowPackageManagerFlowSpendReportHiddenPopup(
    	receiver: Any?
	) : FunctionReferenceImpl(
		
			0, receiver,
			GenPagesReportFlowPackageManagerFlowSpendReport::class.java,
			"gen_hiddenPopup_fn",
			"gen_hiddenPopup_fn()V",
			0
		
	), Function0<Unit> {
	// Forwards to the owner's method; a receiver that is not an owner instance fails the cast.
	override fun invoke() {
		 (this.receiver as GenPagesReportFlowPackageManagerFlowSpendReport).gen_hiddenPopup_fn()
	}
}
