/*
 * Adapts the page's method that takes a Number and returns Unit to a Function1 value bound to one
 * page instance.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

// Bound reference to the page's gen_tablePageSize_fn.
internal class TablePageSizeFunction(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPagesPadPageReportCustomerServiceReportTeacherReportList::class.java, "gen_tablePageSize_fn", "gen_tablePageSize_fn(Ljava/lang/Number;)V", 0), Function1<Number, Unit> {
    override fun invoke(p1: Number) {
        // Any Number subtype is forwarded unconverted, and the cast fails if the receiver is not
        // that page.
        return (this.receiver as GenPagesPadPageReportCustomerServiceReportTeacherReportList).gen_tablePageSize_fn(p1)
    }
}
