/*
 * Exposes gen_unAuthItem_fn of a GenPagesReportCoursewareUseBillReportCoursewareVisitReport owner
 * as a Function1 over UTSJSONObject; each invoke passes the item unchanged to the owner fixed at
 * construction and returns its result.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenPagesReportCoursewareUseBillReportCoursewareVisitReportUnAuthItem1 : Function1<UTSJSONObject, Unit> {
    private val owner: GenPagesReportCoursewareUseBillReportCoursewareVisitReport;
    constructor(owner: GenPagesReportCoursewareUseBillReportCoursewareVisitReport) : super() {
        this.owner = owner;
    }
    override operator fun invoke(item: UTSJSONObject): Unit {
        return owner.gen_unAuthItem_fn(item);
    }
}
