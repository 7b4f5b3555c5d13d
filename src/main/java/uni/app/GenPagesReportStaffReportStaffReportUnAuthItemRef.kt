/*
 * Adapts a GenPagesReportStaffReportStaffReport into a Function1 that forwards each JSON object
 * unchanged to gen_unAuthItem_fn.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

internal class GenPagesReportStaffReportStaffReportUnAuthItemRef(private val receiver: GenPagesReportStaffReportStaffReport) : Function1<UTSJSONObject, Unit> {
    override fun invoke(data: UTSJSONObject) {
        receiver.gen_unAuthItem_fn(data)
    }
}
