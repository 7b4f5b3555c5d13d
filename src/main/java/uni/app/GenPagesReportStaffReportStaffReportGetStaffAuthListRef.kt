/*
 * Adapts a GenPagesReportStaffReportStaffReport into a no-argument Function0 that calls
 * gen_getStaffAuthList_fn.
 */
package uni.app

internal class GenPagesReportStaffReportStaffReportGetStaffAuthListRef(private val receiver: GenPagesReportStaffReportStaffReport) : Function0<Unit> {
    override fun invoke() {
        receiver.gen_getStaffAuthList_fn()
    }
}
