/*
 * Wraps gen_selectedCWItem_fn as a one-argument function object. Invoke hands the UTSJSONObject
 * item straight to the held page receiver.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class SelectedCWItemFunction(private val receiver: GenPagesPadPageReportCoursewareUseBillReportIndex): Function1<UTSJSONObject, Unit> {
    override fun invoke(item: UTSJSONObject): Unit {
        return this.receiver.gen_selectedCWItem_fn(item)
    }
}
