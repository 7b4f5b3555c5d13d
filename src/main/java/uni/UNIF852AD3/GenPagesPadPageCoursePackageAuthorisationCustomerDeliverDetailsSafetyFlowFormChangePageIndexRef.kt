/*
 * Exposes the form's page-index change as a one-argument function value bound to that form.
 */
package uni.UNIF852AD3

import uni.app.*

class GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsSafetyFlowFormChangePageIndexRef (
    private val _ctx: GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsSafetyFlowForm
): Function1<Number, Unit> {
    override fun invoke (pageIndex: Number) {
        // Forwards pageIndex unchanged to the bound form.
        return _ctx.gen_changePageIndex_fn(pageIndex);
    }
}
