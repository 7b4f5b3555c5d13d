/*
 * Adapts this staff list item's gen_clickItem_fn into a bound Function0 callback, in the same
 * shape as the customer-service variant.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesReportStaffReportStaffListItemClickItem1(boundReceiver: Any?): kotlin.jvm.internal.FunctionReferenceImpl(0, boundReceiver, GenPagesReportStaffReportStaffListItem::class.java, "gen_clickItem_fn", "gen_clickItem_fn()V", 0), kotlin.jvm.functions.Function0<Unit?> {
    // A receiver of any other type fails here with ClassCastException.
    override fun invoke() {
        (this.boundReceiver as GenPagesReportStaffReportStaffListItem).gen_clickItem_fn()
    }
}
