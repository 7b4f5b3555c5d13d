/*
 * Packages gen_scrollLoading_fn of the owner class as a Function0 bound to the receiver passed to
 * the constructor.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesReportFlowPackageManagerFlowSpendReportScrollLoading(
    	receiver: Any?
	) : FunctionReferenceImpl(
		
			0, receiver,
			GenPagesReportFlowPackageManagerFlowSpendReport::class.java,
			"gen_scrollLoading_fn",
			"gen_scrollLoading_fn()V",
			0
		
	), Function0<Unit> {
	// Each call recasts the receiver to the owner class before running the method.
	override fun invoke() {
		 (this.receiver as GenPagesReportFlowPackageManagerFlowSpendReport).gen_scrollLoading_fn()
	}
}
