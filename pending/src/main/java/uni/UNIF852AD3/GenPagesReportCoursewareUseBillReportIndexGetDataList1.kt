/*
 * Exposes owner.gen_getDataList_fn as a Function1 over UTSJSONObject; the owner is fixed once in
 * the constructor and each invoke passes its argument straight to it.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenPagesReportCoursewareUseBillReportIndexGetDataList1 : Function1<UTSJSONObject, Unit> {
    private val owner: GenPagesReportCoursewareUseBillReportIndex;
    constructor(owner: GenPagesReportCoursewareUseBillReportIndex) : super() {
        this.owner = owner;
    }
    override operator fun invoke(res: UTSJSONObject): Unit {
        return owner.gen_getDataList_fn(res);
    }
}
