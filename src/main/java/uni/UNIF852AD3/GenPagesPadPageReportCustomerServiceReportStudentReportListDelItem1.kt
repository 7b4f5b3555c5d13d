/*
 * Exposes gen_delItem_fn of receiver o as a Function1<String, Unit> that takes a single string id.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportStudentReportListDelItem1(o: Any): FunctionReferenceImpl(1, o, GenPagesPadPageReportCustomerServiceReportStudentReportList::class.java, "gen_delItem_fn", "gen_delItem_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    // itemId is forwarded unchanged, and an empty string is not rejected here.
    override fun invoke(itemId: String): Unit {
        (this.receiver as GenPagesPadPageReportCustomerServiceReportStudentReportList).gen_delItem_fn(itemId)
    }
}
