/*
 * Turns the team manage list into a two-argument function that passes an id and a numeric status
 * to gen_toggleStatus_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportTeamManageListToggleStatusReference(private val target: GenPagesPadPageReportCustomerServiceReportTeamManageList):Function2<String, Number, Unit> {
    override fun invoke(id: String, status: Number): Unit {
        return target.gen_toggleStatus_fn(id, status)
    }
}
