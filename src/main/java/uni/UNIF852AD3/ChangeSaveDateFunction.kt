/*
 * Binds the page's gen_changeSaveDate_fn into a Function3 value. Invoke forwards the JSON value,
 * then the start and end strings, in that same order, with no checks or conversion.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class ChangeSaveDateFunction(private val receiver: GenPagesPadPageReportCoursewareUseBillReportIndex): Function3<UTSJSONObject, String, String, Unit> {
    override fun invoke(value: UTSJSONObject, start: String, end: String): Unit {
        return this.receiver.gen_changeSaveDate_fn(value, start, end)
    }
}
