/*
 * Adapts gen_seletedMenuItem_fn of a bound page into a Function1<UTSJSONObject, Unit>, keeping the
 * method name exactly as spelled. The descriptor (Lio/dcloud/uts/UTSJSONObject;)V gives one object
 * parameter and a void return.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesReportCoursewareUseBillReportCoursewareUseReportSeletedMenuItem(boundReceiver: Any?) : FunctionReferenceImpl(1, boundReceiver, GenPagesReportCoursewareUseBillReportCoursewareUseReport::class.java, "gen_seletedMenuItem_fn", "gen_seletedMenuItem_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Unit> {
    // The item is passed straight through, and a receiver that is not the page class makes the
    // cast fail.
    override fun invoke(item: UTSJSONObject) {
        return (this.receiver as GenPagesReportCoursewareUseBillReportCoursewareUseReport).gen_seletedMenuItem_fn(item)
    }
}
