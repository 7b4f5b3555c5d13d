/*
 * Packages gen_clearSearchCondition_fn of the owner class, bound to one receiver, as a no-argument
 * Function0 that can be stored or passed as a handler.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesReportFlowPackageManagerFlowSpendReportClearSearchCondition(
    	receiver: Any?
	) : FunctionReferenceImpl(
		
			0, receiver,
			GenPagesReportFlowPackageManagerFlowSpendReport::class.java,
			"gen_clearSearchCondition_fn",
			"gen_clearSearchCondition_fn()V",
			0
		
	), Function0<Unit> {
	// Arity 0 passed to the base constructor matches this empty parameter list; the call goes
	// through unchanged.
	override fun invoke() {
		 (this.receiver as GenPagesReportFlowPackageManagerFlowSpendReport).gen_clearSearchCondition_fn()
	}
}
