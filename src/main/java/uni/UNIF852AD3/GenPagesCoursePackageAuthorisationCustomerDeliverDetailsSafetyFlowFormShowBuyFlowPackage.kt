/*
 * Exposes the form's buy-flow-package display as a no-argument Function0; each invoke forwards to
 * gen_showBuyFlowPackage_fn on the held form.
 */
package uni.UNIF852AD3

import uni.app.*

class GenPagesCoursePackageAuthorisationCustomerDeliverDetailsSafetyFlowFormShowBuyFlowPackage : Function0<Unit> {
    var form: GenPagesCoursePackageAuthorisationCustomerDeliverDetailsSafetyFlowForm
    constructor(form: GenPagesCoursePackageAuthorisationCustomerDeliverDetailsSafetyFlowForm) : super() {
        this.form = form
    }
    override fun invoke() {
        return form.gen_showBuyFlowPackage_fn()
    }
}
