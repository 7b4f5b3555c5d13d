/*
 * Binds a GenPagesPadPageReportCustomerServiceReportInviteAuthDetail instance into a () -> Unit
 * value that calls its gen_afterSuccessUpdate_fn when invoked.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportInviteAuthDetailAfterSuccessUpdateRef(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesPadPageReportCustomerServiceReportInviteAuthDetail::class.java, "gen_afterSuccessUpdate_fn", "gen_afterSuccessUpdate_fn()V", 0), () -> Unit {
    override fun invoke() {
        return invokeTarget();
    }
    fun invokeTarget() {
        // The receiver is cast on every call, so a receiver of any other type throws
        // ClassCastException here.
        return (receiver as GenPagesPadPageReportCustomerServiceReportInviteAuthDetail).gen_afterSuccessUpdate_fn();
    }
}
