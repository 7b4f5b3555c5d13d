/*
 * Binds a page instance into a three-argument callback that passes a customer id plus an optional
 * invite code and start time to its gen_showDialogForm_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportInviteAuthDetailShowDialogFormRef(receiver: Any): FunctionReferenceImpl(3, receiver, GenPagesPadPageReportCustomerServiceReportInviteAuthDetail::class.java, "gen_showDialogForm_fn", "gen_showDialogForm_fn(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0), (String, String?, String?) -> Unit {
    // inviteCode and startTime may be null, yet the descriptor lists plain String because JVM
    // descriptors do not encode nullability.
    override fun invoke(customerId: String, inviteCode: String?, startTime: String?) {
        return (receiver as GenPagesPadPageReportCustomerServiceReportInviteAuthDetail).gen_showDialogForm_fn(customerId, inviteCode, startTime);
    }
}
