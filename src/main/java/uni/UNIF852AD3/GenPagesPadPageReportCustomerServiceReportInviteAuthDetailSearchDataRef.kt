/*
 * Binds a page instance into a no-argument callback that runs its gen_searchData_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportInviteAuthDetailSearchDataRef(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesPadPageReportCustomerServiceReportInviteAuthDetail::class.java, "gen_searchData_fn", "gen_searchData_fn()V", 0), () -> Unit {
    // invoke only delegates to invokeTarget, so both entry points behave the same.
    override fun invoke() {
        return invokeTarget();
    }
    fun invokeTarget() {
        return (receiver as GenPagesPadPageReportCustomerServiceReportInviteAuthDetail).gen_searchData_fn();
    }
}
