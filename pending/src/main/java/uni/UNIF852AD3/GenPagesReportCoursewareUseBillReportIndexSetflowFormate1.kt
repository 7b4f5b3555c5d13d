/*
 * Exposes owner.gen_setflowFormate_fn as a Function1 from Number to String; invoke forwards the
 * number to the owner and returns its string unchanged.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesReportCoursewareUseBillReportIndexSetflowFormate1 : Function1<Number, String> {
    private val owner: GenPagesReportCoursewareUseBillReportIndex;
    constructor(owner: GenPagesReportCoursewareUseBillReportIndex) : super() {
        this.owner = owner;
    }
    override operator fun invoke(v: Number): String {
        return owner.gen_setflowFormate_fn(v);
    }
}
