/*
 * Adapts gen_setflowFormate_fn into a bound, one-argument Function1 that maps a Number to a
 * String.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesReportCustomerServiceReportCostomerDetailStaffListItemSetflowFormate1(boundReceiver: Any?): kotlin.jvm.internal.FunctionReferenceImpl(1, boundReceiver, GenPagesReportCustomerServiceReportCostomerDetailStaffListItem::class.java, "gen_setflowFormate_fn", "gen_setflowFormate_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), kotlin.jvm.functions.Function1<Number, String?> {
    // The interface allows a String? result, but this override declares a non-null String, so
    // callers of this class get a non-null type.
    override fun invoke(p1: Number): String {
        return (this.boundReceiver as GenPagesReportCustomerServiceReportCostomerDetailStaffListItem).gen_setflowFormate_fn(p1)
    }
}
