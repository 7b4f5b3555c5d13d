/*
 * Binds the form's package-detail display to a one-argument function value that receives the
 * package as JSON.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

class GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsSafetyFlowFormShowFlowPackageDetailRef (
    private val _ctx: GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsSafetyFlowForm
): Function1<UTSJSONObject, Unit> {
    override fun invoke (pkg: UTSJSONObject) {
        // Forwards pkg unchanged to the bound form.
        return _ctx.gen_showFlowPackageDetail_fn(pkg);
    }
}
