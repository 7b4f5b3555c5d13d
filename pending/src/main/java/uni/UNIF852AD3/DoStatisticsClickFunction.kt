/*
 * Exposes gen_doStatisticsClick_fn of one page instance as a Function1 that takes a UTSJSONObject
 * and returns Unit, and invoke passes the object straight through.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class DoStatisticsClickFunction : FunctionReferenceImpl, Function1<UTSJSONObject, Unit> {
    constructor(receiver: Any) : super(1, receiver, GenPagesCoursePackageAuthorisationCoursewareReceiveDetailsIndex::class.java, "gen_doStatisticsClick_fn", "gen_doStatisticsClick_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0)
    // The receiver is cast on every call, not once at construction, so a wrong receiver fails only
    // when the function is invoked.
    override fun invoke(p0: UTSJSONObject) {
        return (this.receiver as GenPagesCoursePackageAuthorisationCoursewareReceiveDetailsIndex).gen_doStatisticsClick_fn(p0)
    }
}
