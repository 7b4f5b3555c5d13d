/*
 * Binds one page instance to gen_changePageIndex_fn as a Function1 that takes a Number.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("USELESS_CAST", "UNUSED_VARIABLE", "UNCHECKED_CAST", "LOCAL_VARIABLE_EXPECTED_TYPE_MISMATCH", "CAST_NEVER_SUCCEEDS", "INVALID_IF_AS_EXPRESSION", "ARGUMENT_TYPE_MISMATCH")
internal class GenPagesPadPageReportCustomerServiceReportTeamManageListChangePageIndexRef(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesPadPageReportCustomerServiceReportTeamManageList::class.java, "gen_changePageIndex_fn", "gen_changePageIndex_fn(Ljava/lang/Number;)V", 0), Function1<Number, Unit> {
    // The Number is passed through unchanged, so an Int, Double or other Number subtype reaches
    // the page method as given; it appears as java.lang.Number in the signature string.
    override fun invoke(index: Number) {
        return (receiver as GenPagesPadPageReportCustomerServiceReportTeamManageList).gen_changePageIndex_fn(index)
    }
}
