/*
 * Wraps the page's gen_clickEchartItem_fn as a one-argument function over UTSJSONObject, bound to
 * the page given at construction.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesReportCoursewareUseBillReportNewCoursewareUseBillReportClickEchartItem(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesReportCoursewareUseBillReportNewCoursewareUseBillReport::class.java, "gen_clickEchartItem_fn", "gen_clickEchartItem_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Unit> {
    // The chart item object goes to the page method as is; a receiver of another type makes the
    // cast throw.
    override fun invoke(value: UTSJSONObject) {
        return (receiver as GenPagesReportCoursewareUseBillReportNewCoursewareUseBillReport).gen_clickEchartItem_fn(value)
    }
}
