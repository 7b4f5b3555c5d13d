/*
 * Wraps a page object as a no-argument callback that forwards each call to that page's
 * gen_reloadData_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportInviteAuthReportReloadData(boundReceiver: Any?): FunctionReferenceImpl(0, boundReceiver, GenPagesPadPageReportCustomerServiceReportInviteAuthReport::class.java, "gen_reloadData_fn", "gen_reloadData_fn()V", 0), () -> Unit {
    // Each invocation calls through again; repeated calls are not merged or skipped here.
    override fun invoke() {
        (this.receiver as GenPagesPadPageReportCustomerServiceReportInviteAuthReport).gen_reloadData_fn()
    }
}
