/*
 * Packages gen_clickItem_fn of one owner instance as a Function1 over UTSJSONObject, with arity 1
 * and a JVM signature matching that single parameter.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesReportFlowPackageManagerFlowSpendReportClickItem(
    	receiver: Any?
	) : FunctionReferenceImpl(
		
			1, receiver,
			GenPagesReportFlowPackageManagerFlowSpendReport::class.java,
			"gen_clickItem_fn",
			"gen_clickItem_fn(Lio/dcloud/uts/UTSJSONObject;)V",
			0
		
	), Function1<UTSJSONObject, Unit> {
	// Forwards the item JSON to the owner's method without reading or altering it here.
	override fun invoke(json: UTSJSONObject) {
		 (this.receiver as GenPagesReportFlowPackageManagerFlowSpendReport).gen_clickItem_fn(json)
	}
}
