/*
 * Wraps the form's search method as a no-argument function value bound to one form.
 */
package uni.UNIF852AD3

import uni.app.*

class GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsSafetyFlowFormSearchDataRef (
    private val _ctx: GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsSafetyFlowForm
): Function0<Unit> {
    override fun invoke () {
        // Delegates directly to the bound form.
        return _ctx.gen_searchData_fn();
    }
}
