/*
 * Exposes gen_normalizeTeamId_fn of receiver o as a Function1 from String? to String.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportStudentReportListNormalizeTeamId1(o: Any): FunctionReferenceImpl(1, o, GenPagesPadPageReportCustomerServiceReportStudentReportList::class.java, "gen_normalizeTeamId_fn", "gen_normalizeTeamId_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String?, String> {
    // A null teamId is accepted, but the result is declared as a non-null String, so callers
    // always receive a String from this wrapper.
    override fun invoke(teamId: String?): String {
        // The target's return value is passed back unchanged.
        return (this.receiver as GenPagesPadPageReportCustomerServiceReportStudentReportList).gen_normalizeTeamId_fn(teamId)
    }
}
