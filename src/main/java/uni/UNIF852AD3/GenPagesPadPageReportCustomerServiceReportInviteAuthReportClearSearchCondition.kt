/*
 * Wraps a page object as a no-argument callback that forwards each call to that page's
 * gen_clearSearchCondition_fn, letting the page method serve as a plain function value.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportInviteAuthReportClearSearchCondition(boundReceiver: Any?): FunctionReferenceImpl(0, boundReceiver, GenPagesPadPageReportCustomerServiceReportInviteAuthReport::class.java, "gen_clearSearchCondition_fn", "gen_clearSearchCondition_fn()V", 0), () -> Unit {
    // Casting the stored receiver at call time means a wrong or null receiver surfaces only here.
    override fun invoke() {
        (this.receiver as GenPagesPadPageReportCustomerServiceReportInviteAuthReport).gen_clearSearchCondition_fn()
    }
}
