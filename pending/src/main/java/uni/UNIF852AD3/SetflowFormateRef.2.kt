/*
 * Lets gen_setflowFormate_fn be passed around as a Function1 value; the superclass records arity
 * 1, the owning page class and the JVM signature taking Number and returning String.
 */
package uni.UNIF852AD3

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound callable reference to gen_setflowFormate_fn on the given page instance.
internal class SetflowFormateRef(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesPadPageReportCustomerServiceReportStudentReportList::class.java, "gen_setflowFormate_fn", "gen_setflowFormate_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String> {
    override fun invoke(p0: Number): String {
        // The receiver must be that page type, or this cast throws ClassCastException.
        return (receiver as GenPagesPadPageReportCustomerServiceReportStudentReportList).gen_setflowFormate_fn(p0)
    }
}
