/*
 * Adapts owner.gen_goAuthDevice_fn to a no-argument Function0, each invoke calling it on the owner
 * bound in the constructor.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesReportCoursewareUseBillReportIndexGoAuthDevice1 : Function0<Unit> {
    private val owner: GenPagesReportCoursewareUseBillReportIndex;
    constructor(owner: GenPagesReportCoursewareUseBillReportIndex) : super() {
        this.owner = owner;
    }
    override operator fun invoke(): Unit {
        return owner.gen_goAuthDevice_fn();
    }
}
