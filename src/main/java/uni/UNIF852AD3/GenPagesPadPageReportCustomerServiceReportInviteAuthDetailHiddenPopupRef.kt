/*
 * Binds a page instance into a no-argument callback that runs its gen_hiddenPopup_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportInviteAuthDetailHiddenPopupRef(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesPadPageReportCustomerServiceReportInviteAuthDetail::class.java, "gen_hiddenPopup_fn", "gen_hiddenPopup_fn()V", 0), () -> Unit {
    // invoke adds nothing beyond invokeTarget, so calling either one directly has the same effect.
    override fun invoke() {
        return invokeTarget();
    }
    fun invokeTarget() {
        return (receiver as GenPagesPadPageReportCustomerServiceReportInviteAuthDetail).gen_hiddenPopup_fn();
    }
}
