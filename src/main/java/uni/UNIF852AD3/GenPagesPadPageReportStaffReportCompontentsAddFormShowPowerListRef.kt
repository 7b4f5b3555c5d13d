/*
 * Wraps the no-argument gen_showPowerList_fn of a form instance as a Function0<Unit>. The arity,
 * name and descriptor ()V passed to FunctionReferenceImpl have to match that method.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

// Bound callable reference to gen_showPowerList_fn
internal class GenPagesPadPageReportStaffReportCompontentsAddFormShowPowerListRef(rcv: Any?) : FunctionReferenceImpl(0, rcv, GenPagesPadPageReportStaffReportCompontentsAddForm::class.java, "gen_showPowerList_fn", "gen_showPowerList_fn()V", 0), Function0<Unit> {
    // Runs the method on the form bound at construction and returns no value to the caller.
    override fun invoke() {
        (receiver as GenPagesPadPageReportStaffReportCompontentsAddForm).gen_showPowerList_fn()
    }
}
