/*
 * Turns the page's gen_detailItem_fn into a Function1 that takes one UTSJSONObject. The page
 * instance given at construction is kept as the receiver.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportCostomerDetailAuthDeviceListIndex_detailItem_1(`$this`: Any?) : FunctionReferenceImpl(1, `$this`,  GenPagesPadPageReportCustomerServiceReportCostomerDetailAuthDeviceListIndex::class.java, "gen_detailItem_fn", "gen_detailItem_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Unit> {
    // The cast assumes the receiver is that page class. The object is passed through as it is.
    override fun invoke(p1: UTSJSONObject) {
        (receiver as GenPagesPadPageReportCustomerServiceReportCostomerDetailAuthDeviceListIndex).gen_detailItem_fn(p1)
    }
}
