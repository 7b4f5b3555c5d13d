/*
 * Exposes the form's search-condition clearing as a no-argument Function0; each invoke runs
 * gen_clearSearchCondition_fn on the form currently held in form.
 */
package uni.UNIF852AD3

import uni.app.*

class GenPagesCoursePackageAuthorisationCustomerDeliverDetailsSafetyFlowFormClearSearchCondition : Function0<Unit> {
    var form: GenPagesCoursePackageAuthorisationCustomerDeliverDetailsSafetyFlowForm
    constructor(form: GenPagesCoursePackageAuthorisationCustomerDeliverDetailsSafetyFlowForm) : super() {
        this.form = form
    }
    override fun invoke() {
        return form.gen_clearSearchCondition_fn()
    }
}
