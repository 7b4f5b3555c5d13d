/*
 * Binds a page instance into a (UTSJSONObject) -> Unit callback that hands a parameter object to
 * its gen_getDataList_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportInviteAuthDetailGetDataListRef(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesPadPageReportCustomerServiceReportInviteAuthDetail::class.java, "gen_getDataList_fn", "gen_getDataList_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), (UTSJSONObject) -> Unit {
    // The params object is forwarded as the only argument, which matches arity 1 in the
    // constructor.
    override fun invoke(params: UTSJSONObject) {
        return (receiver as GenPagesPadPageReportCustomerServiceReportInviteAuthDetail).gen_getDataList_fn(params);
    }
}
