/*
 * Wraps gen_afterSuccess_fn of a bound GenPagesReportCoursewareUseBillReportCoursewareUseReport as
 * a Function1<UTSJSONObject, Unit>, so the method can be passed as a callback value. The arity 1
 * and descriptor (Lio/dcloud/uts/UTSJSONObject;)V given to FunctionReferenceImpl must match that
 * method.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesReportCoursewareUseBillReportCoursewareUseReportAfterSuccess(boundReceiver: Any?) : FunctionReferenceImpl(1, boundReceiver, GenPagesReportCoursewareUseBillReportCoursewareUseReport::class.java, "gen_afterSuccess_fn", "gen_afterSuccess_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Unit> {
    override fun invoke(result: UTSJSONObject) {
        return (this.receiver as GenPagesReportCoursewareUseBillReportCoursewareUseReport).gen_afterSuccess_fn(result)
    }
}
