/*
 * Wraps gen_onUpLoadZangIconSuccess_fn of a form instance as a Function1<UTSJSONObject, Unit>.
 * Arity 1 and the descriptor, with one UTSJSONObject parameter and a void result, have to match
 * the real method.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

// Bound callable reference to gen_onUpLoadZangIconSuccess_fn
internal class GenPagesPadPageReportStaffReportCompontentsAddFormOnUpLoadZangIconSuccessRef(rcv: Any?) : FunctionReferenceImpl(1, rcv, GenPagesPadPageReportStaffReportCompontentsAddForm::class.java, "gen_onUpLoadZangIconSuccess_fn", "gen_onUpLoadZangIconSuccess_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Unit> {
    // Hands the object unchanged to the bound form and returns nothing, whatever the called method
    // does with it.
    override fun invoke(p0: UTSJSONObject) {
        (receiver as GenPagesPadPageReportStaffReportCompontentsAddForm).gen_onUpLoadZangIconSuccess_fn(p0)
    }
}
