/*
 * Binds gen_hideTeamTransferBox_fn of receiver o as a Function0<Unit>.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportStudentReportListHideTeamTransferBox1(o: Any): FunctionReferenceImpl(0, o, GenPagesPadPageReportCustomerServiceReportStudentReportList::class.java, "gen_hideTeamTransferBox_fn", "gen_hideTeamTransferBox_fn()V", 0), Function0<Unit> {
    // The arity 0 given to FunctionReferenceImpl matches this parameterless invoke and the ()V
    // signature, and it must change together with them.
    override fun invoke(): Unit {
        (this.receiver as GenPagesPadPageReportCustomerServiceReportStudentReportList).gen_hideTeamTransferBox_fn()
    }
}
