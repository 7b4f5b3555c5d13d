/*
 * Binds the form's status-item selection to a one-argument function value that receives the item
 * as a JSON object.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

class GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsSafetyFlowFormSelectedStatusItemRef (
    private val _ctx: GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsSafetyFlowForm
): Function1<UTSJSONObject, Unit> {
    override fun invoke (item: UTSJSONObject) {
        // Forwards the item unchanged to the form.
        return _ctx.gen_selectedStatusItem_fn(item);
    }
}
