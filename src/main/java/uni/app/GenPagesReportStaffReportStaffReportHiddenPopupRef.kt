/*
 * Adapts a GenPagesReportStaffReportStaffReport into a no-argument Function0 that calls
 * gen_hiddenPopup_fn.
 */
package uni.app

internal class GenPagesReportStaffReportStaffReportHiddenPopupRef(private val receiver: GenPagesReportStaffReportStaffReport) : Function0<Unit> {
    override fun invoke() {
        receiver.gen_hiddenPopup_fn()
    }
}
