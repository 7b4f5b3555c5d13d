/*
 * Exposes gen_loadTeamCandidateList_fn of receiver o as a Function1<String, Unit> that takes a
 * teamId string.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportStudentReportListLoadTeamCandidateList1(o: Any): FunctionReferenceImpl(1, o, GenPagesPadPageReportCustomerServiceReportStudentReportList::class.java, "gen_loadTeamCandidateList_fn", "gen_loadTeamCandidateList_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    // teamId is non-null at this boundary, and this wrapper forwards it without calling
    // gen_normalizeTeamId_fn on it.
    override fun invoke(teamId: String): Unit {
        (this.receiver as GenPagesPadPageReportCustomerServiceReportStudentReportList).gen_loadTeamCandidateList_fn(teamId)
    }
}
