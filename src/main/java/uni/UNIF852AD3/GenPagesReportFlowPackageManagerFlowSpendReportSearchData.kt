/*
 * Packages gen_searchData_fn of the owner class as a no-argument Function0 bound to one receiver.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesReportFlowPackageManagerFlowSpendReportSearchData(
    	receiver: Any?
	) : FunctionReferenceImpl(
		
			0, receiver,
			GenPagesReportFlowPackageManagerFlowSpendReport::class.java,
			"gen_searchData_fn",
			"gen_searchData_fn()V",
			0
		
	), Function0<Unit> {
	// Runs the owner's method on the stored receiver; a receiver of another type fails the cast.
	override fun invoke() {
		 (this.receiver as GenPagesReportFlowPackageManagerFlowSpendReport).gen_searchData_fn()
	}
}
