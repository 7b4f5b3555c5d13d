/*
 * Wraps gen_seletedMenuItem_fn of a form instance as a Function1<UTSJSONObject, Unit>. The arity
 * 1, the name and a descriptor with one UTSJSONObject parameter and void result describe that
 * method to FunctionReferenceImpl.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

// Bound callable reference to gen_seletedMenuItem_fn
internal class GenPagesPadPageReportStaffReportCompontentsAddFormSeletedMenuItemRef(rcv: Any?) : FunctionReferenceImpl(1, rcv, GenPagesPadPageReportStaffReportCompontentsAddForm::class.java, "gen_seletedMenuItem_fn", "gen_seletedMenuItem_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Unit> {
    // Passes the UTSJSONObject unchanged to the form bound at construction.
    override fun invoke(p0: UTSJSONObject) {
        (receiver as GenPagesPadPageReportStaffReportCompontentsAddForm).gen_seletedMenuItem_fn(p0)
    }
}
