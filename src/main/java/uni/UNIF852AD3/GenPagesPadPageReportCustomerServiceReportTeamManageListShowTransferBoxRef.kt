/*
 * Binds one page instance to gen_showTransferBox_fn as a Function2 over a teamId and a memberId.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("USELESS_CAST", "UNUSED_VARIABLE", "UNCHECKED_CAST", "LOCAL_VARIABLE_EXPECTED_TYPE_MISMATCH", "CAST_NEVER_SUCCEEDS", "INVALID_IF_AS_EXPRESSION", "ARGUMENT_TYPE_MISMATCH")
internal class GenPagesPadPageReportCustomerServiceReportTeamManageListShowTransferBoxRef(receiver: Any) : FunctionReferenceImpl(2, receiver, GenPagesPadPageReportCustomerServiceReportTeamManageList::class.java, "gen_showTransferBox_fn", "gen_showTransferBox_fn(Ljava/lang/String;Ljava/lang/String;)V", 0), Function2<String, String, Unit> {
    override fun invoke(teamId: String, memberId: String) {
        // Both ids pass through unchanged and in order; being the same String type, a swapped pair
        // would compile and reach the page method without complaint.
        return (receiver as GenPagesPadPageReportCustomerServiceReportTeamManageList).gen_showTransferBox_fn(teamId, memberId)
    }
}
