/*
 * Exposes the form's scroll loading as a no-argument Function0; each invoke forwards to
 * gen_scrollLoading_fn on the form in the field.
 */
package uni.UNIF852AD3

import uni.app.*

class GenPagesCoursePackageAuthorisationCustomerDeliverDetailsSafetyFlowFormScrollLoading : Function0<Unit> {
    var form: GenPagesCoursePackageAuthorisationCustomerDeliverDetailsSafetyFlowForm
    constructor(form: GenPagesCoursePackageAuthorisationCustomerDeliverDetailsSafetyFlowForm) : super() {
        this.form = form
    }
    override fun invoke() {
        return form.gen_scrollLoading_fn()
    }
}
