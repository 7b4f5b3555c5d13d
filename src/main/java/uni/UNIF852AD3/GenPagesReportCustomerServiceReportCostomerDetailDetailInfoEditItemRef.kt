/*
 * Offers gen_editItem_fn of a report customer detail info component as a Function0<Unit> bound to
 * it.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesReportCustomerServiceReportCostomerDetailDetailInfoEditItemRef(boundReceiver: Any) : `FunctionReferenceImpl`(0, boundReceiver, GenPagesReportCustomerServiceReportCostomerDetailDetailInfo::class.java, "gen_editItem_fn", "gen_editItem_fn()V", 0), Function0<Unit> {
    // Casts the stored receiver to that detail info type and calls editItem.
    override fun invoke(): Unit = (this.receiver as GenPagesReportCustomerServiceReportCostomerDetailDetailInfo).gen_editItem_fn()
}
