/*
 * Exposes the page's gen_searchData_fn as a no-argument function value that delegates each invoke
 * to the receiver.
 */
package uni.UNIF852AD3

import uni.app.*

internal class SearchDataFunction(private val receiver: GenPagesPadPageReportCoursewareUseBillReportIndex): Function0<Unit> {
    override fun invoke(): Unit {
        return this.receiver.gen_searchData_fn()
    }
}
