/*
 * Binds a page instance into a no-argument callback that runs its gen_goRouter_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportInviteAuthDetailGoRouterRef(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesPadPageReportCustomerServiceReportInviteAuthDetail::class.java, "gen_goRouter_fn", "gen_goRouter_fn()V", 0), () -> Unit {
    override fun invoke() {
        return invokeTarget();
    }
    // Each call casts the receiver again, so any other receiver type throws ClassCastException.
    fun invokeTarget() {
        return (receiver as GenPagesPadPageReportCustomerServiceReportInviteAuthDetail).gen_goRouter_fn();
    }
}
