/*
 * Adapts gen_showDialogForm_fn to Function3 so it can be passed as a value; the superclass records
 * the receiver, arity 3 and the JVM signature of three Strings returning void.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

// Bound callable reference to gen_showDialogForm_fn on the given page instance.
internal class ShowDialogFormRef(receiver: Any): FunctionReferenceImpl(3, receiver, GenPagesPadPageReportCustomerServiceReportStudentReportList::class.java, "gen_showDialogForm_fn", "gen_showDialogForm_fn(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0), Function3<String, String?, String?, Unit> {
    // Only the first argument is non-null; the second and third may be null and go to the page
    // method as they are.
    override fun invoke(p0: String, p1: String?, p2: String?) {
        (receiver as GenPagesPadPageReportCustomerServiceReportStudentReportList).gen_showDialogForm_fn(p0, p1, p2)
    }
}
