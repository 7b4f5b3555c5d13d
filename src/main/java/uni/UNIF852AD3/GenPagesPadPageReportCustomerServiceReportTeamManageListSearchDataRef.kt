/*
 * Binds one page instance to gen_searchData_fn as a zero-argument Function0.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("USELESS_CAST", "UNUSED_VARIABLE", "UNCHECKED_CAST", "LOCAL_VARIABLE_EXPECTED_TYPE_MISMATCH", "CAST_NEVER_SUCCEEDS", "INVALID_IF_AS_EXPRESSION", "ARGUMENT_TYPE_MISMATCH")
internal class GenPagesPadPageReportCustomerServiceReportTeamManageListSearchDataRef(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesPadPageReportCustomerServiceReportTeamManageList::class.java, "gen_searchData_fn", "gen_searchData_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        // The superclass holds the receiver typed as Any, so this downcast on each call is what
        // gives access to the page method.
        return (receiver as GenPagesPadPageReportCustomerServiceReportTeamManageList).gen_searchData_fn()
    }
}
