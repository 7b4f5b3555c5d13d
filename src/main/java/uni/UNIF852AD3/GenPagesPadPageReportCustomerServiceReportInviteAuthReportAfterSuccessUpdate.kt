/*
 * Wraps a page object as a no-argument callback that forwards each call to that page's
 * gen_afterSuccessUpdate_fn, so the page method can be handed around as a plain function value.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportInviteAuthReportAfterSuccessUpdate(boundReceiver: Any?): FunctionReferenceImpl(0, boundReceiver, GenPagesPadPageReportCustomerServiceReportInviteAuthReport::class.java, "gen_afterSuccessUpdate_fn", "gen_afterSuccessUpdate_fn()V", 0), () -> Unit {
    // The bound receiver is cast here, not at construction, so a null or non-page receiver only
    // fails when the callback runs.
    override fun invoke() {
        (this.receiver as GenPagesPadPageReportCustomerServiceReportInviteAuthReport).gen_afterSuccessUpdate_fn()
    }
}
