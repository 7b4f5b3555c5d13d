/*
 * Holds one customer detail info component and offers its gen_editItem_fn as a zero-argument
 * Function0<Unit>.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportCostomerDetailDetailInfoEditItemRef(boundReceiver: Any) : `FunctionReferenceImpl`(0, boundReceiver, GenPagesPadPageReportCustomerServiceReportCostomerDetailDetailInfo::class.java, "gen_editItem_fn", "gen_editItem_fn()V", 0), Function0<Unit> {
    // Runs editItem on the component bound at construction and returns Unit.
    override fun invoke(): Unit = (this.receiver as GenPagesPadPageReportCustomerServiceReportCostomerDetailDetailInfo).gen_editItem_fn()
}
