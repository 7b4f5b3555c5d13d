/*
 * Wraps a page object as a no-argument callback that forwards each call to that page's
 * gen_searchData_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportInviteAuthReportSearchData(boundReceiver: Any?): FunctionReferenceImpl(0, boundReceiver, GenPagesPadPageReportCustomerServiceReportInviteAuthReport::class.java, "gen_searchData_fn", "gen_searchData_fn()V", 0), () -> Unit {
    // The receiver is cast at call time, so a null or wrong receiver fails only here.
    override fun invoke() {
        (this.receiver as GenPagesPadPageReportCustomerServiceReportInviteAuthReport).gen_searchData_fn()
    }
}
