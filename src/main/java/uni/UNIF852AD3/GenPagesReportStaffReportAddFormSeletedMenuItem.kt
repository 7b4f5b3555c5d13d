/*
 * Adapts the form's gen_seletedMenuItem_fn into a Function1 over UTSJSONObject, passing each res
 * object unchanged to the form it holds.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenPagesReportStaffReportAddFormSeletedMenuItem(private val receiver: GenPagesReportStaffReportAddForm) : Function1<UTSJSONObject, Unit> {
    override fun invoke(res: UTSJSONObject) {
        receiver.gen_seletedMenuItem_fn(res)
    }
}
