/*
 * Makes gen_RefreshCurrent_fn passable as a Function1 value. Invoke gives the UTSJSONObject item
 * to the page receiver without change.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class RefreshCurrentFunction(private val receiver: GenPagesPadPageReportCoursewareUseBillReportIndex): Function1<UTSJSONObject, Unit> {
    override fun invoke(item: UTSJSONObject): Unit {
        return this.receiver.gen_RefreshCurrent_fn(item)
    }
}
