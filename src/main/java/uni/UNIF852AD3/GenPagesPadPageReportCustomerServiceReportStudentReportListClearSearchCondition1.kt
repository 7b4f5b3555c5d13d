/*
 * Wraps gen_clearSearchCondition_fn of receiver o as a Function0<Unit>, so it can be triggered
 * with no arguments.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportStudentReportListClearSearchCondition1(o: Any): FunctionReferenceImpl(0, o, GenPagesPadPageReportCustomerServiceReportStudentReportList::class.java, "gen_clearSearchCondition_fn", "gen_clearSearchCondition_fn()V", 0), Function0<Unit> {
    // Each invoke runs the target again, and nothing here guards against repeated calls.
    override fun invoke(): Unit {
        (this.receiver as GenPagesPadPageReportCustomerServiceReportStudentReportList).gen_clearSearchCondition_fn()
    }
}
