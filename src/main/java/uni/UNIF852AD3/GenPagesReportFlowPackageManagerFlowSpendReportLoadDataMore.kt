/*
 * Packages gen_loadDataMore_fn of one owner instance as a Function0, with arity 0 matching the
 * method's empty parameter list.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesReportFlowPackageManagerFlowSpendReportLoadDataMore(
    	receiver: Any?
	) : FunctionReferenceImpl(
		
			0, receiver,
			GenPagesReportFlowPackageManagerFlowSpendReport::class.java,
			"gen_loadDataMore_fn",
			"gen_loadDataMore_fn()V",
			0
		
	), Function0<Unit> {
	// Forwards the call to the bound owner instance with no arguments.
	override fun invoke() {
		 (this.receiver as GenPagesReportFlowPackageManagerFlowSpendReport).gen_loadDataMore_fn()
	}
}
