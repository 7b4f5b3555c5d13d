/*
 * Exposes gen_setflowFormate_fn as a bound (Number) -> String function, the only one of these
 * wrappers here that returns a result.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME")
internal class GenPagesReportStaffReportReplaySpendReportSetflowFormate1(page: Any?) : FunctionReferenceImpl(
    1, page, GenPagesReportStaffReportReplaySpendReport::class.java, "gen_setflowFormate_fn",
    "gen_setflowFormate_fn(Ljava/lang/Number;)Ljava/lang/String;", 0
), Function1<Number, String> {
    override fun invoke(p0: Number): String {
        // The page method's String result is returned unchanged to the caller.
        return (receiver as GenPagesReportStaffReportReplaySpendReport).gen_setflowFormate_fn(p0)
    }
}
