/*
 * Wraps the page's gen_changePageIndex_fn as a bound Function1<Number, Unit>. The arity 1, method
 * name and descriptor passed up all describe that one method.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportCostomerDetailAuthDeviceListIndex_changePageIndex_1(`$this`: Any?) : FunctionReferenceImpl(1, `$this`,  GenPagesPadPageReportCustomerServiceReportCostomerDetailAuthDeviceListIndex::class.java, "gen_changePageIndex_fn", "gen_changePageIndex_fn(Ljava/lang/Number;)V", 0), Function1<Number, Unit> {
    // Casts the bound receiver back to the page and passes the number on unchanged.
    override fun invoke(p1: Number) {
        (receiver as GenPagesPadPageReportCustomerServiceReportCostomerDetailAuthDeviceListIndex).gen_changePageIndex_fn(p1)
    }
}
