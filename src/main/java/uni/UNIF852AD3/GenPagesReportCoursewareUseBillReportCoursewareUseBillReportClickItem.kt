/*
 * Binds gen_clickItem_fn to a page as a two-argument function value, and the arity 2 passed to the
 * base class agrees with Function2 and with the two parameters in the descriptor.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenPagesReportCoursewareUseBillReportCoursewareUseBillReportClickItem(receiver: Any) : kotlin.jvm.internal.FunctionReferenceImpl(2, receiver, GenPagesReportCoursewareUseBillReportCoursewareUseBillReport::class.java, "gen_clickItem_fn", "gen_clickItem_fn(Lio/dcloud/uts/UTSJSONObject;Ljava/lang/String;)V", 0), Function2<UTSJSONObject, String, Unit> {
    override fun invoke(p1: UTSJSONObject, p2: String): Unit {
        var _this = this.receiver as GenPagesReportCoursewareUseBillReportCoursewareUseBillReport;
        // Arguments keep their order, with the object first and then the string.
        _this.gen_clickItem_fn(p1, p2)
    }
}
