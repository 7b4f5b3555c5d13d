/*
 * Wraps the no-argument gen_closeMenu_fn of a form instance as a Function0<Unit>. Arity 0 and the
 * descriptor ()V must stay in step with that method's real signature.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

// Bound callable reference to gen_closeMenu_fn
internal class GenPagesPadPageReportStaffReportCompontentsAddFormCloseMenuRef(rcv: Any?) : FunctionReferenceImpl(0, rcv, GenPagesPadPageReportStaffReportCompontentsAddForm::class.java, "gen_closeMenu_fn", "gen_closeMenu_fn()V", 0), Function0<Unit> {
    // The call goes to whichever form instance was bound at construction, not to a fresh lookup.
    override fun invoke() {
        (receiver as GenPagesPadPageReportStaffReportCompontentsAddForm).gen_closeMenu_fn()
    }
}
