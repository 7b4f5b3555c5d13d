/*
 * Exposes owner.gen_unAuthItem_fn as a Function1 over UTSJSONObject, forwarding every item
 * unchanged to the GenPagesReportCoursewareUseBillReportIndex instance captured at construction.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenPagesReportCoursewareUseBillReportIndexUnAuthItem1 : Function1<UTSJSONObject, Unit> {
    private val owner: GenPagesReportCoursewareUseBillReportIndex;
    constructor(owner: GenPagesReportCoursewareUseBillReportIndex) : super() {
        this.owner = owner;
    }
    override operator fun invoke(item: UTSJSONObject): Unit {
        return owner.gen_unAuthItem_fn(item);
    }
}
