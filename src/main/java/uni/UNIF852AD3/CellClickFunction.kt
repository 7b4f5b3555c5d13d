/*
 * Turns the page's gen_cellClick_fn into a two-argument function value. Invoke passes item and
 * name through unchanged, in that order, to the receiver.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class CellClickFunction(private val receiver: GenPagesPadPageReportCoursewareUseBillReportIndex): Function2<UTSJSONObject, Any, Unit> {
    override fun invoke(item: UTSJSONObject, name: Any): Unit {
        return this.receiver.gen_cellClick_fn(item, name)
    }
}
