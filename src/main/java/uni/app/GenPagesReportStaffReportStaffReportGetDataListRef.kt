/*
 * Adapts a GenPagesReportStaffReportStaffReport into a Function1 that hands each query JSON object
 * to gen_getDataList_fn.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

internal class GenPagesReportStaffReportStaffReportGetDataListRef(private val receiver: GenPagesReportStaffReportStaffReport) : Function1<UTSJSONObject, Unit> {
    override fun invoke(query: UTSJSONObject) {
        receiver.gen_getDataList_fn(query)
    }
}
