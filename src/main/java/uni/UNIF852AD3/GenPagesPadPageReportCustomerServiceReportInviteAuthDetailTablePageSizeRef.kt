/*
 * Binds a page instance into a (Number) -> Unit callback that passes a page size to its
 * gen_tablePageSize_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportInviteAuthDetailTablePageSizeRef(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesPadPageReportCustomerServiceReportInviteAuthDetail::class.java, "gen_tablePageSize_fn", "gen_tablePageSize_fn(Ljava/lang/Number;)V", 0), (Number) -> Unit {
    // The size is forwarded unchecked, so zero or negative values reach the target as they are.
    override fun invoke(size: Number) {
        return (receiver as GenPagesPadPageReportCustomerServiceReportInviteAuthDetail).gen_tablePageSize_fn(size);
    }
}
