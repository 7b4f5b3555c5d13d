/*
 * Binds a page instance into a (Number) -> String callback that returns whatever its
 * gen_setflowFormate_fn produces for a number.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportInviteAuthDetailSetflowFormateRef(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesPadPageReportCustomerServiceReportInviteAuthDetail::class.java, "gen_setflowFormate_fn", "gen_setflowFormate_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), (Number) -> String {
    // Unlike the other references here, this one returns a value, so its descriptor ends in String
    // and not V.
    override fun invoke(value: Number): String {
        return (receiver as GenPagesPadPageReportCustomerServiceReportInviteAuthDetail).gen_setflowFormate_fn(value);
    }
}
