/*
 * Adapts gen_hiddenPopup_fn of receiver o into a Function0<Unit> that can be passed as a callback.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportStudentReportListHiddenPopup1(o: Any): FunctionReferenceImpl(0, o, GenPagesPadPageReportCustomerServiceReportStudentReportList::class.java, "gen_hiddenPopup_fn", "gen_hiddenPopup_fn()V", 0), Function0<Unit> {
    // The call runs on the receiver fixed at construction, so a wrapper built with a different
    // object targets that object instead.
    override fun invoke(): Unit {
        (this.receiver as GenPagesPadPageReportCustomerServiceReportStudentReportList).gen_hiddenPopup_fn()
    }
}
