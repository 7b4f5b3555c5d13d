/*
 * Binds one page instance to gen_deleteItem_fn as a Function1 over a String id.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("USELESS_CAST", "UNUSED_VARIABLE", "UNCHECKED_CAST", "LOCAL_VARIABLE_EXPECTED_TYPE_MISMATCH", "CAST_NEVER_SUCCEEDS", "INVALID_IF_AS_EXPRESSION", "ARGUMENT_TYPE_MISMATCH")
internal class GenPagesPadPageReportCustomerServiceReportTeamManageListDeleteItemRef(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesPadPageReportCustomerServiceReportTeamManageList::class.java, "gen_deleteItem_fn", "gen_deleteItem_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(id: String) {
        // The id is forwarded as is, with no trimming or checking, so an empty string reaches the
        // page method unchanged.
        return (receiver as GenPagesPadPageReportCustomerServiceReportTeamManageList).gen_deleteItem_fn(id)
    }
}
