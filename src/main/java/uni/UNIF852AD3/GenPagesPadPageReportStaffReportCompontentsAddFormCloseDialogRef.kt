/*
 * Wraps the no-argument gen_closeDialog_fn of a form instance as a Function0<Unit>. Arity 0 and
 * the descriptor ()V are the details FunctionReferenceImpl holds for reflection and reference
 * equality.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

// Bound callable reference to gen_closeDialog_fn
internal class GenPagesPadPageReportStaffReportCompontentsAddFormCloseDialogRef(rcv: Any?) : FunctionReferenceImpl(0, rcv, GenPagesPadPageReportStaffReportCompontentsAddForm::class.java, "gen_closeDialog_fn", "gen_closeDialog_fn()V", 0), Function0<Unit> {
    // Casts the stored receiver back to the form before each call; any other receiver type fails
    // with ClassCastException.
    override fun invoke() {
        (receiver as GenPagesPadPageReportStaffReportCompontentsAddForm).gen_closeDialog_fn()
    }
}
