/*
 * Wraps a page object as a one-argument callback that hands a Number index straight to that page's
 * gen_changePageIndex_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportInviteAuthReportChangePageIndex(boundReceiver: Any?): FunctionReferenceImpl(1, boundReceiver, GenPagesPadPageReportCustomerServiceReportInviteAuthReport::class.java, "gen_changePageIndex_fn", "gen_changePageIndex_fn(Ljava/lang/Number;)V", 0), (Number) -> Unit {
    // No range check or rounding happens here, so whatever index arrives reaches the page as
    // given.
    override fun invoke(index: Number) {
        (this.receiver as GenPagesPadPageReportCustomerServiceReportInviteAuthReport).gen_changePageIndex_fn(index)
    }
}
