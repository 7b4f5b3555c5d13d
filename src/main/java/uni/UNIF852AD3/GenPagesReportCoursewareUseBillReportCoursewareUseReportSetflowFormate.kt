/*
 * Wraps gen_setflowFormate_fn of a bound page as a Function1<Number, String>, the only wrapper
 * here whose call returns a value. The descriptor (Ljava/lang/Number;)Ljava/lang/String; records
 * that one Number in and one String out.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesReportCoursewareUseBillReportCoursewareUseReportSetflowFormate(boundReceiver: Any?) : FunctionReferenceImpl(1, boundReceiver, GenPagesReportCoursewareUseBillReportCoursewareUseReport::class.java, "gen_setflowFormate_fn", "gen_setflowFormate_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String> {
    // The String produced by the page's method is returned unchanged.
    override fun invoke(value: Number): String {
        return (this.receiver as GenPagesReportCoursewareUseBillReportCoursewareUseReport).gen_setflowFormate_fn(value)
    }
}
