/*
 * Wraps gen_clickComfire_fn of one form instance as a Function1<Any, Boolean>, so it can be handed
 * on as an ordinary function value. The arity 1, the method name and the JVM descriptor (one
 * Object in, boolean out) passed to FunctionReferenceImpl have to match the real method.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

// Bound callable reference to gen_clickComfire_fn
internal class GenPagesPadPageReportStaffReportCompontentsAddFormClickComfireRef(rcv: Any?) : FunctionReferenceImpl(1, rcv, GenPagesPadPageReportStaffReportCompontentsAddForm::class.java, "gen_clickComfire_fn", "gen_clickComfire_fn(Ljava/lang/Object;)Z", 0), Function1<Any, Boolean> {
    // The receiver is cast on every call, so a receiver that is not the form throws
    // ClassCastException.
    override fun invoke(p0: Any): Boolean = (receiver as GenPagesPadPageReportStaffReportCompontentsAddForm).gen_clickComfire_fn(p0)
}
