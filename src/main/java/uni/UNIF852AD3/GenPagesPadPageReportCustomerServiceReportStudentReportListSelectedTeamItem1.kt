/*
 * Adapts gen_selectedTeamItem_fn of receiver o into a Function1 that takes one UTSJSONObject.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportStudentReportListSelectedTeamItem1(o: Any): FunctionReferenceImpl(1, o, GenPagesPadPageReportCustomerServiceReportStudentReportList::class.java, "gen_selectedTeamItem_fn", "gen_selectedTeamItem_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Unit> {
    // item is handed over as the same object, so the target sees whatever fields the caller set,
    // and its contents are not checked here.
    override fun invoke(item: UTSJSONObject): Unit {
        (this.receiver as GenPagesPadPageReportCustomerServiceReportStudentReportList).gen_selectedTeamItem_fn(item)
    }
}
