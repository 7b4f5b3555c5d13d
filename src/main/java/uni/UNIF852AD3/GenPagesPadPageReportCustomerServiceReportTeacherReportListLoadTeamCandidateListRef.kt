/*
 * Wraps a page instance as a (String) -> Unit callback that forwards a saveDate string to
 * gen_loadTeamCandidateList_fn on that page.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportTeacherReportListLoadTeamCandidateListRef: (String) -> Unit {
    private var target: GenPagesPadPageReportCustomerServiceReportTeacherReportList? = null
    
    constructor(target: GenPagesPadPageReportCustomerServiceReportTeacherReportList) : super() {
        this.target = target
    }
    override fun invoke(saveDate: String) {
        this.target!!.`gen_loadTeamCandidateList_fn`(saveDate)
    }
}
