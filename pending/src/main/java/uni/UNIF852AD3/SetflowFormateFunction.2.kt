/*
 * Wraps the page's Number-to-String method as a Function1 value whose invoke forwards to the page
 * instance kept as the bound receiver.
 */
package uni.UNIF852AD3

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to the page's gen_setflowFormate_fn.
internal class SetflowFormateFunction(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPagesPadPageReportCustomerServiceReportTeacherReportList::class.java, "gen_setflowFormate_fn", "gen_setflowFormate_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String> {
    override fun invoke(p1: Number): String {
        // Throws if the receiver is null or is not this page type.
        return (this.receiver as GenPagesPadPageReportCustomerServiceReportTeacherReportList).gen_setflowFormate_fn(p1)
    }
}
