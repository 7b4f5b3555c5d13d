/*
 * Binds a page instance into a no-argument callback that runs its gen_showInvitePopup_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportInviteAuthDetailShowInvitePopupRef(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesPadPageReportCustomerServiceReportInviteAuthDetail::class.java, "gen_showInvitePopup_fn", "gen_showInvitePopup_fn()V", 0), () -> Unit {
    override fun invoke() {
        return invokeTarget();
    }
    // Each call casts the receiver again, so a receiver that is not the page class throws
    // ClassCastException.
    fun invokeTarget() {
        return (receiver as GenPagesPadPageReportCustomerServiceReportInviteAuthDetail).gen_showInvitePopup_fn();
    }
}
