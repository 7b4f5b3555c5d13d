/*
 * Exposes the form's page-index change as a Function1 taking a Number; invoke forwards the index
 * to the held form and returns nothing.
 */
package uni.UNIF852AD3

import uni.app.*

class GenPagesCoursePackageAuthorisationCustomerDeliverDetailsSafetyFlowFormChangePageIndex : Function1<Number, Unit> {
    var form: GenPagesCoursePackageAuthorisationCustomerDeliverDetailsSafetyFlowForm
    constructor(form: GenPagesCoursePackageAuthorisationCustomerDeliverDetailsSafetyFlowForm) : super() {
        this.form = form
    }
    override fun invoke(index: Number) {
        form.gen_changePageIndex_fn(index)
    }
}
