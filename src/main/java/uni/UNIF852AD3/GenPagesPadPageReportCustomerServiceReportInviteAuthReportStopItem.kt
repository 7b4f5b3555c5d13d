/*
 * Wraps a page object as a one-argument callback that forwards a String item id to that page's
 * gen_stopItem_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportInviteAuthReportStopItem(boundReceiver: Any?): FunctionReferenceImpl(1, boundReceiver, GenPagesPadPageReportCustomerServiceReportInviteAuthReport::class.java, "gen_stopItem_fn", "gen_stopItem_fn(Ljava/lang/String;)V", 0), (String) -> Unit {
    // The id is passed exactly as received; an empty id is not rejected here.
    override fun invoke(itemId: String) {
        (this.receiver as GenPagesPadPageReportCustomerServiceReportInviteAuthReport).gen_stopItem_fn(itemId)
    }
}
