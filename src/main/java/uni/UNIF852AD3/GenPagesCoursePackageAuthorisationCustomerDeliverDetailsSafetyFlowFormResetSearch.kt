/*
 * Exposes the form's search reset as a no-argument Function0; each invoke calls gen_resetSearch_fn
 * on the form held in the field.
 */
package uni.UNIF852AD3

import uni.app.*

class GenPagesCoursePackageAuthorisationCustomerDeliverDetailsSafetyFlowFormResetSearch : Function0<Unit> {
    var form: GenPagesCoursePackageAuthorisationCustomerDeliverDetailsSafetyFlowForm
    constructor(form: GenPagesCoursePackageAuthorisationCustomerDeliverDetailsSafetyFlowForm) : super() {
        this.form = form
    }
    override fun invoke() {
        return form.gen_resetSearch_fn()
    }
}
