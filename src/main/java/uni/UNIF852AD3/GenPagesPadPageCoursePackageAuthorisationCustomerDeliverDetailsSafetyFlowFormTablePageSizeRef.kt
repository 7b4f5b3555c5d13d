/*
 * Exposes the form's page-size handler as a one-argument function value that takes a Number.
 */
package uni.UNIF852AD3

import uni.app.*

class GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsSafetyFlowFormTablePageSizeRef (
    private val _ctx: GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsSafetyFlowForm
): Function1<Number, Unit> {
    override fun invoke (pageSize: Number) {
        // Forwards pageSize unchanged to the bound form.
        return _ctx.gen_tablePageSize_fn(pageSize);
    }
}
