/*
 * Packages gen_afterSuccess_fn of the owner class, bound to one receiver, as a Function1 over
 * UTSJSONObject so it can be passed as a callback value.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesReportFlowPackageManagerFlowSpendReportAfterSuccess(
    	receiver: Any?
	) : FunctionReferenceImpl(
		
			1, receiver,
			GenPagesReportFlowPackageManagerFlowSpendReport::class.java,
			"gen_afterSuccess_fn",
			"gen_afterSuccess_fn(Lio/dcloud/uts/UTSJSONObject;)V",
			0
		
	), Function1<UTSJSONObject, Unit> {
	// Casts the receiver to the owner class, then forwards json; a receiver of another type fails
	// the cast.
	override fun invoke(json: UTSJSONObject) {
		 (this.receiver as GenPagesReportFlowPackageManagerFlowSpendReport).gen_afterSuccess_fn(json)
	}
}
