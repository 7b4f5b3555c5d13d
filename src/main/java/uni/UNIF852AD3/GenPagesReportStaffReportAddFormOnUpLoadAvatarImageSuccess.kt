/*
 * Adapts the form's gen_onUpLoadAvatarImageSuccess_fn into a Function1 over UTSJSONObject, handing
 * each received object unchanged to the form it holds.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenPagesReportStaffReportAddFormOnUpLoadAvatarImageSuccess(private val receiver: GenPagesReportStaffReportAddForm) : Function1<UTSJSONObject, Unit> {
    override fun invoke(e: UTSJSONObject) {
        receiver.gen_onUpLoadAvatarImageSuccess_fn(e)
    }
}
