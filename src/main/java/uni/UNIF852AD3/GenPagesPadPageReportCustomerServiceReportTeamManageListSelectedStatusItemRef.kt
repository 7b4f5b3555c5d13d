/*
 * Binds one page instance to gen_selectedStatusItem_fn as a Function1 over a UTSJSONObject item.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("USELESS_CAST", "UNUSED_VARIABLE", "UNCHECKED_CAST", "LOCAL_VARIABLE_EXPECTED_TYPE_MISMATCH", "CAST_NEVER_SUCCEEDS", "INVALID_IF_AS_EXPRESSION", "ARGUMENT_TYPE_MISMATCH")
internal class GenPagesPadPageReportCustomerServiceReportTeamManageListSelectedStatusItemRef(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesPadPageReportCustomerServiceReportTeamManageList::class.java, "gen_selectedStatusItem_fn", "gen_selectedStatusItem_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Unit> {
    override fun invoke(item: UTSJSONObject) {
        // The item object is passed by reference, not copied, so any change the page method makes
        // to it is visible to whoever supplied it.
        return (receiver as GenPagesPadPageReportCustomerServiceReportTeamManageList).gen_selectedStatusItem_fn(item)
    }
}
