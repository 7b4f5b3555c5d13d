/*
 * Turns gen_clickEchartItem_fn into a one-argument function value bound to a page, and invoke
 * forwards the UTSJSONObject it receives.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenPagesReportCoursewareUseBillReportCoursewareUseBillReportClickEchartItem(receiver: Any) : kotlin.jvm.internal.FunctionReferenceImpl(1, receiver, GenPagesReportCoursewareUseBillReportCoursewareUseBillReport::class.java, "gen_clickEchartItem_fn", "gen_clickEchartItem_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Unit> {
    override fun invoke(p1: UTSJSONObject): Unit {
        var _this = this.receiver as GenPagesReportCoursewareUseBillReportCoursewareUseBillReport;
        // The descriptor's trailing V matches this Unit result.
        _this.gen_clickEchartItem_fn(p1)
    }
}
