/*
 * Binds a page instance into a (String) -> Unit callback that passes an id to its
 * gen_getDataInfo_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportInviteAuthDetailGetDataInfoRef(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesPadPageReportCustomerServiceReportInviteAuthDetail::class.java, "gen_getDataInfo_fn", "gen_getDataInfo_fn(Ljava/lang/String;)V", 0), (String) -> Unit {
    // The Unit return means this callback gives nothing back to its caller.
    override fun invoke(id: String) {
        return (receiver as GenPagesPadPageReportCustomerServiceReportInviteAuthDetail).gen_getDataInfo_fn(id);
    }
}
