/*
 * Adapts a GenPagesReportStaffReportStaffReport into a Function1 that forwards each string value
 * to gen_searchConfirm_fn.
 */
package uni.app

internal class GenPagesReportStaffReportStaffReportSearchConfirmRef(private val receiver: GenPagesReportStaffReportStaffReport) : Function1<String, Unit> {
    override fun invoke(value: String) {
        receiver.gen_searchConfirm_fn(value)
    }
}
