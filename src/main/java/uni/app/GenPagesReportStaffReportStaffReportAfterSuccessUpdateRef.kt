/*
 * Adapts a GenPagesReportStaffReportStaffReport into a Function2. It passes the JSON data and the
 * id string, in that order, to gen_afterSuccessUpdate_fn.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

internal class GenPagesReportStaffReportStaffReportAfterSuccessUpdateRef(private val receiver: GenPagesReportStaffReportStaffReport) : Function2<UTSJSONObject, String, Unit> {
    override fun invoke(data: UTSJSONObject, id: String) {
        receiver.gen_afterSuccessUpdate_fn(data, id)
    }
}
