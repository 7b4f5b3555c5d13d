/*
 * Binds gen_onTeamTransferConfirm_fn of receiver o as a Function1 that takes a UTSArray and
 * returns Unit.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

/**
 * Items are typed UTSArray<Any?>, so elements reach gen_onTeamTransferConfirm_fn unchecked.
 */
internal class GenPagesPadPageReportCustomerServiceReportStudentReportListOnTeamTransferConfirm1(o: Any): FunctionReferenceImpl(1, o, GenPagesPadPageReportCustomerServiceReportStudentReportList::class.java, "gen_onTeamTransferConfirm_fn", "gen_onTeamTransferConfirm_fn(Lio/dcloud/uts/UTSArray;)V", 0), Function1<UTSArray<Any?>, Unit> {
    // The array object itself is passed on, so any changes the target makes to it are visible to
    // the caller, and an empty array is forwarded as it is.
    override fun invoke(items: UTSArray<Any?>): Unit {
        (this.receiver as GenPagesPadPageReportCustomerServiceReportStudentReportList).gen_onTeamTransferConfirm_fn(items)
    }
}
