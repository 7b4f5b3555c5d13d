/*
 * Wraps a page instance as a (UTSArray<Any?>) -> Unit callback that passes the selected team ids
 * array, whose elements are untyped and nullable, to gen_onTeamTransferConfirm_fn.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportTeacherReportListOnTeamTransferConfirmRef: (UTSArray<Any?>) -> Unit {
    private var target: GenPagesPadPageReportCustomerServiceReportTeacherReportList? = null
    
    constructor(target: GenPagesPadPageReportCustomerServiceReportTeacherReportList) : super() {
        this.target = target
    }
    override fun invoke(selectedTeamIds: UTSArray<Any?>) {
        this.target!!.`gen_onTeamTransferConfirm_fn`(selectedTeamIds)
    }
}
