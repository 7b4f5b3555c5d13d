/*
 * Packages gen_confirmSearch_fn of one owner instance as a no-argument Function0, keeping that
 * instance as the bound receiver.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesReportFlowPackageManagerFlowSpendReportConfirmSearch(
    	receiver: Any?
	) : FunctionReferenceImpl(
		
			0, receiver,
			GenPagesReportFlowPackageManagerFlowSpendReport::class.java,
			"gen_confirmSearch_fn",
			"gen_confirmSearch_fn()V",
			0
		
	), Function0<Unit> {
	// Each call recasts the stored receiver, so it must stay an instance of the owner class.
	override fun invoke() {
		 (this.receiver as GenPagesReportFlowPackageManagerFlowSpendReport).gen_confirmSearch_fn()
	}
}
