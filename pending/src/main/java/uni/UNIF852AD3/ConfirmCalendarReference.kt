/*
 * Turns gen_confirmCalendar_fn into a Function1 taking a String, which is forwarded unchanged to
 * the stored receiver.
 */
package uni.UNIF852AD3

import uni.app.*

internal class ConfirmCalendarReference(private val receiver: GenPagesReportFlowPackageManagerBroadcastConsumeFormBroadcastSpendReport) : Function1<String, Unit> {
    override fun invoke(p0: String): Unit {
        return this.receiver.gen_confirmCalendar_fn(p0)
    }
}
