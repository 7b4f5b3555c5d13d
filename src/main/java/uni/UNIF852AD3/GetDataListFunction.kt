/*
 * Turns gen_getDataList_fn into a one-argument function value. Invoke passes the UTSJSONObject
 * item to the held page receiver as is.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GetDataListFunction(private val receiver: GenPagesPadPageReportCoursewareUseBillReportIndex): Function1<UTSJSONObject, Unit> {
    override fun invoke(item: UTSJSONObject): Unit {
        return this.receiver.gen_getDataList_fn(item)
    }
}
