/*
 * Adapts a GenPagesReportStaffReportStaffReport into a Function1 that forwards each JSON object to
 * gen_afterSuccess_fn.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

internal class GenPagesReportStaffReportStaffReportAfterSuccessRef(private val receiver: GenPagesReportStaffReportStaffReport) : Function1<UTSJSONObject, Unit> {
    override fun invoke(data: UTSJSONObject) {
        receiver.gen_afterSuccess_fn(data)
    }
}
