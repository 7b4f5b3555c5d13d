/*
 * Packages gen_unAuthItem_fn of the owner class as a Function1 over UTSJSONObject, keeping the
 * given instance as the bound receiver.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesReportFlowPackageManagerFlowSpendReportUnAuthItem(
    	receiver: Any?
	) : FunctionReferenceImpl(
		
			1, receiver,
			GenPagesReportFlowPackageManagerFlowSpendReport::class.java,
			"gen_unAuthItem_fn",
			"gen_unAuthItem_fn(Lio/dcloud/uts/UTSJSONObject;)V",
			0
		
	), Function1<UTSJSONObject, Unit> {
	// Passes json to the owner's method unchanged; the receiver must be an owner instance or the
	// cast throws.
	override fun invoke(json: UTSJSONObject) {
		 (this.receiver as GenPagesReportFlowPackageManagerFlowSpendReport).gen_unAuthItem_fn(json)
	}
}
