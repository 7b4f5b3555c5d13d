/*
 * Adapts a GenPagesReportStaffReportStaffReport into a Function0 that calls gen_goRouter_fn.
 */
package uni.app

internal class GenPagesReportStaffReportStaffReportGoRouterRef(private val receiver: GenPagesReportStaffReportStaffReport) : Function0<Unit> {
    override fun invoke() {
        receiver.gen_goRouter_fn()
    }
}
