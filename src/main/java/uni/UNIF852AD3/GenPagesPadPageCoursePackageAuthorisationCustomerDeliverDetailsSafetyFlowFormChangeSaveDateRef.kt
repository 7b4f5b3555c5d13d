/*
 * Binds the form's save-date change to a three-argument function value that takes an item, a field
 * name and a value.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

class GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsSafetyFlowFormChangeSaveDateRef (
    private val _ctx: GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsSafetyFlowForm
): Function3<UTSJSONObject, String, String, Unit> {
    override fun invoke (item: UTSJSONObject, field: String, value: String) {
        // Forwards the arguments in the same order and returns nothing.
        _ctx.gen_changeSaveDate_fn(item, field, value);
    }
}
