/*
 * Exposes the page's gen_seletedMenuItem_fn, which takes one UTSJSONObject, as a Function1 bound
 * to one page instance.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesReportCoursewareUseBillReportNewCoursewareUseBillReportSeletedMenuItem(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesReportCoursewareUseBillReportNewCoursewareUseBillReport::class.java, "gen_seletedMenuItem_fn", "gen_seletedMenuItem_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Unit> {
    // The menu item object is forwarded to the page method exactly as received.
    override fun invoke(value: UTSJSONObject) {
        return (receiver as GenPagesReportCoursewareUseBillReportNewCoursewareUseBillReport).gen_seletedMenuItem_fn(value)
    }
}
