/*
 * Wraps gen_showInvite_fn of the held instance as a Function1 over UTSJSONObject, handing each
 * invite object directly to that method.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenPagesPadPageReportStaffReportShowInviteRef(private val __ins: GenPagesPadPageReportStaffReportStaffReport) : Function1<UTSJSONObject, Unit> {
    override fun invoke(invite: UTSJSONObject) {
        return __ins.gen_showInvite_fn(invite)
    }
}
