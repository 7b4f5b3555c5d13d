/*
 * Wraps gen_getDataInfo_fn of a form instance as a Function1<String, Unit>. The descriptor
 * (Ljava/lang/String;)V records one String parameter and no result, which matches arity 1.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

// Bound callable reference to gen_getDataInfo_fn
internal class GenPagesPadPageReportStaffReportCompontentsAddFormGetDataInfoRef(rcv: Any?) : FunctionReferenceImpl(1, rcv, GenPagesPadPageReportStaffReportCompontentsAddForm::class.java, "gen_getDataInfo_fn", "gen_getDataInfo_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    // Forwards the single String argument unchanged to the bound form; a receiver of another type
    // throws ClassCastException.
    override fun invoke(p0: String) {
        (receiver as GenPagesPadPageReportStaffReportCompontentsAddForm).gen_getDataInfo_fn(p0)
    }
}
