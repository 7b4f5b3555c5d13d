/*
 * Exposes the form's show-buy-flow-package method as a no-argument function value tied to that
 * form.
 */
package uni.UNIF852AD3

import uni.app.*

class GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsSafetyFlowFormShowBuyFlowPackageRef (
    private val _ctx: GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsSafetyFlowForm
): Function0<Unit> {
    override fun invoke () {
        // Delegates straight to the bound form.
        return _ctx.gen_showBuyFlowPackage_fn();
    }
}
