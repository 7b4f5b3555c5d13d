/*
 * Exposes owner.gen_clickItem_fn as a Function1 over UTSJSONObject, forwarding every invoked item
 * unchanged to the single owner reference set in the constructor.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenPagesReportCoursewareUseBillReportIndexClickItem1 : Function1<UTSJSONObject, Unit> {
    private val owner: GenPagesReportCoursewareUseBillReportIndex;
    constructor(owner: GenPagesReportCoursewareUseBillReportIndex) : super() {
        this.owner = owner;
    }
    override operator fun invoke(item: UTSJSONObject): Unit {
        return owner.gen_clickItem_fn(item);
    }
}
