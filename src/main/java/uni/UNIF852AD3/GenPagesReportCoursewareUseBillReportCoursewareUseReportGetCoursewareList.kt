/*
 * Packages gen_getCoursewareList_fn of a bound page as a Function1<UTSJSONObject, Unit>, so it can
 * serve as a callback that receives a UTSJSONObject result.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesReportCoursewareUseBillReportCoursewareUseReportGetCoursewareList(boundReceiver: Any?) : FunctionReferenceImpl(1, boundReceiver, GenPagesReportCoursewareUseBillReportCoursewareUseReport::class.java, "gen_getCoursewareList_fn", "gen_getCoursewareList_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Unit> {
    // The result object is forwarded as is, and the page's method decides what to read from it.
    override fun invoke(result: UTSJSONObject) {
        return (this.receiver as GenPagesReportCoursewareUseBillReportCoursewareUseReport).gen_getCoursewareList_fn(result)
    }
}
