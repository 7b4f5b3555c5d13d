/*
 * Exposes the page's gen_getEchartDataList_fn as a no-argument function object that delegates
 * every invoke to the receiver.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GetEchartDataListFunction(private val receiver: GenPagesPadPageReportCoursewareUseBillReportIndex): Function0<Unit> {
    override fun invoke(): Unit {
        return this.receiver.gen_getEchartDataList_fn()
    }
}
