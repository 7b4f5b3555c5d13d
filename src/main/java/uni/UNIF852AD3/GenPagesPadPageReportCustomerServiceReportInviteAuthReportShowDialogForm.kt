/*
 * Wraps a page object as a callback taking a required title and optional message and type, and
 * passes all three to that page's gen_showDialogForm_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportInviteAuthReportShowDialogForm(boundReceiver: Any?): FunctionReferenceImpl(3, boundReceiver, GenPagesPadPageReportCustomerServiceReportInviteAuthReport::class.java, "gen_showDialogForm_fn", "gen_showDialogForm_fn(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0), (String, String?, String?) -> Unit {
    // Null message or type values pass straight through; the signature string does not record
    // nullability.
    override fun invoke(title: String, message: String?, type: String?) {
        (this.receiver as GenPagesPadPageReportCustomerServiceReportInviteAuthReport).gen_showDialogForm_fn(title, message, type)
    }
}
