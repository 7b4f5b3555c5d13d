/*
 * Presents the page's gen_reloadData_fn as a Function0 that carries its page as receiver, so the
 * reload can be triggered with no arguments.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportCostomerDetailAuthDeviceListIndex_reloadData_1(`$this`: Any?) : FunctionReferenceImpl(0, `$this`,  GenPagesPadPageReportCustomerServiceReportCostomerDetailAuthDeviceListIndex::class.java, "gen_reloadData_fn", "gen_reloadData_fn()V", 0), Function0<Unit> {
    // Forwards to the method on the stored page.
    override fun invoke() {
        (receiver as GenPagesPadPageReportCustomerServiceReportCostomerDetailAuthDeviceListIndex).gen_reloadData_fn()
    }
}
