/*
 * Adapts the page's gen_reloadData_fn to a Function0. Each invoke simply calls it on the stored
 * receiver.
 */
package uni.UNIF852AD3

import uni.app.*

internal class ReloadDataFunction(private val receiver: GenPagesPadPageReportCoursewareUseBillReportIndex): Function0<Unit> {
    override fun invoke(): Unit {
        return this.receiver.gen_reloadData_fn()
    }
}
