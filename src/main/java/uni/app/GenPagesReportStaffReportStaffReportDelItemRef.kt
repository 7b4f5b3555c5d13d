/*
 * Adapts a GenPagesReportStaffReportStaffReport into a Function0 that calls gen_delItem_fn.
 */
package uni.app

internal class GenPagesReportStaffReportStaffReportDelItemRef(private val receiver: GenPagesReportStaffReportStaffReport) : Function0<Unit> {
    override fun invoke() {
        receiver.gen_delItem_fn()
    }
}
