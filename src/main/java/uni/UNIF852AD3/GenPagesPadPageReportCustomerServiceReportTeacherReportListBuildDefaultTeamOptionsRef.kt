/*
 * Wraps a page instance as a function value returning UTSArray<UTSJSONObject>, where each call
 * delegates to gen_buildDefaultTeamOptions_fn on that page.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportTeacherReportListBuildDefaultTeamOptionsRef: () -> UTSArray<UTSJSONObject> {
    private var target: GenPagesPadPageReportCustomerServiceReportTeacherReportList? = null
    
    constructor(target: GenPagesPadPageReportCustomerServiceReportTeacherReportList) : super() {
        this.target = target
    }
    // The array comes straight from the page method and is returned unchanged.
    override fun invoke(): UTSArray<UTSJSONObject> {
        return this.target!!.`gen_buildDefaultTeamOptions_fn`()
    }
}
