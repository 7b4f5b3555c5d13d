/*
 * Presents gen_changePageIndex_fn of receiver o as a Function1<Number, Unit> that forwards the
 * index it receives.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportStudentReportListChangePageIndex1(o: Any): FunctionReferenceImpl(1, o, GenPagesPadPageReportCustomerServiceReportStudentReportList::class.java, "gen_changePageIndex_fn", "gen_changePageIndex_fn(Ljava/lang/Number;)V", 0), Function1<Number, Unit> {
    // index is a Number, so Int, Long or Double pass through as they are, and no range check
    // happens here; for example, -1 reaches the target unchanged.
    override fun invoke(index: Number): Unit {
        (this.receiver as GenPagesPadPageReportCustomerServiceReportStudentReportList).gen_changePageIndex_fn(index)
    }
}
