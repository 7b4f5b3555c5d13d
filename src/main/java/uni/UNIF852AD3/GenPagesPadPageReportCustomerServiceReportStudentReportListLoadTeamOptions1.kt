@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

/**
 * Zero-argument reference to gen_loadTeamOptions_fn; the returned Unit carries no result.
 */
internal class GenPagesPadPageReportCustomerServiceReportStudentReportListLoadTeamOptions1(o: Any): FunctionReferenceImpl(0, o, GenPagesPadPageReportCustomerServiceReportStudentReportList::class.java, "gen_loadTeamOptions_fn", "gen_loadTeamOptions_fn()V", 0), Function0<Unit> {
    override fun invoke(): Unit {
        (this.receiver as GenPagesPadPageReportCustomerServiceReportStudentReportList).gen_loadTeamOptions_fn()
    }
}
