/*
 * Adapts the page's two-String method to a Function2 value; arity 2 and the JVM descriptor given
 * to FunctionReferenceImpl name the target so the reference can be identified through reflection.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

// Bound reference to the page's gen_showTeamTransferBox_fn.
internal class ShowTeamTransferBoxFunction(receiver: Any?) : FunctionReferenceImpl(2, receiver, GenPagesPadPageReportCustomerServiceReportTeacherReportList::class.java, "gen_showTeamTransferBox_fn", "gen_showTeamTransferBox_fn(Ljava/lang/String;Ljava/lang/String;)V", 0), Function2<String, String, Unit> {
    override fun invoke(p1: String, p2: String) {
        // Both arguments are non-null Strings and keep their order: p1 first, then p2.
        return (this.receiver as GenPagesPadPageReportCustomerServiceReportTeacherReportList).gen_showTeamTransferBox_fn(p1, p2)
    }
}
