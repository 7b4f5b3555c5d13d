/*
 * Adapts the form's gen_onUpLoadZangIconSuccess_fn into a Function1 over UTSJSONObject, handing
 * each received object unchanged to the held form.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenPagesReportStaffReportAddFormOnUpLoadZangIconSuccess(private val receiver: GenPagesReportStaffReportAddForm) : Function1<UTSJSONObject, Unit> {
    override fun invoke(e: UTSJSONObject) {
        receiver.gen_onUpLoadZangIconSuccess_fn(e)
    }
}
