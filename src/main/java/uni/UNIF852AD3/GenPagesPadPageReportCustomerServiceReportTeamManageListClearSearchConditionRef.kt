/*
 * Binds one page instance to gen_clearSearchCondition_fn as a zero-argument Function0 callback.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("USELESS_CAST", "UNUSED_VARIABLE", "UNCHECKED_CAST", "LOCAL_VARIABLE_EXPECTED_TYPE_MISMATCH", "CAST_NEVER_SUCCEEDS", "INVALID_IF_AS_EXPRESSION", "ARGUMENT_TYPE_MISMATCH")
internal class GenPagesPadPageReportCustomerServiceReportTeamManageListClearSearchConditionRef(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesPadPageReportCustomerServiceReportTeamManageList::class.java, "gen_clearSearchCondition_fn", "gen_clearSearchCondition_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        // Each call goes to the receiver captured at construction, so this reference acts on that
        // one page instance only, and the cast throws if the receiver is some other type.
        return (receiver as GenPagesPadPageReportCustomerServiceReportTeamManageList).gen_clearSearchCondition_fn()
    }
}
