/*
 * Packages gen_searchConfirm_fn of one owner instance as a Function1 over String, matching the one
 * String parameter in its signature.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesReportFlowPackageManagerFlowSpendReportSearchConfirm(
    	receiver: Any?
	) : FunctionReferenceImpl(
		
			1, receiver,
			GenPagesReportFlowPackageManagerFlowSpendReport::class.java,
			"gen_searchConfirm_fn",
			"gen_searchConfirm_fn(Ljava/lang/String;)V",
			0
		
	), Function1<String, Unit> {
	// Passes value through to the owner's method as received.
	override fun invoke(value: String) {
		 (this.receiver as GenPagesReportFlowPackageManagerFlowSpendReport).gen_searchConfirm_fn(value)
	}
}
