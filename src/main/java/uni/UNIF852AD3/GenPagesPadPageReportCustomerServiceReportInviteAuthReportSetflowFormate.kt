/*
 * Wraps a page object as a Number-to-String callback that returns whatever that page's
 * gen_setflowFormate_fn produces for the given value.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportInviteAuthReportSetflowFormate(boundReceiver: Any?): FunctionReferenceImpl(1, boundReceiver, GenPagesPadPageReportCustomerServiceReportInviteAuthReport::class.java, "gen_setflowFormate_fn", "gen_setflowFormate_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), (Number) -> String {
    override fun invoke(value: Number): String {
        // The page's String result is returned unchanged, so callers get exactly its formatting.
        return (this.receiver as GenPagesPadPageReportCustomerServiceReportInviteAuthReport).gen_setflowFormate_fn(value)
    }
}
