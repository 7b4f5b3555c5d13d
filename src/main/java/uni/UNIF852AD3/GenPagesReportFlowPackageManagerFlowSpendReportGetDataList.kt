/*
 * Packages gen_getDataList_fn of the owner class as a Function1 over UTSJSONObject; the signature
 * string records one UTSJSONObject parameter and a void return.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesReportFlowPackageManagerFlowSpendReportGetDataList(
    	receiver: Any?
	) : FunctionReferenceImpl(
		
			1, receiver,
			GenPagesReportFlowPackageManagerFlowSpendReport::class.java,
			"gen_getDataList_fn",
			"gen_getDataList_fn(Lio/dcloud/uts/UTSJSONObject;)V",
			0
		
	), Function1<UTSJSONObject, Unit> {
	// Forwards json to the owner's method on the receiver bound at construction.
	override fun invoke(json: UTSJSONObject) {
		 (this.receiver as GenPagesReportFlowPackageManagerFlowSpendReport).gen_getDataList_fn(json)
	}
}
