/*
 * Adapts a GenPagesReportStaffReportStaffReport into a no-argument Function0 that calls
 * gen_shadowBtn_fn.
 */
package uni.app

internal class GenPagesReportStaffReportStaffReportShadowBtnRef(private val receiver: GenPagesReportStaffReportStaffReport) : Function0<Unit> {
    override fun invoke() {
        receiver.gen_shadowBtn_fn()
    }
}
