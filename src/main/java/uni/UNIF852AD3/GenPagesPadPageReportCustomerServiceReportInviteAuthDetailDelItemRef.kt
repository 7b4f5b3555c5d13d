/*
 * Binds a page instance into a (String) -> Unit callback that passes an id to its gen_delItem_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportInviteAuthDetailDelItemRef(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesPadPageReportCustomerServiceReportInviteAuthDetail::class.java, "gen_delItem_fn", "gen_delItem_fn(Ljava/lang/String;)V", 0), (String) -> Unit {
    override fun invoke(id: String) {
        // The id goes through unchanged, and its type rules out null.
        return (receiver as GenPagesPadPageReportCustomerServiceReportInviteAuthDetail).gen_delItem_fn(id);
    }
}
