/*
 * Wraps gen_tablePageSize_fn as a Function1 returning Unit, so code holding only the function
 * value still reaches the page instance captured at construction.
 */
package uni.UNIF852AD3

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound callable reference to gen_tablePageSize_fn on the given page instance.
internal class TablePageSizeRef(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesPadPageReportCustomerServiceReportStudentReportList::class.java, "gen_tablePageSize_fn", "gen_tablePageSize_fn(Ljava/lang/Number;)V", 0), Function1<Number, Unit> {
    /**
     * Forwards the Number unchanged; nothing is returned because the method's signature is void.
     */
    override fun invoke(p0: Number) {
        (receiver as GenPagesPadPageReportCustomerServiceReportStudentReportList).gen_tablePageSize_fn(p0)
    }
}
