/*
 * Packages gen_seletedMenuItem_fn of the owner class as a Function1 over UTSJSONObject, bound to
 * the receiver given at construction.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesReportFlowPackageManagerFlowSpendReportSeletedMenuItem(
    	receiver: Any?
	) : FunctionReferenceImpl(
		
			1, receiver,
			GenPagesReportFlowPackageManagerFlowSpendReport::class.java,
			"gen_seletedMenuItem_fn",
			"gen_seletedMenuItem_fn(Lio/dcloud/uts/UTSJSONObject;)V",
			0
		
	), Function1<UTSJSONObject, Unit> {
	// Forwards json to the owner's method; the cast throws ClassCastException if the receiver is
	// not an owner instance.
	override fun invoke(json: UTSJSONObject) {
		 (this.receiver as GenPagesReportFlowPackageManagerFlowSpendReport).gen_seletedMenuItem_fn(json)
	}
}
