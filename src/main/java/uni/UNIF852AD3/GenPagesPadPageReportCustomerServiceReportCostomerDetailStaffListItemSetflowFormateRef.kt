/*
 * Exposes gen_setflowFormate_fn of a staff list item as a one-argument Function1<Number, String>,
 * bound to that component, so it can serve as a formatter value.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportCostomerDetailStaffListItemSetflowFormateRef(boundReceiver: Any) : `FunctionReferenceImpl`(1, boundReceiver, GenPagesPadPageReportCustomerServiceReportCostomerDetailStaffListItem::class.java, "gen_setflowFormate_fn", "gen_setflowFormate_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String> {
    // Passes the number straight through and returns the method's string; arity 1 above matches
    // this single parameter.
    override fun invoke(p0: Number): String = (this.receiver as GenPagesPadPageReportCustomerServiceReportCostomerDetailStaffListItem).gen_setflowFormate_fn(p0)
}
