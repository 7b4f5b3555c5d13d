/*
 * Wraps a page object as a one-argument callback that forwards a UTSJSONObject item unchanged to
 * that page's gen_customAfterSuccess_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportInviteAuthReportCustomAfterSuccess(boundReceiver: Any?): FunctionReferenceImpl(1, boundReceiver, GenPagesPadPageReportCustomerServiceReportInviteAuthReport::class.java, "gen_customAfterSuccess_fn", "gen_customAfterSuccess_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), (UTSJSONObject) -> Unit {
    // The item object is passed by reference, so changes the page makes to it are visible to the
    // caller.
    override fun invoke(item: UTSJSONObject) {
        (this.receiver as GenPagesPadPageReportCustomerServiceReportInviteAuthReport).gen_customAfterSuccess_fn(item)
    }
}
