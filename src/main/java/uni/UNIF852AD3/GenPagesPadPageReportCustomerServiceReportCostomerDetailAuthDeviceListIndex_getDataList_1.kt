/*
 * Binds gen_getDataList_fn of one page to a Function1<UTSJSONObject, Unit>. The arity and
 * descriptor name its single JSON-object parameter.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportCostomerDetailAuthDeviceListIndex_getDataList_1(`$this`: Any?) : FunctionReferenceImpl(1, `$this`,  GenPagesPadPageReportCustomerServiceReportCostomerDetailAuthDeviceListIndex::class.java, "gen_getDataList_fn", "gen_getDataList_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Unit> {
    // Hands the argument straight to the page method and returns Unit, since that method returns
    // nothing.
    override fun invoke(p1: UTSJSONObject) {
        (receiver as GenPagesPadPageReportCustomerServiceReportCostomerDetailAuthDeviceListIndex).gen_getDataList_fn(p1)
    }
}
