/*
 * Adapts a GenPagesReportStaffReportStaffReport into a no-argument Function0 that calls
 * gen_showAuthDetail_fn.
 */
package uni.app

internal class GenPagesReportStaffReportStaffReportShowAuthDetailRef(private val receiver: GenPagesReportStaffReportStaffReport) : Function0<Unit> {
    override fun invoke() {
        receiver.gen_showAuthDetail_fn()
    }
}
