/*
 * Binds a page instance into a two-argument callback that forwards a row object and a value to its
 * gen_cellClick_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportInviteAuthDetailCellClickRef(receiver: Any): FunctionReferenceImpl(2, receiver, GenPagesPadPageReportCustomerServiceReportInviteAuthDetail::class.java, "gen_cellClick_fn", "gen_cellClick_fn(Lio/dcloud/uts/UTSJSONObject;Ljava/lang/Object;)V", 0), (UTSJSONObject, Any) -> Unit {
    override fun invoke(row: UTSJSONObject, value: Any) {
        // Both arguments pass through in order, and the arity 2 and the descriptor in the
        // constructor have to match this signature.
        return (receiver as GenPagesPadPageReportCustomerServiceReportInviteAuthDetail).gen_cellClick_fn(row, value);
    }
}
