/*
 * Binds one page instance to gen_onTransferSearch_fn as a Function1 over a keyword String.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("USELESS_CAST", "UNUSED_VARIABLE", "UNCHECKED_CAST", "LOCAL_VARIABLE_EXPECTED_TYPE_MISMATCH", "CAST_NEVER_SUCCEEDS", "INVALID_IF_AS_EXPRESSION", "ARGUMENT_TYPE_MISMATCH")
internal class GenPagesPadPageReportCustomerServiceReportTeamManageListOnTransferSearchRef(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesPadPageReportCustomerServiceReportTeamManageList::class.java, "gen_onTransferSearch_fn", "gen_onTransferSearch_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(keyword: String) {
        // An empty keyword is forwarded like any other, so the page method decides what it means.
        return (receiver as GenPagesPadPageReportCustomerServiceReportTeamManageList).gen_onTransferSearch_fn(keyword)
    }
}
