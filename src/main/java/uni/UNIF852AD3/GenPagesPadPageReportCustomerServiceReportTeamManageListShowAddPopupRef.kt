/*
 * Binds one page instance to gen_showAddPopup_fn as a zero-argument callback.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("USELESS_CAST", "UNUSED_VARIABLE", "UNCHECKED_CAST", "LOCAL_VARIABLE_EXPECTED_TYPE_MISMATCH", "CAST_NEVER_SUCCEEDS", "INVALID_IF_AS_EXPRESSION", "ARGUMENT_TYPE_MISMATCH")
internal class GenPagesPadPageReportCustomerServiceReportTeamManageListShowAddPopupRef(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesPadPageReportCustomerServiceReportTeamManageList::class.java, "gen_showAddPopup_fn", "gen_showAddPopup_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        // The name and descriptor given to the superclass are what toString and equality report,
        // so they must be renamed along with the page method.
        return (receiver as GenPagesPadPageReportCustomerServiceReportTeamManageList).gen_showAddPopup_fn()
    }
}
