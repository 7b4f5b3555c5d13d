/*
 * Wraps gen_showDetail_fn of the held instance as a Function1, passing each detail string straight
 * through to it.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageReportStaffReportShowDetailRef(private val __ins: GenPagesPadPageReportStaffReportStaffReport) : Function1<String, Unit> {
    override fun invoke(detail: String) {
        return __ins.gen_showDetail_fn(detail)
    }
}
