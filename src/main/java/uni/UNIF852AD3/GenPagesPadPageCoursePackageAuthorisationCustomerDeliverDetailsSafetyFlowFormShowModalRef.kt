/*
 * Wraps the form's modal display as a one-argument function value that takes the message text.
 */
package uni.UNIF852AD3

import uni.app.*

class GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsSafetyFlowFormShowModalRef (
    private val _ctx: GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsSafetyFlowForm
): Function1<String, Unit> {
    override fun invoke (msg: String) {
        // Passes msg through to the form.
        return _ctx.gen_showModal_fn(msg);
    }
}
