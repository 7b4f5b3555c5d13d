/*
 * Wraps gen_changeTimeType_fn as a Function1 that takes a listType__5 and forwards each call to
 * the held page receiver.
 */
package uni.UNIF852AD3

import uni.app.*

internal class ChangeTimeTypeFunction(private val receiver: GenPagesPadPageReportCoursewareUseBillReportIndex): Function1<listType__5, Unit> {
    override fun invoke(obj: listType__5): Unit {
        return this.receiver.gen_changeTimeType_fn(obj)
    }
}
