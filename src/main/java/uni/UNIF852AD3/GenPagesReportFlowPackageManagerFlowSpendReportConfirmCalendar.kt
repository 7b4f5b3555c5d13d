/*
 * Packages gen_confirmCalendar_fn of the owner class as a Function1 over String, bound to the
 * receiver given to the constructor.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesReportFlowPackageManagerFlowSpendReportConfirmCalendar(
    	receiver: Any?
	) : FunctionReferenceImpl(
		
			1, receiver,
			GenPagesReportFlowPackageManagerFlowSpendReport::class.java,
			"gen_confirmCalendar_fn",
			"gen_confirmCalendar_fn(Ljava/lang/String;)V",
			0
		
	), Function1<String, Unit> {
	// Passes value straight to the owner's method; nothing here checks or parses the string.
	override fun invoke(value: String) {
		 (this.receiver as GenPagesReportFlowPackageManagerFlowSpendReport).gen_confirmCalendar_fn(value)
	}
}
