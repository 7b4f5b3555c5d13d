/*
 * Binds a page instance into a three-argument callback that passes a row plus start and end time
 * strings to its gen_changeSaveDate_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportInviteAuthDetailChangeSaveDateRef(receiver: Any): FunctionReferenceImpl(3, receiver, GenPagesPadPageReportCustomerServiceReportInviteAuthDetail::class.java, "gen_changeSaveDate_fn", "gen_changeSaveDate_fn(Lio/dcloud/uts/UTSJSONObject;Ljava/lang/String;Ljava/lang/String;)V", 0), (UTSJSONObject, String, String) -> Unit {
    override fun invoke(row: UTSJSONObject, startTime: String, endTime: String) {
        // startTime and endTime keep their order, and because both are String, swapping them here
        // would swap them in the target with no type error.
        return (receiver as GenPagesPadPageReportCustomerServiceReportInviteAuthDetail).gen_changeSaveDate_fn(row, startTime, endTime);
    }
}
