/*
 * Wraps a page object as a one-argument callback that hands a Number page size to that page's
 * gen_tablePageSize_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportInviteAuthReportTablePageSize(boundReceiver: Any?): FunctionReferenceImpl(1, boundReceiver, GenPagesPadPageReportCustomerServiceReportInviteAuthReport::class.java, "gen_tablePageSize_fn", "gen_tablePageSize_fn(Ljava/lang/Number;)V", 0), (Number) -> Unit {
    // No bound or rounding is applied, so zero or negative sizes reach the page as given.
    override fun invoke(size: Number) {
        (this.receiver as GenPagesPadPageReportCustomerServiceReportInviteAuthReport).gen_tablePageSize_fn(size)
    }
}
