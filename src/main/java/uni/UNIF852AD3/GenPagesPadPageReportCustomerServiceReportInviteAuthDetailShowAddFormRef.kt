/*
 * Binds a page instance into a no-argument callback that runs its gen_showAddForm_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportInviteAuthDetailShowAddFormRef(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesPadPageReportCustomerServiceReportInviteAuthDetail::class.java, "gen_showAddForm_fn", "gen_showAddForm_fn()V", 0), () -> Unit {
    override fun invoke() {
        return invokeTarget();
    }
    // The receiver is cast on every call, so a receiver of any other type throws
    // ClassCastException.
    fun invokeTarget() {
        return (receiver as GenPagesPadPageReportCustomerServiceReportInviteAuthDetail).gen_showAddForm_fn();
    }
}
