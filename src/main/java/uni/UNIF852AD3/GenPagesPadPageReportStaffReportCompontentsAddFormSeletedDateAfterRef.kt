/*
 * Wraps gen_seletedDateAfter_fn of a form instance as a Function1<String, Unit>. The name keeps
 * its spelling and, together with the descriptor (Ljava/lang/String;)V, has to match the method
 * exactly.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

// Bound callable reference to gen_seletedDateAfter_fn
internal class GenPagesPadPageReportStaffReportCompontentsAddFormSeletedDateAfterRef(rcv: Any?) : FunctionReferenceImpl(1, rcv, GenPagesPadPageReportStaffReportCompontentsAddForm::class.java, "gen_seletedDateAfter_fn", "gen_seletedDateAfter_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    // Forwards the String to the bound form; the cast throws ClassCastException if the receiver is
    // another type.
    override fun invoke(p0: String) {
        (receiver as GenPagesPadPageReportStaffReportCompontentsAddForm).gen_seletedDateAfter_fn(p0)
    }
}
