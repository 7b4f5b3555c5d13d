/*
 * Binds the page's gen_getCourseWareList_fn to a no-argument function object that can be stored
 * and called later.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormFlowPackageManagerGetCourseWareListRef(private val page: GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormFlowPackageManager) : Function0<Unit> {
    override fun invoke() {
        return page.gen_getCourseWareList_fn()
    }
}
