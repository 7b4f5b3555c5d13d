/*
 * Binds a page instance into a (UTSJSONObject) -> Unit callback that hands a result object to its
 * gen_customAfterSuccess_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportInviteAuthDetailCustomAfterSuccessRef(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesPadPageReportCustomerServiceReportInviteAuthDetail::class.java, "gen_customAfterSuccess_fn", "gen_customAfterSuccess_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), (UTSJSONObject) -> Unit {
    override fun invoke(result: UTSJSONObject) {
        // The descriptor string in the constructor records this single UTSJSONObject parameter and
        // a void return.
        return (receiver as GenPagesPadPageReportCustomerServiceReportInviteAuthDetail).gen_customAfterSuccess_fn(result);
    }
}
