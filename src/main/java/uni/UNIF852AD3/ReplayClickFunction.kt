/*
 * Has the same shape as the cell-click wrapper, but targets gen_replayClick_fn. Invoke forwards
 * item and name, in order, to the held page receiver.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class ReplayClickFunction(private val receiver: GenPagesPadPageReportCoursewareUseBillReportIndex): Function2<UTSJSONObject, Any, Unit> {
    override fun invoke(item: UTSJSONObject, name: Any): Unit {
        return this.receiver.gen_replayClick_fn(item, name)
    }
}
