/*
 * Wraps the no-argument gen_showMenu_fn of a form instance as a Function0<Unit>. Arity 0 and the
 * descriptor ()V must match the method's real signature.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

// Bound callable reference to gen_showMenu_fn
internal class GenPagesPadPageReportStaffReportCompontentsAddFormShowMenuRef(rcv: Any?) : FunctionReferenceImpl(0, rcv, GenPagesPadPageReportStaffReportCompontentsAddForm::class.java, "gen_showMenu_fn", "gen_showMenu_fn()V", 0), Function0<Unit> {
    // Casts the stored receiver to the form on each call, throwing ClassCastException for any
    // other type.
    override fun invoke() {
        (receiver as GenPagesPadPageReportStaffReportCompontentsAddForm).gen_showMenu_fn()
    }
}
