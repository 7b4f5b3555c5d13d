/*
 * Binds the form's item-selection method to a one-argument function value that takes the chosen
 * item as JSON.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

class GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsSafetyFlowFormSelectedItemRef (
    private val _ctx: GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsSafetyFlowForm
): Function1<UTSJSONObject, Unit> {
    override fun invoke (item: UTSJSONObject) {
        // Passes the item object through to the form.
        return _ctx.gen_selectedItem_fn(item);
    }
}
