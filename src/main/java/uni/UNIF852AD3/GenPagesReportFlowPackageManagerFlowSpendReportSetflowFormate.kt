/*
 * Packages gen_setflowFormate_fn of the owner class as a Function1 from Number to String, so the
 * method can be passed wherever such a function is expected.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesReportFlowPackageManagerFlowSpendReportSetflowFormate(
    	receiver: Any?
	) : FunctionReferenceImpl(
		
			1, receiver,
			GenPagesReportFlowPackageManagerFlowSpendReport::class.java,
			"gen_setflowFormate_fn",
			"gen_setflowFormate_fn(Ljava/lang/Number;)Ljava/lang/String;",
			0
		
	), Function1<Number, String> {
	override fun invoke(number: Number): String {
		// Returns whatever String the owner's method produces for number.
		return  (this.receiver as GenPagesReportFlowPackageManagerFlowSpendReport).gen_setflowFormate_fn(number)
	}
}
