/*
 * Wraps the page's gen_hiddenPopup_fn as a bound Function0, so it can be handed out as a
 * no-argument callback tied to one page instance.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportCostomerDetailAuthDeviceListIndex_hiddenPopup_1(`$this`: Any?) : FunctionReferenceImpl(0, `$this`,  GenPagesPadPageReportCustomerServiceReportCostomerDetailAuthDeviceListIndex::class.java, "gen_hiddenPopup_fn", "gen_hiddenPopup_fn()V", 0), Function0<Unit> {
    // Each call casts the receiver again and calls the method.
    override fun invoke() {
        (receiver as GenPagesPadPageReportCustomerServiceReportCostomerDetailAuthDeviceListIndex).gen_hiddenPopup_fn()
    }
}
