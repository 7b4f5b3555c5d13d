/*
 * Adapts owner.gen_clearSearchCondition_fn to a no-argument Function0; invoking it calls that
 * method on the owner bound when the object is built.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesReportCoursewareUseBillReportIndexClearSearchCondition1 : Function0<Unit> {
    private val owner: GenPagesReportCoursewareUseBillReportIndex;
    constructor(owner: GenPagesReportCoursewareUseBillReportIndex) : super() {
        this.owner = owner;
    }
    override operator fun invoke(): Unit {
        return owner.gen_clearSearchCondition_fn();
    }
}
