/*
 * Wraps gen_showAuthDetail_fn of the held instance as a no-argument Function0, forwarding each
 * invoke call to it.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageReportStaffReportShowAuthDetailRef(private val __ins: GenPagesPadPageReportStaffReportStaffReport) : Function0<Unit> {
    override fun invoke() {
        return __ins.gen_showAuthDetail_fn()
    }
}
