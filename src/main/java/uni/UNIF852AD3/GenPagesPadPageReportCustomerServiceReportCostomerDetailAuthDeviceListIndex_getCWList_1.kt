/*
 * Packages the page's gen_getCWList_fn as a Function0 bound to one page, so it can be stored and
 * run later with no arguments.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportCostomerDetailAuthDeviceListIndex_getCWList_1(`$this`: Any?) : FunctionReferenceImpl(0, `$this`,  GenPagesPadPageReportCustomerServiceReportCostomerDetailAuthDeviceListIndex::class.java, "gen_getCWList_fn", "gen_getCWList_fn()V", 0), Function0<Unit> {
    // Runs the method against the receiver captured at construction.
    override fun invoke() {
        (receiver as GenPagesPadPageReportCustomerServiceReportCostomerDetailAuthDeviceListIndex).gen_getCWList_fn()
    }
}
