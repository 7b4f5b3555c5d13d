/*
 * Binds one page instance to gen_onTransferConfirm_fn as a Function1 over an array of members.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("USELESS_CAST", "UNUSED_VARIABLE", "UNCHECKED_CAST", "LOCAL_VARIABLE_EXPECTED_TYPE_MISMATCH", "CAST_NEVER_SUCCEEDS", "INVALID_IF_AS_EXPRESSION", "ARGUMENT_TYPE_MISMATCH")
internal class GenPagesPadPageReportCustomerServiceReportTeamManageListOnTransferConfirmRef(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesPadPageReportCustomerServiceReportTeamManageList::class.java, "gen_onTransferConfirm_fn", "gen_onTransferConfirm_fn(Lio/dcloud/uts/UTSArray;)V", 0), Function1<UTSArray<Any>, Unit> {
    // The element type Any is erased at runtime, which is why the signature shows a raw UTSArray;
    // elements are not checked here and reach the page method untyped.
    override fun invoke(members: UTSArray<Any>) {
        return (receiver as GenPagesPadPageReportCustomerServiceReportTeamManageList).gen_onTransferConfirm_fn(members)
    }
}
