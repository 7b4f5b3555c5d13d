/*
 * Adapts the item's gen_clickItem_fn into a bound, zero-argument Function0 callback.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesReportCustomerServiceReportCostomerDetailStaffListItemClickItem1(boundReceiver: Any?): kotlin.jvm.internal.FunctionReferenceImpl(0, boundReceiver, GenPagesReportCustomerServiceReportCostomerDetailStaffListItem::class.java, "gen_clickItem_fn", "gen_clickItem_fn()V", 0), kotlin.jvm.functions.Function0<Unit?> {
    // Casts the receiver on every call, so a receiver of another class throws ClassCastException
    // here.
    override fun invoke() {
        (this.boundReceiver as GenPagesReportCustomerServiceReportCostomerDetailStaffListItem).gen_clickItem_fn()
    }
}
