/*
 * Wraps a page object as a one-argument callback that forwards a String item id to that page's
 * gen_enableItem_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportInviteAuthReportEnableItem(boundReceiver: Any?): FunctionReferenceImpl(1, boundReceiver, GenPagesPadPageReportCustomerServiceReportInviteAuthReport::class.java, "gen_enableItem_fn", "gen_enableItem_fn(Ljava/lang/String;)V", 0), (String) -> Unit {
    // The id is passed exactly as received; a receiver of the wrong type fails this cast.
    override fun invoke(itemId: String) {
        (this.receiver as GenPagesPadPageReportCustomerServiceReportInviteAuthReport).gen_enableItem_fn(itemId)
    }
}
