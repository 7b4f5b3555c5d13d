/*
 * Adapts gen_showTeamTransferBox_fn to a Function2 bound to one page instance; the superclass
 * stores the receiver, arity 2 and the JVM signature of two Strings returning void.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

// Bound callable reference to gen_showTeamTransferBox_fn on the given page instance.
internal class ShowTeamTransferBoxRef(receiver: Any): FunctionReferenceImpl(2, receiver, GenPagesPadPageReportCustomerServiceReportStudentReportList::class.java, "gen_showTeamTransferBox_fn", "gen_showTeamTransferBox_fn(Ljava/lang/String;Ljava/lang/String;)V", 0), Function2<String, String, Unit> {
    // Both arguments are non-null, unlike the dialog reference; a receiver of any other type makes
    // the cast throw ClassCastException.
    override fun invoke(p0: String, p1: String) {
        (receiver as GenPagesPadPageReportCustomerServiceReportStudentReportList).gen_showTeamTransferBox_fn(p0, p1)
    }
}
