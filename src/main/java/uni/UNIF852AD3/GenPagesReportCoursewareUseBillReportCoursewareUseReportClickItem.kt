/*
 * Adapts gen_clickItem_fn of a bound page into a Function1 taking one UTSJSONObject. The arity 1
 * and descriptor (Lio/dcloud/uts/UTSJSONObject;)V name that single parameter and the void return.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesReportCoursewareUseBillReportCoursewareUseReportClickItem(boundReceiver: Any?) : FunctionReferenceImpl(1, boundReceiver, GenPagesReportCoursewareUseBillReportCoursewareUseReport::class.java, "gen_clickItem_fn", "gen_clickItem_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Unit> {
    // The receiver given at construction must be the page class, because any other object makes
    // this cast throw ClassCastException.
    override fun invoke(item: UTSJSONObject) {
        return (this.receiver as GenPagesReportCoursewareUseBillReportCoursewareUseReport).gen_clickItem_fn(item)
    }
}
