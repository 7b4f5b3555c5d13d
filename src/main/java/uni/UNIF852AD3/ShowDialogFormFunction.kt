/*
 * Adapts the page's three-String method to Function3, passing all arguments unchanged to the bound
 * page instance.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

// Bound reference to the page's gen_showDialogForm_fn; only the first argument is required.
internal class ShowDialogFormFunction(receiver: Any?) : FunctionReferenceImpl(3, receiver, GenPagesPadPageReportCustomerServiceReportTeacherReportList::class.java, "gen_showDialogForm_fn", "gen_showDialogForm_fn(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0), Function3<String, String?, String?, Unit> {
    // p1 is declared non-null, while p2 and p3 may be null and are passed through as they are.
    override fun invoke(p1: String, p2: String?, p3: String?) {
        return (this.receiver as GenPagesPadPageReportCustomerServiceReportTeacherReportList).gen_showDialogForm_fn(p1, p2, p3)
    }
}
