/*
 * Adapts a GenPagesReportStaffReportStaffReport into a no-argument Function0 that calls
 * gen_showAddForm_fn.
 */
package uni.app

internal class GenPagesReportStaffReportStaffReportShowAddFormRef(private val receiver: GenPagesReportStaffReportStaffReport) : Function0<Unit> {
    override fun invoke() {
        receiver.gen_showAddForm_fn()
    }
}
