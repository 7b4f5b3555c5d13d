/*
 * Binds gen_getDataList_fn to one page instance and exposes it as a one-argument function over
 * UTSJSONObject. The arity 1 passed to FunctionReferenceImpl matches the single parameter in the
 * descriptor.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesReportCoursewareUseBillReportCoursewareUseReportGetDataList(boundReceiver: Any?) : FunctionReferenceImpl(1, boundReceiver, GenPagesReportCoursewareUseBillReportCoursewareUseReport::class.java, "gen_getDataList_fn", "gen_getDataList_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Unit> {
    override fun invoke(result: UTSJSONObject) {
        return (this.receiver as GenPagesReportCoursewareUseBillReportCoursewareUseReport).gen_getDataList_fn(result)
    }
}
