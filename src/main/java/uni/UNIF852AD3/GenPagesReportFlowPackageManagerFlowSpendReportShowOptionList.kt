/*
 * Packages gen_showOptionList_fn of one owner instance as a Function0, bound to the receiver
 * passed in.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesReportFlowPackageManagerFlowSpendReportShowOptionList(
    	receiver: Any?
	) : FunctionReferenceImpl(
		
			0, receiver,
			GenPagesReportFlowPackageManagerFlowSpendReport::class.java,
			"gen_showOptionList_fn",
			"gen_showOptionList_fn()V",
			0
		
	), Function0<Unit> {
	// Forwards the call to the owner; arity 0 given to the base matches this empty parameter list.
	override fun invoke() {
		 (this.receiver as GenPagesReportFlowPackageManagerFlowSpendReport).gen_showOptionList_fn()
	}
}
