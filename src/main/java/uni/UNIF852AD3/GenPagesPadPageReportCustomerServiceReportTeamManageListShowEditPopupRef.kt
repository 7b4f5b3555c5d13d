/*
 * Binds one page instance to gen_showEditPopup_fn as a Function2 that takes an id and a name.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("USELESS_CAST", "UNUSED_VARIABLE", "UNCHECKED_CAST", "LOCAL_VARIABLE_EXPECTED_TYPE_MISMATCH", "CAST_NEVER_SUCCEEDS", "INVALID_IF_AS_EXPRESSION", "ARGUMENT_TYPE_MISMATCH")
internal class GenPagesPadPageReportCustomerServiceReportTeamManageListShowEditPopupRef(receiver: Any) : FunctionReferenceImpl(2, receiver, GenPagesPadPageReportCustomerServiceReportTeamManageList::class.java, "gen_showEditPopup_fn", "gen_showEditPopup_fn(Ljava/lang/String;Ljava/lang/String;)V", 0), Function2<String, String, Unit> {
    // Two references built on the same page instance compare equal, because equality checks the
    // receiver, owner, name and signature rather than object identity.
    override fun invoke(id: String, name: String) {
        return (receiver as GenPagesPadPageReportCustomerServiceReportTeamManageList).gen_showEditPopup_fn(id, name)
    }
}
