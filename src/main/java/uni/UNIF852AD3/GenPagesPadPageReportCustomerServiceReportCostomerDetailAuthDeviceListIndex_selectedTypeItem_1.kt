/*
 * Wraps the page's gen_selectedTypeItem_fn as a Function1 over one UTSJSONObject. It is bound to a
 * single page instance so it can be passed as a callback.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportCostomerDetailAuthDeviceListIndex_selectedTypeItem_1(`$this`: Any?) : FunctionReferenceImpl(1, `$this`,  GenPagesPadPageReportCustomerServiceReportCostomerDetailAuthDeviceListIndex::class.java, "gen_selectedTypeItem_fn", "gen_selectedTypeItem_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Unit> {
    // Casts the receiver to the page and forwards the object untouched.
    override fun invoke(p1: UTSJSONObject) {
        (receiver as GenPagesPadPageReportCustomerServiceReportCostomerDetailAuthDeviceListIndex).gen_selectedTypeItem_fn(p1)
    }
}
