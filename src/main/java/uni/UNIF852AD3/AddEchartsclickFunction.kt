/*
 * Exposes the page's gen_addEchartsclick_fn as a Function0, so each invoke calls it on the held
 * receiver.
 */
package uni.UNIF852AD3

import uni.app.*

internal class AddEchartsclickFunction(private val receiver: GenPagesPadPageReportCoursewareUseBillReportIndex): Function0<Unit> {
    override fun invoke(): Unit {
        return this.receiver.gen_addEchartsclick_fn()
    }
}
