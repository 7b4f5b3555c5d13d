/*
 * Turns owner.gen_changeTimeType_fn into a Function1 over listType__2, so code expecting a plain
 * function can hand an item to the owner.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesReportCoursewareUseBillReportIndexChangeTimeType1 : Function1<listType__2, Unit> {
    private val owner: GenPagesReportCoursewareUseBillReportIndex;
    constructor(owner: GenPagesReportCoursewareUseBillReportIndex) : super() {
        this.owner = owner;
    }
    override operator fun invoke(item: listType__2): Unit {
        return owner.gen_changeTimeType_fn(item);
    }
}
