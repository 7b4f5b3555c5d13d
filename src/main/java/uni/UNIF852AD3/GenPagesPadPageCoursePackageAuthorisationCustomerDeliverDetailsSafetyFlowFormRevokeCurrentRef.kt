/*
 * Binds the form's revoke method to a one-argument function value that receives the row as a JSON
 * object.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

class GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsSafetyFlowFormRevokeCurrentRef (
    private val _ctx: GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsSafetyFlowForm
): Function1<UTSJSONObject, Unit> {
    override fun invoke (row: UTSJSONObject) {
        // Forwards the row object as given.
        return _ctx.gen_RevokeCurrent_fn(row);
    }
}
