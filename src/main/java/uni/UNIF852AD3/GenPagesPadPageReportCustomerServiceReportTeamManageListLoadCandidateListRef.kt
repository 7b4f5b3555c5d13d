/*
 * Binds one page instance to gen_loadCandidateList_fn as a Function2 over two Strings.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("USELESS_CAST", "UNUSED_VARIABLE", "UNCHECKED_CAST", "LOCAL_VARIABLE_EXPECTED_TYPE_MISMATCH", "CAST_NEVER_SUCCEEDS", "INVALID_IF_AS_EXPRESSION", "ARGUMENT_TYPE_MISMATCH")
internal class GenPagesPadPageReportCustomerServiceReportTeamManageListLoadCandidateListRef(receiver: Any) : FunctionReferenceImpl(2, receiver, GenPagesPadPageReportCustomerServiceReportTeamManageList::class.java, "gen_loadCandidateList_fn", "gen_loadCandidateList_fn(Ljava/lang/String;Ljava/lang/String;)V", 0), Function2<String, String, Unit> {
    override fun invoke(teamId: String, keyword: String) {
        // The arguments are forwarded in the order received; since both are String, a swapped pair
        // compiles without error and reaches the page method as is.
        return (receiver as GenPagesPadPageReportCustomerServiceReportTeamManageList).gen_loadCandidateList_fn(teamId, keyword)
    }
}
