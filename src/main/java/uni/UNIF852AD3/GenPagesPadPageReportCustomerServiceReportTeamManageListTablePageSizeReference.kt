/*
 * Presents the team manage list's gen_tablePageSize_fn as a one-argument function taking a Number
 * event.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportTeamManageListTablePageSizeReference(private val target: GenPagesPadPageReportCustomerServiceReportTeamManageList):Function1<Number, Unit> {
    override fun invoke(event: Number): Unit {
        return target.gen_tablePageSize_fn(event)
    }
}
