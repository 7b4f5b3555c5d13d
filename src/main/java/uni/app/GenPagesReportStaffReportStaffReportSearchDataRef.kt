/*
 * Adapts a GenPagesReportStaffReportStaffReport into a no-argument Function0 that calls
 * gen_searchData_fn.
 */
package uni.app

internal class GenPagesReportStaffReportStaffReportSearchDataRef(private val receiver: GenPagesReportStaffReportStaffReport) : Function0<Unit> {
    override fun invoke() {
        receiver.gen_searchData_fn()
    }
}
