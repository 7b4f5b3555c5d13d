/*
 * Adapts a GenPagesReportStaffReportStaffReport into a no-argument Function0 that calls
 * gen_scrollLoading_fn.
 */
package uni.app

internal class GenPagesReportStaffReportStaffReportScrollLoadingRef(private val receiver: GenPagesReportStaffReportStaffReport) : Function0<Unit> {
    override fun invoke() {
        receiver.gen_scrollLoading_fn()
    }
}
