/*
 * Binds one page instance to gen_hideTransferBox_fn as a Function0.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("USELESS_CAST", "UNUSED_VARIABLE", "UNCHECKED_CAST", "LOCAL_VARIABLE_EXPECTED_TYPE_MISMATCH", "CAST_NEVER_SUCCEEDS", "INVALID_IF_AS_EXPRESSION", "ARGUMENT_TYPE_MISMATCH")
internal class GenPagesPadPageReportCustomerServiceReportTeamManageListHideTransferBoxRef(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesPadPageReportCustomerServiceReportTeamManageList::class.java, "gen_hideTransferBox_fn", "gen_hideTransferBox_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        // Nothing is checked before forwarding, so every call reaches the page method, however
        // often it runs.
        return (receiver as GenPagesPadPageReportCustomerServiceReportTeamManageList).gen_hideTransferBox_fn()
    }
}
