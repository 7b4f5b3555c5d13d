/*
 * Packages gen_preMonth_fn of one owner instance as a no-argument Function0 that can be stored as
 * a handler.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesReportFlowPackageManagerFlowSpendReportPreMonth(
    	receiver: Any?
	) : FunctionReferenceImpl(
		
			0, receiver,
			GenPagesReportFlowPackageManagerFlowSpendReport::class.java,
			"gen_preMonth_fn",
			"gen_preMonth_fn()V",
			0
		
	), Function0<Unit> {
	// Forwards to the owner's method; the cast fails for any other receiver type.
	override fun invoke() {
		 (this.receiver as GenPagesReportFlowPackageManagerFlowSpendReport).gen_preMonth_fn()
	}
}
