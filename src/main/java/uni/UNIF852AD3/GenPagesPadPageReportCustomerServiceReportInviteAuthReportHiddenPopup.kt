/*
 * Wraps a page object as a no-argument callback that forwards each call to that page's
 * gen_hiddenPopup_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportInviteAuthReportHiddenPopup(boundReceiver: Any?): FunctionReferenceImpl(0, boundReceiver, GenPagesPadPageReportCustomerServiceReportInviteAuthReport::class.java, "gen_hiddenPopup_fn", "gen_hiddenPopup_fn()V", 0), () -> Unit {
    // Nothing is checked before forwarding, so each invocation reaches the page method.
    override fun invoke() {
        (this.receiver as GenPagesPadPageReportCustomerServiceReportInviteAuthReport).gen_hiddenPopup_fn()
    }
}
