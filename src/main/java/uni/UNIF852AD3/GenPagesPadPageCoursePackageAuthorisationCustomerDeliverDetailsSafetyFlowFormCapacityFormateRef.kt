/*
 * Wraps one form instance so its capacity formatting can be passed around as a Function1 value.
 */
package uni.UNIF852AD3

import uni.app.*

class GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsSafetyFlowFormCapacityFormateRef (
    private val _ctx: GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsSafetyFlowForm
): Function1<Number, String> {
    override fun invoke (status: Number): String {
        // Passes the status straight through and returns the form's string as is.
        return _ctx.gen_capacityFormate_fn(status);
    }
}
