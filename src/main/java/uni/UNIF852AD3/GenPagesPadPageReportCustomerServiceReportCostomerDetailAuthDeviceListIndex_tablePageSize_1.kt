/*
 * Exposes the page's gen_tablePageSize_fn as a bound Function1<Number, Unit>. The descriptor's
 * java/lang/Number parameter matches the Number that invoke takes.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportCostomerDetailAuthDeviceListIndex_tablePageSize_1(`$this`: Any?) : FunctionReferenceImpl(1, `$this`,  GenPagesPadPageReportCustomerServiceReportCostomerDetailAuthDeviceListIndex::class.java, "gen_tablePageSize_fn", "gen_tablePageSize_fn(Ljava/lang/Number;)V", 0), Function1<Number, Unit> {
    // Passes the number to the page method with no conversion.
    override fun invoke(p1: Number) {
        (receiver as GenPagesPadPageReportCustomerServiceReportCostomerDetailAuthDeviceListIndex).gen_tablePageSize_fn(p1)
    }
}
