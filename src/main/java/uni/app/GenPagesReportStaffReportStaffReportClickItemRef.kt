/*
 * Adapts a GenPagesReportStaffReportStaffReport into a Function1 that forwards each JSON object
 * unchanged to gen_clickItem_fn.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

internal class GenPagesReportStaffReportStaffReportClickItemRef(private val receiver: GenPagesReportStaffReportStaffReport) : Function1<UTSJSONObject, Unit> {
    override fun invoke(data: UTSJSONObject) {
        receiver.gen_clickItem_fn(data)
    }
}
