/*
 * Exposes the form's screen-click handling as a no-argument Function0; each invoke forwards to
 * gen_screenClick_fn on the held form.
 */
package uni.UNIF852AD3

import uni.app.*

class GenPagesCoursePackageAuthorisationCustomerDeliverDetailsSafetyFlowFormScreenClick : Function0<Unit> {
    var form: GenPagesCoursePackageAuthorisationCustomerDeliverDetailsSafetyFlowForm
    constructor(form: GenPagesCoursePackageAuthorisationCustomerDeliverDetailsSafetyFlowForm) : super() {
        this.form = form
    }
    override fun invoke() {
        return form.gen_screenClick_fn()
    }
}
