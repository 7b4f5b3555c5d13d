/*
 * Exposes gen_confirmCalendar_fn of a bound page as a Function1<String, Unit>, and invoke passes
 * the date string through unchanged. The descriptor (Ljava/lang/String;)V records one String
 * parameter and no return value.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesReportCoursewareUseBillReportCoursewareUseReportConfirmCalendar(boundReceiver: Any?) : FunctionReferenceImpl(1, boundReceiver, GenPagesReportCoursewareUseBillReportCoursewareUseReport::class.java, "gen_confirmCalendar_fn", "gen_confirmCalendar_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(date: String) {
        return (this.receiver as GenPagesReportCoursewareUseBillReportCoursewareUseReport).gen_confirmCalendar_fn(date)
    }
}
