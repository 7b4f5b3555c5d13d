/*
 * Exposes the form's capacity formatting as a Function1 of Number to nullable String.
 */
package uni.UNIF852AD3

import uni.app.*

class GenPagesCoursePackageAuthorisationCustomerDeliverDetailsSafetyFlowFormCapacityFormate : Function1<Number, String?> {
    var form: GenPagesCoursePackageAuthorisationCustomerDeliverDetailsSafetyFlowForm
    constructor(form: GenPagesCoursePackageAuthorisationCustomerDeliverDetailsSafetyFlowForm) : super() {
        this.form = form
    }
    override fun invoke(capacity: Number): String? {
        // The form's result, null included, is returned unchanged.
        return this.form.gen_capacityFormate_fn(capacity)
    }
}
