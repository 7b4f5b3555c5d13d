/*
 * Binds gen_setflowFormate_fn as a Function1 from Number to String; it returns a value rather than
 * Unit, as the String return in the descriptor shows.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesReportCoursewareUseBillReportNewCoursewareUseBillReportSetflowFormate(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesReportCoursewareUseBillReportNewCoursewareUseBillReport::class.java, "gen_setflowFormate_fn", "gen_setflowFormate_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String> {
    // The String produced by the page method is returned to the caller unchanged.
    override fun invoke(value: Number): String {
        return (receiver as GenPagesReportCoursewareUseBillReportNewCoursewareUseBillReport).gen_setflowFormate_fn(value)
    }
}
