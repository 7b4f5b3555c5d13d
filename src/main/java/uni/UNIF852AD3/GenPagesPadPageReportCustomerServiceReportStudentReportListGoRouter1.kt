/*
 * Wraps gen_goRouter_fn of receiver o as a Function0<Unit> that takes no arguments and returns
 * nothing.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportStudentReportListGoRouter1(o: Any): FunctionReferenceImpl(0, o, GenPagesPadPageReportCustomerServiceReportStudentReportList::class.java, "gen_goRouter_fn", "gen_goRouter_fn()V", 0), Function0<Unit> {
    // Because invoke passes no arguments, everything the call uses comes from the bound receiver.
    override fun invoke(): Unit {
        (this.receiver as GenPagesPadPageReportCustomerServiceReportStudentReportList).gen_goRouter_fn()
    }
}
