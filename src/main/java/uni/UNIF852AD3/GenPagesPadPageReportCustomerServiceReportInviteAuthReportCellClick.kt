/*
 * Wraps a page object as a two-argument callback taking a row object and a value, and passes both
 * unchanged, in the same order, to that page's gen_cellClick_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportInviteAuthReportCellClick(boundReceiver: Any?): FunctionReferenceImpl(2, boundReceiver, GenPagesPadPageReportCustomerServiceReportInviteAuthReport::class.java, "gen_cellClick_fn", "gen_cellClick_fn(Lio/dcloud/uts/UTSJSONObject;Ljava/lang/Object;)V", 0), (UTSJSONObject, Any) -> Unit {
    // The value is typed Any and forwarded untouched, so any conversion is left to
    // gen_cellClick_fn; a non-page receiver fails this cast.
    override fun invoke(row: UTSJSONObject, value: Any) {
        (this.receiver as GenPagesPadPageReportCustomerServiceReportInviteAuthReport).gen_cellClick_fn(row, value)
    }
}
