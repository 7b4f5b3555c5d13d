/*
 * Packages the page's gen_clickEchartItem_fn as a one-argument function value. Invoke hands the
 * UTSJSONObject straight to the receiver.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class ClickEchartItemFunction(private val receiver: GenPagesPadPageReportCoursewareUseBillReportIndex): Function1<UTSJSONObject, Unit> {
    override fun invoke(item: UTSJSONObject): Unit {
        return this.receiver.gen_clickEchartItem_fn(item)
    }
}
