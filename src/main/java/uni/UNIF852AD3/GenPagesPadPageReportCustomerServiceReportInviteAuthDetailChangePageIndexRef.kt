/*
 * Binds a page instance into a (Number) -> Unit callback that forwards a page index to its
 * gen_changePageIndex_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportInviteAuthDetailChangePageIndexRef(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesPadPageReportCustomerServiceReportInviteAuthDetail::class.java, "gen_changePageIndex_fn", "gen_changePageIndex_fn(Ljava/lang/Number;)V", 0), (Number) -> Unit {
    override fun invoke(index: Number) {
        // The index is passed on as given, with no range check at this point.
        return (receiver as GenPagesPadPageReportCustomerServiceReportInviteAuthDetail).gen_changePageIndex_fn(index);
    }
}
