/*
 * Adapts a GenPagesReportStaffReportStaffReport into a no-argument Function0 that calls
 * gen_reloadData_fn.
 */
package uni.app

internal class GenPagesReportStaffReportStaffReportReloadDataRef(private val receiver: GenPagesReportStaffReportStaffReport) : Function0<Unit> {
    override fun invoke() {
        receiver.gen_reloadData_fn()
    }
}
