/*
 * Exposes the form's search confirmation as a no-argument Function0; each invoke calls
 * gen_confirmSearch_fn on the form held in the field.
 */
package uni.UNIF852AD3

import uni.app.*

class GenPagesCoursePackageAuthorisationCustomerDeliverDetailsSafetyFlowFormConfirmSearch : Function0<Unit> {
    var form: GenPagesCoursePackageAuthorisationCustomerDeliverDetailsSafetyFlowForm
    constructor(form: GenPagesCoursePackageAuthorisationCustomerDeliverDetailsSafetyFlowForm) : super() {
        this.form = form
    }
    override fun invoke() {
        return form.gen_confirmSearch_fn()
    }
}
