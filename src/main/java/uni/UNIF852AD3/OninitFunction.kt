/*
 * Wraps the page's gen_oninit_fn as a Function0 that forwards each call to the held receiver.
 */
package uni.UNIF852AD3

import uni.app.*

internal class OninitFunction(private val receiver: GenPagesPadPageReportCoursewareUseBillReportIndex): Function0<Unit> {
    override fun invoke(): Unit {
        return this.receiver.gen_oninit_fn()
    }
}
