/*
 * Wraps a page instance as a (String?) -> String function that passes a team id, which may be
 * null, to gen_normalizeTeamId_fn and returns its string result.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportTeacherReportListNormalizeTeamIdRef: (String?) -> String {
    private var target: GenPagesPadPageReportCustomerServiceReportTeacherReportList? = null
    
    constructor(target: GenPagesPadPageReportCustomerServiceReportTeacherReportList) : super() {
        this.target = target
    }
    override fun invoke(teamId: String?): String {
        return this.target!!.`gen_normalizeTeamId_fn`(teamId)
    }
}
