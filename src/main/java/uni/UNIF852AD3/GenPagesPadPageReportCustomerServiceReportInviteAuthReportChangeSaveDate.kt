/*
 * Wraps a page object as a three-argument callback that passes an item object plus start and end
 * date strings to that page's gen_changeSaveDate_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportInviteAuthReportChangeSaveDate(boundReceiver: Any?): FunctionReferenceImpl(3, boundReceiver, GenPagesPadPageReportCustomerServiceReportInviteAuthReport::class.java, "gen_changeSaveDate_fn", "gen_changeSaveDate_fn(Lio/dcloud/uts/UTSJSONObject;Ljava/lang/String;Ljava/lang/String;)V", 0), (UTSJSONObject, String, String) -> Unit {
    // Both dates are Strings, so swapping them would still compile; callers must pass start before
    // end.
    override fun invoke(item: UTSJSONObject, startDate: String, endDate: String) {
        (this.receiver as GenPagesPadPageReportCustomerServiceReportInviteAuthReport).gen_changeSaveDate_fn(item, startDate, endDate)
    }
}
