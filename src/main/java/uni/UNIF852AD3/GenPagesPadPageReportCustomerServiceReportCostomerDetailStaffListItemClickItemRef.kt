/*
 * Presents gen_clickItem_fn of one staff list item component as a Function0<Unit>, bound to that
 * component.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportCostomerDetailStaffListItemClickItemRef(boundReceiver: Any) : `FunctionReferenceImpl`(0, boundReceiver, GenPagesPadPageReportCustomerServiceReportCostomerDetailStaffListItem::class.java, "gen_clickItem_fn", "gen_clickItem_fn()V", 0), Function0<Unit> {
    // Invoking casts the stored receiver back to the staff list item and calls its click method.
    override fun invoke(): Unit = (this.receiver as GenPagesPadPageReportCustomerServiceReportCostomerDetailStaffListItem).gen_clickItem_fn()
}
