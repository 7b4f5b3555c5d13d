/*
 * Wraps the no-argument gen_getRolePowerList_fn of a form instance as a Function0<Unit>. The
 * arity, name and descriptor ()V given to FunctionReferenceImpl describe that method for
 * reflection and equality.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

// Bound callable reference to gen_getRolePowerList_fn
internal class GenPagesPadPageReportStaffReportCompontentsAddFormGetRolePowerListRef(rcv: Any?) : FunctionReferenceImpl(0, rcv, GenPagesPadPageReportStaffReportCompontentsAddForm::class.java, "gen_getRolePowerList_fn", "gen_getRolePowerList_fn()V", 0), Function0<Unit> {
    // Invokes the method on the bound form, with no arguments and no result passed back to the
    // caller.
    override fun invoke() {
        (receiver as GenPagesPadPageReportStaffReportCompontentsAddForm).gen_getRolePowerList_fn()
    }
}
