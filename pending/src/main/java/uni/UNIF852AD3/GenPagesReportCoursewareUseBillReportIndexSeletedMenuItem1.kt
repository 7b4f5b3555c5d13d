/*
 * Exposes owner.gen_seletedMenuItem_fn as a Function1 over UTSJSONObject, passing each received
 * value unchanged to the owner captured in the constructor and returning that method's result.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenPagesReportCoursewareUseBillReportIndexSeletedMenuItem1 : Function1<UTSJSONObject, Unit> {
    private val owner: GenPagesReportCoursewareUseBillReportIndex;
    constructor(owner: GenPagesReportCoursewareUseBillReportIndex) : super() {
        this.owner = owner;
    }
    override operator fun invoke(value: UTSJSONObject): Unit {
        return owner.gen_seletedMenuItem_fn(value);
    }
}
