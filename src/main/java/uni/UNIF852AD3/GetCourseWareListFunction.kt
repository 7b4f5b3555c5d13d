/*
 * Adapts the page's gen_getCourseWareList_fn to a Function0 value. Each invoke calls it on the
 * held receiver.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GetCourseWareListFunction(private val receiver: GenPagesPadPageReportCoursewareUseBillReportIndex): Function0<Unit> {
    override fun invoke(): Unit {
        return this.receiver.gen_getCourseWareList_fn()
    }
}
