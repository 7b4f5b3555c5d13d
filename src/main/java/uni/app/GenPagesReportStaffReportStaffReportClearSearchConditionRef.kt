/*
 * Adapts a GenPagesReportStaffReportStaffReport into a no-argument Function0 that calls
 * gen_clearSearchCondition_fn.
 */
package uni.app

internal class GenPagesReportStaffReportStaffReportClearSearchConditionRef(private val receiver: GenPagesReportStaffReportStaffReport) : Function0<Unit> {
    override fun invoke() {
        receiver.gen_clearSearchCondition_fn()
    }
}
