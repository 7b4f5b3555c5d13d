/*
 * Wraps a page object as a one-argument callback that passes a UTSJSONObject of request data to
 * that page's gen_getDataList_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportInviteAuthReportGetDataList(boundReceiver: Any?): FunctionReferenceImpl(1, boundReceiver, GenPagesPadPageReportCustomerServiceReportInviteAuthReport::class.java, "gen_getDataList_fn", "gen_getDataList_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), (UTSJSONObject) -> Unit {
    // The data object is handed over by reference, unchanged; the callback itself returns nothing.
    override fun invoke(data: UTSJSONObject) {
        (this.receiver as GenPagesPadPageReportCustomerServiceReportInviteAuthReport).gen_getDataList_fn(data)
    }
}
