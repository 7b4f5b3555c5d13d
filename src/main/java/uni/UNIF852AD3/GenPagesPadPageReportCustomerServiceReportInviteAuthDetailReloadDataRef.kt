/*
 * Binds a page instance into a no-argument callback that runs its gen_reloadData_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportInviteAuthDetailReloadDataRef(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesPadPageReportCustomerServiceReportInviteAuthDetail::class.java, "gen_reloadData_fn", "gen_reloadData_fn()V", 0), () -> Unit {
    override fun invoke() {
        return invokeTarget();
    }
    // The receiver is cast on each call, so a receiver that is not the page class throws
    // ClassCastException.
    fun invokeTarget() {
        return (receiver as GenPagesPadPageReportCustomerServiceReportInviteAuthDetail).gen_reloadData_fn();
    }
}
