/*
 * Binds one page instance to its gen_afterTeamFormSuccess_fn as a Function0, so the call can be
 * passed on as a callback value.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("USELESS_CAST", "UNUSED_VARIABLE", "UNCHECKED_CAST", "LOCAL_VARIABLE_EXPECTED_TYPE_MISMATCH", "CAST_NEVER_SUCCEEDS", "INVALID_IF_AS_EXPRESSION", "ARGUMENT_TYPE_MISMATCH")
internal class GenPagesPadPageReportCustomerServiceReportTeamManageListAfterTeamFormSuccessRef(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesPadPageReportCustomerServiceReportTeamManageList::class.java, "gen_afterTeamFormSuccess_fn", "gen_afterTeamFormSuccess_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        // A receiver that is not the page type fails with ClassCastException here, when the
        // reference is called, not when it is built.
        return (receiver as GenPagesPadPageReportCustomerServiceReportTeamManageList).gen_afterTeamFormSuccess_fn()
    }
}
